/*
 * Binds a CleanBeforeViewModel to the activity_clean_assetlist layout. It colours two tab labels
 * and shows one of two indicator views according to the model's stateIndex LiveData. It also
 * attaches click listeners that forward to the model's finish, SubmitDemand and showIndex methods.
 * setViewModel, invalidateAll and a stateIndex change reported through onFieldChange each OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * updates only the views the set bits touch, with every access to mDirtyFlags inside
 * synchronized(this).
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velveto.designplatform.R;

/**
* Binding implementation for layout activity_clean_assetlist.
*/
public class ActivityCleanAssetlistBindingImpl extends ActivityCleanAssetlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have no binding expression to fixed slots 9 to 13 of
        // the bindings array; slots 0 to 8 are filled by mapBindings from the layout's tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.home_file_view_pager, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.file_recyclerview, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSubmitDemandAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelShowIndexAndroidViewViewOnClickListener;

    public ActivityCleanAssetlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is one more than the highest slot index used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCleanAssetlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only stateIndex, registered as local field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clears the tag that mapBindings read to place each view in its slot, so the view's tag
        // is free afterwards.
        this.allfileLayout.setTag(null);
        this.disposefileLayout.setTag(null);
        this.imgBack.setTag(null);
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
        this.messageImage.setTag(null);
        setRootTag(root);
        // Queues a full first pass so every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks used in executeBindings, 0x7 and 0x6, so the next
                // pass rewrites every bound view; the assignment also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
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
            // Id 1 is the viewModel variable; an object of another type makes this cast throw
            // ClassCastException.
            setViewModel((com.velveto.designplatform.viewmodel.CleanBeforeViewModel) variable);
        }
        else  {
            // Other ids are not variables of this layout, so false tells the caller nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanBeforeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both 0x6 and 0x7, so a new model rebinds the listeners as well as
            // the stateIndex-driven colours and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the stateIndex LiveData registered in executeBindings; any
                // other id is not observed here and yields false.
                return onChangeViewModelStateIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateIndex, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x7, so a stateIndex change refreshes colours and
                    // visibility but leaves the listeners alone.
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
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or its stateIndex is null.
        int viewModelStateIndexGetValue = 0;
        com.velveto.designplatform.viewmodel.CleanBeforeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateIndex = null;
        boolean viewModelStateIndexGetValueInt0 = false;
        boolean viewModelStateIndexGetValueInt1 = false;
        int boundView30Value = 0;
        int viewModelBaroffcolor = 0;
        int viewModelBacolor = 0;
        int boundView40View = 0;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSubmitDemandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelShowIndexAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateIndex
                    viewModelStateIndex = viewModel.stateIndex;
                }
                // Moves the observer onto whichever LiveData the current model holds; with a null
                // model the null argument leaves nothing observed.
                updateLiveDataRegistration(0, viewModelStateIndex);

                // A null LiveData leaves the index at 0, and safeUnbox also turns a null value
                // into 0, so a missing model or value highlights the first tab.
                if (viewModelStateIndex != null) {
                    // read viewModel.stateIndex.getValue()
                    viewModelStateIndexGetValue = safeUnbox(viewModelStateIndex.getValue());
                }

                // read viewModel.stateIndex.getValue() == 0
                viewModelStateIndexGetValueInt0 = (viewModelStateIndexGetValue) == (0);
                // read viewModel.stateIndex.getValue() == 1
                viewModelStateIndexGetValueInt1 = (viewModelStateIndexGetValue) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateIndexGetValueInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateIndexGetValueInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // Example: stateIndex 1 gives mboundView3 color666666 with mboundView4 INVISIBLE,
                // and mboundView6 color000000 with mboundView7 VISIBLE; a value such as 2 greys
                // both labels and hides both indicators.
                if((dirtyFlags & 0x7L) != 0) {
                    // read viewModel.stateIndex.getValue() == 0 ? @color/color000000 : @color/color666666
                    viewModelBaroffcolor = ((viewModelStateIndexGetValueInt0) ? (getColorFromResource(mboundView3, R.color.color000000)) : (getColorFromResource(mboundView3, R.color.color666666)));
                    // read viewModel.stateIndex.getValue() == 1 ? @color/color000000 : @color/color666666
                    viewModelBacolor = ((viewModelStateIndexGetValueInt1) ? (getColorFromResource(mboundView6, R.color.color000000)) : (getColorFromResource(mboundView6, R.color.color666666)));
                    // read viewModel.stateIndex.getValue() == 0 ? View.VISIBLE : View.INVISIBLE
                    boundView30Value = ((viewModelStateIndexGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.stateIndex.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
                    boundView40View = ((viewModelStateIndexGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }

        // Listeners depend only on the model, so they are rebuilt for bits 0x2 and 0x4 but not for
        // a stateIndex change alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model all three listener locals stay null, and the setOnClick calls
                // below receive null.
                if (viewModel != null) {
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = ((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::SubmitDemand
                    viewModelSubmitDemandAndroidViewViewOnClickListener = ((mViewModelSubmitDemandAndroidViewViewOnClickListener == null) ? (mViewModelSubmitDemandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSubmitDemandAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::showIndex
                    viewModelShowIndexAndroidViewViewOnClickListener = ((mViewModelShowIndexAndroidViewViewOnClickListener == null) ? (mViewModelShowIndexAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShowIndexAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both tab layouts get the same showIndex listener; the clicked View is the only
            // argument onClick passes on to showIndex.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.allfileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.disposefileLayout, viewModelShowIndexAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.imgBack, viewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.messageImage, viewModelSubmitDemandAndroidViewViewOnClickListener);
        }
        // Applies the colours and visibilities computed above whenever any of the three bits was
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setTextColor(viewModelBaroffcolor);
            this.mboundView4.setVisibility(boundView30Value);
            this.mboundView6.setTextColor(viewModelBacolor);
            this.mboundView7.setVisibility(boundView40View);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance is cached per binding and reused; setValue swaps the model it forwards to.
         */
        private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener object is handed to the view in
            // that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its View to the model's finish; this listener is attached to
            // imgBack.
            this.value.finish(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to SubmitDemand; attached to messageImage.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.SubmitDemand(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to showIndex; attached to both allfileLayout and
     * disposefileLayout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.CleanBeforeViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.CleanBeforeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showIndex(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
