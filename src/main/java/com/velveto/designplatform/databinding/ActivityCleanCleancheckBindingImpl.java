/*
 * Binds a CleanBeforeViewModel to fifteen views of its layout. setViewModel, or a change in either
 * of the model's two observed LiveData fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed: text colours and visibility come from stateIndex, the EditText text comes from
 * search, and click listeners come from the model itself. Text typed into the EditText flows back
 * the other way, through an inverse listener that writes it into viewModel.search.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;

public class ActivityCleanCleancheckBindingImpl extends ActivityCleanCleancheckBinding {

    /**
     * There are no included layouts. sViewsWithIds maps the ids of views that carry no binding
     * expression to slots 9 to 14 of the bindings array. Slots 0 to 8 hold the views that do have
     * bindings, and the constructor clears their tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.searchcleancheck, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.home_file_view_pager, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.file_recyclerview, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are reached only through the bindings. Views 4 and 7 get a text colour and views
     * 5 and 8 get a visibility, all chosen from stateIndex.
     */
    private final android.widget.TextView mboundView4;
    private final android.view.View mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.view.View mboundView8;
    // variables
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Both cached listener objects survive across rebinds; each pass only points them at the
     * current view model instead of allocating new ones.
     */
    private OnClickListenerImpl1 mViewModelShowIndexAndroidViewViewOnClickListener;
    // listeners
    private androidx.databinding.InverseBindingListener editTextTextCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editTextTextCode once setTextWatcher has attached it during
        // the first pass. It copies the text into viewModel.search and does nothing while the
        // model or its search LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel
            com.velveto.designplatform.viewmodel.CleanBeforeViewModel viewModel = mViewModel;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;

            // Both null checks are needed because the user can type before setViewModel has been
            // called, and because the model's search field may itself be null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {

                    // The new value reaches onChangeViewModelSearch as bit 0x2, so the next pass
                    // writes the same text back into the EditText, where setText ignores unchanged
                    // contents and the cycle stops.
                    viewModelSearch.setValue((callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills a 15-slot array, indices 0 to 14, from the
     * layout's binding tags and from the sViewsWithIds table.
     */
    public ActivityCleanCleancheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCleanCleancheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for stateIndex and slot 1 for search,
        // which are the same slots onFieldChange switches on.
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
        // These views were located through their binding tags; clearing the tags leaves them with
        // no tag once mapping is done.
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
        // setRootTag ties this binding to the root view so later lookups on that view return it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the first-pass bit 0x8 is set. Every mask
                // tested in executeBindings (0xc, 0xd, 0xe, 0x8) contains 0x8, so the first pass
                // still runs every section, including the one-time text watcher setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added while a pass is already queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and any other id returns false. A value with id 1 that
        // is not a CleanBeforeViewModel fails the cast with a ClassCastException.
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
        // The field is written before the flag so the rebind reads the new model. Bit 0x4 is in
        // masks 0xc, 0xd and 0xe, so replacing the model refreshes listeners, colours, visibility
        // and text together.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding that its property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration in
        // executeBindings: 0 for stateIndex and 1 for search. Any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // A LiveData change always arrives with fieldId 0. Returning true tells the base class to
        // schedule a rebind, and bit 0x1 records that only the stateIndex-driven views are stale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // Same scheme with bit 0x2. Of the update sections, only the one under mask 0xe reacts to
        // it, so a search change leaves colours and listeners alone.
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
        // Flags are copied and cleared under the same lock the setters use. A change made while
        // this pass runs therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0. A section skipped by its mask leaves its locals
        // unused, because every block that applies values below is guarded by that same mask.
        OnClickListenerImpl1 viewModelShowIndexAndroidViewViewOnClickListener = null;
        java.lang.String viewModelSearchGetValue = null;
        com.velveto.designplatform.viewmodel.CleanBeforeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        java.lang.Integer viewModelStateIndexGetValue = null;
        int mboundView4AndroidColorColor000000mboundView4AndroidColorColor5 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateIndex = null;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        int mboundView5AndroidVisibilityInt4MboundView5AndroidVisibilityInt0 = 0;
        int mboundView8AndroidVisibilityInt4MboundView8AndroidVisibilityInt0 = 0;
        boolean viewModelStateIndexGetValueInt0InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelStateIndexGetValueNull = false;
        boolean viewModelStateIndexGetValueInt3InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelStateIndexGetValueNull = false;
        int mboundView7AndroidColorColor000000mboundView7AndroidColorColor5 = 0;

        // 0xf is the union of the four flag bits; when none is set, nothing is read from the model
        // at all.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = true;
                }
                // 0xc means the model was replaced or this is the first pass. With a null model
                // both listener locals stay null, so the views are given null click listeners.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        if (mViewModelFinishAndroidViewViewOnClickListener == null) {
                            mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null model and otherwise the cached
                        // instance, which now points at the current model.
                        viewModelFinishAndroidViewViewOnClickListener = mViewModelFinishAndroidViewViewOnClickListener.setValue(viewModel);
                        if (mViewModelShowIndexAndroidViewViewOnClickListener == null) {
                            mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelShowIndexAndroidViewViewOnClickListener = mViewModelShowIndexAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                }

            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.stateIndex
                            viewModelStateIndex = viewModel.stateIndex;
                        }
                        // Moves the slot-0 observer onto the current model's stateIndex, or drops
                        // it when that is null, so changes to a replaced model's LiveData are no
                        // longer seen.
                        updateLiveDataRegistration(0, viewModelStateIndex);

                        // A null LiveData or a null value leaves viewModelStateIndexGetValue null,
                        // and safeUnbox then treats it as 0 in both comparisons.
                        if (viewModelStateIndex != null) {
                            // read viewModel.stateIndex.getValue()
                            viewModelStateIndexGetValue = viewModelStateIndex.getValue();
                        }

                        // read viewModel.stateIndex.getValue() == 0
                        viewModelStateIndexGetValueInt0InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelStateIndexGetValueNull = ((ViewDataBinding.safeUnbox(viewModelStateIndexGetValue)) == (0));
                        // read viewModel.stateIndex.getValue() == 1
                        viewModelStateIndexGetValueInt3InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelStateIndexGetValueNull = ((ViewDataBinding.safeUnbox(viewModelStateIndexGetValue)) == (1));
                    // Worked case: value 0 gives mboundView4 color000000 and mboundView5 VISIBLE,
                    // while mboundView7 gets color666666 and mboundView8 INVISIBLE. Value 1 swaps
                    // the two pairs. Any other value, such as 2, gives color666666 and INVISIBLE
                    // to both pairs.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelStateIndexGetValueInt3InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelStateIndexGetValueNull) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelStateIndexGetValueInt0InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelStateIndexGetValueNull) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read viewModel.stateIndex.getValue() == 1 ? @color/color000000 : @color/color666666
                        mboundView7AndroidColorColor000000mboundView7AndroidColorColor5 = (viewModelStateIndexGetValueInt3InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelStateIndexGetValueNull) ? (getColorFromResource(mboundView7, R.color.color000000)) : (getColorFromResource(mboundView7, R.color.color666666));
                        // read viewModel.stateIndex.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
                        mboundView8AndroidVisibilityInt4MboundView8AndroidVisibilityInt0 = (viewModelStateIndexGetValueInt3InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelStateIndexGetValueNull) ? ((android.view.View.VISIBLE)) : ((android.view.View.INVISIBLE));
                        // read viewModel.stateIndex.getValue() == 0 ? @color/color000000 : @color/color666666
                        mboundView4AndroidColorColor000000mboundView4AndroidColorColor5 = (viewModelStateIndexGetValueInt0InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelStateIndexGetValueNull) ? (getColorFromResource(mboundView4, R.color.color000000)) : (getColorFromResource(mboundView4, R.color.color666666));
                        // read viewModel.stateIndex.getValue() == 0 ? View.VISIBLE : View.INVISIBLE
                        mboundView5AndroidVisibilityInt4MboundView5AndroidVisibilityInt0 = (viewModelStateIndexGetValueInt0InverseBindingAdaptersSafeUnboxJavaLangIntegerIntegerViewModelStateIndexGetValueNull) ? ((android.view.View.VISIBLE)) : ((android.view.View.INVISIBLE));
                }

            // 0xe covers search, the model and the first pass. Slot 1 is re-registered the same
            // way as slot 0, and a null model or LiveData leaves the text null.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelJavaLangObjectNull) {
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
        // Both containers share one listener, which passes the clicked view on to showIndex.
        // imgBack is given the listener that forwards to finish.
        if ((dirtyFlags & 0xcL) != 0) {

            DataBindingAdapter.setOnClick(this.allfileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.disposefileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText untouched when the contents
            // already match, so echoing the typed value back through the LiveData does not reset
            // what the user is editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextCode, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on the first pass, because the inverse listener never changes. The
            // three callback arguments are null, so the inverse listener is the only thing
            // notified of edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextCodeandroidTextAttrChanged);
        }
        // These are written only when stateIndex, the model or the first pass is flagged, so a
        // search-only change leaves these four views as they were.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView4.setTextColor(mboundView4AndroidColorColor000000mboundView4AndroidColorColor5);
            this.mboundView5.setVisibility(mboundView5AndroidVisibilityInt4MboundView5AndroidVisibilityInt0);
            this.mboundView7.setTextColor(mboundView7AndroidColorColor000000mboundView7AndroidColorColor5);
            this.mboundView8.setVisibility(mboundView8AndroidVisibilityInt4MboundView8AndroidVisibilityInt0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls through this field with no null check. executeBindings only hands the
         * instance out after setValue has received a non-null model.
         */
        private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
        /**
         * Returning null for a null model makes the caller attach no listener at all, rather than
         * one that would fail when clicked.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.finish(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to showIndex. This is the
     * instance shared by allfileLayout and disposefileLayout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showIndex(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateIndex
        flag 1 (0x2L): viewModel.search
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
