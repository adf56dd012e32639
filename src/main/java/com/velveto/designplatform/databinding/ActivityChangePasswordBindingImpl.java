/*
 * Keeps the change-password screen and its view model in step in both directions. Six clickable
 * views forward clicks to view model methods, and two edit texts mirror the password and password2
 * LiveData while pushing typed text back into them. setViewModel, invalidateAll and the two
 * LiveData change paths through onFieldChange record pending work as bits in mDirtyFlags.
 * executeBindings consumes those bits and rebinds only views whose masks match. Text watchers are
 * attached on the full-refresh pass and feed inverse listeners, which write to whatever view model
 * is current when the user types.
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
import com.velveto.designplatform.viewmodel.ActivityMineChangePasswordViewModel;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone here, unlike the change-email binding, which lists one in
        // sViewsWithIds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelClearpasswordAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelHiddenpasswordAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelClearpassword2AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelHiddenpassword2AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewModelChangpasswordAndroidViewViewOnClickListener;
    // values
    // listeners
    private InverseBindingListener LogineditTextTextPersonName21androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached to the first field during the full-refresh pass,
        // once per text change.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue(): what is typed goes back into the view model.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(LogineditTextTextPersonName21);
            // Reads the view model at change time rather than at bind time, so a later
            // setViewModel needs no new listener; with no view model or a null password LiveData,
            // the typed text is not stored.
            ActivityMineChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    // When the binding has a lifecycle owner, this setValue reaches local field 0,
                    // sets bit 0x1 and schedules a rebind of the same field;
                    // TextViewBindingAdapter.setText then leaves the view alone because its text
                    // already matches, so typing does not loop.
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the first listener but for the second field, writing to password2 and so raising bit
     * 0x2.
     */
    private InverseBindingListener LogineditTextTextPersonName22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password2.getValue(): what is typed goes back into the view model.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(LogineditTextTextPersonName22);
            ActivityMineChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPassword2 = viewModel.password2;
                if (viewModelPassword2 != null) {
                    viewModelPassword2.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and the eight named views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: password as local field 0 and password2 as local field 1, the ids
        // that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.LoginClickBtn.setTag(null);
        this.LogineditTextTextPersonName21.setTag(null);
        this.LogineditTextTextPersonName22.setTag(null);
        this.LogineditTextTextPersonNamehidden1.setTag(null);
        this.LogineditTextTextPersonNamehidden2.setTag(null);
        this.LogineditTextclear.setTag(null);
        this.LogineditTextclear2.setTag(null);
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass sets both texts, all listeners and both
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask in executeBindings (0xc, 0xd, 0xe and 0x8), and it
                // is the only bit that attaches the text watchers.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 1 is BR.viewModel
        if (1 == variableId) {
            setViewModel((ActivityMineChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityMineChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so both texts and all six listeners are
            // refreshed; the watchers are not reattached because the inverse listeners read
            // mViewModel themselves.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls: 0 for password, 1 for password2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword2((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(MutableLiveData<String> ViewModelPassword, int fieldId) {
        // Bit 0x1 matches only 0xd, so a password change rewrites the first field and nothing
        // else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword2(MutableLiveData<String> ViewModelPassword2, int fieldId) {
        // Bit 0x2 matches only 0xe, so only the second field's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock; bits raised mid-pass, for example by an
        // inverse listener, schedule a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityMineChangePasswordViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClearpasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelHiddenpasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelClearpassword2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelHiddenpassword2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelChangpasswordAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelPassword = null;
        String viewModelPasswordGetValue = null;
        MutableLiveData<String> viewModelPassword2 = null;
        String viewModelPassword2GetValue = null;

        // Worked masks: a new view model gives 0x4 & 0xc = 0x4, so the listeners rebind; a
        // password edit gives 0x1 & 0xc = 0, so they are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // Cached listeners are reused and re-pointed; with a null view model the locals stay
            // null and each view receives a null listener.
            if (viewModel != null) {
                // read viewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::clearpassword
                viewModelClearpasswordAndroidViewViewOnClickListener = (((mViewModelClearpasswordAndroidViewViewOnClickListener == null) ? (mViewModelClearpasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClearpasswordAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::hiddenpassword
                viewModelHiddenpasswordAndroidViewViewOnClickListener = (((mViewModelHiddenpasswordAndroidViewViewOnClickListener == null) ? (mViewModelHiddenpasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelHiddenpasswordAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::clearpassword2
                viewModelClearpassword2AndroidViewViewOnClickListener = (((mViewModelClearpassword2AndroidViewViewOnClickListener == null) ? (mViewModelClearpassword2AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelClearpassword2AndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::hiddenpassword2
                viewModelHiddenpassword2AndroidViewViewOnClickListener = (((mViewModelHiddenpassword2AndroidViewViewOnClickListener == null) ? (mViewModelHiddenpassword2AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelHiddenpassword2AndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::changpassword
                viewModelChangpasswordAndroidViewViewOnClickListener = (((mViewModelChangpasswordAndroidViewViewOnClickListener == null) ? (mViewModelChangpasswordAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelChangpasswordAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.password
                viewModelPassword = viewModel.password;
            }
            // Registers even with null, so a replaced view model's password LiveData no longer
            // drives this binding.
            updateLiveDataRegistration(0, viewModelPassword);
            if (viewModelPassword != null) {
                // read viewModel.password.getValue()
                viewModelPasswordGetValue = viewModelPassword.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.password2
                viewModelPassword2 = viewModel.password2;
            }
            // Same registration for password2, under local field 1.
            updateLiveDataRegistration(1, viewModelPassword2);
            if (viewModelPassword2 != null) {
                // read viewModel.password2.getValue()
                viewModelPassword2GetValue = viewModelPassword2.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // View updates use the same snapshot and run only after every value has been read.
            DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // On the first pass the text is set before the watcher below is attached, so the
            // initial value is not echoed back into the view model through the inverse listener.
            TextViewBindingAdapter.setText(this.LogineditTextTextPersonName21, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh; later passes skip this call, and the watcher keeps
            // calling the same inverse listener field.
            TextViewBindingAdapter.setTextWatcher(this.LogineditTextTextPersonName21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, LogineditTextTextPersonName21androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingAdapter.setOnClick(this.LogineditTextclear, viewModelClearpasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingAdapter.setOnClick(this.LogineditTextTextPersonNamehidden1, viewModelHiddenpasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Same order for the second field: text first, then the watcher.
            TextViewBindingAdapter.setText(this.LogineditTextTextPersonName22, viewModelPassword2GetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.LogineditTextTextPersonName22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, LogineditTextTextPersonName22androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingAdapter.setOnClick(this.LogineditTextclear2, viewModelClearpassword2AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingAdapter.setOnClick(this.LogineditTextTextPersonNamehidden2, viewModelHiddenpassword2AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The confirm button passes the clicked view to changpassword.
            DataBindingAdapter.setOnClick(this.LoginClickBtn, viewModelChangpasswordAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Target of the forwarded click; setValue returns null for a null value, so
         * executeBindings can hand that result straight to the click adapter.
         */
        private ActivityMineChangePasswordViewModel value;
        public OnClickListenerImpl setValue(ActivityMineChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0);
        }
    }
    /**
     * OnClickListenerImpl1 to OnClickListenerImpl5 repeat this pattern, each forwarding to one
     * view model method: clearpassword, hiddenpassword, clearpassword2, hiddenpassword2 and
     * changpassword.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ActivityMineChangePasswordViewModel value;
        public OnClickListenerImpl1 setValue(ActivityMineChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clearpassword(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ActivityMineChangePasswordViewModel value;
        public OnClickListenerImpl2 setValue(ActivityMineChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.hiddenpassword(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private ActivityMineChangePasswordViewModel value;
        public OnClickListenerImpl3 setValue(ActivityMineChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clearpassword2(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private ActivityMineChangePasswordViewModel value;
        public OnClickListenerImpl4 setValue(ActivityMineChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.hiddenpassword2(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private ActivityMineChangePasswordViewModel value;
        public OnClickListenerImpl5 setValue(ActivityMineChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changpassword(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.password2
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
