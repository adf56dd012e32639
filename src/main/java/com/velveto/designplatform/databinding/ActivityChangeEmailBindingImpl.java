/*
 * Keeps the change-email screen in step with its view model. A back image and two buttons get
 * click listeners that call the view model, and one text view shows the view model's email
 * LiveData. setViewModel, invalidateAll and the LiveData change path through onFieldChange record
 * pending work as bits in mDirtyFlags. executeBindings later reads and clears those bits and
 * touches only the views whose masks match. A new view model refreshes everything, while an email
 * change alone refreshes only the text.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;
import com.velveto.designplatform.viewmodel.ActivityMineChangeEmailViewModel;

public class ActivityChangeEmailBindingImpl extends ActivityChangeEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so mapBindings still
        // finds them; bindphonetopText goes into slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bindphonetopText, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelChangeemaliAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelUnBindemaliAndroidViewViewOnClickListener;
    // values
    // listeners

    public ActivityChangeEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and five named views at 1 to 5, in the order the private
        // constructor's casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangeEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only viewModel.email is watched, as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.backImg.setTag(null);
        this.bindphoneNumberText.setTag(null);
        this.binfchangeEmailClickBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.upbindEmailClickBtn.setTag(null);
        setRootTag(root);
        // Starts from a full refresh so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both masks in executeBindings (0x6
                // and 0x7), so every view is rebound.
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
        // Only variable id 1 is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        // 1 is BR.viewModel
        if (1 == variableId) {
            setViewModel((ActivityMineChangeEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityMineChangeEmailViewModel ViewModel) {
        // Stores the view model before raising bit 0x2, so the pass that follows reads the new
        // one; 0x2 matches both 0x6 and 0x7, so the listeners and the email text are refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the @Bindable viewModel property, id 1, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the email LiveData registered in executeBindings; no other local id is
        // used here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(MutableLiveData<String> ViewModelEmail, int fieldId) {
        // Field id 0 marks a change of the LiveData value and sets bit 0x1, which matches only the
        // 0x7 mask, so only the email text is redone.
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
        // Takes a snapshot and resets under the lock, so changes arriving during binding set fresh
        // bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityMineChangeEmailViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelChangeemaliAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelUnBindemaliAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelEmail = null;
        String viewModelEmailGetValue = null;

        // Mask 0x6 means a new view model or a full refresh; with a null view model the listener
        // locals stay null and the views receive null listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            // Each listener object is created once, cached in its field and re-pointed at the
            // current view model, so repeated rebinds reuse it.
            if (viewModel != null) {
                // read viewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::changeemali
                viewModelChangeemaliAndroidViewViewOnClickListener = (((mViewModelChangeemaliAndroidViewViewOnClickListener == null) ? (mViewModelChangeemaliAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChangeemaliAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::unBindemali
                viewModelUnBindemaliAndroidViewViewOnClickListener = (((mViewModelUnBindemaliAndroidViewViewOnClickListener == null) ? (mViewModelUnBindemaliAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelUnBindemaliAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.email
                viewModelEmail = viewModel.email;
            }
            // Runs even when the view model is null, which drops the observer on any earlier email
            // LiveData; once the binding has a lifecycle owner, later email changes come back
            // through onFieldChange.
            updateLiveDataRegistration(0, viewModelEmail);
            // A null LiveData or a null value leaves the text null.
            if (viewModelEmail != null) {
                // read viewModel.email.getValue()
                viewModelEmailGetValue = viewModelEmail.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Each view update rechecks its mask against the same snapshot; the back image uses
            // the animated click adapter and the two buttons use the plain one.
            DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.bindphoneNumberText, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClick(this.binfchangeEmailClickBtn, viewModelChangeemaliAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setOnClick(this.upbindEmailClickBtn, viewModelUnBindemaliAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Target of the forwarded click; setValue returns null for a null value, so
         * executeBindings can pass that result straight to the click adapter.
         */
        private ActivityMineChangeEmailViewModel value;
        public OnClickListenerImpl setValue(ActivityMineChangeEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the click to changeemali.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ActivityMineChangeEmailViewModel value;
        public OnClickListenerImpl1 setValue(ActivityMineChangeEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changeemali(arg0);
        }
    }
    /**
     * Same pattern, forwarding the click to unBindemali.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ActivityMineChangeEmailViewModel value;
        public OnClickListenerImpl2 setValue(ActivityMineChangeEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.unBindemali(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
