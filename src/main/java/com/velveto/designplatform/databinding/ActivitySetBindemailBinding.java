/*
 * Gives typed access to the ten views of the activity_set_bindemail layout and to the bound
 * ActivityMineEmailCodeViewModel; the views include two buttons, two text inputs and a back image.
 * Instances come from inflate, which builds the layout, or from bind, which wraps an existing view
 * tree. The constructor stores each reference it is given, and setViewModel is left abstract for a
 * subclass to record the view model.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMineEmailCodeViewModel;

public abstract class ActivitySetBindemailBinding extends ViewDataBinding {
  @NonNull
  public final Button ChangeEmailClickBtn;

  @NonNull
  public final Button EmailverificaBtn;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView changeEmailline2;

  @NonNull
  public final TextView changeEmailline3;

  @NonNull
  public final TextView changeemailtopText;

  @NonNull
  public final TextView changemailCode;

  @NonNull
  public final TextView changemailText;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextEmailCode;

  /**
   * Null until setViewModel stores a value, so getViewModel may return null.
   */
  @Bindable
  protected ActivityMineEmailCodeViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its observable slots from
   * it. Each view is stored as given.
   */
  protected ActivitySetBindemailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ChangeEmailClickBtn, Button EmailverificaBtn, ImageView backImg, TextView changeEmailline2,
      TextView changeEmailline3, TextView changeemailtopText, TextView changemailCode, TextView changemailText,
      EditText editTextEmail, EditText editTextEmailCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ChangeEmailClickBtn = ChangeEmailClickBtn;
    this.EmailverificaBtn = EmailverificaBtn;
    this.backImg = backImg;
    this.changeEmailline2 = changeEmailline2;
    this.changeEmailline3 = changeEmailline3;
    this.changeemailtopText = changeemailtopText;
    this.changemailCode = changemailCode;
    this.changemailText = changemailText;
    this.editTextEmail = editTextEmail;
    this.editTextEmailCode = editTextEmailCode;
  }

  /**
   * Accepts null; a subclass decides how the new value reaches the views.
   */
  public abstract void setViewModel(@Nullable ActivityMineEmailCodeViewModel viewModel);

  @Nullable
  public ActivityMineEmailCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetBindemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated four-argument
    // overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBindemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBindemailBinding>inflateInternal(inflater, R.layout.activity_set_bindemail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBindemailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBindemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // place it.
    return ViewDataBinding.<ActivitySetBindemailBinding>inflateInternal(inflater, R.layout.activity_set_bindemail, null, false, component);
  }

  public static ActivitySetBindemailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetBindemailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view; it assumes the view tree was inflated from
    // activity_set_bindemail.
    return (ActivitySetBindemailBinding)bind(component, view, R.layout.activity_set_bindemail);
  }
}
