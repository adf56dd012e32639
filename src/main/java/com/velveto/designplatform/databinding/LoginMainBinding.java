/*
 * Holds typed references to the views of the login_main layout together with a bindable
 * ActivityMainViewModel, so callers reach the login screen's widgets through one object instead of
 * looking them up by id. The static inflate overloads build the view tree from R.layout.login_main
 * through ViewDataBinding.inflateInternal, while the bind overloads wrap a view hierarchy that
 * already exists. Overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * their four- or two-argument counterparts. The constructor stores each view it is given in a
 * final field, so these references are fixed for the binding's lifetime; the view model is read
 * with getViewModel and supplied through the abstract setViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMainViewModel;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * The class is abstract and its constructor protected, so callers obtain an instance through
 * inflate or bind rather than with new.
 */
public abstract class LoginMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView Forgotpassword;

  @NonNull
  public final Button LoginClickBtn;

  @NonNull
  public final RelativeLayout LogineditTextTextPassword;

  @NonNull
  public final EditText LogineditTextTextPassword2;

  @NonNull
  public final RelativeLayout LogineditTextTextPersonName2;

  @NonNull
  public final EditText LogineditTextTextPersonName21;

  @NonNull
  public final ImageView LogineditTextTextPersonNamehidden1;

  @NonNull
  public final ImageView LogineditTextclear;

  @NonNull
  public final ImageView LogineditTextclear2;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final AppCompatCheckBox loginagree;

  @NonNull
  public final ImageView loginchoosebus;

  @NonNull
  public final ImageView loginchoosedesgenr;

  @NonNull
  public final TextView orderdetailjiedan;

  @NonNull
  public final TextView orderdetailjiedan2;

  /**
   * SpinKitView comes from the spinkit library, which draws animated loading indicators.
   */
  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvPolicy;

  @NonNull
  public final AppCompatTextView tvPolicy2;

  @NonNull
  public final AppCompatTextView tvUseInfo;

  @NonNull
  public final AppCompatTextView yinsiPolicy;

  @NonNull
  public final AppCompatTextView yinsiPolicy2;

  @NonNull
  public final ImageView yinsiback;

  @NonNull
  public final LinearLayout yinsiback2;

  @NonNull
  public final LinearLayout yinsiback3;

  @NonNull
  public final TextView yinsitext1;

  @NonNull
  public final TextView yinsitext2;

  @NonNull
  public final TextView yinsitext3;

  @NonNull
  public final TextView yinsitext5;

  /**
   * Stays null until a view model is set; the Bindable annotation lets data binding observe
   * changes to it.
   */
  @Bindable
  protected ActivityMainViewModel mViewModel;

  /**
   * The views are matched by position only, so the arguments must arrive in exactly this order;
   * swapping two views of the same type would still compile but store the wrong widget in a field.
   */
  protected LoginMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Forgotpassword, Button LoginClickBtn, RelativeLayout LogineditTextTextPassword,
      EditText LogineditTextTextPassword2, RelativeLayout LogineditTextTextPersonName2,
      EditText LogineditTextTextPersonName21, ImageView LogineditTextTextPersonNamehidden1,
      ImageView LogineditTextclear, ImageView LogineditTextclear2, ImageView backImg,
      AppCompatCheckBox loginagree, ImageView loginchoosebus, ImageView loginchoosedesgenr,
      TextView orderdetailjiedan, TextView orderdetailjiedan2, SpinKitView spinKit,
      RelativeLayout titleLayout, AppCompatTextView tvPolicy, AppCompatTextView tvPolicy2,
      AppCompatTextView tvUseInfo, AppCompatTextView yinsiPolicy, AppCompatTextView yinsiPolicy2,
      ImageView yinsiback, LinearLayout yinsiback2, LinearLayout yinsiback3, TextView yinsitext1,
      TextView yinsitext2, TextView yinsitext3, TextView yinsitext5) {
    // Java requires the super call first; ViewDataBinding receives the root view and the count of
    // locally observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.Forgotpassword = Forgotpassword;
    this.LoginClickBtn = LoginClickBtn;
    this.LogineditTextTextPassword = LogineditTextTextPassword;
    this.LogineditTextTextPassword2 = LogineditTextTextPassword2;
    this.LogineditTextTextPersonName2 = LogineditTextTextPersonName2;
    this.LogineditTextTextPersonName21 = LogineditTextTextPersonName21;
    this.LogineditTextTextPersonNamehidden1 = LogineditTextTextPersonNamehidden1;
    this.LogineditTextclear = LogineditTextclear;
    this.LogineditTextclear2 = LogineditTextclear2;
    this.backImg = backImg;
    this.loginagree = loginagree;
    this.loginchoosebus = loginchoosebus;
    this.loginchoosedesgenr = loginchoosedesgenr;
    this.orderdetailjiedan = orderdetailjiedan;
    this.orderdetailjiedan2 = orderdetailjiedan2;
    this.spinKit = spinKit;
    this.titleLayout = titleLayout;
    this.tvPolicy = tvPolicy;
    this.tvPolicy2 = tvPolicy2;
    this.tvUseInfo = tvUseInfo;
    this.yinsiPolicy = yinsiPolicy;
    this.yinsiPolicy2 = yinsiPolicy2;
    this.yinsiback = yinsiback;
    this.yinsiback2 = yinsiback2;
    this.yinsiback3 = yinsiback3;
    this.yinsitext1 = yinsitext1;
    this.yinsitext2 = yinsitext2;
    this.yinsitext3 = yinsitext3;
    this.yinsitext5 = yinsitext5;
  }

  /**
   * The Nullable parameter allows clearing the view model by passing null.
   */
  public abstract void setViewModel(@Nullable ActivityMainViewModel viewModel);

  @Nullable
  public ActivityMainViewModel getViewModel() {
    // Returns null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static LoginMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root,
    // following LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.login_main, so these factories always produce the login
    // screen.
    return ViewDataBinding.<LoginMainBinding>inflateInternal(inflater, R.layout.login_main, root, attachToRoot, component);
  }

  @NonNull
  public static LoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view is left detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<LoginMainBinding>inflateInternal(inflater, R.layout.login_main, null, false, component);
  }

  public static LoginMainBinding bind(@NonNull View view) {
    // The given view is expected to be the root of an inflated login_main layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, since the layout id passed is
    // login_main.
    return (LoginMainBinding)bind(component, view, R.layout.login_main);
  }
}
