/*
 * Declares the view fields and static factory methods for the active_mine_setting layout, bound to
 * an ActivityMineSettingViewModel. Every inflate and bind method ends in the data binding library,
 * which builds the binding for R.layout.active_mine_setting, and the result is cast to this type.
 * A subclass sets the final view fields through the protected constructor and supplies
 * setViewModel, which fills mViewModel for getViewModel to return.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public abstract class ActiveMineSettingBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView NestedScrollViewsetting;
    @NonNull
    public final android.widget.Button SettinglogOut;
    @NonNull
    public final android.widget.ImageView backImg;
    @NonNull
    public final android.widget.TextView demandphoneD;
    @NonNull
    public final android.widget.TextView demanlanguage;
    @NonNull
    public final android.widget.TextView dememail;
    @NonNull
    public final android.widget.LinearLayout settingEmail;
    @NonNull
    public final android.widget.LinearLayout settingMobile;
    @NonNull
    public final android.widget.LinearLayout settingPassword;
    @NonNull
    public final android.widget.LinearLayout setttingLangurge;
    /**
     * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.velveto.designplatform.viewmodel.ActivityMineSettingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; it is passed
     * unchanged to ViewDataBinding.
     */
    protected ActiveMineSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NestedScrollView NestedScrollViewsetting
        , android.widget.Button SettinglogOut
        , android.widget.ImageView backImg
        , android.widget.TextView demandphoneD
        , android.widget.TextView demanlanguage
        , android.widget.TextView dememail
        , android.widget.LinearLayout settingEmail
        , android.widget.LinearLayout settingMobile
        , android.widget.LinearLayout settingPassword
        , android.widget.LinearLayout setttingLangurge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NestedScrollViewsetting = NestedScrollViewsetting;
        this.SettinglogOut = SettinglogOut;
        this.backImg = backImg;
        this.demandphoneD = demandphoneD;
        this.demanlanguage = demanlanguage;
        this.dememail = dememail;
        this.settingEmail = settingEmail;
        this.settingMobile = settingMobile;
        this.settingPassword = settingPassword;
        this.setttingLangurge = setttingLangurge;
    }
    public abstract void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityMineSettingViewModel viewModel);
    @Nullable
    public com.velveto.designplatform.viewmodel.ActivityMineSettingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActiveMineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActiveMineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, which must then be non-null.
        return (ActiveMineSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.active_mine_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActiveMineSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActiveMineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return (ActiveMineSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.active_mine_setting, null, false, component);
    }
    public static ActiveMineSettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActiveMineSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // active_mine_setting.
        return (ActiveMineSettingBinding)bind(component, view, R.layout.active_mine_setting);
    }
}
