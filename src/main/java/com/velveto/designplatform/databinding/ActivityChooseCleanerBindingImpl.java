/*
 * Wires the choose-cleaner screen's two click targets to its view model. setViewModel sets bit 0x1
 * and invalidateAll sets bit 0x2 in mDirtyFlags, and either call schedules a rebind.
 * executeBindings then creates or reuses the two cached listeners and hands them to the project's
 * click adapters. No observables are registered, so after the first bind nothing changes until a
 * new view model is set or everything is invalidated.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityChooseCleanerBindingImpl extends ActivityChooseCleanerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // title_layout, refresh_layout_address, address_recyclerview and bottom_layout are placed
        // by ID into slots 3 to 6 of the 7-slot array; slots 0 to 2 are the root and the two views
        // with click expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.refresh_layout_address, 4);
        sViewsWithIds.put(R.id.address_recyclerview, 5);
        sViewsWithIds.put(R.id.bottom_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelChooseCleanerAndroidViewViewOnClickListener;

    public ActivityChooseCleanerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCleanerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, matching onFieldChange, which ignores every change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the lookup tags on the expression-bound views now that they are resolved.
        this.bottomChoosecleaner.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only 0x2, which the 0x3 mask in
                // executeBindings still catches.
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
        // Only id 1 is accepted and treated as the view model; other ids return false with nothing
        // changed.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityChooseCleanerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityChooseCleanerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set after the field write, so the next pass sees the new view model.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setViewModel during this pass leaves its
            // bit for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.viewmodel.ActivityChooseCleanerViewModel viewModel = mViewModel;
        OnClickListenerImpl1 viewModelChooseCleanerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both locals stay null, so both adapters receive null
                // listeners.
                if (viewModel != null) {
                    // read (ViewModel::finish).run(ViewModelFinishAndroidViewView)
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (ViewModel::chooseCleaner).run(ViewModelChooseCleanerAndroidViewView)
                    viewModelChooseCleanerAndroidViewViewOnClickListener = (((mViewModelChooseCleanerAndroidViewViewOnClickListener == null) ? (mViewModelChooseCleanerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChooseCleanerAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bottomChoosecleaner uses the plain setOnClick adapter and imgBack uses
            // setOnClickWithAnim; their clicks go to chooseCleaner and finish respectively, each
            // receiving the clicked view.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.bottomChoosecleaner, viewModelChooseCleanerAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityChooseCleanerViewModel value;
        /**
         * Returns null when given null, so no listener is attached without a target; otherwise the
         * same instance is reused with the new view model.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityChooseCleanerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.finish(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityChooseCleanerViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, for the chooseCleaner forwarder.
         */
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityChooseCleanerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chooseCleaner(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
