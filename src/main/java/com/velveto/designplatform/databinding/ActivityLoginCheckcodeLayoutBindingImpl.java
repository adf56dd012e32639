/*
 * Binds activity_login_checkcode_layout to a MineLoginCheckCodeViewModel, whose only effect on the
 * views is two click handlers: backImg2 calls finish and changeemailclickbtn calls changpassword.
 * No LiveData is observed, so a rebind is requested only by setViewModel (flag 0x1) or
 * invalidateAll (flag 0x2). executeBindings, run after requestRebind, reattaches both listeners
 * whenever either flag is set.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class ActivityLoginCheckcodeLayoutBindingImpl extends ActivityLoginCheckcodeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are views found by id. Slots 0 to 2 (root, backImg2, changeemailclickbtn)
        // are found by layout tags, so 7 slots are passed to mapBindings.
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.back_img, 4);
        sViewsWithIds.put(R.id.changeemailclickcodetitle, 5);
        sViewsWithIds.put(R.id.changeemailclickcode, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelChangpasswordAndroidViewViewOnClickListener;

    public ActivityLoginCheckcodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginCheckcodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.jyn.vcview.VerificationCodeView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.backImg2.setTag(null);
        this.changeemailclickbtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask, so this alone makes executeBindings reattach both
                // listeners.
                mDirtyFlags = 0x2L;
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
        // Only id 1 is accepted; any other id returns false and leaves mViewModel unchanged.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.MineLoginCheckCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.MineLoginCheckCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setViewModel call during binding is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velveto.designplatform.viewmodel.MineLoginCheckCodeViewModel viewModel = mViewModel;
        // Both locals hold the same reference; one feeds each listener.
        com.velveto.designplatform.viewmodel.MineLoginCheckCodeViewModel viewModel1 = viewModel;
        OnClickListenerImpl1 viewModelChangpasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;

        // A null view model gives two null listeners. Otherwise each cached instance is created
        // once, then repointed at the current view model on later binds.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read (ViewModel) == (null) ? null : (ViewModel::finish)
                viewModelFinishAndroidViewViewOnClickListener = (((viewModel) == (null)) ? (null) : (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel)));
                // read (ViewModel) == (null) ? null : ((ViewModel))::changpassword
                viewModelChangpasswordAndroidViewViewOnClickListener = (((viewModel1) == (null)) ? (null) : (((mViewModelChangpasswordAndroidViewViewOnClickListener == null) ? (mViewModelChangpasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChangpasswordAndroidViewViewOnClickListener).setValue(viewModel1)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The back image is attached through setOnClickWithAnim, while the button uses plain
            // setOnClick.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.backImg2, viewModelFinishAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.changeemailclickbtn, viewModelChangpasswordAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MineLoginCheckCodeViewModel value;
        /**
         * Returns null for a null view model but still stores it, so the cached instance keeps the
         * last value passed in.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.MineLoginCheckCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.MineLoginCheckCodeViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.MineLoginCheckCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through to the view model's changpassword.
            this.value.changpassword(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
