/*
 * Connects a login screen layout to an ActivityMainViewModel. It looks up the layout's views once,
 * keeps them in step with four LiveData fields of the view model, and routes clicks to view-model
 * methods. Changes are recorded as bits in mDirtyFlags by invalidateAll, by setViewModel, or by
 * the LiveData callbacks through onFieldChange. requestRebind later leads to executeBindings,
 * which reads and clears those bits under a lock and updates only the views whose inputs changed.
 * Edited user name and password text flows back into userName and userPwd through text watchers
 * installed on the first full pass. Nine small listener classes each hold the current view model
 * and forward one view's clicks to one of its methods.
 */
package com.velveto.designplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * View fields such as Forgotpassword and LoginClickBtn, and mViewModel, are not declared here but
 * inherited from LoginMainBinding; this class fills them in and reads them.
 */
public class LoginMainBindingImpl extends LoginMainBinding {

    /**
     * The layout includes no other binding layouts, so this stays null and mapBindings gets
     * nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry no binding
     * expression but still need a field; slots 0 to 15 are taken by the root and the bound views,
     * so these use 16 to 29.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with the array index the private constructor later casts
        // from, so an index here must match the cast position there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 16);
        sViewsWithIds.put(R.id.back_img, 17);
        sViewsWithIds.put(R.id.LogineditTextTextPersonName2, 18);
        sViewsWithIds.put(R.id.LogineditTextclear, 19);
        sViewsWithIds.put(R.id.LogineditTextTextPassword, 20);
        sViewsWithIds.put(R.id.LogineditTextclear2, 21);
        sViewsWithIds.put(R.id.loginagree, 22);
        sViewsWithIds.put(R.id.tv_use_info, 23);
        sViewsWithIds.put(R.id.yinsitext1, 24);
        sViewsWithIds.put(R.id.yinsitext2, 25);
        sViewsWithIds.put(R.id.yinsitext3, 26);
        sViewsWithIds.put(R.id.yinsiback3, 27);
        sViewsWithIds.put(R.id.yinsitext5, 28);
        sViewsWithIds.put(R.id.spin_kit, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelHiddenpasswordAndroidViewViewOnClickListener;
    /**
     * Each of these caches one listener object, created on the first bind that has a view model
     * and reused afterwards with whatever view model is current.
     */
    private OnClickListenerImpl1 mViewModelJumpPolicyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelStartLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelForgotpasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelJumpPolicy2AndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelNoappagreeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelChoosedesginerAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelChooseshangjiaAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelAppagreeAndroidViewViewOnClickListener;
    // value set callbacks
    private InverseBindingListener LogineditTextTextPassword2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the password EditText's text changes: it reads the current text and writes it
        // into viewModel.userPwd. If the view model or its userPwd is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.userPwd.getValue()
            //         is viewModel.userPwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LogineditTextTextPassword2);
            // localize variables for thread safety
            // viewModel.userPwd != null
            boolean viewModelUserPwdJavaLangObjectNull = false;
            // viewModel.userPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPwd = null;
            // viewModel
            com.velveto.designplatform.viewmodel.ActivityMainViewModel viewModel = mViewModel;
            // viewModel.userPwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelUserPwdmViewModelUserPwdGetJavaLangStringCallbackArg_0 = null;



