/*
 * Connects an ActivityMineSettingViewModel to the activity_bindphone_success views, where only the
 * back image gets a click handler. As with the other bindings, setViewModel and invalidateAll set
 * dirty bits and request a rebind. executeBindings then takes and clears those bits under the lock
 * and reattaches the listener when either bit is set. A single reusable listener forwards clicks
 * on the back image to the view model's finish method.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMineSettingViewModel;

public class ActivityBindphoneSuccessBindingImpl extends ActivityBindphoneSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phoneBindSuccessText, 2);
        // Both the text view and the button are found by id only, because no expression is bound
        // to either. They take slots 2 and 3.
        sViewsWithIds.put(R.id.LoginClickBtn, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;

    public ActivityBindphoneSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 4 slots: root 0, back image 1, text 2, button 3, which the private constructor
        // casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBindphoneSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only backImg has its lookup tag cleared, because the button and the text are found by id
        // instead.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets up a first binding pass, which attaches a null listener while no view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; on its own it satisfies the 0x3 mask in
                // executeBindings.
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
        // Id 1 maps to the view model, matching notifyPropertyChanged(1) below; any other id is
        // rejected with false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityMineSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityMineSettingViewModel ViewModel) {
        // Stores the model first so that the requested rebind sees it; passing null later gives
        // the back image a null listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step makes concurrent updates set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velveto.designplatform.viewmodel.ActivityMineSettingViewModel viewModel = mViewModel;
        android.view.View.OnClickListener androidViewViewOnClickAnimationAnimListener = null;

        // Example: after setViewModel following a completed pass, the flags are 0x1, and 0x1 & 0x3
        // = 1, so the listener is rebuilt for the new model.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::finish
                        androidViewViewOnClickAnimationAnimListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // LoginClickBtn gets no listener here; only backImg is wired, through the animated
            // click variant.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.backImg, androidViewViewOnClickAnimationAnimListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ActivityMineSettingViewModel value;
        public OnClickListenerImpl setValue(ActivityMineSettingViewModel value) {
            this.value = value;
            // A null model yields null, so no listener object is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Always has a model, because setValue is reached only when the view model is
            // non-null.
            this.value.finish(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
