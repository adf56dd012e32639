/*
 * Exposes the three TextViews of the dialog_order_agreement_layout layout as public final fields,
 * with static factories that inflate that layout or bind a view already inflated from it. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads reach ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binding for the order agreement dialog; the dialog wires the three views.
 */
public abstract class DialogOrderAgreementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView xieyijiedan;

  @NonNull
  public final TextView xieyijiedan2;

  @NonNull
  public final TextView xieyitext1;

  /**
   * Called only through a subclass. Each view argument lands in the field of the same name, so
   * argument order decides which view each field holds.
   */
  protected DialogOrderAgreementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView xieyijiedan, TextView xieyijiedan2, TextView xieyitext1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xieyijiedan = xieyijiedan;
    this.xieyijiedan2 = xieyijiedan2;
    this.xieyitext1 = xieyitext1;
  }

  @NonNull
  public static DialogOrderAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderAgreementLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_agreement_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderAgreementLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_agreement_layout, null, false, component);
  }

  public static DialogOrderAgreementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderAgreementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from dialog_order_agreement_layout, the layout id handed to the
    // lookup.
    return (DialogOrderAgreementLayoutBinding)bind(component, view, R.layout.dialog_order_agreement_layout);
  }
}
