/*
 * Gives the reject-reason layout's close image, three reason texts and two recycler lists to
 * callers as public final fields. Every inflate and bind path ends in the library with the
 * dialog_order_close_reject_resaon_layout id. The overloads without a component take the default
 * component and hand it to their deprecated counterparts. The constructor is the only place the
 * fields are assigned.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;

/**
 * Binding for the reject-reason sheet: reason texts, remark and image lists, close icon.
 */
public abstract class DialogOrderCloseRejectResaonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderImagelistrecyclerview;

  @NonNull
  public final TextView orderdetailreason1;

  @NonNull
  public final TextView orderdetailreason2;

  @NonNull
  public final TextView orderdetailreason3;

  @NonNull
  public final ImageView orderstatusclose;

  @NonNull
  public final RecyclerView ordertimeoutremarkTitlerecyclerview;

  /**
   * Each view argument is stored as is; _localFieldCount goes to the parent, which sizes its
   * observable-field tracking by it.
   */
  protected DialogOrderCloseRejectResaonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView orderImagelistrecyclerview, TextView orderdetailreason1, TextView orderdetailreason2, TextView orderdetailreason3, ImageView orderstatusclose, RecyclerView ordertimeoutremarkTitlerecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderImagelistrecyclerview = orderImagelistrecyclerview;
    this.orderdetailreason1 = orderdetailreason1;
    this.orderdetailreason2 = orderdetailreason2;
    this.orderdetailreason3 = orderdetailreason3;
    this.orderstatusclose = orderstatusclose;
    this.ordertimeoutremarkTitlerecyclerview = ordertimeoutremarkTitlerecyclerview;
  }

  @NonNull
  public static DialogOrderCloseRejectResaonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the root and attachToRoot rules of LayoutInflater
    // apply unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCloseRejectResaonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCloseRejectResaonLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_close_reject_resaon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCloseRejectResaonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCloseRejectResaonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so it is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogOrderCloseRejectResaonLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_close_reject_resaon_layout, null, false, component);
  }

  public static DialogOrderCloseRejectResaonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderCloseRejectResaonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from this layout; the library builds the binding and the
    // cast narrows it.
    return (DialogOrderCloseRejectResaonLayoutBinding)bind(component, view, R.layout.dialog_order_close_reject_resaon_layout);
  }
}
