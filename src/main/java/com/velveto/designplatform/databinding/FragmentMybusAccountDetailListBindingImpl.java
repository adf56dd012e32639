/*
 * Concrete binding that turns the view model's stateIndex and click handlers into view state.
 * mapBindings collects 17 views into an array by slot; the constructor stores them, clears their
 * tags and calls invalidateAll to schedule a first pass. A bit mask records what changed: 0x1 for
 * the stateIndex LiveData, 0x2 for a new view model and 0x4 for invalidate all. setViewModel and
 * the LiveData observer set bits and request a rebind, and executeBindings later takes and clears
 * the mask and writes colours, visibilities and listeners. After construction, each read or write
 * of mDirtyFlags happens inside synchronized(this), because bits can be set from one thread while
 * a pass runs on another.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velveto.designplatform.R;

public class FragmentMybusAccountDetailListBindingImpl extends FragmentMybusAccountDetailListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 12 to 16, after slots 0 to
        // 11, which mapBindings fills from views tagged in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.home_file_view_pager, 14);
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.file_recyclerview, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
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
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelBackTopAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelShowIndexAndroidViewViewOnClickListener;

    public FragmentMybusAccountDetailListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMybusAccountDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order: slots 2, 5 and 8
        // become the three allbusaccountlist containers, slot 1 imgBack and slot 11 messageImage.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Each view located through a layout tag has that tag cleared once it is stored, since
        // mapBindings was the only reader of those tags.
        this.allbusaccountlist.setTag(null);
        this.allbusaccountlist2.setTag(null);
        this.allbusaccountlist3.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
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
        // Stores this binding on the root view, so that a later bind on the same root returns it.
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings computes every value and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 alone passes both the 0x7 and 0x6 tests in
                // executeBindings, because 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set; executeBindings zeroes the mask when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the viewModel variable. Any other id returns false and changes nothing. A
        // non-null object of another type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 1: viewModel variable id
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.FragmentMyBusAccountDetilViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FragmentMyBusAccountDetilViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both the 0x6 test, which rebuilds listeners, and the 0x7 test, which
            // recomputes tab state.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change observers of this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, registered in executeBindings, is the only one; other ids return false,
        // which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // 0: any property changed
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
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStateIndexGetValue = null;
        boolean viewModelStateIndex1 = false;
        boolean viewModelStateIndex0 = false;
        boolean viewModelStateIndex2 = false;
        int viewModelStateIndex0TextColor = 0;
        int viewModelStateIndex1TextColor = 0;
        int viewModelStateIndex2TextColor = 0;
        int viewModelStateIndex0Visibility = 0;
        int viewModelStateIndex1Visibility = 0;
        int viewModelStateIndex2Visibility = 0;
        com.velveto.designplatform.viewmodel.FragmentMyBusAccountDetilViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateIndex = null;
        OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelShowIndexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelBackTopAndroidViewViewOnClickListener = null;

        // Tab state depends on both the view model and its LiveData, so any of the three bits
        // forces a recompute.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stateIndex
                    viewModelStateIndex = viewModel.stateIndex;
                }
                // Moves the observer for local field 0 onto the current LiveData, or removes it
                // when viewModelStateIndex is null; this is what routes later updates into
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelStateIndex);


                // A null LiveData or a null value reaches safeUnbox as null, which yields 0, so
                // the first tab is selected. Example: with no view model set, viewModelStateIndex0
                // is true and the other two are false.
                if (viewModelStateIndex != null) {
                    // read viewModel.stateIndex.getValue()
                    viewModelStateIndexGetValue = viewModelStateIndex.getValue();
                }


                // read viewModel.stateIndex == 1
                viewModelStateIndex1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIndexGetValue) == 1;
                // read viewModel.stateIndex == 2
                viewModelStateIndex2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIndexGetValue) == 2;
                // read viewModel.stateIndex == 0
                viewModelStateIndex0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIndexGetValue) == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateIndex1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateIndex2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateIndex0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.stateIndex == 1 ? color0064FF : color666666
                viewModelStateIndex1TextColor = ((viewModelStateIndex1) ? (getColorFromResource(mboundView6, R.color.color0064FF)) : (getColorFromResource(mboundView6, R.color.color666666)));
                // read viewModel.stateIndex == 2 ? color0064FF : color666666
                viewModelStateIndex2TextColor = ((viewModelStateIndex2) ? (getColorFromResource(mboundView9, R.color.color0064FF)) : (getColorFromResource(mboundView9, R.color.color666666)));
                // read viewModel.stateIndex == 0 ? color0064FF : color666666
                viewModelStateIndex0TextColor = ((viewModelStateIndex0) ? (getColorFromResource(mboundView3, R.color.color0064FF)) : (getColorFromResource(mboundView3, R.color.color666666)));

                // read viewModel.stateIndex == 1 ? View.VISIBLE : View.INVISIBLE
                viewModelStateIndex1Visibility = ((viewModelStateIndex1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.stateIndex == 2 ? View.VISIBLE : View.INVISIBLE
                viewModelStateIndex2Visibility = ((viewModelStateIndex2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.stateIndex == 0 ? View.VISIBLE : View.INVISIBLE
                viewModelStateIndex0Visibility = ((viewModelStateIndex0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // Listeners depend only on the view model, so a stateIndex-only change (mask 0x1)
            // skips this block. Each listener object is created once and reused, with setValue
            // retargeting it to the current model.
            if((dirtyFlags & 0x6L) != 0) {
                    // With a null view model all three listeners stay null, and null is what the
                    // views receive.
                    if (viewModel != null) {
                        // read viewModel::backTop
                        viewModelBackTopAndroidViewViewOnClickListener = (((mViewModelBackTopAndroidViewViewOnClickListener == null) ? (mViewModelBackTopAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackTopAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                if (viewModel != null) {
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::showIndex
                    viewModelShowIndexAndroidViewViewOnClickListener = (((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        // All three tab containers share the showIndex listener; the clicked container, passed as
        // the view argument, is the only thing that tells them apart.
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.allbusaccountlist, viewModelShowIndexAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.allbusaccountlist2, viewModelShowIndexAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.allbusaccountlist3, viewModelShowIndexAndroidViewViewOnClickListener);
            // The back image uses the setOnClickWithAnim adapter; the other four views use plain
            // setOnClick.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.messageImage, viewModelBackTopAndroidViewViewOnClickListener);
        }
        // Example: stateIndex 2 makes mboundView10 visible and mboundView4 and mboundView7
        // invisible, and colours mboundView9 with color0064FF and mboundView3 and mboundView6 with
        // color666666. INVISIBLE keeps each indicator's space in the layout.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView10.setVisibility(viewModelStateIndex2Visibility);
            this.mboundView3.setTextColor(viewModelStateIndex0TextColor);
            this.mboundView4.setVisibility(viewModelStateIndex0Visibility);
            this.mboundView6.setTextColor(viewModelStateIndex1TextColor);
            this.mboundView7.setVisibility(viewModelStateIndex1Visibility);
            this.mboundView9.setTextColor(viewModelStateIndex2TextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FragmentMyBusAccountDetilViewModel value;
        /**
         * Returns null for a null model, so the caller gets no listener rather than one whose
         * onClick would hit a null value.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.FragmentMyBusAccountDetilViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to backTop on the model held in value.
            this.value.backTop(arg0); 
        }
    }
    /**
     * Same pattern as the listener above, routing clicks to the view model's finish.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FragmentMyBusAccountDetilViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.FragmentMyBusAccountDetilViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    /**
     * Same pattern, routing clicks to showIndex; one instance serves all three tab containers.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.FragmentMyBusAccountDetilViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.FragmentMyBusAccountDetilViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showIndex(arg0); 
        }
    }
    // dirty flag: 0x1L viewModel.stateIndex, 0x2L viewModel, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
