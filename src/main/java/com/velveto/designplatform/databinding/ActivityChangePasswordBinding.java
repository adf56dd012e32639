/*
 * Binds the change-password screen layout to eight typed views and a change-password view model,
 * and provides static factories that inflate the layout or attach to a view already inflated from
 * it. Every factory uses R.layout.activity_change_password. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMineChangePasswordViewModel;

/**
 * Typed handle onto the views of R.layout.activity_change_password. The concrete subclass
 * supplies setViewModel and the binding logic.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * In the concrete class this button's clicks go to the view model's changpassword.
   */
  @NonNull
  public final Button LoginClickBtn;

  /**
   * First password field; the concrete class keeps its text two-way bound to viewModel.password.
   */
  @NonNull
  public final EditText LogineditTextTextPersonName21;

  /**
   * Second password field, two-way bound to viewModel.password2.
   */
  @NonNull
  public final EditText LogineditTextTextPersonName22;

  /**
   * Clicks go to hiddenpassword in the concrete class.
   */
  @NonNull
  public final ImageView LogineditTextTextPersonNamehidden1;

  /**
   * Clicks go to hiddenpassword2.
   */
  @NonNull
  public final ImageView LogineditTextTextPersonNamehidden2;

  /**
   * Clicks go to clearpassword.
   */
  @NonNull
  public final ImageView LogineditTextclear;

  /**
   * Clicks go to clearpassword2.
   */
  @NonNull
  public final ImageView LogineditTextclear2;

  /**
   * Clicks go to finish, through the animated click adapter.
   */
  @NonNull
  public final ImageView backImg;

  /**
   * Null until setViewModel is called; the inverse text listeners read it at each text change, so
   * typed text is not stored while it is null.
   */
  @Bindable
  protected ActivityMineChangePasswordViewModel mViewModel;

  /**
   * The parameter order must match the casts in the concrete constructor, which takes each view
   * from a fixed slot of the mapped bindings array.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button LoginClickBtn,
      EditText LogineditTextTextPersonName21,
      EditText LogineditTextTextPersonName22,
      ImageView LogineditTextTextPersonNamehidden1,
      ImageView LogineditTextTextPersonNamehidden2,
      ImageView LogineditTextclear,
      ImageView LogineditTextclear2,
      ImageView backImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LoginClickBtn = LoginClickBtn;
    this.LogineditTextTextPersonName21 = LogineditTextTextPersonName21;
    this.LogineditTextTextPersonName22 = LogineditTextTextPersonName22;
    this.LogineditTextTextPersonNamehidden1 = LogineditTextTextPersonNamehidden1;
    this.LogineditTextTextPersonNamehidden2 = LogineditTextTextPersonNamehidden2;
    this.LogineditTextclear = LogineditTextclear;
    this.LogineditTextclear2 = LogineditTextclear2;
    this.backImg = backImg;
  }

  public abstract void setViewModel(@Nullable ActivityMineChangePasswordViewModel viewModel);

  @Nullable
  public ActivityMineChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_change_password through the base class, optionally attaching to root.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
