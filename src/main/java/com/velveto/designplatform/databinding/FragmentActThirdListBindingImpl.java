/*
 * Binds the search screen's EditText to an OrderActThirdListViewModel in both directions and
 * attaches the view model's text watcher. Setting the view model sets bit 0x2, and a change to its
 * search LiveData sets bit 0x1. Either one schedules executeBindings, which snapshots the bits and
 * updates the text and the watcher. Edits typed into etContent flow back into search through
 * etContentandroidTextAttrChanged, which is attached on a full rebind.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class FragmentActThirdListBindingImpl extends FragmentActThirdListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 of the bindings array come from these ids; slots 0 and 1 are the tagged
        // root and etContent.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.demand_refresh, 3);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentActThirdListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentActThirdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData slot this binding watches, search, reported as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which runs with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value; 0x4 lies inside every mask in
                // executeBindings, so the first pass sets text and watcher and attaches the
                // inverse listener.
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
        // Id 1 is the only declared variable; other ids return false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.OrderActThirdListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.OrderActThirdListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model object changed, which also re-reads search.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable property, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the search LiveData registered in executeBindings; other slots return
                // false.
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // A whole-value change sets 0x1; returning true makes ViewDataBinding schedule a rebind.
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
            // Snapshot and clear under the lock, so a change during binding sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        com.velveto.designplatform.viewmodel.OrderActThirdListViewModel viewModel = mViewModel;
        android.text.TextWatcher viewModelMTextWatcher = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 is viewModel or full rebind; a change to search alone keeps the current watcher.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTextWatcher
                        viewModelMTextWatcher = viewModel.mTextWatcher;
                    }
            }


                // search is read on any flag (mask 0x7), so a new view model, a new search value
                // or a full rebind all refresh the text.
                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }
                // Registration points slot 0 at the current search LiveData so its updates reach
                // onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelSearch);


                // With no view model or no search LiveData, etContent is given null text.
                if (viewModelSearch != null) {
                    // read viewModel.search.getValue()
                    viewModelSearchGetValue = viewModelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The view model's own watcher; with a null view model null is passed.
            com.fenteren.xycore.base.DataBindingAdapter.textChangedListener(this.etContent, (android.text.TextWatcher)viewModelMTextWatcher);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writing search into etContent completes the loop: typing calls onChange, which sets
            // search, which sets 0x1 and rebinds through here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, since the listener reads mViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
    }
    // writes the edited text back into viewModel.search
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text at callback time, as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // value passed to viewModel.search.setValue
            java.lang.String viewModelSearchSetValueCallbackArg_0 = null;
            // viewModel
            com.velveto.designplatform.viewmodel.OrderActThirdListViewModel viewModel = mViewModel;

            // Both null checks must pass; otherwise the typed text is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    viewModelSearchSetValueCallbackArg_0 = callbackArg_0;

                    viewModelSearch.setValue(viewModelSearchSetValueCallbackArg_0);
                }
            }
        }
    };
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.search
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
