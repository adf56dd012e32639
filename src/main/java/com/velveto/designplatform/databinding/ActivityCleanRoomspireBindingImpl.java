/*
 * Keeps a screen's views in step with a CleanRoomSpireViewModel. Its stateIndex LiveData sets the
 * text colour of two labels and the visibility of two indicator views. Its search LiveData is
 * bound both ways to an EditText, and its showIndex and finish methods become click handlers.
 * setViewModel and the LiveData observers (reached through onFieldChange) only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a lock
 * and refreshes only the views whose bits are set, while text typed into the EditText flows back
 * through the inverse listener.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * The superclass constructor receives ten mapped views; this class keeps the five it does not take
 * and holds all update logic.
 */
public class ActivityCleanRoomspireBindingImpl extends ActivityCleanRoomspireBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression, mapped to their slots in the bindings array;
        // mapBindings fills slots 9 to 14 from these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.searchroomspire, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.home_file_view_pager, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.file_recyclerview, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label whose text colour is color000000 only while stateIndex is 0, otherwise color666666.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Indicator that is VISIBLE only while stateIndex is 0, INVISIBLE otherwise, so it keeps its
     * space in the layout.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Label coloured color000000 only while stateIndex is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Indicator that is VISIBLE only while stateIndex is 1.
     */
    @NonNull
    private final android.view.View mboundView8;
    // variables
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Both listener instances are created once and reused across rebinds; only their target view
     * model is replaced.
     */
    private OnClickListenerImpl1 mViewModelShowIndexAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener editTextTextCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse half of the two-way text binding: on each text change it copies the EditText
        // contents into viewModel.search, reading mViewModel at that moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.search
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.CleanRoomSpireViewModel viewModel = mViewModel;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null view model or a null search LiveData the typed text is dropped silently.
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which text-change callbacks
                    // of a TextView are delivered on.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityCleanRoomspireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slots 0 to 8 hold views with expressions, and
        // slots 9 to 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCleanRoomspireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for stateIndex and slot 1 for search,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Tags were only needed to locate the views during mapping, so they are cleared for other
        // use.
        this.allfileLayout.setTag(null);
        this.disposefileLayout.setTag(null);
        this.editTextTextCode.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes every mask tested in executeBindings
                // (0xf, 0xd, 0xe, 0xc and 0x8), so one full pass also installs the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means some view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable; other ids change nothing and return false, and an
        // object of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.CleanRoomSpireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanRoomSpireViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xe and 0xc, so a new view model recomputes every
            // expression except the one-time text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration: 0 for stateIndex,
                // 1 for search.
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // fieldId 0 means the LiveData value changed; returning true makes the base class schedule
        // a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchGetValue = null;
        int viewModelStateIndexGetValueViewModelColor000000ViewModelColor666666 = 0;
        int viewModelStateIndex1ViewModelStateIndex0ViewModelColor000000ViewModelColor666666 = 0;
        int viewModelStateIndex1ViewModelVisibleViewModelInvisible = 0;
        OnClickListenerImpl1 viewModelShowIndexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.viewmodel.CleanRoomSpireViewModel viewModel = mViewModel;
        int viewModelStateIndex0ViewModelVisibleViewModelInvisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        int viewModelStateIndexGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateIndex = null;

        // Masks: 0xd covers stateIndex, view model and full invalidate; 0xe covers search, view
        // model and full; 0xc covers view model or full only.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateIndex
                    viewModelStateIndex = viewModel.stateIndex;
                }
                // Called even with null, so the observer moves from the previous view model's
                // LiveData to the current one, or is dropped.
                updateLiveDataRegistration(0, viewModelStateIndex);


                // safeUnbox turns a null value into 0, so an unset stateIndex highlights the first
                // label.
                if (viewModelStateIndex != null) {
                    // read viewModel.stateIndex.getValue()
                    viewModelStateIndexGetValue = safeUnbox(viewModelStateIndex.getValue());
                }


                // read ViewModel.stateIndex.getValue() == 1
                boolean viewModelStateIndexGetValue1 = (viewModelStateIndexGetValue) == (1);
                // read ViewModel.stateIndex.getValue() == 0
                boolean viewModelStateIndexGetValue0 = (viewModelStateIndexGetValue) == (0);
            // Records which branch each comparison took in bits 0x10 to 0x800, as listed in the
            // flag mapping.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelStateIndexGetValue1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelStateIndexGetValue0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read ViewModel.stateIndex.getValue() == 1 ? @color/color000000 : @color/color666666
                viewModelStateIndexGetValueViewModelColor000000ViewModelColor666666 = ((viewModelStateIndexGetValue1) ? (getColorFromResource(mboundView7, R.color.color000000)) : (getColorFromResource(mboundView7, R.color.color666666)));
                // read ViewModel.stateIndex.getValue() == 0 ? @color/color000000 : @color/color666666
                viewModelStateIndex1ViewModelStateIndex0ViewModelColor000000ViewModelColor666666 = ((viewModelStateIndexGetValue0) ? (getColorFromResource(mboundView4, R.color.color000000)) : (getColorFromResource(mboundView4, R.color.color666666)));
                // read ViewModel.stateIndex.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
                viewModelStateIndex1ViewModelVisibleViewModelInvisible = ((viewModelStateIndexGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ViewModel.stateIndex.getValue() == 0 ? View.VISIBLE : View.INVISIBLE
                viewModelStateIndex0ViewModelVisibleViewModelInvisible = ((viewModelStateIndexGetValue0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }
                // Slot 1 watches search; the same registration rules as slot 0 apply.
                updateLiveDataRegistration(1, viewModelSearch);


                // A null LiveData or value leaves viewModelSearchGetValue null, and that null is
                // what setText receives below.
                if (viewModelSearch != null) {
                    // read viewModel.search.getValue()
                    viewModelSearchGetValue = viewModelSearch.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model both listeners stay null, so the click adapters below
                // receive null.
                if (viewModel != null) {
                    // read ViewModel::showIndex
                    viewModelShowIndexAndroidViewViewOnClickListener = (((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel));
                    // read ViewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView4.setTextColor(viewModelStateIndex1ViewModelStateIndex0ViewModelColor000000ViewModelColor666666);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextCode, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: stateIndex 1 gives mboundView4 color666666 and mboundView5 INVISIBLE, and
            // mboundView7 color000000 with mboundView8 VISIBLE; a value such as 2 greys both
            // labels and hides both indicators.
            this.mboundView5.setVisibility(viewModelStateIndex0ViewModelVisibleViewModelInvisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both layouts share one showIndex listener; the clicked view passed to showIndex is
            // the only thing that tells them apart here.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.allfileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.disposefileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            // The back image calls finish through setOnClickWithAnim.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate, so a new view model does not add a second watcher;
            // the watcher reads mViewModel when text changes and so follows later view models.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView7.setTextColor(viewModelStateIndexGetValueViewModelColor000000ViewModelColor666666);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView8.setVisibility(viewModelStateIndex1ViewModelVisibleViewModelInvisible);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanRoomSpireViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanRoomSpireViewModel value) {
            this.value = value;
            // Returns null for a null view model so the caller passes null instead of a listener
            // without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because an instance is handed out only after setValue
            // returned it.
            value.finish(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanRoomSpireViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.CleanRoomSpireViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showIndex(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.stateIndex
        flag 1 (0x2L): viewModel.search
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.stateIndex.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): viewModel.stateIndex.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): viewModel.stateIndex.getValue() == 0 ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.stateIndex.getValue() == 0 ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewModel.stateIndex.getValue() == 1 ? @color/color000000 : @color/color666666
        flag 9 (0x200L): viewModel.stateIndex.getValue() == 1 ? @color/color000000 : @color/color666666
        flag 10 (0x400L): viewModel.stateIndex.getValue() == 0 ? @color/color000000 : @color/color666666
        flag 11 (0x800L): viewModel.stateIndex.getValue() == 0 ? @color/color000000 : @color/color666666
    flag mapping end*/
}
