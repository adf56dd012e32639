/*
 * Concrete binding for item_myorder_bus_list. It finds the layout's views once and hands them to
 * the base-class fields, and keeps one model-driven link: the click listener of
 * orderdetailnumberimage3, which calls sendCopy on the current MyOrderBusListViewModel. A long bit
 * set, mDirtyFlags, records what changed: setViewModel sets 0x1 and invalidateAll sets 0x2, and
 * both then schedule a rebind through requestRebind. executeBindings later takes and clears the
 * flags and reapplies the listener when either bit was set. Every read and write of mDirtyFlags in
 * these methods happens inside synchronized(this), so a setter on one thread and a binding pass on
 * another do not lose bits.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ItemMyorderBusListBindingImpl extends ItemMyorderBusListBinding  {

    /**
     * No included layouts are declared, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array filled by mapBindings. Slots 0 and 1
        // are not listed: they hold the root ConstraintLayout and orderdetailnumberimage3, whose
        // tags the constructor resets to null after lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_orderlist, 2);
        sViewsWithIds.put(R.id.item_title, 3);
        sViewsWithIds.put(R.id.item_orderlist2, 4);
        sViewsWithIds.put(R.id.orderlistnumber, 5);
        sViewsWithIds.put(R.id.orderlistStatus, 6);
        sViewsWithIds.put(R.id.orderlistStatus2, 7);
        sViewsWithIds.put(R.id.orderlistline, 8);
        sViewsWithIds.put(R.id.orderImage, 9);
        sViewsWithIds.put(R.id.orderNew, 10);
        sViewsWithIds.put(R.id.orderYI, 11);
        sViewsWithIds.put(R.id.orderHou, 12);
        sViewsWithIds.put(R.id.orderType, 13);
        sViewsWithIds.put(R.id.ordername, 14);
        sViewsWithIds.put(R.id.item_title3, 15);
        sViewsWithIds.put(R.id.ordernumber, 16);
        sViewsWithIds.put(R.id.ordertime, 17);
        sViewsWithIds.put(R.id.ordertime3, 18);
        sViewsWithIds.put(R.id.ordertime2, 19);
        sViewsWithIds.put(R.id.item_title2, 20);
        sViewsWithIds.put(R.id.orderprice, 21);
        sViewsWithIds.put(R.id.item_title4, 22);
        sViewsWithIds.put(R.id.orderzhipai, 23);
        sViewsWithIds.put(R.id.orderzhipai2, 24);
        sViewsWithIds.put(R.id.item_title5, 25);
        sViewsWithIds.put(R.id.orderjiaji, 26);
        sViewsWithIds.put(R.id.orderjiaji2, 27);
        sViewsWithIds.put(R.id.item_title6, 28);
        sViewsWithIds.put(R.id.orderyuanchuang, 29);
        sViewsWithIds.put(R.id.orderyuanchuan2, 30);
        sViewsWithIds.put(R.id.item_title7, 31);
        sViewsWithIds.put(R.id.orderjisu, 32);
        sViewsWithIds.put(R.id.orderjisu2, 33);
        sViewsWithIds.put(R.id.item_title8, 34);
        sViewsWithIds.put(R.id.orderendtime, 35);
        sViewsWithIds.put(R.id.item_title9, 36);
        sViewsWithIds.put(R.id.ordertimeout1, 37);
        sViewsWithIds.put(R.id.ordertimeout2, 38);
        sViewsWithIds.put(R.id.item_title10, 39);
        sViewsWithIds.put(R.id.orderdetailImage2, 40);
        sViewsWithIds.put(R.id.ordertdetailstatname3, 41);
        sViewsWithIds.put(R.id.item_title11, 42);
        sViewsWithIds.put(R.id.orderbottomBtn, 43);
        sViewsWithIds.put(R.id.orderbottomBtn2, 44);
        sViewsWithIds.put(R.id.orderbottomBtn3, 45);
        sViewsWithIds.put(R.id.item_title12, 46);
        sViewsWithIds.put(R.id.orderbottomBtn4, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelSendCopyAndroidViewViewOnClickListener;

    /**
     * Finds all 48 slots (indices 0 to 47) in one pass over root and passes the filled array to
     * the private constructor; the count must stay above the largest index in sViewsWithIds, which
     * is 47.
     */
    public ItemMyorderBusListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the base constructor expects, for example slot 1 to
     * orderdetailnumberimage3 and slot 2 to itemOrderlist. The 0 passed as local field count means
     * no observable fields are tracked, which is why onFieldChange has nothing to react to.
     */
    private ItemMyorderBusListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resetting the tags on the root and orderdetailnumberimage3 leaves no lookup marker on
        // them; setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.orderdetailnumberimage3.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first rebind apply the click listener even if no
        // model is ever set; in that case setOnClick receives null.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, so a pending 0x1 is dropped; executeBindings treats
     * both bits the same through its 0x3 mask and reads mViewModel fresh, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is still set, that is, between a setter or invalidateAll and the next
     * executeBindings. The field starts with all bits set, so even before invalidateAll runs the
     * object counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.MyOrderBusListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.MyOrderBusListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them in one locked step means a setter that runs during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velveto.designplatform.viewmodel.MyOrderBusListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelSendCopyAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers both the model bit and the invalidateAll bit. Example: right after
        // construction the flags are 0x2, 0x2 & 0x3 is nonzero, and with no model the listener
        // stays null; after setViewModel(vm) the flags are 0x1 and the listener wraps vm.
        if ((dirtyFlags & 0x3L) != 0) {
                // A single OnClickListenerImpl is created lazily and reused across passes;
                // setValue points it at the current model and returns it.
                if (viewModel != null) {
                    // read viewModel.sendCopy(Android.view.View)
                    viewModelSendCopyAndroidViewViewOnClickListener = (((mViewModelSendCopyAndroidViewViewOnClickListener == null) ? (mViewModelSendCopyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSendCopyAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only orderdetailnumberimage3 gets a model-driven value in this pass; none of the
            // other views is touched here.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.orderdetailnumberimage3, viewModelSendCopyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model clicks are forwarded to; it changes each time setValue runs during a binding
         * pass.
         */
        private com.velveto.designplatform.viewmodel.MyOrderBusListViewModel value;
        /**
         * Returns null for a null model, so setOnClick gets no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.MyOrderBusListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to sendCopy on the model given by the last setValue call.
            this.value.sendCopy(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
