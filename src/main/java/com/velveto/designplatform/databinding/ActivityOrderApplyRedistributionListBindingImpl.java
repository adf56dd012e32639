/*
 * Binds the order apply redistribution screen layout to an ActivityOrderApplyResinViewModel,
 * routing clicks on three views to view-model methods. The constructor maps the inflated views
 * into an array, clears their binding tags and marks the binding dirty. setViewModel sets a dirty
 * bit and asks for a rebind, and executeBindings later reads and clears the dirty bits under the
 * object lock. It then points each of three cached listener objects at the current view model and
 * attaches them through DataBindingAdapter.setOnClickWithAnim.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityOrderApplyRedistributionListBindingImpl extends ActivityOrderApplyRedistributionListBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 through 8 of the bindings array that mapBindings fills; slots 0
        // to 3 are located through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noticetopview, 4);
        sViewsWithIds.put(R.id.orderReleaseTypeView, 5);
        sViewsWithIds.put(R.id.ordertereleaseBtn1, 6);
        sViewsWithIds.put(R.id.ordertereleaseBtn2, 7);
        sViewsWithIds.put(R.id.ordertereleaseBtn3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOrderdesginerListAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created on first use in executeBindings and reused afterwards, only
     * its view-model reference changing.
     */
    private OnClickListenerImpl1 mViewModelCloseorderAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelFinishAndroidViewViewOnClickListener;

    public ActivityOrderApplyRedistributionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, one per view referenced below, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderApplyRedistributionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, matching
        // onFieldChange always returning false; each cast must match the view type at that index
        // in the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.EditText) bindings[2]
            );
        // Binding tags are cleared once the views are mapped so they do not stay on the views.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myloginout.setTag(null);
        this.ordertereleasetypename.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so click listeners are attached even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with bit 0x2, which the 0x3 mask in
                // executeBindings still matches, forcing a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or setViewModel, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable; any other id is reported back as unhandled by
        // returning false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityOrderApplyResinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityOrderApplyResinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a changed view model; it is ORed in so a pending 0x2 from
            // invalidateAll is kept.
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
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velveto.designplatform.viewmodel.ActivityOrderApplyResinViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelCloseorderAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOrderdesginerListAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the view-model bit and the invalidate bit, so either one rebuilds
        // the listeners.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model all three listeners stay null and null is handed to the
                // adapter.
                if (viewModel != null) {
                    // read viewModel::orderdesginerList
                    viewModelOrderdesginerListAndroidViewViewOnClickListener = (((mViewModelOrderdesginerListAndroidViewViewOnClickListener == null) ? (mViewModelOrderdesginerListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOrderdesginerListAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::closeorder
                    viewModelCloseorderAndroidViewViewOnClickListener = (((mViewModelCloseorderAndroidViewViewOnClickListener == null) ? (mViewModelCloseorderAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCloseorderAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Both conditions share one mask, so the listeners computed above are always attached in
        // the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.myloginout, viewModelCloseorderAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.ordertereleasetypename, viewModelOrderdesginerListAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderApplyResinViewModel value;
        /**
         * Returning null for a null view model lets the caller hand on no listener at all instead
         * of one pointing at nothing.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityOrderApplyResinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click, with the clicked view, to the view model last given to
            // setValue.
            value.orderdesginerList(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderApplyResinViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityOrderApplyResinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as above, forwarding to closeorder.
            value.closeorder(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityOrderApplyResinViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.ActivityOrderApplyResinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern, forwarding to finish; this listener is attached to imgBack.
            value.finish(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
