/*
 * Binds an email-change layout to ActivityMineEmailCodeViewModel. Two EditTexts are kept in
 * two-way sync with the email and code LiveData, and a button's label follows verificationCode one
 * way. The back image and two buttons call finish, sendEmailcode and changeEmailClick.
 * setViewModel and the three onChange handlers set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the object lock and updates only views whose
 * mask overlaps them. The three listener objects are cached in fields and repointed at the current
 * view model, while the two inverse listeners write typed text back into their LiveData.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.fenteren.xycore.base.DataBindingAdapter;
import com.velveto.designplatform.viewmodel.ActivityMineEmailCodeViewModel;

public class ActivitySetBindemailBindingImpl extends ActivitySetBindemailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id at indices 6 to 10. Indices 0 to 5 are
        // the root and the five views tagged for binding, whose tags the constructor clears.
        sViewsWithIds.put(R.id.changeemailtopText, 6);
        sViewsWithIds.put(R.id.changemailText, 7);
        sViewsWithIds.put(R.id.changeEmailline2, 8);
        sViewsWithIds.put(R.id.changemail_code, 9);
        sViewsWithIds.put(R.id.changeEmailline3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Cached like the finish listener and reused across passes; null until the first pass with a
     * non-null view model.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelSendEmailcodeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelChangeEmailClickAndroidViewViewOnClickListener;
    // values
    // listeners
    private InverseBindingListener editTextEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue(): what is typed goes back into the view model.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextEmail);
            ActivityMineEmailCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmail = viewModel.email;
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the code field. No inverse listener writes verificationCode, so the text on
     * EmailverificaBtn does not flow back.
     */
    private InverseBindingListener editTextEmailCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue(): what is typed goes back into the view model.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextEmailCode);
            ActivityMineEmailCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivitySetBindemailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: six tagged entries plus the five ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindemailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is email, 1 is code, 2 is verificationCode, matching
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the binding tags mapBindings used to locate these views.
        this.ChangeEmailClickBtn.setTag(null);
        this.EmailverificaBtn.setTag(null);
        this.backImg.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextEmailCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask executeBindings tests (0x18, 0x19, 0x1a, 0x1c
                // and 0x10), so the next pass redoes every listener, text, observation and
                // watcher.
                mDirtyFlags = 0x10L;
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
        // 1 is BR.viewModel
        if (1 == variableId) {
            setViewModel((ActivityMineEmailCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityMineEmailCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x8 hits 0x18, 0x19, 0x1a and 0x1c, so all three listeners are repointed,
            // all three LiveData are re-observed and all texts reset. However, 0x8 & 0x10 is zero,
            // so the text watchers are not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which LiveData changed; ids above 2 are not tracked and return
        // false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerificationCode((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(MutableLiveData<String> ViewModelEmail, int fieldId) {
        // Only fieldId 0 counts. It sets 0x1, which on the next pass matches 0x19 alone among the
        // masks, so just editTextEmail is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(MutableLiveData<String> ViewModelCode, int fieldId) {
        // Code changes set 0x2, which matches only the 0x1a mask, so just editTextEmailCode is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(MutableLiveData<String> ViewModelVerificationCode, int fieldId) {
        // Example: a new verificationCode value sets 0x4, and 0x4 & 0x1c is the only nonzero test,
        // so the next pass just relabels EmailverificaBtn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so a change landing during the view
            // updates leaves its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityMineEmailCodeViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSendEmailcodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelChangeEmailClickAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelEmail = null;
        String viewModelEmailGetValue = null;
        MutableLiveData<String> viewModelCode = null;
        String viewModelCodeGetValue = null;
        MutableLiveData<String> viewModelVerificationCode = null;
        String viewModelVerificationCodeGetValue = null;

        // The three click listeners depend only on the view model, so they are redone when it
        // changes or everything is invalidated. With a null view model they stay null and the
        // views lose their listeners.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                // read viewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::sendEmailcode
                viewModelSendEmailcodeAndroidViewViewOnClickListener = (((mViewModelSendEmailcodeAndroidViewViewOnClickListener == null) ? (mViewModelSendEmailcodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSendEmailcodeAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::changeEmailClick
                viewModelChangeEmailClickAndroidViewViewOnClickListener = (((mViewModelChangeEmailClickAndroidViewViewOnClickListener == null) ? (mViewModelChangeEmailClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelChangeEmailClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.email
                viewModelEmail = viewModel.email;
            }
            // Passing null when there is no view model or no email field stops observing the
            // previous LiveData at slot 0.
            updateLiveDataRegistration(0, viewModelEmail);
            if (viewModelEmail != null) {
                // read viewModel.email.getValue()
                viewModelEmailGetValue = viewModelEmail.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.code
                viewModelCode = viewModel.code;
            }
            // Slot 1 holds code, replacing whatever was observed there before.
            updateLiveDataRegistration(1, viewModelCode);
            if (viewModelCode != null) {
                // read viewModel.code.getValue()
                viewModelCodeGetValue = viewModelCode.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.verificationCode
                viewModelVerificationCode = viewModel.verificationCode;
            }
            // Slot 2 holds verificationCode; its value is read here and applied to the button
            // below.
            updateLiveDataRegistration(2, viewModelVerificationCode);
            if (viewModelVerificationCode != null) {
                // read viewModel.verificationCode.getValue()
                viewModelVerificationCodeGetValue = viewModelVerificationCode.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the inverse listener's write into email from bouncing back in a loop.
            TextViewBindingAdapter.setText(this.editTextEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only when bit 0x10 is set, as by invalidateAll, so these watchers are not
            // re-added on ordinary view model or text changes.
            TextViewBindingAdapter.setTextWatcher(this.editTextEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.editTextEmailCode, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editTextEmailCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextEmailCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Uses plain setOnClick here, unlike the setOnClickWithAnim used for backImg.
            DataBindingAdapter.setOnClick(this.EmailverificaBtn, viewModelSendEmailcodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The button's label is bound to verificationCode, so changing that LiveData's value
            // changes what the send button shows.
            TextViewBindingAdapter.setText(this.EmailverificaBtn, viewModelVerificationCodeGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            DataBindingAdapter.setOnClick(this.ChangeEmailClickBtn, viewModelChangeEmailClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ActivityMineEmailCodeViewModel value;
        public OnClickListenerImpl setValue(ActivityMineEmailCodeViewModel value) {
            this.value = value;
            // A null view model gives a null listener, so the view is left without one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ActivityMineEmailCodeViewModel value;
        public OnClickListenerImpl1 setValue(ActivityMineEmailCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls sendEmailcode on the view model captured at the last binding pass, not on the
            // binding's current mViewModel.
            this.value.sendEmailcode(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ActivityMineEmailCodeViewModel value;
        public OnClickListenerImpl2 setValue(ActivityMineEmailCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls changeEmailClick on the view model captured at the last binding pass.
            this.value.changeEmailClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.verificationCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
