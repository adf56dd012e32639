/*
 * Binds a layout's views to a CleanBeforeViewModel: click listeners that call its methods, two-way
 * text between editTextTextCode and its search LiveData, and tab styling driven by its stateIndex
 * LiveData. Each source of change (setViewModel, a LiveData callback, invalidateAll) only sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and refreshes only the views whose mask they hit. The bits are 0x1 for stateIndex,
 * 0x2 for search, 0x4 for the viewModel and 0x8 for a full refresh; LiveData slot 0 observes
 * stateIndex and slot 1 observes search.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanBeforeViewModel;

public class ActivityCleanChangeroomBindingImpl extends ActivityCleanChangeroomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are looked up by resource id and stored at slots 9 to 14 of the
        // bindings array; slots 0 to 8 are filled by mapBindings and read in the constructor.
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.searchchangeroonm, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.home_file_view_pager, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.file_recyclerview, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 and mboundView5 are the label and underline of tab 0, and mboundView7 and
     * mboundView8 those of tab 1; executeBindings styles them from stateIndex.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Each listener object is created once, on the first bind with a non-null viewModel, and
     * afterwards only re-pointed at the current viewModel.
     */
    private OnClickListenerImpl1 mViewModelShowIndexAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener editTextTextCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text changes through the watcher attached in executeBindings, copying the
        // EditText text into viewModel.search; the text is dropped when the viewModel or its
        // search field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel.search != null
            boolean viewModelSearchNotNull = false;
            // viewModel
            com.velveto.designplatform.viewmodel.CleanBeforeViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearch = viewModel.search;

                viewModelSearchNotNull = (viewModelSearch) != (null);
                if (viewModelSearchNotNull) {

                    // LiveData.setValue must run on the main thread, which is where text watcher
                    // callbacks arrive.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits start set, so hasPendingBindings reports true from the start; the constructor's
     * invalidateAll then narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityCleanChangeroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, indices 0 to 14, which covers the highest index in sViewsWithIds
        // and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCleanChangeroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 for stateIndex and 1 for search.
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
        // Each view taken from the array has its tag cleared; setRootTag then ties this binding to
        // the root view.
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
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings wires the listeners, text, text
        // watcher and tab styling together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in: 0x8 falls inside every mask tested in
                // executeBindings (0xc, 0xd, 0xe and 0x8), so any bits it overwrites are refreshed
                // anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by the constructor, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the viewModel variable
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
        // The 0x4 bit makes the next pass re-read stateIndex and search (masks 0xd and 0xe) and
        // rebind the click listeners (mask 0xc); notifyPropertyChanged(1) reports the new
        // viewModel to observers of this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // Only fieldId 0 counts. A stateIndex update sets 0x1, which only mask 0xd covers, so only
        // the tab styling is recomputed while the listeners and text stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // A search update sets 0x2, which only mask 0xe covers, so only the EditText text is
        // rewritten.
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
        // Taking a snapshot and clearing under the lock means a change that arrives while bindings
        // run sets fresh bits and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CleanBeforeViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelShowIndexAndroidViewViewOnClickListener = null;
        MutableLiveData<Integer> viewModelStateIndex = null;
        Integer viewModelStateIndexGetValue = null;
        MutableLiveData<String> viewModelSearch = null;
        java.lang.String viewModelSearchGetValue = null;
        int viewModelStateIndexInt = 0;
        boolean stateIndexIsOne = false;
        boolean stateIndexIsZero = false;
        int mboundView4TextColor = 0;
        int mboundView5Visibility = 0;
        int mboundView7TextColor = 0;
        int mboundView8Visibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // Listeners are refreshed only on a viewModel change or a full refresh, and only for a
            // non-null viewModel; with a null viewModel both locals stay null and the views
            // receive null listeners below.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // reuse the cached listeners, bound to the current view model
                if (mViewModelFinishAndroidViewViewOnClickListener == null) {
                    mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelFinishAndroidViewViewOnClickListener = mViewModelFinishAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelShowIndexAndroidViewViewOnClickListener == null) {
                    mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelShowIndexAndroidViewViewOnClickListener = mViewModelShowIndexAndroidViewViewOnClickListener.setValue(viewModel);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.stateIndex
                    viewModelStateIndex = viewModel.stateIndex;
                }
                // Slot 0 routes stateIndex callbacks to onChangeViewModelStateIndex; registering
                // null when there is no viewModel drops the earlier registration, so an old
                // viewModel stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelStateIndex);

                if (viewModelStateIndex != null) {
                    // read viewModel.stateIndex.getValue()
                    viewModelStateIndexGetValue = viewModelStateIndex.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.stateIndex.getValue())
                viewModelStateIndexInt = ViewDataBinding.safeUnbox(viewModelStateIndexGetValue);
                // safeUnbox turns a null value into 0, so an unset stateIndex highlights tab 0. A
                // stateIndex of 2 leaves both flags false, both labels grey and both underlines
                // invisible.
                stateIndexIsOne = viewModelStateIndexInt == 1;
                stateIndexIsZero = viewModelStateIndexInt == 0;
                if((dirtyFlags & 0xdL) != 0) {
                    if(stateIndexIsOne) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(stateIndexIsZero) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // tab 1 is highlighted and its underline shown when stateIndex == 1
                mboundView7TextColor = stateIndexIsOne ? getColorFromResource(mboundView7, R.color.color000000) : getColorFromResource(mboundView7, R.color.color666666);
                // INVISIBLE rather than GONE keeps the hidden underline's space in the layout.
                mboundView8Visibility = stateIndexIsOne ? View.VISIBLE : View.INVISIBLE;
                // tab 0 is highlighted and its underline shown when stateIndex == 0
                mboundView4TextColor = stateIndexIsZero ? getColorFromResource(mboundView4, R.color.color000000) : getColorFromResource(mboundView4, R.color.color666666);
                mboundView5Visibility = stateIndexIsZero ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }
                // Slot 1 observes search; with no viewModel the registration is dropped and
                // viewModelSearchGetValue stays null for setText.
                updateLiveDataRegistration(1, viewModelSearch);


                if (viewModelSearch != null) {
                    // read viewModel.search.getValue()
                    viewModelSearchGetValue = viewModelSearch.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both tab layouts share one listener that calls viewModel.showIndex, while the back
            // image uses setOnClickWithAnim with one that calls finish.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.allfileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.disposefileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // setText does nothing when the shown text already equals the value, so typed text
            // echoed back through search does not loop through the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextCode, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only on a full refresh (0x8), not on every pass, so one
            // inverse listener stays installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
        /**
         * Points the shared instance at a viewModel and returns it, or returns null when the
         * viewModel is null so that no listener is installed.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always set by setValue before this instance is handed to a view.
            this.value.finish(arg0);
        }
    }
    /**
     * Has the same shape as OnClickListenerImpl but forwards clicks to showIndex.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showIndex(arg0);
        }
    }
}
