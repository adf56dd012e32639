/*
 * Binds a form of five editable text fields, a submit button and a back image to an
 * ActivityApplyAccountViewModel in both directions. The view model's five MutableLiveData strings
 * are observed through numbered registrations. Each change arrives in onFieldChange, which sets
 * one bit in mDirtyFlags and lets the base class schedule executeBindings. That method copies only
 * the dirty values into the EditTexts and re-points the click listeners. Text the user types flows
 * back through the InverseBindingListener fields, which write into the same LiveData. Until
 * setViewModel supplies a view model, the fields are bound with null text and both click listeners
 * are null.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityApplyAccountViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

/**
 * Keeps five LiveData registrations at local field ids 0 surName, 1 userName, 2 email, 3 phone and
 * 4 address. That count of five is the one passed to the base constructor below.
 */
public class ActiveDemandlistBindingImpl extends ActiveDemandlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the label views to slots 8 to 17 of the bindings array that mapBindings fills,
        // while slots 0 to 7 hold the root and the bound views. The constructor's casts rely on
        // these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.demandleftname, 8);
        sViewsWithIds.put(R.id.demandTextViewname, 9);
        sViewsWithIds.put(R.id.demandleftsurname, 10);
        sViewsWithIds.put(R.id.demandTextViewsurname, 11);
        sViewsWithIds.put(R.id.demandleftMobile, 12);
        sViewsWithIds.put(R.id.demandTextViewMobile, 13);
        sViewsWithIds.put(R.id.demandleftEmail, 14);
        sViewsWithIds.put(R.id.demandTextViewEmail, 15);
        sViewsWithIds.put(R.id.demandleftAddress, 16);
        sViewsWithIds.put(R.id.demandTextViewAddress, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Both click listeners are created on first bind and then reused; executeBindings only points
     * them at the current view model.
     */
    private OnClickListenerImpl mViewModelSubmitDemandAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener demandListAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.address
            String text = TextViewBindingAdapter.getTextString(demandListAddress);
            // Reads mViewModel once into a local so the null check and the write use the same
            // instance; a missing view model or a null address LiveData drops the edit without
            // effect.
            ActivityApplyAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAddress = viewModel.address;
                if (viewModelAddress != null) {
                    // Setting the value notifies the address observer, so onFieldChange marks bit
                    // 0x10 and the next pass calls setText with the text already in the field.
                    viewModelAddress.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener demandListEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.email
            String text = TextViewBindingAdapter.getTextString(demandListEmail);
            ActivityApplyAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmail = viewModel.email;
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener demandListMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.phone
            String text = TextViewBindingAdapter.getTextString(demandListMobile);
            ActivityApplyAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener demandListNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.userName
            String text = TextViewBindingAdapter.getTextString(demandListName);
            ActivityApplyAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelUserName = viewModel.userName;
                if (viewModelUserName != null) {
                    viewModelUserName.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener demandListsurNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.surName
            String text = TextViewBindingAdapter.getTextString(demandListsurName);
            ActivityApplyAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSurName = viewModel.surName;
                if (viewModelSurName != null) {
                    viewModelSurName.setValue(text);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Collects 18 views from root into one array, placed by the layout and sViewsWithIds, and
     * passes it to the private constructor.
     */
    public ActiveDemandlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActiveDemandlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots that updateLiveDataRegistration may use, ids 0 to
        // 4. Each cast depends on its array slot holding that widget type.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on each bound view once it has been captured in a field.
        this.DemandSubmitBtn.setTag(null);
        this.backImg.setTag(null);
        this.demandListAddress.setTag(null);
        this.demandListEmail.setTag(null);
        this.demandListMobile.setTag(null);
        this.demandListName.setTag(null);
        this.demandListsurName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings pass fills every field and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting value of -1L with only the full-invalidation bit 0x40,
                // which every mask in executeBindings contains. The other bits are 0x1 surName,
                // 0x2 userName, 0x4 email, 0x8 phone, 0x10 address and 0x20 view model.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model. Any other id returns false, telling the caller the
        // variable was not applied.
        if (1 == variableId) {
            setViewModel((com.velveto.designplatform.viewmodel.ActivityApplyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityApplyAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask in executeBindings, so a new view model re-reads all five
            // LiveData fields and re-points both click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the registration index passed to updateLiveDataRegistration in
        // executeBindings, so each case number must match that index.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSurName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurName, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the bit. Returning true
        // makes the base class schedule a rebind, while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new surname value sets 0x1. In executeBindings, 0x1 matches only
                    // the masks 0x7f and 0x61, so only the surname field is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurName = null;
        java.lang.String viewModelSurNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        com.velveto.designplatform.viewmodel.ActivityApplyAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGetValue = null;
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSubmitDemandAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven bits. Values are only gathered here; the views are written further
        // down.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Listeners are refreshed only on a view model change (0x20) or a full invalidation
            // (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel::submitDemand
                    if (mViewModelSubmitDemandAndroidViewViewOnClickListener == null) {
                        mViewModelSubmitDemandAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // When viewModel is null this block is skipped and both locals stay null, so
                    // the views below receive null listeners.
                    viewModelSubmitDemandAndroidViewViewOnClickListener = mViewModelSubmitDemandAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::finish
                    if (mViewModelFinishAndroidViewViewOnClickListener == null) {
                        mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelFinishAndroidViewViewOnClickListener = mViewModelFinishAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.surName
                    viewModelSurName = viewModel.surName;
                }
                // Points slot 0 at the current surName LiveData, or at nothing when it is null, so
                // an earlier view model's LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelSurName);
                if (viewModelSurName != null) {
                    // read viewModel.surName.getValue()
                    viewModelSurNameGetValue = viewModelSurName.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateLiveDataRegistration(1, viewModelUserName);
                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                }
                updateLiveDataRegistration(2, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateLiveDataRegistration(3, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(4, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
        }
        // Passes each listener through as computed, including null when there is no view model.
        if ((dirtyFlags & 0x60L) != 0) {

            DataBindingAdapter.setOnClick(this.DemandSubmitBtn, viewModelSubmitDemandAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandListAddress, viewModelAddressGetValue);
        }
        // The five text watchers are attached only on full invalidation, so ordinary value changes
        // do not reinstall them.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse listener is supplied; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.demandListAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, demandListAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.demandListEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, demandListEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.demandListMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, demandListMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.demandListName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, demandListNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.demandListsurName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, demandListsurNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandListEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandListMobile, viewModelPhoneGetValue);
        }
        // The locals start as null, so setText receives null when the view model or its LiveData
        // is missing.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandListName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandListsurName, viewModelSurNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; setValue replaces it on each bind.
         */
        private com.velveto.designplatform.viewmodel.ActivityApplyAccountViewModel value;
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityApplyAccountViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller can hand the result straight to a
            // view as no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to submitDemand on the view model set at the last bind.
            this.value.submitDemand(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityApplyAccountViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityApplyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as the submit stub, forwarding to finish; executeBindings wires it to
            // backImg.
            this.value.finish(arg0); 
        }
    }
}
