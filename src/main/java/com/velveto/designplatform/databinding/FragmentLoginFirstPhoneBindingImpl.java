/*
 * Keeps the phone login screen and its LoginFirstPhoneViewModel in step through a bit mask in
 * mDirtyFlags. setViewModel, invalidateAll and LiveData changes reported through onFieldChange
 * each set bits and ask for a rebind. executeBindings then takes and clears the mask under the
 * lock and refreshes only the views whose bits are set. While reading the model it registers its
 * four LiveData fields in slots 0 to 3, so later changes come back through onFieldChange. Typed
 * text flows the other way through the two InverseBindingListeners, and three cached click stubs
 * forward clicks to the model last bound.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binds LoginFirstPhoneViewModel to the phone screen. phone and code flow both ways with the two
 * EditTexts, address labels the area button and verificationCode the send button, and the three
 * buttons call chooseAddresscode, sendPhonecode and changePhoneClick.
 */
public class FragmentLoginFirstPhoneBindingImpl extends FragmentLoginFirstPhoneBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array, for views that carry an id but no
     * binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 are the views with expressions; the id-only views take slots 6 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changephonetopText, 6);
        sViewsWithIds.put(R.id.changphoneArea, 7);
        sViewsWithIds.put(R.id.phoneAreaImage, 8);
        sViewsWithIds.put(R.id.phoneline1, 9);
        sViewsWithIds.put(R.id.changphoneMobile, 10);
        sViewsWithIds.put(R.id.phoneline2, 11);
        sViewsWithIds.put(R.id.changphoneCode, 12);
        sViewsWithIds.put(R.id.phoneline3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelChooseAddresscodeAndroidViewViewOnClickListener;
    /**
     * Each listener stub is created once in executeBindings and then reused, with setValue
     * pointing it at the current model.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelSendPhonecodeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelChangePhoneClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTextMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed into editTextTextMobile back into viewModel.phone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextMobile);
            // mViewModel is read when the text changes, not when the watcher was attached, so
            // edits go to whichever model is bound now; with no model or no phone LiveData the
            // edit is dropped.
            com.velveto.designplatform.viewmodel.LoginFirstPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    // Writing the value notifies the phone observer, which sets 0x2 and schedules
                    // a rebind that writes the same text back into the field.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextTextCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the phone listener, but it writes editTextTextCode into viewModel.code.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextCode);
            com.velveto.designplatform.viewmodel.LoginFirstPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    // Same round trip as for phone, through flag 0x4.
                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guard Flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills 14 slots: 0 is the root, 1 to 5 are the views with
     * expressions, and 6 to 13 come from sViewsWithIds.
     */
    public FragmentLoginFirstPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings indices must match the view order the superclass constructor expects; a wrong
     * index fails the cast or wires the wrong view to a field.
     */
    private FragmentLoginFirstPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 LiveData slots: address, phone, code and verificationCode.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[1]
            );
        // mapBindings found the expression views by their layout tags; clearing them leaves the
        // View tags free for other use.
        this.LoginClickBtn.setTag(null);
        this.PhoneverificaBtn.setTag(null);
        this.editTextTextCode.setTag(null);
        this.editTextTextMobile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setChangephoneAreaBtn.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil lookup on that
        // view returns this instance instead of a new one.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing works because 0x20 lies in every mask that
                // executeBindings tests (e.g. 0x20 & 0x31 is nonzero), so all views, listeners and
                // watchers are refreshed.
                mDirtyFlags = 0x20L;
        }
        // Asks the base class to run executeBindings on a later frame rather than synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit set at construction, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is BR.viewModel; any other id returns false so the caller can tell this layout has no
        // such variable.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.LoginFirstPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.LoginFirstPhoneViewModel ViewModel) {
        // The model is stored before the bit is set, so executeBindings, which reads mViewModel
        // after taking the flags, sees the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 belongs to the 0x30 listener mask and to every LiveData mask, so a new model
            // re-reads all four fields and moves the LiveData registrations over to it.
            mDirtyFlags |= 0x10L;
        }
        // Tells property observers of this binding that viewModel changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is address, 1 phone, 2
        // code, 3 verificationCode. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        // LiveData changes are reported with fieldId 0, so only that value marks address dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Phone, code and verificationCode follow the same pattern with bits 0x2, 0x4
                    // and 0x8.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = null;
        java.lang.String viewModelVerificationCodeGetValue = null;
        OnClickListenerImpl viewModelChooseAddresscodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSendPhonecodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelChangePhoneClickAndroidViewViewOnClickListener = null;
        // One snapshot of the model is used for the whole pass.
        com.velveto.designplatform.viewmodel.LoginFirstPhoneViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5; with none set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {

                // The listeners depend only on the model, so only bits 0x10 and 0x20 rebind them;
                // with a null model all three stay null.
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel::chooseAddresscode
                    viewModelChooseAddresscodeAndroidViewViewOnClickListener = (((mViewModelChooseAddresscodeAndroidViewViewOnClickListener == null) ? (mViewModelChooseAddresscodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelChooseAddresscodeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::sendPhonecode
                    viewModelSendPhonecodeAndroidViewViewOnClickListener = (((mViewModelSendPhonecodeAndroidViewViewOnClickListener == null) ? (mViewModelSendPhonecodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSendPhonecodeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::changePhoneClick
                    viewModelChangePhoneClickAndroidViewViewOnClickListener = (((mViewModelChangePhoneClickAndroidViewViewOnClickListener == null) ? (mViewModelChangePhoneClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelChangePhoneClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
                // Example: a phone edit sets only 0x2; 0x2 & 0x31 is 0, so address is neither
                // re-read nor re-set, while 0x2 & 0x32 is nonzero.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.address;
                        }
                    // Ties slot 0 to the current address LiveData and drops the previous one; null
                    // unregisters. LiveData is observed only once a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(0, viewModelAddress);

                    // A null LiveData or value leaves the text null, which the button shows as
                    // empty.
                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                    // Slots 1, 2 and 3 repeat this read-and-register step for phone, code and
                    // verificationCode.
                    updateLiveDataRegistration(1, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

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
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verificationCode
                            viewModelVerificationCode = viewModel.verificationCode;
                        }
                    updateLiveDataRegistration(3, viewModelVerificationCode);

                    if (viewModelVerificationCode != null) {
                        // read viewModel.verificationCode.getValue()
                        viewModelVerificationCodeGetValue = viewModelVerificationCode.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null model these calls receive null listeners.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.setChangephoneAreaBtn, viewModelChooseAddresscodeAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.PhoneverificaBtn, viewModelSendPhonecodeAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.LoginClickBtn, viewModelChangePhoneClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The address value is the text of the area button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setChangephoneAreaBtn, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setText returns early when the content is unchanged, so the echo of the user's own
            // edit neither loops nor moves the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextMobile, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextCode, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // verificationCode is shown as the label of the send button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PhoneverificaBtn, viewModelVerificationCodeGetValue);
        }
        // Watchers are attached only on a full rebind; they read mViewModel on each change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The three null callbacks leave only the inverse listener active; setTextWatcher
            // removes the watcher it added before, so repeated full rebinds do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextCodeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model the click is forwarded to.
         */
        private com.velveto.designplatform.viewmodel.LoginFirstPhoneViewModel value;
        /**
         * Returns null for a null model, so executeBindings hands the view no listener rather than
         * one that would call into null.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.LoginFirstPhoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model.
            this.value.chooseAddresscode(arg0);
        }
    }
    /**
     * Same stub, forwarding to sendPhonecode.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.velveto.designplatform.viewmodel.LoginFirstPhoneViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.LoginFirstPhoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendPhonecode(arg0);
        }
    }
    /**
     * Same stub, forwarding to changePhoneClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.velveto.designplatform.viewmodel.LoginFirstPhoneViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.LoginFirstPhoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePhoneClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.verificationCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
