/*
 * Binds a list screen's views to a CleanWeixiuListViewModel. The view model's stateIndex and
 * search LiveData drive it, as does the view model reference itself. Setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and pushes only the affected values to the views: text colours,
 * indicator visibility, the search text and click listeners. Edits typed into editTextTextCode
 * flow back into viewModel.search through an inverse binding listener, so the search text is
 * two-way.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velveto.designplatform.R;

/**
 * Dirty bits: 0x1 means stateIndex changed, 0x2 search changed, 0x4 the view model was replaced,
 * 0x8 a full rebind. Each group of views is keyed on a mask that includes 0x8, so a full rebind
 * refreshes everything.
 */
public class ActivityCleanWeixiuListBindingImpl extends ActivityCleanWeixiuListBinding  {

    /**
     * No included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 15 of the bindings array; slots 0 to 8 are views found
        // through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.searchwxer, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.home_file_view_pager, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.file_recyclerview, 14);
        sViewsWithIds.put(R.id.cleaner_layout_bottom, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 and mboundView6 change text colour, and mboundView4 and mboundView7 change
     * visibility, according to whether stateIndex is 0 or 1; mboundView8 receives the enterTask
     * click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelShowIndexAndroidViewViewOnClickListener;
    /**
     * Listener instances are created once and reused, only re-pointed at the current view model on
     * each rebind.
     */
    private OnClickListenerImpl1 mViewModelEnterTaskAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTextCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes, copying its current text into viewModel.search; nothing
        // is written if either the view model or its search LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextCode);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.CleanWeixiuListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearch = viewModel.search;
                // viewModel.search != null
                if (viewModelSearch != null) {
                    // Setting the LiveData triggers onChangeViewModelSearch, which marks 0x2 and
                    // causes setText with the same value on the next rebind.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCleanWeixiuListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCleanWeixiuListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is stateIndex and id 1 is search,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tag used to locate the view during mapping.
        this.editTextTextCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.weixiualllayout.setTag(null);
        this.weixiulistlayout.setTag(null);
        // invalidateAll must come after all view fields are assigned, because it requests the
        // first rebind that writes into them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but every mask used in executeBindings includes 0x8, so all
                // bindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones not yet consumed by executeBindings, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: viewModel
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanWeixiuListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanWeixiuListViewModel ViewModel) {
        // The field is assigned before the lock; the 0x4 bit then forces listeners, stateIndex and
        // search to be re-read from the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the viewModel property (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed LiveData emits; the returned true tells it a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // Field id 0 is the whole-object change that LiveData reports; it marks stateIndex dirty
        // with 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // Same as for stateIndex but marks search dirty with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change arriving during the
        // rebind sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateIndexInt1ViewVISIBLEViewINVISIBLE = 0;
        int viewModelStateIndexInt0ViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        com.velveto.designplatform.viewmodel.CleanWeixiuListViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchGetValue = null;
        java.lang.Integer viewModelStateIndexGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateIndexGetValue = 0;
        boolean viewModelStateIndexInt1 = false;
        boolean viewModelStateIndexInt0 = false;
        int viewModelStateIndexInt1ColorColor000000ColorColor666666 = 0;
        int viewModelStateIndexInt0ColorColor000000ColorColor666666 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateIndex = null;
        OnClickListenerImpl viewModelShowIndexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelEnterTaskAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers stateIndex, view model and full rebind. Re-registration keeps observing
            // the current stateIndex LiveData even after the view model is swapped; a null view
            // model or LiveData unregisters slot 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateIndex
                        viewModelStateIndex = viewModel.stateIndex;
                    }
                    updateLiveDataRegistration(0, viewModelStateIndex);


