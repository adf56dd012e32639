/*
 * Declares the typed view holder for the activity_bindemail_success layout. It has three public
 * view fields that the constructor fills, and a bindable ActivityMineEmailSuccessViewModel slot
 * whose setter a subclass must supply. Its static factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_bindemail_success. The data binding component then produces the concrete
 * binding registered for that layout id.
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
import com.velveto.designplatform.viewmodel.ActivityMineEmailSuccessViewModel;

public abstract class ActivityBindemailSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button LoginClickBtn;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView phoneBindSuccessText;

  @Bindable
  protected ActivityMineEmailSuccessViewModel mViewModel;

  /**
   * Takes views already found in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ActivityBindemailSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button LoginClickBtn, ImageView backImg, TextView phoneBindSuccessText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LoginClickBtn = LoginClickBtn;
    this.backImg = backImg;
    this.phoneBindSuccessText = phoneBindSuccessText;
  }

  /**
   * Abstract so that the implementation can mark the binding dirty and schedule a rebind, not just
   * store the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable ActivityMineEmailSuccessViewModel viewModel);

  @Nullable
  public ActivityMineEmailSuccessViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static ActivityBindemailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the root and attachToRoot
    // arguments keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindemailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindemailSuccessBinding>inflateInternal(inflater, R.layout.activity_bindemail_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindemailSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindemailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindemailSuccessBinding>inflateInternal(inflater, R.layout.activity_bindemail_success, null, false, component);
  }

  public static ActivityBindemailSuccessBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindemailSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBindemailSuccessBinding)bind(component, view, R.layout.activity_bindemail_success);
  }
}
