/*
 * Pushes LiveData values and click handlers from a LoginFirstEmailVIewModel into the email login
 * views, and writes typed text back into the model. Each change source sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes the bits that have built up, reads only the
 * affected model values, re-points the three LiveData observation slots and updates only the
 * matching views. Two InverseBindingListeners carry edits in editTextEmail and editTextEmailCode
 * back to the model's phone and code LiveData. Two small listener classes let one cached instance
 * forward clicks to whichever model is current.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public class FragmentLoginFirstEmailBindingImpl extends FragmentLoginFirstEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to bindings indices 5 to 9, after the
        // five bound views at 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changeemailtopText, 5);
        sViewsWithIds.put(R.id.changemailText, 6);
        sViewsWithIds.put(R.id.changeEmailline2, 7);
        sViewsWithIds.put(R.id.changemail_code, 8);
        sViewsWithIds.put(R.id.changeEmailline3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl1 mViewModelChangeEmaillickAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created on first use in executeBindings and reused afterwards;
     * later passes only re-point them at the current model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelSendPhonecodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in editTextEmail once the watcher is installed, and copies the
        // text into viewModel.phone. When the model or its phone LiveData is null, the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmail);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            com.velveto.designplatform.viewmodel.LoginFirstEmailVIewModel viewModel = mViewModel;
            // viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelPhoneCallbackArg_0 = callbackArg_0;



            // viewModel != null
            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the change reaches
                    // onChangeViewModelPhone through slot 0 and sets flag 0x1, so editTextEmail is
                    // rebound from the model.
                    viewModelPhone.setValue(((java.lang.String) (viewModelPhoneCallbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextEmailCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same round trip for editTextEmailCode into viewModel.code, which drives flag 0x4
        // when the value changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmailCode);
            // localize variables for thread safety
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelCodeCallbackArg_0 = callbackArg_0;
            // viewModel
            com.velveto.designplatform.viewmodel.LoginFirstEmailVIewModel viewModel = mViewModel;



            // viewModel != null
            viewModelCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCodeJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) (viewModelCodeCallbackArg_0)));
                }
            }
        }
    };
    // Guard Flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 10-entry array with the bound views and the views listed
     * in sViewsWithIds.
     */
    public FragmentLoginFirstEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginFirstEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observable slots 0 to 2, the numbers used by updateLiveDataRegistration and
        // onFieldChange; each bindings index is cast to the widget type its field expects.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that marked the bound views during mapping.
        this.ChangeEmailClickBtn.setTag(null);
        this.EmailverificaBtn.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextEmailCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so that a later lookup on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 0x10 and drops any other pending bits. Every mask in executeBindings includes
     * 0x10, so the next pass refreshes all texts, listeners and registrations. It also installs
     * the text watchers, which no other flag does. mDirtyFlags holds -1L until the constructor
     * calls this.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the executeBindings pass that resets mDirtyFlags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id this binding accepts and it maps to the view model; any other
        // id changes nothing and returns false.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.LoginFirstEmailVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.LoginFirstEmailVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 matches masks 0x18, 0x19, 0x1a and 0x1c. The next pass therefore rebuilds
            // both click listeners and re-reads phone, verificationCode and code from the new
            // model, but it does not reinstall the text watchers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        // The pass is deferred, so several setter calls made before it share a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 phone, 1
        // verificationCode, 2 code. Returning true makes the base class request a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Only fieldId 0 counts as a change and sets flag 0x1, which refreshes only editTextEmail;
        // any other id sets nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationCode, int fieldId) {
        // Flag 0x2 refreshes only the text of EmailverificaBtn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        // Flag 0x4 refreshes only editTextEmailCode.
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
        // Copies and resets the flags under the lock. A change that arrives while this pass runs
        // then sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        OnClickListenerImpl1 viewModelChangeEmaillickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = null;
        com.velveto.designplatform.viewmodel.LoginFirstEmailVIewModel viewModel = mViewModel;
        java.lang.String viewModelVerificationCodeGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        OnClickListenerImpl viewModelSendPhonecodeAndroidViewViewOnClickListener = null;

        // 0x1f is the union of all five flags. Example: a phone change alone gives 0x1, which
        // matches only 0x1f and 0x19, so only phone is re-read and only editTextEmail is updated.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Runs on a model change or full invalidation. If viewModel is null the block is
                // skipped and both locals stay null, so null is later passed to setOnClick for
                // both buttons.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel::sendPhonecode
                    viewModelSendPhonecodeAndroidViewViewOnClickListener = (((mViewModelSendPhonecodeAndroidViewViewOnClickListener == null) ? (mViewModelSendPhonecodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSendPhonecodeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::changeEmaillick
                    viewModelChangeEmaillickAndroidViewViewOnClickListener = (((mViewModelChangeEmaillickAndroidViewViewOnClickListener == null) ? (mViewModelChangeEmaillickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChangeEmaillickAndroidViewViewOnClickListener).setValue(viewModel));
                }
                // Includes 0x8 because a new model may hold a different phone LiveData, which must
                // be looked up again.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                    // Re-points slot 0 at the current phone LiveData, or at none when there is no
                    // model, so that later changes reach onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verificationCode
                            viewModelVerificationCode = viewModel.verificationCode;
                        }
                    updateLiveDataRegistration(1, viewModelVerificationCode);


                    if (viewModelVerificationCode != null) {
                        // read viewModel.verificationCode.getValue()
                        viewModelVerificationCodeGetValue = viewModelVerificationCode.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.code;
                        }
                    updateLiveDataRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
                }
        }
        // Both buttons get their listeners from the same condition as the listener block above, so
        // they always change together.
        if ((dirtyFlags & 0x18L) != 0) {

            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.ChangeEmailClickBtn, viewModelChangeEmaillickAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.EmailverificaBtn, viewModelSendPhonecodeAndroidViewViewOnClickListener);
        }
        // verificationCode supplies the text shown on EmailverificaBtn.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EmailverificaBtn, viewModelVerificationCodeGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmail, viewModelPhoneGetValue);
        }
        // Only full invalidation installs the watchers. This check comes after the text updates
        // above, so the first pass fills editTextEmail before its watcher is attached.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmailCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextEmailCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmailCode, viewModelCodeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * value is the model that clicks go to. setValue returns null for a null model, so a
         * caller that passes null receives no listener.
         */
        private com.velveto.designplatform.viewmodel.LoginFirstEmailVIewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.LoginFirstEmailVIewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeEmaillick(arg0);
        }
    }
    /**
     * The same pattern forwarding to sendPhonecode; executeBindings attaches this one to
     * EmailverificaBtn.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.velveto.designplatform.viewmodel.LoginFirstEmailVIewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.LoginFirstEmailVIewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendPhonecode(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.verificationCode
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
