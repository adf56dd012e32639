/*
 * Binds one layout's views to a MySearchBusOrderViewModel. The search LiveData drives the EditText
 * text in both directions, and the view model's finish method handles clicks on the back image.
 * Bits in mDirtyFlags (0x1 search changed, 0x2 view model replaced, 0x4 full refresh) are set by
 * the change callback, setViewModel and invalidateAll. executeBindings then takes and clears them
 * and updates only what their masks select. Typed text travels back through
 * editTextTextCodeandroidTextAttrChanged into search, whose observer can then mark bit 0x1 for a
 * later pass.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivitySearchBusOrderlistBindingImpl extends ActivitySearchBusOrderlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 (root, back image, EditText) are the tagged views; slots 3 to 5 are found
        // by id, giving the 6-slot array built below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.demand_refresh, 4);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTextCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes once setTextWatcher has installed this listener. It
        // copies the current text into ViewModel.search, and does nothing if the view model or its
        // search LiveData is null.
        @Override
        public void onChange() {
            // Inverse of ViewModel.search.getValue()
            //         is ViewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextCode);
            // ViewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch = null;
            // ViewModel.search != null
            boolean ViewModelSearchJavaLangObjectNull = false;
            // ViewModel
            com.velveto.designplatform.viewmodel.MySearchBusOrderViewModel ViewModel = mViewModel;



            ViewModelSearchJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelSearchJavaLangObjectNull) {


                ViewModelSearch = ViewModel.search;

                ViewModelSearchJavaLangObjectNull = (ViewModelSearch) != (null);
                if (ViewModelSearchJavaLangObjectNull) {




                    // MutableLiveData.setValue is meant for the main thread, where text watcher
                    // callbacks arrive. The new value can notify the observer under local field 0,
                    // which sets bit 0x1 and leads to a pass that writes this text back into the
                    // EditText.
                    ViewModelSearch.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivitySearchBusOrderlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBusOrderlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the search LiveData under index 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.editTextTextCode.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside every mask tested in executeBindings (0x7, 0x6, 0x4), so this bit
                // alone forces a full bind, including the text watcher setup that only 0x4
                // triggers.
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
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id leaves the binding unchanged and
        // returns false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.MySearchBusOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.MySearchBusOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in masks 0x7 and 0x6 but not 0x4. A new view model rereads search and
            // rebinds the back listener without reinstalling the text watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only registered field, the search LiveData; any other index marks
                // nothing.
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which matches only the 0x7 mask, so just the EditText text
        // is refreshed.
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
        // The snapshot is taken and cleared under the same lock the setters use, so a change
        // arriving mid-pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelSearchGetValue = null;
        android.view.View.OnClickListener ViewModelFinishAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.viewmodel.MySearchBusOrderViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch = null;
        com.velveto.designplatform.viewmodel.MySearchBusOrderViewModel viewModelAndroidViewViewOnClickListenerImpl = null;

        // Example: search changes while the view model stays the same, so dirtyFlags is 0x1. That
        // passes 0x7 but not 0x6 or 0x4, so only the text is reread and reapplied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.search
                    ViewModelSearch = ViewModel.search;
                }
                // Called even with a null view model, passing null, so the index 0 registration
                // always follows the current view model.
                updateLiveDataRegistration(0, ViewModelSearch);


                if (ViewModelSearch != null) {
                    // read ViewModel.search.getValue()
                    ViewModelSearchGetValue = ViewModelSearch.getValue();
                }
        }
        // The listener depends only on the view model reference, so a search update alone never
        // rebuilds it.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewModel::finish
                viewModelAndroidViewViewOnClickListenerImpl = ViewModel;
                // With a null view model the local listener stays null, and the back image is
                // handed a null listener.
                if (viewModelAndroidViewViewOnClickListenerImpl != null) {
                    if (mViewModelFinishAndroidViewViewOnClickListener == null) {
                        mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mViewModelFinishAndroidViewViewOnClickListener.setValue(viewModelAndroidViewViewOnClickListenerImpl);
                ViewModelFinishAndroidViewViewOnClickListener = mViewModelFinishAndroidViewViewOnClickListener;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null search value still reaches setText as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextCode, ViewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-refresh bit installs the watcher. Its onChange reads mViewModel when
            // it fires, so replacing the view model needs no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The back image gets its listener through the setOnClickWithAnim variant.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, ViewModelFinishAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MySearchBusOrderViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.MySearchBusOrderViewModel value) {
            this.value = value;
            // Yields null for a null view model and the listener itself otherwise; executeBindings
            // only calls it with a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings
            // attaches it only after setValue with a non-null view model.
            value.finish(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.search
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
