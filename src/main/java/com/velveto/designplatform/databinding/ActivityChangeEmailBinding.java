/*
 * Declares the typed view holder for the activity_change_email layout. It exposes a back image,
 * two text views and two buttons as public final fields, and a bindable
 * ActivityMineChangeEmailViewModel whose setter a subclass provides. The static inflate and bind
 * overloads all pass R.layout.activity_change_email to ViewDataBinding, and those without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMineChangeEmailViewModel;

public abstract class ActivityChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView bindphoneNumberText;

  @NonNull
  public final TextView bindphonetopText;

  @NonNull
  public final Button binfchangeEmailClickBtn;

  @NonNull
  public final Button upbindEmailClickBtn;

  @Bindable
  protected ActivityMineChangeEmailViewModel mViewModel;

  /**
   * The view arguments arrive already located in the hierarchy and are stored once.
   * _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  protected ActivityChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, TextView bindphoneNumberText, TextView bindphonetopText,
      Button binfchangeEmailClickBtn, Button upbindEmailClickBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.bindphoneNumberText = bindphoneNumberText;
    this.bindphonetopText = bindphonetopText;
    this.binfchangeEmailClickBtn = binfchangeEmailClickBtn;
    this.upbindEmailClickBtn = upbindEmailClickBtn;
  }

  /**
   * The implementation decides how setting the model schedules a rebind; this class only declares
   * the slot.
   */
  public abstract void setViewModel(@Nullable ActivityMineChangeEmailViewModel viewModel);

  @Nullable
  public ActivityMineChangeEmailViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the root and attachToRoot arguments behave as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeEmailBinding>inflateInternal(inflater, R.layout.activity_change_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeEmailBinding>inflateInternal(inflater, R.layout.activity_change_email, null, false, component);
  }

  public static ActivityChangeEmailBinding bind(@NonNull View view) {
    // For a view previously inflated from activity_change_email, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeEmailBinding)bind(component, view, R.layout.activity_change_email);
  }
}
