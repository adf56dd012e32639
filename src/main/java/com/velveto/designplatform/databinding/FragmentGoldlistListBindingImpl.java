/*
 * Links three TextViews to the model's click methods and gives the three lists to the parent
 * class. setViewModel stores the model, sets dirty bit 0 and requests a rebind. executeBindings
 * then snapshots and clears the dirty word under the lock; if bit 0 or bit 1 was set, it points
 * each cached listener at the current model and passes it to DataBindingAdapter.setOnClick for its
 * TextView. Listener objects are created on first use and reused afterwards, so a new model only
 * swaps the reference they hold.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binds CleanLanderAssetGoldLisViewModel to the asset lists: the three record links call
 * ClickInboundRecord, ClickOutboundRecord and ClickReturnRecord. No LiveData is observed.
 */
public class FragmentGoldlistListBindingImpl extends FragmentGoldlistListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the tagged record links; the three lists follow.
        sViewsWithIds = new SparseIntArray();
        // The lists take slots 4 to 6, after the root and the three tagged TextViews, which is why
        // the constructor asks mapBindings for 7 slots.
        sViewsWithIds.put(R.id.intrecyclerview, 4);
        sViewsWithIds.put(R.id.outrecyclerview, 5);
        sViewsWithIds.put(R.id.returnrecyclerview, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextViews in slots 1 to 3 are found by their binding tags, not by id, and each gets one
     * click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelClickInboundRecordAndroidViewViewOnClickListener;
    /**
     * These fields cache one listener per link across passes; each stays null until the first pass
     * that runs with a non-null model.
     */
    private OnClickListenerImpl1 mViewModelClickOutboundRecordAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickReturnRecordAndroidViewViewOnClickListener;

    public FragmentGoldlistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGoldlistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate slots 1 to 3, so no marker stays on the
        // TextViews.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first pass runs the listener block even with no model and passes null
        // listeners to the three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit is set, but the 0x3 mask in executeBindings still matches
                // it.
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
        if (1 == variableId) {
            // Id 1 is the only accepted variable. Another id returns false and changes nothing,
            // and a value of the wrong type throws ClassCastException.
            setViewModel((com.velveto.designplatform.viewmodel.CleanLanderAssetGoldLisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanLanderAssetGoldLisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The word is 0x2 after construction. If no pass has run yet it becomes 0x3; after a
            // pass has cleared it, it becomes 0x1. Either value passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setViewModel on another thread
            // during this pass sets bit 0 again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both blocks below use the same model even if the field changes
        // during the pass.
        com.velveto.designplatform.viewmodel.CleanLanderAssetGoldLisViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelClickInboundRecordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClickOutboundRecordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelClickReturnRecordAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both defined flags, so every pass requested by this class enters here;
        // with a null model the three locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each ternary creates its listener only when the cache field is null; setValue
                // then points it at viewModel and returns it.
                if (viewModel != null) {
                    // read viewModel::ClickInboundRecord
                    viewModelClickInboundRecordAndroidViewViewOnClickListener = (((mViewModelClickInboundRecordAndroidViewViewOnClickListener == null) ? (mViewModelClickInboundRecordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickInboundRecordAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::ClickOutboundRecord
                    viewModelClickOutboundRecordAndroidViewViewOnClickListener = (((mViewModelClickOutboundRecordAndroidViewViewOnClickListener == null) ? (mViewModelClickOutboundRecordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickOutboundRecordAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::ClickReturnRecord
                    viewModelClickReturnRecordAndroidViewViewOnClickListener = (((mViewModelClickReturnRecordAndroidViewViewOnClickListener == null) ? (mViewModelClickReturnRecordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickReturnRecordAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Same mask as above, so the views are updated in exactly the passes that compute the
        // listeners, and they receive null listeners when there is no model.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView1, viewModelClickInboundRecordAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView2, viewModelClickOutboundRecordAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView3, viewModelClickReturnRecordAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model that clicks are forwarded to, replaced on each pass by setValue.
         */
        private com.velveto.designplatform.viewmodel.CleanLanderAssetGoldLisViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so a pass with no model hands the
         * view no listener object.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanLanderAssetGoldLisViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model that the last setValue stored.
            this.value.ClickInboundRecord(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, for the second link; it forwards to
     * ClickOutboundRecord.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.velveto.designplatform.viewmodel.CleanLanderAssetGoldLisViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.CleanLanderAssetGoldLisViewModel value) {
            this.value = value;
            // Returns null for a null model, matching the first listener class.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ClickOutboundRecord(arg0);
        }
    }
    /**
     * Same pattern again, for the third link; it forwards to ClickReturnRecord.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.velveto.designplatform.viewmodel.CleanLanderAssetGoldLisViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.CleanLanderAssetGoldLisViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked TextView is passed through unchanged as the argument.
            this.value.ClickReturnRecord(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
