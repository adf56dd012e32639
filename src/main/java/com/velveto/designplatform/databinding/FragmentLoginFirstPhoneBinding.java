/*
 * Binds the fragment_login_first_phone layout to a LoginFirstPhoneViewModel. It holds final
 * references to the layout's three buttons, seven text views, two edit texts and one image view,
 * plus the bindable view model. The static inflate and bind factories return the concrete binding
 * through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which do the work.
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
import com.velveto.designplatform.viewmodel.LoginFirstPhoneViewModel;

public abstract class FragmentLoginFirstPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button LoginClickBtn;

  @NonNull
  public final Button PhoneverificaBtn;

  @NonNull
  public final TextView changephonetopText;

  @NonNull
  public final TextView changphoneArea;

  @NonNull
  public final TextView changphoneCode;

  @NonNull
  public final TextView changphoneMobile;

  @NonNull
  public final EditText editTextTextCode;

  @NonNull
  public final EditText editTextTextMobile;

  @NonNull
  public final ImageView phoneAreaImage;

  @NonNull
  public final TextView phoneline1;

  @NonNull
  public final TextView phoneline2;

  @NonNull
  public final TextView phoneline3;

  @NonNull
  public final Button setChangephoneAreaBtn;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it as is, and it stays null
   * until one is set.
   */
  @Bindable
  protected LoginFirstPhoneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches; each view
   * argument is stored in the field of the same name, so callers must pass the views in this
   * parameter order.
   */
  protected FragmentLoginFirstPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button LoginClickBtn, Button PhoneverificaBtn,
      TextView changephonetopText, TextView changphoneArea, TextView changphoneCode,
      TextView changphoneMobile, EditText editTextTextCode, EditText editTextTextMobile,
      ImageView phoneAreaImage, TextView phoneline1, TextView phoneline2, TextView phoneline3,
      Button setChangephoneAreaBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LoginClickBtn = LoginClickBtn;
    this.PhoneverificaBtn = PhoneverificaBtn;
    this.changephonetopText = changephonetopText;
    this.changphoneArea = changphoneArea;
    this.changphoneCode = changphoneCode;
    this.changphoneMobile = changphoneMobile;
    this.editTextTextCode = editTextTextCode;
    this.editTextTextMobile = editTextTextMobile;
    this.phoneAreaImage = phoneAreaImage;
    this.phoneline1 = phoneline1;
    this.phoneline2 = phoneline2;
    this.phoneline3 = phoneline3;
    this.setChangephoneAreaBtn = setChangephoneAreaBtn;
  }

  /**
   * Left to the concrete binding, which must store the model in mViewModel so that getViewModel
   * reports it.
   */
  public abstract void setViewModel(@Nullable LoginFirstPhoneViewModel viewModel);

  @Nullable
  public LoginFirstPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginFirstPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is false, root only supplies layout parameters and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginFirstPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login_first_phone and returns the binding created for it, cast to this
    // type; component is handed to that binding.
    return ViewDataBinding.<FragmentLoginFirstPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_first_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginFirstPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginFirstPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<FragmentLoginFirstPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_first_phone, null, false, component);
  }

  public static FragmentLoginFirstPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginFirstPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding over a view already inflated from fragment_login_first_phone, without
    // inflating anything.
    return (FragmentLoginFirstPhoneBinding)bind(component, view, R.layout.fragment_login_first_phone);
  }
}
