/*
 * Drives the home demand screen: it finds the layout's views, watches two LiveData fields of
 * ActivityHomeDemandViewModel and pushes their values into the views. Each change source sets one
 * bit in mDirtyFlags and asks for a rebind: stateIndex sets 0x1, showHouse 0x2, the model itself
 * 0x4 and full invalidation 0x8. executeBindings then takes and clears those bits and refreshes
 * only the views whose inputs are dirty. stateIndex picks which of five tabs is highlighted,
 * showHouse fills the house text, and two cached click listeners route taps back to the model's
 * showIndex and SubmitDemand methods.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityHomeDemandViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

public class ActivityHomedemandlistBindingImpl extends ActivityHomedemandlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 18–24 are found by id this way;
     * slots 0–17 have no entry here and are found by their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.home_damand_view, 20);
        sViewsWithIds.put(R.id.tab_layout, 21);
        sViewsWithIds.put(R.id.home_demand_view_pager, 22);
        sViewsWithIds.put(R.id.refresh_layout, 23);
        sViewsWithIds.put(R.id.message_recyclerview, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This field and the mboundView fields after it each hold the view at the same index of the
     * bindings array. The TextViews among them are the tab labels, and the plain Views are the tab
     * underlines, all restyled from stateIndex in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelSubmitDemandAndroidViewViewOnClickListener;
    /**
     * Both listener caches are created on the first bind that has a non-null model and reused
     * afterwards. Each later bind only swaps the model inside them, so the views keep receiving
     * the same objects.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelShowIndexAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 25-slot array (indexes 0–24) with views found by tag or
     * through sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityHomedemandlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 reserves the observer slots used by updateLiveDataRegistration:
     * slot 0 for stateIndex and slot 1 for showHouse.
     */
    private ActivityHomedemandlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Views located by tag (indexes 0–17) have that tag cleared after lookup. The id-mapped
        // views at 18–24 need no such step.
        this.accomplishLayout.setTag(null);
        this.allLayout.setTag(null);
        this.disposeLayout.setTag(null);
        this.evaluateLayout.setTag(null);
        this.house.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.messageImage.setTag(null);
        this.processedLayout.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then replaces the
        // all-ones initial flags with 0x8, so the first executeBindings refreshes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only bit 0x8 is enough for a full refresh, because 0x8 lies inside every mask
     * executeBindings tests (0xc, 0xd, 0xe and 0xf). Assigning rather than ORing also drops any
     * narrower bits that were already pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a change notification until the next
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the viewModel property, the same id that setViewModel notifies. Any other
     * id returns false, and a non-null value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityHomeDemandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which lies in masks 0xc, 0xd and 0xe. The next pass therefore rebuilds the
     * listeners, re-registers both LiveData observers against the new model and refreshes every
     * bound view. Passing null unregisters both observers and leaves the listeners null; because a
     * null stateIndex reads as 0, it also highlights the first tab.
     */
    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityHomeDemandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, so slot 0 is stateIndex
     * and slot 1 is showHouse. A true result makes the base class schedule a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowHouse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, and only then is bit 0x1 set. executeBindings
     * reads that bit through mask 0xd to restyle the tabs.
     */
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as stateIndex, but bit 0x2 feeds only mask 0xe and so only the
     * house text.
     */
    private boolean onChangeViewModelShowHouse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that lands during this pass sets
     * fresh bits and is handled by a later pass instead of being lost. The locals start at null, 0
     * or false, and those defaults are what reach the views when the model or a LiveData is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShowHouseGetValue = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListener1 = null;
        MutableLiveData<java.lang.Integer> viewModelStateIndex = null;
        MutableLiveData<java.lang.String> viewModelShowHouse = null;
        int viewModelStateIndexGetValue = 0;
        boolean viewModelStateIndexInt0 = false;
        boolean viewModelStateIndexInt1 = false;
        boolean viewModelStateIndexInt2 = false;
        boolean viewModelStateIndexInt3 = false;
        boolean viewModelStateIndexInt4 = false;
        int mboundView3TextColor = 0;
        int mboundView4Visibility = 0;
        int mboundView6TextColor = 0;
        int mboundView7Visibility = 0;
        int mboundView9TextColor = 0;
        int mboundView10Visibility = 0;
        int mboundView12TextColor = 0;
        int mboundView13Visibility = 0;
        int mboundView15TextColor = 0;
        int mboundView16Visibility = 0;
        ActivityHomeDemandViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc applies because the listeners depend only on the model; they are rebuilt
            // when the model changes or on full invalidation. With a null model both stay null.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read ViewModel::SubmitDemand(android.view.View)
                    androidViewViewOnClickListener = (((mViewModelSubmitDemandAndroidViewViewOnClickListener == null) ? (mViewModelSubmitDemandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitDemandAndroidViewViewOnClickListener).setValue(viewModel));
                    // read ViewModel::showIndex(android.view.View)
                    androidViewViewOnClickListener1 = (((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }

            // Mask 0xd covers stateIndex changes as well as model changes and invalidation. Slot 0
            // is re-registered each time so the observer follows whatever LiveData the current
            // model exposes, and it is dropped when that LiveData is null.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.stateIndex
                    viewModelStateIndex = viewModel.stateIndex;
                }
                updateLiveDataRegistration(0, viewModelStateIndex);

                // read ViewModel.stateIndex.getValue()
                viewModelStateIndexGetValue = ViewDataBinding.safeUnbox((viewModelStateIndex != null) ? viewModelStateIndex.getValue() : null);

                // safeUnbox turns a null value into 0, so an unset stateIndex selects tab 0.
                // Exactly one of these five flags is true for values 0–4; any other value, such as
                // 7, leaves all five false, so every tab is grey with no underline.
                viewModelStateIndexInt1 = viewModelStateIndexGetValue == 1;
                viewModelStateIndexInt2 = viewModelStateIndexGetValue == 2;
                viewModelStateIndexInt3 = viewModelStateIndexGetValue == 3;
                viewModelStateIndexInt4 = viewModelStateIndexGetValue == 4;
                viewModelStateIndexInt0 = viewModelStateIndexGetValue == 0;

                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStateIndexInt1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                        }
                        else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                        }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStateIndexInt2) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                        }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStateIndexInt3) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                        }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStateIndexInt4) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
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

                // the selected tab gets a black label and a visible underline
                mboundView6TextColor = ((viewModelStateIndexInt1) ? (getColorFromResource(mboundView6, R.color.color000000)) : (getColorFromResource(mboundView6, R.color.color666666)));
                // For example, stateIndex 2 makes viewModelStateIndexInt2 true, so mboundView9
                // gets color000000 and mboundView10 becomes VISIBLE. The other labels take
                // color666666 and the other underlines become INVISIBLE. Using INVISIBLE rather
                // than GONE keeps each underline's space in the layout.
                mboundView7Visibility = ((viewModelStateIndexInt1) ? (View.VISIBLE) : (View.INVISIBLE));
                mboundView9TextColor = ((viewModelStateIndexInt2) ? (getColorFromResource(mboundView9, R.color.color000000)) : (getColorFromResource(mboundView9, R.color.color666666)));
                mboundView10Visibility = ((viewModelStateIndexInt2) ? (View.VISIBLE) : (View.INVISIBLE));
                mboundView12TextColor = ((viewModelStateIndexInt3) ? (getColorFromResource(mboundView12, R.color.color000000)) : (getColorFromResource(mboundView12, R.color.color666666)));
                mboundView13Visibility = ((viewModelStateIndexInt3) ? (View.VISIBLE) : (View.INVISIBLE));
                mboundView15TextColor = ((viewModelStateIndexInt4) ? (getColorFromResource(mboundView15, R.color.color000000)) : (getColorFromResource(mboundView15, R.color.color666666)));
                mboundView16Visibility = ((viewModelStateIndexInt4) ? (View.VISIBLE) : (View.INVISIBLE));
                mboundView3TextColor = ((viewModelStateIndexInt0) ? (getColorFromResource(mboundView3, R.color.color000000)) : (getColorFromResource(mboundView3, R.color.color666666)));
                mboundView4Visibility = ((viewModelStateIndexInt0) ? (View.VISIBLE) : (View.INVISIBLE));
            }

            // Under mask 0xe the house text follows showHouse in slot 1, in the same way as
            // stateIndex. A null model or null LiveData yields null text.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.showHouse
                    viewModelShowHouse = viewModel.showHouse;
                }
                updateLiveDataRegistration(1, viewModelShowHouse);

                // read ViewModel.showHouse.getValue()
                viewModelShowHouseGetValue = (viewModelShowHouse != null) ? viewModelShowHouse.getValue() : null;
            }
        }
        // All five tab layouts share the showIndex listener, which receives the tapped view as its
        // argument. Only messageImage gets the SubmitDemand listener.
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingAdapter.setOnClick(this.accomplishLayout, androidViewViewOnClickListener1);
            DataBindingAdapter.setOnClick(this.allLayout, androidViewViewOnClickListener1);
            DataBindingAdapter.setOnClick(this.disposeLayout, androidViewViewOnClickListener1);
            DataBindingAdapter.setOnClick(this.evaluateLayout, androidViewViewOnClickListener1);
            DataBindingAdapter.setOnClick(this.messageImage, androidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.processedLayout, androidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.house, viewModelShowHouseGetValue);
        }
        // Views are written only after every value has been computed, and only when mask 0xd is
        // dirty. A change to showHouse alone therefore leaves the tab styling untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setVisibility(mboundView16Visibility);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to the model's SubmitDemand. value is mutable so that one instance can
         * be reused across binds. setValue returns null for a null model, so the caller gets no
         * listener at all in that case.
         */
        private com.velveto.designplatform.viewmodel.ActivityHomeDemandViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityHomeDemandViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.SubmitDemand(arg0);
        }
    }
    /**
     * Uses the same reuse pattern as OnClickListenerImpl, but forwards clicks to showIndex
     * instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityHomeDemandViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityHomeDemandViewModel value) {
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
        flag 0 (0x1L): stateIndex
        flag 1 (0x2L): showHouse
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
