/*
 * Declares the typed view holder for the activity_bindphone_success layout, bound to an
 * ActivityMineSettingViewModel. Its three public view fields are set once by the constructor. The
 * setter for the bindable view model is left to the implementation. Each inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_bindphone_success.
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
import com.velveto.designplatform.viewmodel.ActivityMineSettingViewModel;

public abstract class ActivityBindphoneSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button LoginClickBtn;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView phoneBindSuccessText;

  @Bindable
  protected ActivityMineSettingViewModel mViewModel;

  /**
   * Receives the located views and the number of observable fields the subclass tracks, which
   * ViewDataBinding needs.
   */
  protected ActivityBindphoneSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button LoginClickBtn, ImageView backImg,
      TextView phoneBindSuccessText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LoginClickBtn = LoginClickBtn;
    this.backImg = backImg;
    this.phoneBindSuccessText = phoneBindSuccessText;
  }

  /**
   * Left abstract so that the implementation can flag the change and request a rebind when the
   * model is set.
   */
  public abstract void setViewModel(@Nullable ActivityMineSettingViewModel viewModel);

  @Nullable
  public ActivityMineSettingViewModel getViewModel() {
    // Null until setViewModel is called; otherwise returns the last value passed to it.
    return mViewModel;
  }

  @NonNull
  public static ActivityBindphoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default data binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindphoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindphoneSuccessBinding>inflateInternal(inflater, R.layout.activity_bindphone_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindphoneSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindphoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindphoneSuccessBinding>inflateInternal(inflater, R.layout.activity_bindphone_success, null, false, component);
  }

  public static ActivityBindphoneSuccessBinding bind(@NonNull View view) {
    // Wraps an already-inflated activity_bindphone_success view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindphoneSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBindphoneSuccessBinding)bind(component, view, R.layout.activity_bindphone_success);
  }
}
