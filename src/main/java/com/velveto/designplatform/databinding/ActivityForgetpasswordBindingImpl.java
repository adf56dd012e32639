/*
 * Binds a back image and two buttons to a LoginFirstViewModel, with the same logic as
 * ActivityFirstloginBindingImpl. The integer in the view model's mutableLiveData picks which
 * button gets the themeColor styling, and finish and getTitleViewClick handle clicks. Setters and
 * LiveData callbacks only set dirty bits and ask for a rebind. executeBindings snapshots and
 * clears those bits, then recomputes the styles for bits 0x1, 0x2 and 0x4 and the listeners only
 * for 0x2 and 0x4.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * The bindings array holds the root at 0, backImg at 1, mainFirstPhone at 2, mainFirstEmail at 3
 * and mainFirstLayout at 4.
 */
public class ActivityForgetpasswordBindingImpl extends ActivityForgetpasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps main_first_layout, which carries no binding expression, to slot 4 so mapBindings can
     * find it by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_first_layout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private ActivityForgetpasswordBindingImpl.OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Cached listener instances survive across rebinds; only the view model they forward to
     * changes.
     */
    private ActivityForgetpasswordBindingImpl.OnClickListenerImpl1 mViewModelGetTitleViewClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityForgetpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of slots mapBindings fills before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForgetpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the view model's LiveData, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        this.backImg.setTag(null);
        this.mainFirstEmail.setTag(null);
        this.mainFirstPhone.setTag(null);
        // The root ConstraintLayout is kept only so that its mapping tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass needs every group applied, so the constructor invalidates all bits.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4, which satisfies every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still pending.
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
     * Returns false for any id other than 1, so callers setting unknown variables can detect it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.LoginFirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag so that the pass triggered here reads the new view
     * model.
     */
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.LoginFirstViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Dispatches observable callbacks by local field; only field 0, the LiveData, is handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for field id 0 and returns true to request a rebind; other field ids return
     * false.
     */
    private boolean onChangeViewModelMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableLiveData, int fieldId) {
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

    /**
     * Applies pending changes in up to three guarded groups, each skipped when none of its bits
     * are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the shared flags in the same locked step as the copy keeps a concurrent change
        // from being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelMutableLiveDataGetValue = null;
        boolean viewModelMutableLiveDataGetValue1 = false;
        boolean viewModelMutableLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutableLiveData = null;
        android.graphics.drawable.Drawable viewModelMutableLiveDataGetValue1Mboundview2AndroidDrawableBgBtnHalfWhiteMBoundView2AndroidDrawableBgBtnLeftHalfShape = null;
        com.velveto.designplatform.viewmodel.LoginFirstViewModel viewModel = mViewModel;
        int viewModelMutableLiveDataGetValue1Mboundview2AndroidColorThemeColorMboundView2AndroidColorColorFFFFFF = 0;
        android.graphics.drawable.Drawable viewModelMutableLiveDataGetValueInt0MainFirstEmailAndroidDrawableBgBtnHalfWhiteRightMMainFirstEmailAndroidDrawableBgBtnRightHalfShape = null;
        int viewModelMutableLiveDataGetValueInt0MainFirstEmailAndroidColorThemeColorMainFirstEmailAndroidColorColorFFFFFF = 0;
        ActivityForgetpasswordBindingImpl.OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        ActivityForgetpasswordBindingImpl.OnClickListenerImpl1 viewModelGetTitleViewClickAndroidViewViewOnClickListener = null;

        // The style group runs for any change, including a LiveData update alone; value 1 selects
        // mainFirstPhone, value 0 selects mainFirstEmail, and anything else selects neither.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mutableLiveData
                    viewModelMutableLiveData = viewModel.mutableLiveData;
                }
                // Called even with a null LiveData, so that a previous observation is released
                // when the view model goes away.
                updateLiveDataRegistration(0, viewModelMutableLiveData);


                // safeUnbox turns a missing value into 0, so a null view model, null LiveData or
                // null value all give the email button the themeColor look.
                if (viewModelMutableLiveData != null) {
                    // read viewModel.mutableLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMutableLiveDataGetValue = viewModelMutableLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMutableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelMutableLiveDataGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveData.getValue()) == 1
                viewModelMutableLiveDataGetValue1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMutableLiveDataGetValue) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveData.getValue()) == 0
                viewModelMutableLiveDataGetValue = (androidxDatabindingViewDataBindingSafeUnboxViewModelMutableLiveDataGetValue) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutableLiveDataGetValue1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMutableLiveDataGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.getColorFromResource(mainFirstPhone, viewModelMutableLiveDataGetValue1 ? R.color.themeColor : R.color.colorFFFFFF)
                viewModelMutableLiveDataGetValue1Mboundview2AndroidColorThemeColorMboundView2AndroidColorColorFFFFFF = androidx.databinding.ViewDataBinding.getColorFromResource(mainFirstPhone, viewModelMutableLiveDataGetValue1 ? R.color.themeColor : R.color.colorFFFFFF);
                // read viewModelMutableLiveDataGetValue1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mainFirstPhone.getContext(), R.drawable.bg_btn_half_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mainFirstPhone.getContext(), R.drawable.bg_btn_left_half_shape)
                viewModelMutableLiveDataGetValue1Mboundview2AndroidDrawableBgBtnHalfWhiteMBoundView2AndroidDrawableBgBtnLeftHalfShape = viewModelMutableLiveDataGetValue1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mainFirstPhone.getContext(), R.drawable.bg_btn_half_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mainFirstPhone.getContext(), R.drawable.bg_btn_left_half_shape);


                // read viewModelMutableLiveDataGetValue ? androidx.databinding.ViewDataBinding.getColorFromResource(mainFirstEmail, R.color.themeColor) : androidx.databinding.ViewDataBinding.getColorFromResource(mainFirstEmail, R.color.colorFFFFFF)
                viewModelMutableLiveDataGetValueInt0MainFirstEmailAndroidColorThemeColorMainFirstEmailAndroidColorColorFFFFFF = viewModelMutableLiveDataGetValue ? androidx.databinding.ViewDataBinding.getColorFromResource(mainFirstEmail, R.color.themeColor) : androidx.databinding.ViewDataBinding.getColorFromResource(mainFirstEmail, R.color.colorFFFFFF);
                // read viewModelMutableLiveDataGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mainFirstEmail.getContext(), R.drawable.bg_btn_half_white_right) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mainFirstEmail.getContext(), R.drawable.bg_btn_right_half_shape)
                viewModelMutableLiveDataGetValueInt0MainFirstEmailAndroidDrawableBgBtnHalfWhiteRightMMainFirstEmailAndroidDrawableBgBtnRightHalfShape = viewModelMutableLiveDataGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mainFirstEmail.getContext(), R.drawable.bg_btn_half_white_right) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mainFirstEmail.getContext(), R.drawable.bg_btn_right_half_shape);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves the listener locals null, clearing the click handlers
                // on all three views.
                if (viewModel != null) {
                    // read (v) -> viewModel.finish(v)
                    viewModelFinishAndroidViewViewOnClickListener = ((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new ActivityForgetpasswordBindingImpl.OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
                }
                if (viewModel != null) {
                    // read (v) -> viewModel.getTitleViewClick(v)
                    viewModelGetTitleViewClickAndroidViewViewOnClickListener = ((mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new ActivityForgetpasswordBindingImpl.OnClickListenerImpl1()) : mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // backImg forwards to finish, while both buttons share the getTitleViewClick listener
            // and pass the clicked view along.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mainFirstEmail, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mainFirstPhone, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
        }
        // Text colour and background are set for both buttons together, so they always reflect the
        // same LiveData value.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mainFirstEmail.setTextColor(viewModelMutableLiveDataGetValueInt0MainFirstEmailAndroidColorThemeColorMainFirstEmailAndroidColorColorFFFFFF);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainFirstEmail, viewModelMutableLiveDataGetValueInt0MainFirstEmailAndroidDrawableBgBtnHalfWhiteRightMMainFirstEmailAndroidDrawableBgBtnRightHalfShape);
            this.mainFirstPhone.setTextColor(viewModelMutableLiveDataGetValue1Mboundview2AndroidColorThemeColorMboundView2AndroidColorColorFFFFFF);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainFirstPhone, viewModelMutableLiveDataGetValue1Mboundview2AndroidDrawableBgBtnHalfWhiteMBoundView2AndroidDrawableBgBtnLeftHalfShape);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue before the listener is installed, and read on every click.
         */
        private com.velveto.designplatform.viewmodel.LoginFirstViewModel value;
        /**
         * Returning null for a null view model keeps a listener without a target from being
         * installed.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.LoginFirstViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's finish.
            value.finish(arg0);
        }
    }
    /**
     * Forwards clicks to getTitleViewClick and serves both buttons.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.LoginFirstViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.LoginFirstViewModel value) {
            // Same null rule as OnClickListenerImpl.setValue.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.getTitleViewClick(arg0);
        }
    }
}