            // The view model is read once into a local so both null checks and the write see the
            // same object even if setViewModel runs meanwhile.
            viewModelUserPwdJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserPwdJavaLangObjectNull) {


                viewModelUserPwd = viewModel.userPwd;

                viewModelUserPwdJavaLangObjectNull = (viewModelUserPwd) != (null);
                if (viewModelUserPwdJavaLangObjectNull) {



                    viewModelUserPwdmViewModelUserPwdGetJavaLangStringCallbackArg_0 = callbackArg_0;
                    // read viewModel.userPwd.setValue((java.lang.String) callbackArg_0)
                    viewModelUserPwd.setValue(viewModelUserPwdmViewModelUserPwdGetJavaLangStringCallbackArg_0);
                }
            }
        }
    };
    /**
     * The same inverse path as the password listener, but it copies the user name field's text
     * into viewModel.userName, which feeds back as slot 0 and dirty bit 0x1.
     */
    private InverseBindingListener LogineditTextTextPersonName21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LogineditTextTextPersonName21);
            // localize variables for thread safety
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel
            com.velveto.designplatform.viewmodel.ActivityMainViewModel viewModel = mViewModel;
            // viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelUserNamemViewModelUserNameGetJavaLangStringCallbackArg_0 = null;



            // With no view model, or a view model whose userName is null, typed text stays only in
            // the view.
            viewModelUserNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserNameJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {



                    viewModelUserNamemViewModelUserNameGetJavaLangStringCallbackArg_0 = callbackArg_0;
                    // read viewModel.userName.setValue((java.lang.String) callbackArg_0)
                    viewModelUserName.setValue(viewModelUserNamemViewModelUserNameGetJavaLangStringCallbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 30-slot array, one slot per index 0 to 29,
     * using view tags for slots up to 15 and sViewsWithIds for the rest.
     */
    public LoginMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the private constructor can hand the array's entries to the superclass
        // constructor in a fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LoginMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots, matching local field ids 0 to 3 used
        // by updateLiveDataRegistration and onFieldChange. The casts below fix which index becomes
        // which inherited field.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[29]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            );
        // The tags on the bound views were only needed by mapBindings to find them, so they are
        // cleared once each view is held in a field.
        this.Forgotpassword.setTag(null);
        this.LoginClickBtn.setTag(null);
        this.LogineditTextTextPassword2.setTag(null);
        this.LogineditTextTextPersonName21.setTag(null);
        this.LogineditTextTextPersonNamehidden1.setTag(null);
        this.loginchoosebus.setTag(null);
        this.loginchoosedesgenr.setTag(null);
        // Index 0 is the layout's root ConstraintLayout; it has no inherited field, so this class
        // keeps it itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderdetailjiedan.setTag(null);
        this.orderdetailjiedan2.setTag(null);
        this.tvPolicy.setTag(null);
        this.tvPolicy2.setTag(null);
        this.yinsiPolicy.setTag(null);
        this.yinsiPolicy2.setTag(null);
        this.yinsiback.setTag(null);
        this.yinsiback2.setTag(null);
        // Associates this binding object with the root view so the library can find the binding
        // again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets all texts, drawables,
        // visibilities and listeners, and also installs the text watchers.
        invalidateAll();
    }

    /**
     * Requests a full rebind of every expression in the layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet it is part of every mask that executeBindings tests
                // (0x31, 0x32, 0x34, 0x38, 0x30 and 0x20). One bit therefore forces every block to
                // run, and it is the only bit that reinstalls the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any pending bit, including the 0x20 set by the constructor before its first pass, means
        // views are not yet up to date.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework; it reports whether this layout declares a
     * variable with the given id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the viewModel variable
        if (1 == variableId) {
            // A variable that is not an ActivityMainViewModel (or null) makes this cast throw
            // ClassCastException.
            setViewModel((com.velveto.designplatform.viewmodel.ActivityMainViewModel) variable);
        }
        else {
            // Any id other than 1 is not a variable of this layout, so false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and schedules a rebind of everything that depends on it. Null is
     * allowed: views then show null texts, default visibility and drawables, and get null click
     * listeners.
     */
    @Override
    public void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every mask except the watcher-only 0x20 block, so every value
            // and listener is rebound while the existing text watchers stay in place.
            mDirtyFlags |= 0x10L;
        }
        // Tells anyone observing this binding that variable id 1 (the view model) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when one of the registered LiveData objects changes. localFieldId is the slot given
     * to updateLiveDataRegistration (0 userName, 1 mutableLiveData2, 2 mutableLiveData3, 3
     * userPwd). A true result asks for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveData2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableLiveData3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUserPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the user name dirty with bit 0x1; any other field id is ignored and
     * returns false so no rebind is requested.
     */
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: a change to mutableLiveData2 sets bit 0x2, which feeds the
     * visibility of yinsiback and yinsiback2.
     */
    private boolean onChangeViewModelMutableLiveData2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableLiveData2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: a change to mutableLiveData3 sets bit 0x4, which feeds the two role-selection
     * drawables.
     */
    private boolean onChangeViewModelMutableLiveData3(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableLiveData3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: a change to userPwd sets bit 0x8, which feeds the password field's text.
     */
    private boolean onChangeViewModelUserPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views. It first computes every needed value from the view
     * model, then writes to the views in a second run of checks on the same dirty snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means a change that arrives while
        // views are being updated sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        java.lang.Integer viewModelMutableLiveData2Get = null;
        boolean viewModelMutableLiveData2GetViewModelBoolean = false;
        int viewModelMutableLiveData2GetViewModelInt = 0;
        android.graphics.drawable.Drawable loginchoosebusAndroidDrawableIsBusSelected2Androi = null;
        android.graphics.drawable.Drawable loginchoosedesgenrAndroidDrawableIsDesignSelect = null;
        java.lang.Integer viewModelMutableLiveData3Get = null;
        boolean viewModelMutableLiveData3GetViewModelInt = false;
        boolean viewModelMutableLiveData3GetViewModelInt0 = false;
        java.lang.String viewModelUserPwdGet = null;
        com.velveto.designplatform.viewmodel.ActivityMainViewModel viewModel = mViewModel;
        com.velveto.designplatform.databinding.LoginMainBindingImpl.OnClickListenerImpl viewModelHiddenpasswordAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.LoginMainBindingImpl.OnClickListenerImpl7 viewModelChooseshangjiaAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.LoginMainBindingImpl.OnClickListenerImpl2 viewModelStartLoginAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.LoginMainBindingImpl.OnClickListenerImpl3 viewModelForgotpasswordAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutableLiveData2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutableLiveData3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPwd = null;
        com.velveto.designplatform.databinding.LoginMainBindingImpl.OnClickListenerImpl1 viewModelJumpPolicyAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.LoginMainBindingImpl.OnClickListenerImpl8 viewModelAppagreeAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.LoginMainBindingImpl.OnClickListenerImpl4 viewModelJumpPolicy2AndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.LoginMainBindingImpl.OnClickListenerImpl5 viewModelNoappagreeAndroidViewViewOnClickListener = null;
        com.velveto.designplatform.databinding.LoginMainBindingImpl.OnClickListenerImpl6 viewModelChoosedesginerAndroidViewViewOnClickListener = null;

        // 0x3f covers bits 0 to 5, that is every input that produces a value; if none is set, all
        // locals stay null or false and only the view-writing checks below run.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is userName (0x1), viewModel (0x10) or full invalidate (0x20). For example,
            // typing a name sets 0x1, so only this block and the matching setText at the end run.
            if ((dirtyFlags & 0x31L) != 0) {

                    // A null view model leaves the LiveData local null, which makes the
                    // registration below drop any previous observation and the text come out null.
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    // Moves slot 0's observer to the current userName LiveData, so later changes
                    // reach onFieldChange as localFieldId 0; this must happen on every pass
                    // because the view model may have been replaced.
                    updateLiveDataRegistration(0, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGet = viewModelUserName.getValue();
                    }
            }
            // 0x32 reacts to mutableLiveData2 (0x2), a new view model or a full invalidate. The
            // value is compared with 1 after safeUnbox, so a null LiveData or null value counts as
            // 0.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveData2
                        viewModelMutableLiveData2 = viewModel.mutableLiveData2;
                    }
                    // Registers slot 1 on mutableLiveData2, or clears it when there is no view
                    // model.
                    updateLiveDataRegistration(1, viewModelMutableLiveData2);


                    if (viewModelMutableLiveData2 != null) {
                        // read viewModel.mutableLiveData2.getValue()
                        viewModelMutableLiveData2Get = viewModelMutableLiveData2.getValue();
                    }


                    // read viewModel.mutableLiveData2.getValue() == 1
                    viewModelMutableLiveData2GetViewModelBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableLiveData2Get) == 1;
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelMutableLiveData2GetViewModelBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.mutableLiveData2.getValue() == 1 ? View.GONE : View.VISIBLE
                    viewModelMutableLiveData2GetViewModelInt = ((viewModelMutableLiveData2GetViewModelBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x34 reacts to mutableLiveData3. safeUnbox turns null into 0, so a missing value
            // selects the designer highlight. Example: 1 gives login_bus_selected2 and
            // login_desginer_selected; 0 or null gives login_bus_selected and
            // login_desginer_selected2; 2 gives both plain drawables.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveData3
                        viewModelMutableLiveData3 = viewModel.mutableLiveData3;
                    }
                    // Registers slot 2 on mutableLiveData3, replacing any earlier observed
                    // instance.
                    updateLiveDataRegistration(2, viewModelMutableLiveData3);


                    if (viewModelMutableLiveData3 != null) {
                        // read viewModel.mutableLiveData3.getValue()
                        viewModelMutableLiveData3Get = viewModelMutableLiveData3.getValue();
                    }


                    // read viewModel.mutableLiveData3.getValue() == 1
                    viewModelMutableLiveData3GetViewModelInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableLiveData3Get) == 1;
                    // read viewModel.mutableLiveData3.getValue() == 0
                    viewModelMutableLiveData3GetViewModelInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableLiveData3Get) == 0;
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelMutableLiveData3GetViewModelInt) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelMutableLiveData3GetViewModelInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.mutableLiveData3.getValue() == 1 ? login_bus_selected2 : login_bus_selected
                    loginchoosebusAndroidDrawableIsBusSelected2Androi = AppCompatResources.getDrawable(this.loginchoosebus.getContext(), ((viewModelMutableLiveData3GetViewModelInt) ? (R.drawable.login_bus_selected2
                    ) : (R.drawable.login_bus_selected)));


                    // read viewModel.mutableLiveData3.getValue() == 0 ? login_desginer_selected2 : login_desginer_selected
                    loginchoosedesgenrAndroidDrawableIsDesignSelect = AppCompatResources.getDrawable(this.loginchoosedesgenr.getContext(), ((viewModelMutableLiveData3GetViewModelInt0) ? (R.drawable.login_desginer_selected2
                    ) : (R.drawable.login_desginer_selected)));
            }
            // 0x38 reacts to userPwd (0x8), a new view model or a full invalidate; the value read
            // here is written to the password field further down.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPwd
                        viewModelUserPwd = viewModel.userPwd;
                    }
                    // Registers slot 3 on userPwd; this registration is what lets the inverse
                    // password listener's setValue come back as a rebind.
                    updateLiveDataRegistration(3, viewModelUserPwd);


                    if (viewModelUserPwd != null) {
                        // read viewModel.userPwd.getValue()
                        viewModelUserPwdGet = viewModelUserPwd.getValue();
                    }
            }

                // Listeners are rebuilt only when the view model itself changed or everything was
                // invalidated. With a null view model every local listener stays null, so the
                // views below receive null.
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel.hiddenpassword
                    viewModelHiddenpasswordAndroidViewViewOnClickListener = (((mViewModelHiddenpasswordAndroidViewViewOnClickListener == null) ? (mViewModelHiddenpasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelHiddenpasswordAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.jumpPolicy
                    viewModelJumpPolicyAndroidViewViewOnClickListener = (((mViewModelJumpPolicyAndroidViewViewOnClickListener == null) ? (mViewModelJumpPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelJumpPolicyAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.startLogin
                    viewModelStartLoginAndroidViewViewOnClickListener = (((mViewModelStartLoginAndroidViewViewOnClickListener == null) ? (mViewModelStartLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelStartLoginAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.Forgotpassword
                    viewModelForgotpasswordAndroidViewViewOnClickListener = (((mViewModelForgotpasswordAndroidViewViewOnClickListener == null) ? (mViewModelForgotpasswordAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelForgotpasswordAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.jumpPolicy2
                    viewModelJumpPolicy2AndroidViewViewOnClickListener = (((mViewModelJumpPolicy2AndroidViewViewOnClickListener == null) ? (mViewModelJumpPolicy2AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelJumpPolicy2AndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.choosedesginer
                    viewModelChoosedesginerAndroidViewViewOnClickListener = (((mViewModelChoosedesginerAndroidViewViewOnClickListener == null) ? (mViewModelChoosedesginerAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelChoosedesginerAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.noappagree
                    viewModelNoappagreeAndroidViewViewOnClickListener = (((mViewModelNoappagreeAndroidViewViewOnClickListener == null) ? (mViewModelNoappagreeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelNoappagreeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.appagree
                    viewModelAppagreeAndroidViewViewOnClickListener = (((mViewModelAppagreeAndroidViewViewOnClickListener == null) ? (mViewModelAppagreeAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelAppagreeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.chooseshangjia
                    viewModelChooseshangjiaAndroidViewViewOnClickListener = (((mViewModelChooseshangjiaAndroidViewViewOnClickListener == null) ? (mViewModelChooseshangjiaAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelChooseshangjiaAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // All click wiring shares one condition. Each listener object forwards to a fixed
            // view-model method, and the same cached instance is reused across passes with the
            // latest view model.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.Forgotpassword, viewModelForgotpasswordAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.LoginClickBtn, viewModelStartLoginAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.LogineditTextTextPersonNamehidden1, viewModelHiddenpasswordAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.loginchoosebus, viewModelChooseshangjiaAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.loginchoosedesgenr, viewModelChoosedesginerAndroidViewViewOnClickListener);
            // orderdetailjiedan and orderdetailjiedan2 go through setOnClickWithAnim, unlike the
            // other views, and are wired to appagree and noappagree.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderdetailjiedan, viewModelAppagreeAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClickWithAnim(this.orderdetailjiedan2, viewModelNoappagreeAndroidViewViewOnClickListener);
            // tvPolicy and yinsiPolicy share the jumpPolicy listener, and tvPolicy2 and
            // yinsiPolicy2 share jumpPolicy2, so changing one pair's handler changes what both
            // views do.
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.tvPolicy, viewModelJumpPolicyAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.tvPolicy2, viewModelJumpPolicy2AndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.yinsiPolicy, viewModelJumpPolicyAndroidViewViewOnClickListener);
            com.fenteren.xycore.base.DataBindingAdapter.setOnClick(this.yinsiPolicy2, viewModelJumpPolicy2AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Pushes the LiveData password into the field whenever userPwd, the view model or
            // everything changed, including after the inverse listener's own write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.LogineditTextTextPassword2, viewModelUserPwdGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidate (0x20) attaches these watchers, so they are installed once
            // from the constructor's invalidateAll and setViewModel does not stack duplicates. The
            // three null callbacks mean only the attribute-changed listener is notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.LogineditTextTextPassword2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, LogineditTextTextPassword2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.LogineditTextTextPersonName21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, LogineditTextTextPersonName21androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Writes the user name under the same condition that read it (0x31), so the value
            // computed above is never stale when used.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.LogineditTextTextPersonName21, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both images update together because both drawables come from the same
            // mutableLiveData3 value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.loginchoosebus, loginchoosebusAndroidDrawableIsBusSelected2Androi);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.loginchoosedesgenr, loginchoosedesgenrAndroidDrawableIsDesignSelect);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both views receive the same value: GONE when mutableLiveData2 is 1, VISIBLE
            // otherwise, including null.
            this.yinsiback.setVisibility(viewModelMutableLiveData2GetViewModelInt);
            this.yinsiback2.setVisibility(viewModelMutableLiveData2GetViewModelInt);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMainViewModel value;
        /**
         * Stores the view model and returns this listener, or null when the view model is null, so
         * a view is never given a listener whose target is null.
         */
        public OnClickListenerImpl setValue(com.velveto.designplatform.viewmodel.ActivityMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click and the clicked view to hiddenpassword; bound to
         * LogineditTextTextPersonNamehidden1. It relies on setValue having been given a non-null
         * view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.hiddenpassword(arg0); 
        }
    }
    /**
     * Forwards clicks to jumpPolicy; one instance serves both tvPolicy and yinsiPolicy.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMainViewModel value;
        public OnClickListenerImpl1 setValue(com.velveto.designplatform.viewmodel.ActivityMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.jumpPolicy(arg0); 
        }
    }
    /**
     * Forwards clicks to startLogin; bound to LoginClickBtn.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMainViewModel value;
        public OnClickListenerImpl2 setValue(com.velveto.designplatform.viewmodel.ActivityMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.startLogin(arg0); 
        }
    }
    /**
     * Forwards clicks to Forgotpassword on the view model; bound to the Forgotpassword view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMainViewModel value;
        public OnClickListenerImpl3 setValue(com.velveto.designplatform.viewmodel.ActivityMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.Forgotpassword(arg0); 
        }
    }
    /**
     * Forwards clicks to jumpPolicy2; one instance serves both tvPolicy2 and yinsiPolicy2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMainViewModel value;
        public OnClickListenerImpl4 setValue(com.velveto.designplatform.viewmodel.ActivityMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.jumpPolicy2(arg0); 
        }
    }
    /**
     * Forwards clicks to noappagree; bound to orderdetailjiedan2 through setOnClickWithAnim.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMainViewModel value;
        public OnClickListenerImpl5 setValue(com.velveto.designplatform.viewmodel.ActivityMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.noappagree(arg0); 
        }
    }
    /**
     * Forwards clicks to choosedesginer; bound to loginchoosedesgenr, whose drawable follows
     * mutableLiveData3.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMainViewModel value;
        public OnClickListenerImpl6 setValue(com.velveto.designplatform.viewmodel.ActivityMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.choosedesginer(arg0); 
        }
    }
    /**
     * Forwards clicks to chooseshangjia; bound to loginchoosebus, whose drawable follows
     * mutableLiveData3.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMainViewModel value;
        public OnClickListenerImpl7 setValue(com.velveto.designplatform.viewmodel.ActivityMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chooseshangjia(arg0); 
        }
    }
    /**
     * Forwards clicks to appagree; bound to orderdetailjiedan through setOnClickWithAnim.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.velveto.designplatform.viewmodel.ActivityMainViewModel value;
        public OnClickListenerImpl8 setValue(com.velveto.designplatform.viewmodel.ActivityMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Like every listener here it keeps no other state, so the same instance can be rebound to
         * a new view model by setValue without being recreated.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.appagree(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.mutableLiveData2
        flag 2 (0x4L): viewModel.mutableLiveData3
        flag 3 (0x8L): viewModel.userPwd
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.mutableLiveData2.getValue() == 1 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.mutableLiveData2.getValue() == 1 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.mutableLiveData3.getValue() == 0 ? login_desginer_selected2 : login_desginer_selected
        flag 9 (0x200L): viewModel.mutableLiveData3.getValue() == 0 ? login_desginer_selected2 : login_desginer_selected
        flag 10 (0x400L): viewModel.mutableLiveData3.getValue() == 1 ? login_bus_selected2 : login_bus_selected
        flag 11 (0x800L): viewModel.mutableLiveData3.getValue() == 1 ? login_bus_selected2 : login_bus_selected
    flag mapping end*/
}
