/*
 * Concrete binding that maps the inflated views, then keeps accountpricestr's text in step with
 * the view model's accountstr LiveData and wires click handlers on accountdetailbtn, imgBack and
 * myloginout to view-model methods. Each change is recorded as a bit in mDirtyFlags under the
 * object's lock: 0x1 for a new accountstr value, 0x2 for a new view model, 0x4 for a full
 * invalidate. requestRebind later runs executeBindings, which takes and clears the bits and redoes
 * only the work they select. The LiveData observer registered there reports back through
 * onFieldChange. Three small listener classes hold the current model and are reused across passes.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityMybusAccountLayotBindingImpl extends ActivityMybusAccountLayotBinding  {

    /**
     * No included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; slots 0 to 4 (the root and the views with
     * binding expressions) are found by tag instead, so only slots 5 to 15 appear here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.title_layout2, 6);
        sViewsWithIds.put(R.id.accounttopview, 7);
        sViewsWithIds.put(R.id.middentextView5, 8);
        sViewsWithIds.put(R.id.accounttitleview, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.message_recyclerview, 11);
        sViewsWithIds.put(R.id.orderreleasebottomview, 12);
        sViewsWithIds.put(R.id.releasetopview, 13);
        sViewsWithIds.put(R.id.orderpayalicheck, 14);
        sViewsWithIds.put(R.id.orderpayweixincheck, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelAccountdetailAndroidViewViewOnClickListener;
    /**
     * Listener caches are created lazily in executeBindings and reused, so each rebind only swaps
     * the model they point at.
     */
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelBusActivityPayAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree once and fills 16 slots: 0 is the root, 1 to 4 the tagged
     * views, 5 to 15 the ids listed in sViewsWithIds.
     */
    public ActivityMybusAccountLayotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMybusAccountLayotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observable slot, index 0, for viewModel.accountstr. The slot indices
        // follow the maps above; for example, bindings[1] is imgBack and bindings[3] is
        // accountdetailbtn.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // mapBindings used these tags to find the views; clearing them leaves each view's tag free
        // once the mapping is done.
        this.accountdetailbtn.setTag(null);
        this.accountpricestr.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myloginout.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns the same
        // binding.
        setRootTag(root);
        // Sets bit 0x4 and schedules the first pass, so the text and all three listeners are bound
        // at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because 0x4 alone passes both the 0x7
                // and 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout includes no child bindings, so only this object's own flags decide the
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityBusMyBusAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityBusMyBusAccountViewModel ViewModel) {
        // The field is written outside the lock. The dirty bit, the property notification and then
        // requestRebind follow, so one rebind covers the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, after this call dirtyFlags is 0x2: 0x2 & 0x7 and 0x2 & 0x6 are both
            // non-zero, so both the text and the listeners are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (accountstr) is ever registered; any other slot returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountstr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountstr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountstr, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change made while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountstrGetValue = null;
        com.velveto.designplatform.viewmodel.ActivityBusMyBusAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountstr = null;
        android.view.View.OnClickListener viewModelAccountdetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelBusActivityPayAndroidViewViewOnClickListener = null;

        // Mask 0x7 covers any of the three bits, since a new value, a new model or a full
        // invalidate can each change the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accountstr
                    viewModelAccountstr = viewModel.accountstr;
                }
                // Re-points observable slot 0 at the current LiveData; with a null model it
                // receives null, so no LiveData stays observed for a model that is gone.
                updateLiveDataRegistration(0, viewModelAccountstr);


                // When either the model or its LiveData is null, the text stays null.
                if (viewModelAccountstr != null) {
                    // read viewModel.accountstr.getValue()
                    viewModelAccountstrGetValue = viewModelAccountstr.getValue();
                }
        }
        // Mask 0x6 leaves out bit 0x1: with dirtyFlags 0x1, 0x1 & 0x6 is 0, so a value change
        // alone reuses the existing listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the three locals stay null, so the adapters below receive null
            // listeners.
            if (viewModel != null) {
                // read viewModel::accountdetail
                viewModelAccountdetailAndroidViewViewOnClickListener = (((mViewModelAccountdetailAndroidViewViewOnClickListener == null) ? (mViewModelAccountdetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAccountdetailAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::busActivityPay
                viewModelBusActivityPayAndroidViewViewOnClickListener = (((mViewModelBusActivityPayAndroidViewViewOnClickListener == null) ? (mViewModelBusActivityPayAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelBusActivityPayAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // Uses the same 0x6 mask as the block above, so listeners are applied only when they were
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.accountdetailbtn, viewModelAccountdetailAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.myloginout, viewModelBusActivityPayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so repeated passes with an unchanged value do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountpricestr, viewModelAccountstrGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns this only for a non-null model, which lets executeBindings use its
         * result directly as the listener.
         */
        private com.velveto.designplatform.viewmodel.ActivityBusMyBusAccountViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityBusMyBusAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is not checked here; executeBindings only hands this listener to a view after
            // setValue was given a non-null model.
            this.value.accountdetail(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to the model's finish method; it is
     * bound to imgBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityBusMyBusAccountViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityBusMyBusAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.finish(view); 
        }
    }
    /**
     * Same pattern again, forwarding to busActivityPay; it is bound to myloginout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityBusMyBusAccountViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.ActivityBusMyBusAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.busActivityPay(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountstr
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
