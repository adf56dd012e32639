/*
 * Concrete binding for the same layout that maps the view tree into the typed fields and records
 * pending work as bits in mDirtyFlags. setViewModel, invalidateAll and LiveData change callbacks
 * set bits and request a rebind. executeBindings later takes and clears the bits under the lock
 * and updates only the views whose inputs changed. It puts the view model's detail text into
 * addassettitle and attaches click listeners to DemandSubmitBtn and imgBack. Two small listener
 * classes hold the current view model, forward clicks to its submitDemand or finish method, and
 * are reused across rebinds.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;

public class ActivityCleanerBackassetBindingImpl extends ActivityCleanerBackassetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; the four listed views take slots 4 to 7, and
     * the constructor reads slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.title_layout2, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.message_recyclerview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelSubmitDemandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;

    public ActivityCleanerBackassetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 8 slots, matching the highest index 7 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCleanerBackassetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, slot 0, which executeBindings uses
        // for viewModel.detail.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags on the mapped views; setRootTag then associates the root view with this
        // binding.
        this.DemandSubmitBtn.setTag(null);
        this.addassettitle.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the title text and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough because 0x4 lies in both masks that executeBindings
                // tests, 0x7 and 0x6, so every branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model; any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityCleanerBackAssetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityCleanerBackAssetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model refreshes the title text and both
            // click listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that bindable property id 1 changed before scheduling
        // the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the detail LiveData registered in executeBindings; changes from
            // other ids are ignored.
            case 0 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetail, int fieldId) {
        // Bit 0x1 matches only mask 0x7, so a detail change refreshes the text but not the
        // listeners; returning true lets the base class schedule a rebind.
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
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailValue = null;
        com.velveto.designplatform.viewmodel.ActivityCleanerBackAssetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetail = null;
        android.view.View.OnClickListener viewModelSubmitDemandAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                // Registration runs even with a null value, so replacing or clearing the view
                // model stops observing the previous detail LiveData.
                updateLiveDataRegistration(0, viewModelDetail);


                // When the view model or its detail is null, the text stays null and setText below
                // receives null.
                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailValue = viewModelDetail.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model both listeners stay null, removing the click handlers;
                // otherwise each cached listener is created once and pointed at the current model
                // through setValue.
                if (viewModel != null) {
                    // read (viewModel::submitDemand)
                    viewModelSubmitDemandAndroidViewViewOnClickListener = (((mViewModelSubmitDemandAndroidViewViewOnClickListener == null) ? (mViewModelSubmitDemandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitDemandAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel::finish)
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Example: setViewModel sets 0x2, and 0x2 & 0x6 is non-zero, so listeners are rebound; a
        // detail change sets 0x1, and 0x1 & 0x6 is 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.DemandSubmitBtn, viewModelSubmitDemandAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of bits 0x1, 0x2 or 0x4, since 0x7 covers all three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addassettitle, viewModelDetailValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityCleanerBackAssetViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityCleanerBackAssetViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller installs no listener rather than one
            // that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is whatever model the last setValue stored on this instance.
            value.submitDemand(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to the view model's finish
     * method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityCleanerBackAssetViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityCleanerBackAssetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.finish(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
