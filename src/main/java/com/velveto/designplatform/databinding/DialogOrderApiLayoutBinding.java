/*
 * Exposes the EditText and two TextViews of the dialog_order_api_layout layout as public final
 * fields, with static factories that inflate that layout or bind an existing view of it. Each
 * inflate overload funnels into ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload into ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binding for the DPI input dialog; the dialog reads and fills the field.
 */
public abstract class DialogOrderApiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextCodeDpi;

  @NonNull
  public final TextView orderactrightsourcebtn1;

  @NonNull
  public final TextView orderactrightsourcebtn2;

  /**
   * Each view argument is stored in the field of the same name, with the EditText first. The
   * subclass must pass views in exactly this order.
   */
  protected DialogOrderApiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editTextCodeDpi, TextView orderactrightsourcebtn1, TextView orderactrightsourcebtn2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextCodeDpi = editTextCodeDpi;
    this.orderactrightsourcebtn1 = orderactrightsourcebtn1;
    this.orderactrightsourcebtn2 = orderactrightsourcebtn2;
  }

  @NonNull
  public static DialogOrderApiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderApiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderApiLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_api_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderApiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderApiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderApiLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_api_layout, null, false, component);
  }

  public static DialogOrderApiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderApiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderApiLayoutBinding)bind(component, view, R.layout.dialog_order_api_layout);
  }
}
