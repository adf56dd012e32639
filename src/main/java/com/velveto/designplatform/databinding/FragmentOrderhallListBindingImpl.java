/*
 * Keeps a fragment layout's views in step with an OrderHallViewModel. setViewModel and changes to
 * the model's search LiveData each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views those bits
 * cover. The search text flows both ways: the model's search value is written into
 * editTextTextCode, and the inverse listener writes typed text back into search. Four clickable
 * views get listener objects that are cached across rebinds and forward clicks to backTop,
 * acceptStatus and chooseOrderClass on whichever model is current.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

@SuppressWarnings("unchecked")
public class FragmentOrderhallListBindingImpl extends FragmentOrderhallListBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 15 of the bindings array are views located by id through this table; slot 0
        // is the root and slots 1 to 5 are the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.halltopimage, 7);
        sViewsWithIds.put(R.id.topViewcenter, 8);
        sViewsWithIds.put(R.id.demand_refresh, 9);
        sViewsWithIds.put(R.id.hallhomeview, 10);
        sViewsWithIds.put(R.id.hallImageView, 11);
        sViewsWithIds.put(R.id.hallImageView2, 12);
        sViewsWithIds.put(R.id.topview, 13);
        sViewsWithIds.put(R.id.midden_layout2, 14);
        sViewsWithIds.put(R.id.file_detail_recyclerview, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelBackTopAndroidViewViewOnClickListener;
    /**
     * Each listener field is created the first time executeBindings needs it and is reused after
     * that, with only its view model swapped, so a rebind does not allocate new listeners.
     */
    private OnClickListenerImpl1 mViewModelChooseOrderClassAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelAcceptStatusAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextTextCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change through the watcher that executeBindings attaches. The typed
        // text goes into viewModel.search through setValue, and it is dropped when there is no
        // view model or its search LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextCode);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.OrderHallViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // Setting search notifies this binding's own registration on that LiveData,
                    // which sets bit 0x1 and schedules a rebind of the EditText text.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit 0x1 means the search value changed, 0x2 means a new view model, and 0x4 means a full
     * rebind. Starting at -1 sets every bit until the constructor's invalidateAll replaces the
     * value with 0x4.
     */
    private   long mDirtyFlags = -1L;
    public FragmentOrderhallListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 through 15, which the private constructor reads;
        // mapBindings fills them from view tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOrderhallListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, the search LiveData that
        // executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // These tags served only to locate the bound views during mapBindings, and they are
        // cleared here.
        this.editTextTextCode.setTag(null);
        this.hallbacktopbtn.setTag(null);
        this.halltopright.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ordertype2.setTag(null);
        this.ordertypeimage.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings sets the text, attaches the
        // watcher and wires all the clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 passes every mask in executeBindings and
                // makes any other bit redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings still has work to do; it clears all bits in a single
            // step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the viewModel variable, is accepted; for any other id the method returns
        // false so the caller knows the value was not taken.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.OrderHallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.OrderHallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebind the clicks and re-read search from the new model.
            // A null model clears the text and sets every click listener to null.
            mDirtyFlags |= 0x2L;
        }
        // Id 1 matches the id that setVariable accepts, so observers of this binding's viewModel
        // property are told about the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the search LiveData that executeBindings registers.
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // A LiveData change arrives with field id 0. Only in that case is bit 0x1 set and true
        // returned, so the base class schedules a rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchGetValue = null;
        // The view model is read only once; if setViewModel runs during the pass, it sets 0x2 and
        // is handled on the next pass.
        com.velveto.designplatform.viewmodel.OrderHallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        OnClickListenerImpl viewModelBackTopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelChooseOrderClassAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelAcceptStatusAndroidViewViewOnClickListener = null;

        // The 0x7 mask matches any of the three bits. Example: a new search value alone gives
        // flags 0x1, which passes here and at the setText check but skips the click block (0x1 &
        // 0x6 is 0) and the watcher block (0x1 & 0x4 is 0).
        if ((dirtyFlags & 0x7L) != 0) {


                // Listeners are rebuilt only for a new view model or a full rebind. With a null
                // model all three stay null.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // reuse the cached listeners, bound to the current view model
                        viewModelBackTopAndroidViewViewOnClickListener = (((mViewModelBackTopAndroidViewViewOnClickListener == null) ? (mViewModelBackTopAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackTopAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelChooseOrderClassAndroidViewViewOnClickListener = (((mViewModelChooseOrderClassAndroidViewViewOnClickListener == null) ? (mViewModelChooseOrderClassAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChooseOrderClassAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelAcceptStatusAndroidViewViewOnClickListener = (((mViewModelAcceptStatusAndroidViewViewOnClickListener == null) ? (mViewModelAcceptStatusAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelAcceptStatusAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }
                // read viewModel.search.getValue()
                java.lang.String viewModelSearchGetValue_1 = null;

                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }
                // Registers the current search LiveData as local field 0, so its later changes
                // reach onFieldChange; when search is null, nothing is observed.
                updateLiveDataRegistration(0, viewModelSearch);


                if (viewModelSearch != null) {
                    // read viewModel.search.getValue()
                    viewModelSearchGetValue_1 = viewModelSearch.getValue();
                }


                // read viewModel.search.getValue()
                viewModelSearchGetValue = viewModelSearchGetValue_1;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing view model, a null search or an unset value all result in null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextCode, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher that drives editTextTextCodeandroidTextAttrChanged is attached only on a
            // full rebind, because that listener object never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.hallbacktopbtn, viewModelBackTopAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.halltopright, viewModelAcceptStatusAndroidViewViewOnClickListener);
            // ordertype2 and ordertypeimage share one listener, so a tap on either one calls
            // chooseOrderClass.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.ordertype2, viewModelChooseOrderClassAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.ordertypeimage, viewModelChooseOrderClassAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.OrderHallViewModel value;
        /**
         * Returns null for a null model and this instance otherwise, so the caller can pass the
         * result straight to the click adapter.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.OrderHallViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The clicked view is handed to the view model unchanged.
            value.backTop(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.OrderHallViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.OrderHallViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.chooseOrderClass(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.OrderHallViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.OrderHallViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.acceptStatus(view); 
        }
    }
}
