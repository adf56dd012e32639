/*
 * Keeps the three-tab file screen in step with an ActivityFileViewModel. It observes the view
 * model and four of its LiveData fields (stateIndex and three count strings), and from them sets
 * label text, label colours, underline visibility and one click handler. Each change sets a bit in
 * mDirtyFlags, through setViewModel, invalidateAll or the onChange methods that onFieldChange
 * dispatches to. requestRebind later runs executeBindings, which takes and clears those bits under
 * the lock and touches only the views whose inputs changed. The stateIndex value picks which of
 * three label/line pairs is highlighted, and one shared listener sends clicks from all three tab
 * layouts to showIndex on the view model.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;

/**
 * Binding for the home file list layout; the views the superclass exposes are passed up from the
 * slot array that mapBindings fills.
 */
public class ActivityHomefilelistBindingImpl extends ActivityHomefilelistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 14 are views found by their ids. Slots 0 to 9 are the root and the views
        // without ids, whose lookup tags the constructor clears. The 15 given to mapBindings must
        // stay above the largest slot number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.home_file_view_pager, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.file_recyclerview, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Created on the first bind that has a view model, then reused and repointed on later binds
     * rather than rebuilt.
     */
    private OnClickListenerImpl mViewModelShowIndexAndroidViewViewOnClickListener;

    public ActivityHomefilelistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 15-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHomefilelistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots that executeBindings registers (ids 0 to 3) and that
        // onFieldChange switches on. The casts below must follow the superclass parameter order,
        // so a slot index changed here must also be changed in sViewsWithIds or the layout.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // The layout tagged this view so that mapBindings could find it; the tag is no longer
        // needed and is cleared.
        this.allfileLayout.setTag(null);
        this.disposefileLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.processedflieLayout.setTag(null);
        // Marks the root so the binding can later be fetched back from it, for example through
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first full bind; the constructor does not set any view content itself.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Flag 5 (0x20) lies inside every mask that
                // executeBindings tests (0x3f, 0x31, 0x30, 0x32, 0x34, 0x38), so this bit alone
                // forces every view to rebind.
                mDirtyFlags = 0x20L;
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
        // Only variable id 1 is accepted; setViewModel also announces that id through
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched, and
        // a value of the wrong type fails the cast.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) lies inside every mask except the 0x3f group test, so a new view model
            // refreshes all four LiveData registrations, the text, the colours and the listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, so the case numbers must match those calls. An unknown slot
        // returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDemandNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAllNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommonNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled here: it sets flag 0 and returns true, which tells the base class
     * to schedule a rebind. The three methods below follow the same pattern with bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDemandNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDemandNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAllNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCommonNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommonNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a change that arrives while this
        // method runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateIndexViewProcessedTextViewColor = 0;
        int viewModelStateIndexViewProcessedLineVisibility = 0;
        int viewModelStateIndexViewReceiverTextViewColor = 0;
        int viewModelStateIndexViewReceiverLineVisibility = 0;
        int viewModelStateIndexViewDisPoseTextViewColor = 0;
        int viewModelStateIndexViewDisPoseLineVisibility = 0;
        int viewModelStateIndex = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> stateIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDemandNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommonNumber = null;
        java.lang.String commonNumber = null;
        java.lang.String allNumber = null;
        java.lang.String demandNumber = null;
        OnClickListenerImpl viewModelShowIndexAndroidViewViewOnClickListener = null;
        boolean viewModelStateIndexGetValueInt0 = false;
        boolean viewModelStateIndexGetValueInt1 = false;
        boolean viewModelStateIndexGetValueInt2 = false;
        com.velveto.designplatform.viewmodel.ActivityFileViewModel viewModel = mViewModel;

        // 0x3f covers all six flags; when none is set, only the apply blocks below run, and they
        // find no bit to act on.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means stateIndex, view model or invalidateAll changed. safeUnbox turns a null
            // LiveData or a null value into 0, so with no view model the first pair (mboundView2
            // and mboundView3) is highlighted. Example: stateIndex holding 2 makes only the == 2
            // test true, so mboundView8 gets color000000 and mboundView9 becomes VISIBLE, while
            // the other two labels get color666666 and their lines become INVISIBLE.
            if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stateIndex
                            stateIndex = viewModel.stateIndex;
                        }
                        // Moves observer slot 0 to the LiveData of the current view model; with a
                        // null view model stateIndex stays null and the slot observes nothing.
                        updateLiveDataRegistration(0, stateIndex);
                        // read ViewModel.stateIndex.getValue()
                        viewModelStateIndex = androidx.databinding.ViewDataBinding.safeUnbox(stateIndex != null ? stateIndex.getValue() : null);


                        // read ViewModel.stateIndex.getValue() == 1
                        viewModelStateIndexGetValueInt1 = (viewModelStateIndex) == (1);
                        // read ViewModel.stateIndex.getValue() == 2
                        viewModelStateIndexGetValueInt2 = (viewModelStateIndex) == (2);
                        // read ViewModel.stateIndex.getValue() == 0
                        viewModelStateIndexGetValueInt0 = (viewModelStateIndex) == (0);
                    // The bits 0x40 to 0x20000 record which side of each index test was taken.
                    // They are set only in the local dirtyFlags and never written back to
                    // mDirtyFlags.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelStateIndexGetValueInt1) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelStateIndexGetValueInt2) {
                                dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelStateIndexGetValueInt0) {
                                dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                        }
                    }
                        // read ViewModel.stateIndex.getValue() == 1 ? @color/color000000 : @color/color666666
                    viewModelStateIndexViewReceiverTextViewColor = ((viewModelStateIndexGetValueInt1) ? (getColorFromResource(mboundView5, R.color.color000000)) : (getColorFromResource(mboundView5, R.color.color666666)));
                        // read ViewModel.stateIndex.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
                    viewModelStateIndexViewReceiverLineVisibility = ((viewModelStateIndexGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read ViewModel.stateIndex.getValue() == 2 ? @color/color000000 : @color/color666666
                    viewModelStateIndexViewDisPoseTextViewColor = ((viewModelStateIndexGetValueInt2) ? (getColorFromResource(mboundView8, R.color.color000000)) : (getColorFromResource(mboundView8, R.color.color666666)));
                        // read ViewModel.stateIndex.getValue() == 2 ? View.VISIBLE : View.INVISIBLE
                    viewModelStateIndexViewDisPoseLineVisibility = ((viewModelStateIndexGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read ViewModel.stateIndex.getValue() == 0 ? @color/color000000 : @color/color666666
                    viewModelStateIndexViewProcessedTextViewColor = ((viewModelStateIndexGetValueInt0) ? (getColorFromResource(mboundView2, R.color.color000000)) : (getColorFromResource(mboundView2, R.color.color666666)));
                        // read ViewModel.stateIndex.getValue() == 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelStateIndexViewProcessedLineVisibility = ((viewModelStateIndexGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x30 means a new view model or invalidateAll. With a null view model the local
            // listener stays null, and null is what setOnClick receives below.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read ViewModel::showIndex
                viewModelShowIndexAndroidViewViewOnClickListener = ((this.mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (this.mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel);
            }
            // Masks 0x32, 0x34 and 0x38 each pair one count LiveData (flags 1, 2 and 3) with the
            // view model and invalidateAll flags. A null view model, null LiveData or null value
            // leaves that text null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.demandNumber
                        viewModelDemandNumber = viewModel.demandNumber;
                    }
                    updateLiveDataRegistration(1, viewModelDemandNumber);


                    if (viewModelDemandNumber != null) {
                        // read ViewModel.demandNumber.getValue()
                        demandNumber = viewModelDemandNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.allNumber
                        viewModelAllNumber = viewModel.allNumber;
                    }
                    updateLiveDataRegistration(2, viewModelAllNumber);


                    if (viewModelAllNumber != null) {
                        // read ViewModel.allNumber.getValue()
                        allNumber = viewModelAllNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.commonNumber
                        viewModelCommonNumber = viewModel.commonNumber;
                    }
                    updateLiveDataRegistration(3, viewModelCommonNumber);


                    if (viewModelCommonNumber != null) {
                        // read ViewModel.commonNumber.getValue()
                        commonNumber = viewModelCommonNumber.getValue();
                    }
            }
        }
        // The same listener instance goes on all three tab layouts, so showIndex must tell them
        // apart by the view it is given.
        if ((dirtyFlags & 0x30L) != 0) {

            DataBindingAdapter.setOnClick(this.allfileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.disposefileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnClick(this.processedflieLayout, viewModelShowIndexAndroidViewViewOnClickListener);
        }
        // The counts go to the labels in tab order: allNumber to mboundView2 (index 0),
        // commonNumber to mboundView5 (index 1), demandNumber to mboundView8 (index 2).
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, allNumber);
        }
        // The colours and visibilities are applied only under the same 0x31 mask that computed
        // them; otherwise the zero defaults above would be written to the views.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setTextColor(viewModelStateIndexViewProcessedTextViewColor);
            this.mboundView3.setVisibility(viewModelStateIndexViewProcessedLineVisibility);
            this.mboundView5.setTextColor(viewModelStateIndexViewReceiverTextViewColor);
            this.mboundView6.setVisibility(viewModelStateIndexViewReceiverLineVisibility);
            this.mboundView8.setTextColor(viewModelStateIndexViewDisPoseTextViewColor);
            this.mboundView9.setVisibility(viewModelStateIndexViewDisPoseLineVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commonNumber);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, demandNumber);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityFileViewModel value;
        /**
         * Repoints the cached listener and returns it, or returns null when given null. The stored
         * value is replaced in both cases.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityFileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, since this single instance handles clicks from all
            // three tab layouts.
            this.value.showIndex(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateIndex
        flag 1 (0x2L): viewModel.demandNumber
        flag 2 (0x4L): viewModel.allNumber
        flag 3 (0x8L): viewModel.commonNumber
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