                    if (viewModelStateIndex != null) {
                        // read viewModel.stateIndex.getValue()
                        viewModelStateIndexGetValue = viewModelStateIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateIndex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIndexGetValue);
                    // read viewModel.stateIndex.getValue() == 1
                    viewModelStateIndexInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStateIndexGetValue) == (1);
                    // read viewModel.stateIndex.getValue() == 0
                    viewModelStateIndexInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStateIndexGetValue) == (0);
                // safeUnbox turns a null value into 0, so an empty stateIndex behaves like 0. For
                // example, value 1 gives mboundView6 color000000 and visible mboundView7, while
                // mboundView3 turns color666666 and mboundView4 invisible. Value 2 matches
                // neither, so both texts are color666666 and both indicators invisible. The bits
                // set here only mark which branch was taken in the local copy.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStateIndexInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStateIndexInt0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.stateIndex.getValue() == 1 ? @color/color000000 : @color/color666666
                    viewModelStateIndexInt1ColorColor000000ColorColor666666 = viewModelStateIndexInt1 ? getColorFromResource(this.mboundView6, R.color.color000000) : getColorFromResource(this.mboundView6, R.color.color666666);
                    // read viewModel.stateIndex.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
                    viewModelStateIndexInt1ViewVISIBLEViewINVISIBLE = viewModelStateIndexInt1 ? View.VISIBLE : View.INVISIBLE;
                    // read viewModel.stateIndex.getValue() == 0 ? @color/color000000 : @color/color666666
                    viewModelStateIndexInt0ColorColor000000ColorColor666666 = viewModelStateIndexInt0 ? getColorFromResource(this.mboundView3, R.color.color000000) : getColorFromResource(this.mboundView3, R.color.color666666);
                    // read viewModel.stateIndex.getValue() == 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelStateIndexInt0ViewVISIBLEViewINVISIBLE = viewModelStateIndexInt0 ? View.VISIBLE : View.INVISIBLE;
            }
            // With a null view model, both listener locals stay null, and that null is what gets
            // passed to setOnClick below.
            if (((dirtyFlags & 0xcL) != 0) && (viewModel != null)) {
                    // read viewModel::showIndex
                    viewModelShowIndexAndroidViewViewOnClickListener = ((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::enterTask
                    viewModelEnterTaskAndroidViewViewOnClickListener = (((mViewModelEnterTaskAndroidViewViewOnClickListener == null) ? (mViewModelEnterTaskAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelEnterTaskAndroidViewViewOnClickListener)).setValue(viewModel);
            }
            // 0xe covers search, view model and full rebind; slot 1 is re-registered the same way
            // as stateIndex.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }
                    updateLiveDataRegistration(1, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchGetValue = viewModelSearch.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes the LiveData value into the edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextCode, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The text watcher carrying the inverse listener is installed only on a full rebind,
            // since the listener object never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextCodeandroidTextAttrChanged);
        }
        // The colour and visibility values were computed above under the same mask, so they are
        // always fresh here.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setTextColor(viewModelStateIndexInt0ColorColor000000ColorColor666666);
            this.mboundView4.setVisibility(viewModelStateIndexInt0ViewVISIBLEViewINVISIBLE);
            this.mboundView6.setTextColor(viewModelStateIndexInt1ColorColor000000ColorColor666666);
            this.mboundView7.setVisibility(viewModelStateIndexInt1ViewVISIBLEViewINVISIBLE);
        }
        // Both the showIndex listener and the enterTask listener are reassigned whenever the view
        // model changes; weixiualllayout and weixiulistlayout share the single showIndex instance.
        if ((dirtyFlags & 0xcL) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.mboundView8, viewModelEnterTaskAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.weixiualllayout, viewModelShowIndexAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.weixiulistlayout, viewModelShowIndexAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanWeixiuListViewModel value;
        /**
         * Returns null for a null view model so that no listener is bound to nothing; otherwise
         * returns this instance ready to forward clicks.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanWeixiuListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model, which decides the action from it.
            value.showIndex(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanWeixiuListViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, but clicks go to enterTask.
         */
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.CleanWeixiuListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.enterTask(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
