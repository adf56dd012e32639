/*
 * Binds a layout's back image and two buttons to a LoginFirstViewModel. An integer held in the
 * view model's mutableLiveData decides which of mainFirstPhone or mainFirstEmail gets the
 * themeColor text and its selected background. The view model's finish and getTitleViewClick
 * methods become the click handlers. setViewModel, setVariable and LiveData changes arriving
 * through onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock and reapplies only the groups whose bits are
 * set, reusing two cached listener classes that forward clicks to the view model.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Slots in the bindings array are 0 for the root ConstraintLayout, 1 for backImg, 2 for
 * mainFirstPhone, 3 for mainFirstEmail and 4 for mainFirstLayout, and the private constructor
 * casts them in that order.
 */
public class ActivityFirstloginBindingImpl extends ActivityFirstloginBinding  {

    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id, and this entry sends
        // main_first_layout to slot 4 of the five-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_first_layout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private ActivityFirstloginBindingImpl.OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first bind that has a view model and then reused, with only
     * its view model reference swapped through setValue.
     */
    private ActivityFirstloginBindingImpl.OnClickListenerImpl1 mViewModelGetTitleViewClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a five-element array, one slot per bound view,
     * which the private constructor then unpacks.
     */
    public ActivityFirstloginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFirstloginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the view model's LiveData, is tracked as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        // Clears the tags used while mapping, so the views' tag slots are free again; setRootTag
        // then links the root view to this binding.
        this.backImg.setTag(null);
        this.mainFirstEmail.setTag(null);
        this.mainFirstPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies every value, even before
        // any view model is set.
        invalidateAll();
    }

    /**
     * Bit 0x4 lies inside both the 0x7 and 0x6 masks of executeBindings, so setting it alone is
     * enough to reapply every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Asks the base class to run executeBindings instead of applying anything here.
        requestRebind();
    }

    /**
     * True from any change until executeBindings zeroes the flags.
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
     * Only variable id 1 is handled; any other id leaves the binding unchanged and returns false
     * so the caller can tell.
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
     * Bit 0x2 makes the next bind re-read the LiveData and rebuild both click listeners.
     * notifyPropertyChanged(1) informs property observers before the rebind is requested.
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
     * Local field 0 is the LiveData registered in executeBindings; any other local field returns
     * false, so no rebind follows.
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
     * Only field id 0 sets bit 0x1 and returns true, which lets the base class schedule a rebind.
     * Bit 0x1 is inside the 0x7 mask but outside 0x6, so a value change restyles the buttons
     * without rebuilding listeners.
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
     * Reads mViewModel once into a local, so every group below works with the same instance during
     * this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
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
        ActivityFirstloginBindingImpl.OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        ActivityFirstloginBindingImpl.OnClickListenerImpl1 viewModelGetTitleViewClickAndroidViewViewOnClickListener = null;

        // Any of bits 0x1, 0x2 or 0x4 recomputes the button styles. With value 1, mainFirstPhone
        // gets themeColor text and bg_btn_half_white, and mainFirstEmail gets colorFFFFFF text and
        // bg_btn_right_half_shape. With value 0, mainFirstEmail gets themeColor and
        // bg_btn_half_white_right, and mainFirstPhone gets colorFFFFFF and bg_btn_left_half_shape.
        // Any other value, such as 2, leaves both with colorFFFFFF and the half-shape backgrounds.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the LiveData stays null, and the registration call below then
                // drops any earlier observation.
                if (viewModel != null) {
                    // read viewModel.mutableLiveData
                    viewModelMutableLiveData = viewModel.mutableLiveData;
                }
                // Registers the LiveData as local field 0 so that its updates reach onFieldChange;
                // a new instance replaces the old registration.
                updateLiveDataRegistration(0, viewModelMutableLiveData);


                // A null LiveData or a null value leaves the Integer null, and safeUnbox turns
                // null into 0, so the email button then takes the themeColor styling.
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
                // Skipped for a null view model, leaving both listener locals null so the click
                // adapter below receives null.
                if (viewModel != null) {
                    // read (v) -> viewModel.finish(v)
                    viewModelFinishAndroidViewViewOnClickListener = ((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new ActivityFirstloginBindingImpl.OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
                }
                if (viewModel != null) {
                    // read (v) -> viewModel.getTitleViewClick(v)
                    viewModelGetTitleViewClickAndroidViewViewOnClickListener = ((mViewModelGetTitleViewClickAndroidViewViewOnClickListener == null) ? (mViewModelGetTitleViewClickAndroidViewViewOnClickListener = new ActivityFirstloginBindingImpl.OnClickListenerImpl1()) : mViewModelGetTitleViewClickAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Handlers are rebound only when the view model is replaced or everything is
            // invalidated. Both buttons share one listener, so getTitleViewClick receives the
            // clicked view as its argument.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mainFirstEmail, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.mainFirstPhone, viewModelGetTitleViewClickAndroidViewViewOnClickListener);
        }
        // Pushes the colours and drawables computed in the first block, under the same 0x7
        // condition that produced them.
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
         * The view model that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private com.velveto.designplatform.viewmodel.LoginFirstViewModel value;
        /**
         * Returns null for a null view model so no listener is installed; otherwise it returns
         * this same cached instance.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.LoginFirstViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Whenever executeBindings installs this listener, value is non-null, because setValue
            // hands out the instance only for a non-null view model.
            value.finish(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to getTitleViewClick and is attached to
     * both mainFirstEmail and mainFirstPhone.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.LoginFirstViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.LoginFirstViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.getTitleViewClick(arg0);
        }
    }
}
