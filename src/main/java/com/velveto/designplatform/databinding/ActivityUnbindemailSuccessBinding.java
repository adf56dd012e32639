/*
 * Gives typed access to the login button, back image and success text of
 * R.layout.activity_unbindemail_success, and holds the matching view model. Inflate overloads
 * lacking a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one,
 * which call inflateInternal with this layout id. bind does the same through ViewDataBinding.bind.
 * mViewModel is written by the subclass's setViewModel and read back through getViewModel.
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
import com.velveto.designplatform.viewmodel.ActivityMineUnBindEmailSuccessViewModel;

/**
 * Typed handle onto the views of R.layout.activity_unbindemail_success. The concrete subclass
 * supplies setViewModel and the binding logic.
 */
public abstract class ActivityUnbindemailSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button LoginClickBtn;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView phoneBindSuccessText;

  /**
   * getViewModel returns this as last set, or null until setViewModel runs.
   */
  @Bindable
  protected ActivityMineUnBindEmailSuccessViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable-field slots in ViewDataBinding. The three views are kept
   * exactly as passed.
   */
  protected ActivityUnbindemailSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button LoginClickBtn,
      ImageView backImg,
      TextView phoneBindSuccessText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LoginClickBtn = LoginClickBtn;
    this.backImg = backImg;
    this.phoneBindSuccessText = phoneBindSuccessText;
  }

  public abstract void setViewModel(@Nullable ActivityMineUnBindEmailSuccessViewModel viewModel);

  @Nullable
  public ActivityMineUnBindEmailSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUnbindemailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnbindemailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned root stays
    // detached.
    return ViewDataBinding.<ActivityUnbindemailSuccessBinding>inflateInternal(inflater, R.layout.activity_unbindemail_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnbindemailSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnbindemailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back unattached.
    return ViewDataBinding.<ActivityUnbindemailSuccessBinding>inflateInternal(inflater, R.layout.activity_unbindemail_success, null, false, component);
  }

  public static ActivityUnbindemailSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnbindemailSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to an activity_unbindemail_success layout.
    return (ActivityUnbindemailSuccessBinding)bind(component, view, R.layout.activity_unbindemail_success);
  }
}
