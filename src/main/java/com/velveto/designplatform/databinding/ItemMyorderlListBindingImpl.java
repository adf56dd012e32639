/*
 * Connects an order-list row to its view model through a single click handler and keeps the row's
 * other views as plain references. The public constructor maps 40 slots. The private constructor
 * passes them to the superclass and marks the whole binding dirty. setViewModel stores the model,
 * sets its own dirty bit and asks for a rebind. executeBindings takes and clears the bits under
 * the lock, then, if either bit was set, builds or reuses one OnClickListenerImpl aimed at the
 * model and installs it on orderdetailnumberimage3 through DataBindingAdapter.setOnClick; a null
 * model produces a null listener.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binds MyOrderListViewModel to the item_myorderl_list row. Like item_myorder_bus_list, the only
 * expression is the click on orderdetailnumberimage3, which calls sendCopy.
 */
public class ItemMyorderlListBindingImpl extends ItemMyorderlListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The table starts at slot 2 because slot 1 is not id-mapped. mapBindings fills it from
        // the view's binding tag, which is why the constructor later clears the tag on
        // orderdetailnumberimage3.
        sViewsWithIds.put(R.id.item_orderlist, 2);
        sViewsWithIds.put(R.id.item_title, 3);
        sViewsWithIds.put(R.id.orderlistnumber, 4);
        sViewsWithIds.put(R.id.orderlistStatus, 5);
        sViewsWithIds.put(R.id.orderlistline, 6);
        sViewsWithIds.put(R.id.item_orderlist2, 7);
        sViewsWithIds.put(R.id.orderImage, 8);
        sViewsWithIds.put(R.id.orderNew, 9);
        sViewsWithIds.put(R.id.orderYI, 10);
        sViewsWithIds.put(R.id.orderHou, 11);
        sViewsWithIds.put(R.id.orderType, 12);
        sViewsWithIds.put(R.id.ordername, 13);
        sViewsWithIds.put(R.id.item_title3, 14);
        sViewsWithIds.put(R.id.ordernumber, 15);
        sViewsWithIds.put(R.id.ordertime, 16);
        sViewsWithIds.put(R.id.ordertime3, 17);
        sViewsWithIds.put(R.id.ordertime2, 18);
        sViewsWithIds.put(R.id.item_title2, 19);
        sViewsWithIds.put(R.id.orderprice, 20);
        sViewsWithIds.put(R.id.orderrealprice, 21);
        sViewsWithIds.put(R.id.orderrealprice2, 22);
        sViewsWithIds.put(R.id.item_title4, 23);
        sViewsWithIds.put(R.id.orderzhipai, 24);
        sViewsWithIds.put(R.id.orderzhipai2, 25);
        sViewsWithIds.put(R.id.item_title6, 26);
        sViewsWithIds.put(R.id.orderyuanchuang, 27);
        sViewsWithIds.put(R.id.orderyuanchuan2, 28);
        sViewsWithIds.put(R.id.item_title7, 29);
        sViewsWithIds.put(R.id.orderjisu, 30);
        sViewsWithIds.put(R.id.orderjisu2, 31);
        sViewsWithIds.put(R.id.item_title8, 32);
        sViewsWithIds.put(R.id.orderendtime, 33);
        sViewsWithIds.put(R.id.item_title9, 34);
        sViewsWithIds.put(R.id.ordertimeout1, 35);
        sViewsWithIds.put(R.id.ordertimeout2, 36);
        sViewsWithIds.put(R.id.item_title10, 37);
        sViewsWithIds.put(R.id.orderdetailImage2, 38);
        sViewsWithIds.put(R.id.ordertdetailstatname3, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelSendCopyAndroidViewViewOnClickListener;

    public ItemMyorderlListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 40: the root at 0, the tagged view at 1 and the id views at 2 to 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ItemMyorderlListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, so each index must
        // match the id table above. For example, slot 38 is passed as an ImageView and slot 39 as
        // a TextView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once mapped, the tagged view's tag is cleared so that it holds no binding marker.
        this.orderdetailnumberimage3.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2. The first executeBindings therefore runs the click branch
        // even before any model is set, and installs a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means the view model changed.
                // Assigning rather than OR-ing is enough, because executeBindings tests both bits
                // with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // 1 is BR.viewModel
        if (1 == variableId) {
            // The cast throws ClassCastException if anything other than a MyOrderListViewModel or
            // null is passed for id 1.
            setViewModel((com.velveto.designplatform.viewmodel.MyOrderListViewModel) variable);
        }
        else {
            // Ids other than 1 are left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.MyOrderListViewModel ViewModel) {
        // The model is stored before the dirty bit is raised, so the rebind that follows reads the
        // new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // This notifies listeners of property id 1, the same id setVariable matches, that the
        // model changed.
        notifyPropertyChanged(1);
        // The rebind is scheduled here and not run inline; executeBindings picks up the change
        // later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A setViewModel that lands while the
            // rest of this method runs sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that both branches below see the same instance.
        com.velveto.designplatform.viewmodel.MyOrderListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelSendCopyAndroidViewViewOnClickListener = null;

        // Either bit is enough. After construction the flags are 0x2 and after setViewModel they
        // are 0x1, and both reach this branch.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the listener stays null, so the view receives no handler.
                if (viewModel != null) {
                    // read viewModel::sendCopy
                    viewModelSendCopyAndroidViewViewOnClickListener = (((mViewModelSendCopyAndroidViewViewOnClickListener == null) ? (mViewModelSendCopyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSendCopyAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // The listener is applied under the same condition as it is built, so a null from the
        // branch above is also passed on.
        if ((dirtyFlags & 0x3L) != 0) {
            // The project's DataBindingAdapter.setOnClick receives the view and the listener,
            // which may be null.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.orderdetailnumberimage3, viewModelSendCopyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is the model whose sendCopy runs on a click. The one instance is reused across
         * rebinds and repointed each time.
         */
        private com.velveto.designplatform.viewmodel.MyOrderListViewModel value;
        /**
         * The method returns null for a null model, so the caller ends up with no listener rather
         * than one that would call sendCopy on null.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.MyOrderListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null model, so a listener installed
            // there always has a model. After setViewModel swaps models, the next rebind repoints
            // this same instance at the new model.
            this.value.sendCopy(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
