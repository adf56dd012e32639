/*
 * Keeps the activity_before_clean views in step with a CleanBeforeViewModel. Changes arrive as
 * bits in mDirtyFlags: 0x1 for a change to search2, 0x2 for stateIndex, 0x4 for a new view model
 * and 0x8 for invalidateAll. executeBindings snapshots and clears those bits, then refreshes only
 * the views whose mask matches. The search EditText is two-way: search2 flows into it through
 * setText, and edits flow back through editTextTextCodeandroidTextAttrChanged. stateIndex picks
 * which tab label and indicator are highlighted, and four cached click listeners forward taps to
 * the view model.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityBeforeCleanBindingImpl extends ActivityBeforeCleanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 17 are filled by view id from this table. Slots 0 to 10 are the root and the
        // views with bindings, filled by mapBindings; together they need the 18 slots requested in
        // the constructor.
        sViewsWithIds.put(R.id.title_layout, 11);
        sViewsWithIds.put(R.id.searchbefore, 12);
        sViewsWithIds.put(R.id.searchbefore2, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.home_file_view_pager, 15);
        sViewsWithIds.put(R.id.refresh_layout, 16);
        sViewsWithIds.put(R.id.file_recyclerview, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Each view-model method gets one cached listener. It is created on first use and repointed at
     * each new view model rather than reallocated.
     */
    private OnClickListenerImpl1 mViewModelShowIndexAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSearchClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelRegectClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTextCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in editTextTextCode and copies the text into viewModel.search2.
        // With no view model, or a null search2 LiveData, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.search2
            java.lang.String search2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextCode);
            // localize variables for thread safety
            // viewModel
            com.velveto.designplatform.viewmodel.CleanBeforeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch2 = null;
            // viewModel.search2 != null
            boolean viewModelSearch2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearch2 = viewModel.search2;

                viewModelSearch2JavaLangObjectNull = (viewModelSearch2) != (null);
                if (viewModelSearch2JavaLangObjectNull) {




                    // If the binding's observer on search2 is active, this write reaches
                    // onChangeViewModelSearch2. That sets 0x1, and the next pass passes the same
                    // string back through setText.
                    viewModelSearch2.setValue((java.lang.String) search2);
                }
            }
        }
    };

    public ActivityBeforeCleanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBeforeCleanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local field slots: 0 for search2 and 1 for stateIndex. These are the ids
        // given to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Every view that has a binding expression gets its lookup tag cleared. The id-only views
        // in slots 11 to 17 are not touched here.
        this.ResetText.setTag(null);
        this.allfileLayout.setTag(null);
        this.disposefileLayout.setTag(null);
        this.editTextTextCode.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask used in executeBindings (0xd, 0xc, 0xe and 0x8), so
                // the first pass fills all views and installs the text watcher.
                mDirtyFlags = 0x8L;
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
        // Any id other than 1 returns false. A value of the wrong type for id 1 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // variable id 1: viewModel
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanBeforeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanBeforeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes the 0xd, 0xc and 0xe masks. So a new view model re-registers both
            // LiveData observers, rebuilds every listener, and recomputes the text and the tab
            // state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number from updateLiveDataRegistration. Returning true lets the
        // base class schedule a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearch2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearch2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch2, int fieldId) {
        // Only fieldId 0 marks search2 dirty; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // Bit 0x2 feeds only the 0xe mask. A tab change therefore recolours the labels and toggles
        // the indicators without touching the text or the listeners.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a LiveData change during this pass
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearch2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.Integer viewModelStateIndexAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateIndex = null;
        com.velveto.designplatform.viewmodel.CleanBeforeViewModel viewModel = mViewModel;
        int viewModelStateIndexAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateIndex = 0;
        boolean viewModelStateIndexViewModelStateIndex1 = false;
        boolean viewModelStateIndexViewModelStateIndex0 = false;
        int mboundView9TextColor = 0;
        int mboundView10Visibility = 0;
        int mboundView6TextColor = 0;
        int mboundView7Visibility = 0;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelShowIndexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSearchClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelRegectClickAndroidViewViewOnClickListener = null;
        // 0xf is the union of the four source bits. When none of them is set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines search2 (0x1), the view model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.search2
                        viewModelSearch2AndroidxLifecycleMutableLiveDataJavaLangString = viewModel.search2;
                    }
                    // This runs even when the view model is null. A null LiveData drops whatever
                    // observer slot 0 held, so an earlier view model's search2 no longer triggers
                    // this binding.
                    updateLiveDataRegistration(0, viewModelSearch2AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewModelSearch2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewModel.search2.getValue()
                        viewModelSearch2 = viewModelSearch2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc combines only the view model and full invalidation. The listeners depend on
            // nothing but the view model, so LiveData changes skip this block.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel::finish
                        viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::showIndex
                        viewModelShowIndexAndroidViewViewOnClickListener = (((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::searchClick
                        viewModelSearchClickAndroidViewViewOnClickListener = (((mViewModelSearchClickAndroidViewViewOnClickListener == null) ? (mViewModelSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSearchClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::regectClick
                        viewModelRegectClickAndroidViewViewOnClickListener = (((mViewModelRegectClickAndroidViewViewOnClickListener == null) ? (mViewModelRegectClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelRegectClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0xe combines stateIndex (0x2), the view model and full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateIndex
                        viewModelStateIndex = viewModel.stateIndex;
                    }
                    // As with slot 0, passing null here detaches the previous stateIndex observer.
                    updateLiveDataRegistration(1, viewModelStateIndex);


                    // safeUnbox below turns a null value into 0. So an unset stateIndex selects
                    // the first tab: mboundView6 gets color000000 and mboundView7 is VISIBLE,
                    // while mboundView9 gets color666666 and mboundView10 is INVISIBLE. A value
                    // such as 2 matches neither test, leaving both labels on color666666 and both
                    // indicators INVISIBLE.
                    if (viewModelStateIndex != null) {
                        // read viewModel.stateIndex.getValue()
                        viewModelStateIndexAndroidxLifecycleMutableLiveDataJavaLangInteger = viewModelStateIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateIndex.getValue())
                    viewModelStateIndexAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIndexAndroidxLifecycleMutableLiveDataJavaLangInteger);


                    // read safeUnbox(viewModel.stateIndex.getValue()) == 1
                    viewModelStateIndexViewModelStateIndex1 = (viewModelStateIndexAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateIndex) == (1);
                    // read safeUnbox(viewModel.stateIndex.getValue()) == 0
                    viewModelStateIndexViewModelStateIndex0 = (viewModelStateIndexAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateIndex) == (0);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelStateIndexViewModelStateIndex1) {
                            // These branch bits go into the local copy only, after mDirtyFlags was
                            // cleared, so they never carry over to a later pass.
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelStateIndexViewModelStateIndex0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // stateIndex == 1 ? @color/color000000 : @color/color666666
                    mboundView9TextColor = ((viewModelStateIndexViewModelStateIndex1) ? (getColorFromResource(mboundView9, R.color.color000000)) : (getColorFromResource(mboundView9, R.color.color666666)));
                    // stateIndex == 1 ? View.VISIBLE : View.INVISIBLE
                    mboundView10Visibility = ((viewModelStateIndexViewModelStateIndex1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // stateIndex == 0 ? @color/color000000 : @color/color666666
                    mboundView6TextColor = ((viewModelStateIndexViewModelStateIndex0) ? (getColorFromResource(mboundView6, R.color.color000000)) : (getColorFromResource(mboundView6, R.color.color666666)));
                    // stateIndex == 0 ? View.VISIBLE : View.INVISIBLE
                    mboundView7Visibility = ((viewModelStateIndexViewModelStateIndex0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // allfileLayout and disposefileLayout share one showIndex listener. With a null view
            // model, all five views receive a null listener.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.ResetText, viewModelRegectClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.allfileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.disposefileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.searchText, viewModelSearchClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The text is pushed only for 0xd changes, so a stateIndex update does not overwrite
            // what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextCode, viewModelSearch2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is installed only on full invalidation, because the inverse listener
            // field never changes. A later view model is picked up inside onChange through
            // mViewModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both indicators and both label colours come from the same stateIndex reading, so the
            // two tabs are always updated together.
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the binding install no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from imgBack, whose listener is set with setOnClickWithAnim.
            this.value.finish(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives the tapped View, which is either allfileLayout or disposefileLayout.
            this.value.showIndex(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to searchText.
            this.value.searchClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
        public OnClickListenerImpl3 setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to ResetText.
            this.value.regectClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.search2
        flag 1 (0x2L): viewModel.stateIndex
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-5 (0x10L, 0x20L), 8-9 (0x100L, 0x200L): viewModel.stateIndex.getValue() == 1
        flags 6-7 (0x40L, 0x80L), 10-11 (0x400L, 0x800L): viewModel.stateIndex.getValue() == 0
    flag mapping end*/
}
