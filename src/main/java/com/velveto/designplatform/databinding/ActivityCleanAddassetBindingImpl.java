/*
 * Binds the add-asset screen's views to an ActivityAddAssetViewModel: the title text follows the
 * model's detail LiveData, and the submit button and back image forward clicks to the model's
 * submitDemand and finish. Setting the model, a change in detail, or invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and reapplies only the parts that depend on them. The two nested listener classes
 * are kept across rebinds and only swap the model they call.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;

public class ActivityCleanAddassetBindingImpl extends ActivityCleanAddassetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array: slots 4 to 7 are views with ids but
        // no bound expression, while the constructor reads slots 0 to 3 as the root and the three
        // views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.title_layout2, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.message_recyclerview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click listeners
    @Nullable
    private OnClickListenerImpl1 mFinishClickListener;
    @Nullable
    private OnClickListenerImpl mSubmitDemandClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;


    public ActivityCleanAddassetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the inflated root, one slot for each view index
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCleanAddassetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the detail LiveData, as field 0, is
        // tracked.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // These views were located through their tags during mapping, so the tags are cleared once
        // the references are held.
        this.DemandSubmitBtn.setTag(null);
        this.addassettitle.setTag(null);
        this.imgBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the model's current state into the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; 0x1 marks a detail change and 0x2 a new model.
                // 0x4 falls inside both masks in executeBindings (0x7 and 0x6), so every binding
                // runs again.
                mDirtyFlags = 0x4L;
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
        // Any id other than 1 returns false, which tells the caller the variable was not consumed
        // here.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityAddAssetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityAddAssetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next pass re-read detail from the new model and rewire both
            // click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the detail LiveData registered in executeBindings; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetail, int fieldId) {
        // 0 means any property changed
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while binding sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailGetValue = null;
        com.velveto.designplatform.viewmodel.ActivityAddAssetViewModel viewModel = mViewModel;
        com.velveto.designplatform.databinding.ActivityCleanAddassetBindingImpl.OnClickListenerImpl viewModelSubmitDemandAndroidXDatabindingViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.ActivityCleanAddassetBindingImpl.OnClickListenerImpl1 viewModelFinishAndroidXDatabindingViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetail = null;

        // Every dirty bit reaches this block. For example, flags 0x1 from a detail change skip the
        // listener block below but still refresh the title.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                // Moves the observer in slot 0 to the current detail LiveData; with no model, null
                // is registered in that slot.
                updateLiveDataRegistration(0, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailGetValue = viewModelDetail.getValue();
                }
        }
        // Listeners depend only on the model, so a detail-only change (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            // When the model is null the listener locals stay null, and both views below are given
            // a null listener.
            if (viewModel != null) {
                if (mSubmitDemandClickListener == null) {
                    mSubmitDemandClickListener = new OnClickListenerImpl();
                }
                viewModelSubmitDemandAndroidXDatabindingViewViewOnClickListener = mSubmitDemandClickListener.setValue(viewModel);
                if (mFinishClickListener == null) {
                    mFinishClickListener = new OnClickListenerImpl1();
                }
                viewModelFinishAndroidXDatabindingViewViewOnClickListener = mFinishClickListener.setValue(viewModel);
            }
            DataBindingAdapter.setOnClick(this.DemandSubmitBtn, viewModelSubmitDemandAndroidXDatabindingViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidXDatabindingViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, a null LiveData, or a null value all set null as the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addassettitle, viewModelDetailGetValue);
        }
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityAddAssetViewModel value;
        /**
         * Returns null for a null model, so a caller gets no listener rather than one holding
         * nothing.
         */
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityAddAssetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Back-image clicks call the model's finish with the clicked view.
            this.value.finish(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityAddAssetViewModel value;
        /**
         * Same contract as the other listener's setValue: null in gives null out.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityAddAssetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Submit-button clicks call the model's submitDemand with the clicked view.
            this.value.submitDemand(arg0); 
        }
    }

}
