/*
 * Binds the activity_clean_midden views to a CleanMiddenViewModel. Two LiveData fields drive the
 * screen: stateIndex sets tab text colours and indicator visibility, and search fills the search
 * box. Three view-model methods serve as click handlers. A change only sets a bit in mDirtyFlags
 * (stateIndex 0x1, search 0x2, view model 0x4, full refresh 0x8) and requests a rebind.
 * executeBindings later copies and clears those bits and refreshes only the views tied to them.
 * The search box is two-way: setText pushes search into it, and an InverseBindingListener writes
 * typed text back into search.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityCleanMiddenBindingImpl extends ActivityCleanMiddenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to a fixed slot from 10 to 15
     * in the bindings array, after the tagged views in slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 10);
        sViewsWithIds.put(R.id.searchmidden, 11);
        sViewsWithIds.put(R.id.middentab_layout, 12);
        sViewsWithIds.put(R.id.home_file_view_pager, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.file_recyclerview, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 5 to 9 hold views that have expressions but no public field: mboundView5 and
     * mboundView8 get text colours, and mboundView6 and mboundView9 get visibilities, all from
     * stateIndex.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * The three listener fields start null, are created the first time executeBindings needs them
     * and are then reused, with only their view model swapped by setValue.
     */
    private OnClickListenerImpl1 mViewModelMiddenoperationAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelShowIndexAndroidViewViewOnClickListener;

    public ActivityCleanMiddenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views under root into a 16-slot array, found by binding tag for
        // slots 0 to 9 and by id through sViewsWithIds for slots 10 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCleanMiddenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, slot 0 for stateIndex and slot 1 for
        // search, matching the ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.allfileLayout.setTag(null);
        this.disposefileLayout.setTag(null);
        this.editTextTextCode.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.righttitle.setTag(null);
        // Stores this binding on the root view so the library can find it from that view again.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // executeBindings, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full refresh, because every mask tested in executeBindings
                // (0xd, 0xc, 0xe and 0x8) contains it; only this bit installs the text watcher.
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
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and sets nothing.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanMiddenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanMiddenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass reread stateIndex and search from the new view model,
            // rebuild the three listeners and reset the search text, but it does not reinstall the
            // text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for stateIndex and 1
        // for search. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // fieldId 0 is what a LiveData observer reports for a new value; 0x1 limits the next pass
        // to tab colours and indicators.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // 0x2 limits the next pass to the search box text.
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
        synchronized(this) {
            // Copying and clearing under the lock means a bit set while this pass runs is kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateIndex1Int = null;
        java.lang.Integer viewModelStateIndexGetValue = null;
        int viewModelStateIndex1 = 0;
        int viewModelStateIndex0 = 0;
        boolean viewModelStateIndex1Equals02 = false;
        com.velveto.designplatform.viewmodel.CleanMiddenViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchGetValue = null;
        int viewModelStateIndex = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        int viewModelStateIndex12 = 0;
        boolean viewModelStateIndex0Equals1 = false;
        OnClickListenerImpl viewModelFinisOnComAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelMiddenoperationOnClick = null;
        OnClickListenerImpl2 viewModelShowIndexOnCAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers stateIndex, the view model and a full refresh, so tab state is recomputed
            // for any of them but not when only search changes.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateIndex
                        viewModelStateIndex1Int = viewModel.stateIndex;
                    }
                    // Observes the LiveData in slot 0 and drops any earlier one; with a null view
                    // model the slot is cleared and tab state falls back to index 0 below.
                    updateLiveDataRegistration(0, viewModelStateIndex1Int);


                    // safeUnbox turns a null Integer into 0, so a missing view model, stateIndex
                    // or value selects the first tab. Example: for value 1, mboundView8 gets
                    // color000000 and mboundView9 VISIBLE, while mboundView5 gets color666666 and
                    // mboundView6 INVISIBLE. For a value such as 2, both TextViews get color666666
                    // and both Views turn INVISIBLE.
                    if (viewModelStateIndex1Int != null) {
                        // read viewModel.stateIndex.getValue()
                        viewModelStateIndexGetValue = viewModelStateIndex1Int.getValue();
                    }
                    // read ViewModel.stateIndex.getValue() == 1
                    viewModelStateIndex1Equals02 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIndexGetValue)) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.stateIndex.getValue()) == 0
                    viewModelStateIndex0Equals1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIndexGetValue)) == (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStateIndex1Equals02) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStateIndex0Equals1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewModel.stateIndex.getValue() == 1 ? @color/color000000 : @color/color666666
                    viewModelStateIndex1 = viewModelStateIndex1Equals02 ? getColorFromResource(mboundView8, R.color.color000000) : getColorFromResource(mboundView8, R.color.color666666);
                    // read ViewModel.stateIndex.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
                    viewModelStateIndex = viewModelStateIndex1Equals02 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read ViewModel.stateIndex.getValue() == 0 ? @color/color000000 : @color/color666666
                    viewModelStateIndex0 = viewModelStateIndex0Equals1 ? getColorFromResource(mboundView5, R.color.color000000) : getColorFromResource(mboundView5, R.color.color666666);
                    // read ViewModel.stateIndex.getValue() == 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelStateIndex12 = viewModelStateIndex0Equals1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // 0xc covers the view model and a full refresh. With a null view model the listener
            // locals stay null, so the views lose their click handlers.
            if ((dirtyFlags & 0xcL) != 0) {


                    // setValue hands back the cached listener with the new view model in it.
                    if (viewModel != null) {
                        // read viewModel::finish
                        viewModelFinisOnComAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::middenoperation
                        viewModelMiddenoperationOnClick = (((mViewModelMiddenoperationAndroidViewViewOnClickListener == null) ? (mViewModelMiddenoperationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelMiddenoperationAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::showIndex
                        viewModelShowIndexOnCAndroidViewViewOnClickListener = (((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }
                    // Observes search in slot 1, so each later value sets 0x2 through
                    // onChangeViewModelSearch.
                    updateLiveDataRegistration(1, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchGetValue = viewModelSearch.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // allfileLayout and disposefileLayout share the showIndex listener, imgBack gets
            // finish through the animated click helper, and righttitle gets middenoperation.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.allfileLayout, viewModelShowIndexOnCAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.disposefileLayout, viewModelShowIndexOnCAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinisOnComAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.righttitle, viewModelMiddenoperationOnClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the box alone when its text already matches,
            // so text written back by the watcher is not pushed in again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextCode, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only on a full refresh (0x8), so it is added at start and
            // not on each view-model or search change; after every edit it calls
            // editTextTextCodeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both colour and visibility pairs come from the single stateIndex value read above,
            // so the two tabs always switch together.
            this.mboundView5.setTextColor(viewModelStateIndex0);
            this.mboundView6.setVisibility(viewModelStateIndex12);
            this.mboundView8.setTextColor(viewModelStateIndex1);
            this.mboundView9.setVisibility(viewModelStateIndex);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to; setValue replaces it, so one listener object
         * serves whichever view model is bound.
         */
        private com.velveto.designplatform.viewmodel.CleanMiddenViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanMiddenViewModel value) {
            this.value = value;
            // Returning null for a null view model clears the view's click handler instead of
            // leaving one whose onClick would have no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's finish; set on imgBack.
            this.value.finish(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanMiddenViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.CleanMiddenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.middenoperation(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanMiddenViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.CleanMiddenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on both allfileLayout and disposefileLayout, so the clicked view passed in is
            // the only thing that tells showIndex which of them fired.
            this.value.showIndex(arg0);
        }
    }
    /**
     * Runs after each edit of editTextTextCode and copies the text into viewModel.search. That
     * sets 0x2 and schedules a setText that finds the text unchanged.
     */
    private androidx.databinding.InverseBindingListener editTextTextCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextCode);
            // localize variables for thread safety
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.CleanMiddenViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, and both it and search are null-checked, so an
            // edit made before a view model with a search LiveData is bound is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                                viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateIndex
        flag 1 (0x2L): viewModel.search
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
