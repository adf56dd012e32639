/*
 * Binds the settings screen layout to ActivityMineSettingViewModel. It shows the name, email and
 * language LiveData in three text views and wires the back image, four setting rows and the logout
 * button to view model methods. Changes set bits in mDirtyFlags under the object lock, and
 * requestRebind later calls executeBindings. executeBindings snapshots and clears the flags and
 * updates only the views whose bits are set. A new view model refreshes everything, while a
 * LiveData change refreshes only its own text view.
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
import com.velveto.designplatform.viewmodel.ActivityMineSettingViewModel;

public class ActiveMineSettingBindingImpl extends ActiveMineSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings fills an 11-slot array. Slot 10 is found by this id, and slots 0–9 are found
        // through the tags data binding places on views that have expressions.
        sViewsWithIds.put(R.id.NestedScrollViewsetting, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelLgoutUpAndroidViewViewOnClickListener;
    // values
    // listeners

    public ActiveMineSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActiveMineSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields (name, email and language), which match the ids
        // 0–2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the binding tags mapBindings used to find these views, so they carry no tag at
        // run time.
        this.SettinglogOut.setTag(null);
        this.backImg.setTag(null);
        this.demandphoneD.setTag(null);
        this.demanlanguage.setTag(null);
        this.dememail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingEmail.setTag(null);
        this.settingMobile.setTag(null);
        this.settingPassword.setTag(null);
        this.setttingLangurge.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10. Every mask tested in executeBindings (0x18, 0x19, 0x1a and
                // 0x1c) contains it, so this single bit refreshes all bindings.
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
        // Only id 1 belongs to this layout. Any other id returns false so the caller knows the
        // variable was not applied.
        boolean variableSet = true;
        // 1 is BR.viewModel
        if (1 == variableId) {
            setViewModel((ActivityMineSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityMineSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new view model re-reads all three LiveData fields and
            // re-points all listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is name, 1 is email and
        // 2 is language. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLanguage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        // fieldId 0 means the LiveData value changed. Bit 0x1 is matched only by mask 0x19, so
        // only the name text view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(MutableLiveData<String> ViewModelEmail, int fieldId) {
        // Bit 0x2 is matched only by mask 0x1a, which updates the email text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguage(MutableLiveData<String> ViewModelLanguage, int fieldId) {
        // Bit 0x4 is matched only by mask 0x1c, which updates the language text view.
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
            // The flags are copied and cleared under the lock. A change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityMineSettingViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelLgoutUpAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelName = null;
        String viewModelNameGetValue = null;
        MutableLiveData<String> viewModelEmail = null;
        String viewModelEmailGetValue = null;
        MutableLiveData<String> viewModelLanguage = null;
        String viewModelLanguageGetValue = null;

        // Listeners are rebuilt only for a new view model or a full invalidate. The cached
        // listener objects are re-pointed by setValue. A null view model leaves these locals null,
        // which removes the click handlers below.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                // read viewModel::finish
                viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::onClick
                viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::LgoutUp
                viewModelLgoutUpAndroidViewViewOnClickListener = (((mViewModelLgoutUpAndroidViewViewOnClickListener == null) ? (mViewModelLgoutUpAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelLgoutUpAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // For example, if only the name LiveData changes, the dirty value is 0x1. This block and
        // the name text update run, and the email and language blocks are skipped.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
            }
            // Observes the current name LiveData in slot 0, or stops observing when it is null, so
            // later changes return through onFieldChange.
            updateLiveDataRegistration(0, viewModelName);
            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.email
                viewModelEmail = viewModel.email;
            }
            // Same pattern as name, using slot 1.
            updateLiveDataRegistration(1, viewModelEmail);
            if (viewModelEmail != null) {
                // read viewModel.email.getValue()
                viewModelEmailGetValue = viewModelEmail.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.language
                viewModelLanguage = viewModel.language;
            }
            // Same pattern as name, using slot 2.
            updateLiveDataRegistration(2, viewModelLanguage);
            if (viewModelLanguage != null) {
                // read viewModel.language.getValue()
                viewModelLanguageGetValue = viewModelLanguage.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            DataBindingAdapter.setOnClickWithAnim(this.backImg, viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The text view receives null when the view model, the LiveData or its value is null.
            TextViewBindingAdapter.setText(this.demandphoneD, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.dememail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.demanlanguage, viewModelLanguageGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The four setting rows share one listener that calls viewModel.onClick, so that
            // method has to tell the rows apart from the clicked View.
            DataBindingAdapter.setOnClick(this.settingMobile, viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            DataBindingAdapter.setOnClick(this.settingEmail, viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            DataBindingAdapter.setOnClick(this.settingPassword, viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            DataBindingAdapter.setOnClick(this.setttingLangurge, viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The logout button calls LgoutUp on the view model.
            DataBindingAdapter.setOnClick(this.SettinglogOut, viewModelLgoutUpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ActivityMineSettingViewModel value;
        /**
         * Returns null for a null view model, so the bound view gets no listener. Otherwise
         * onClick forwards the clicked view to finish.
         */
        public OnClickListenerImpl setValue(ActivityMineSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ActivityMineSettingViewModel value;
        /**
         * Same null rule. The clicked view is forwarded to onClick.
         */
        public OnClickListenerImpl1 setValue(ActivityMineSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ActivityMineSettingViewModel value;
        /**
         * Same null rule. The clicked view is forwarded to LgoutUp.
         */
        public OnClickListenerImpl2 setValue(ActivityMineSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.LgoutUp(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.language
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
