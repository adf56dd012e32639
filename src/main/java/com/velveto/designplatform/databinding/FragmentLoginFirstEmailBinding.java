/*
 * Binds the fragment_login_first_email layout to a LoginFirstEmailVIewModel. It holds final
 * references to the layout's two buttons, five text views and two edit texts, plus the bindable
 * view model. The static inflate and bind factories return the concrete binding through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts, which do the work.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.LoginFirstEmailVIewModel;

public abstract class FragmentLoginFirstEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button ChangeEmailClickBtn;

  @NonNull
  public final Button EmailverificaBtn;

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
   * Holds the model last given to setViewModel; getViewModel returns it as is, and it stays null
   * until a model is set.
   */
  @Bindable
  protected LoginFirstEmailVIewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; each view argument is
   * stored in the field of the same name.
   */
  protected FragmentLoginFirstEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ChangeEmailClickBtn, Button EmailverificaBtn, TextView changeEmailline2,
      TextView changeEmailline3, TextView changeemailtopText, TextView changemailCode,
      TextView changemailText, EditText editTextEmail, EditText editTextEmailCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ChangeEmailClickBtn = ChangeEmailClickBtn;
    this.EmailverificaBtn = EmailverificaBtn;
    this.changeEmailline2 = changeEmailline2;
    this.changeEmailline3 = changeEmailline3;
    this.changeemailtopText = changeemailtopText;
    this.changemailCode = changemailCode;
    this.changemailText = changemailText;
    this.editTextEmail = editTextEmail;
    this.editTextEmailCode = editTextEmailCode;
  }

  /**
   * The concrete binding stores the model and schedules a rebind; a null model is accepted and
   * leads to null texts and click listeners on the next pass.
   */
  public abstract void setViewModel(@Nullable LoginFirstEmailVIewModel viewModel);

  @Nullable
  public LoginFirstEmailVIewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginFirstEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is false, root only supplies layout parameters and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginFirstEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login_first_email and returns the binding created for it, cast to this
    // type; component is handed to that binding.
    return ViewDataBinding.<FragmentLoginFirstEmailBinding>inflateInternal(inflater, R.layout.fragment_login_first_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginFirstEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginFirstEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentLoginFirstEmailBinding>inflateInternal(inflater, R.layout.fragment_login_first_email, null, false, component);
  }

  public static FragmentLoginFirstEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginFirstEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from fragment_login_first_email, without
    // inflating anything.
    return (FragmentLoginFirstEmailBinding)bind(component, view, R.layout.fragment_login_first_email);
  }
}
