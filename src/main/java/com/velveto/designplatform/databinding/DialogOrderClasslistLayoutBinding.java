/*
 * Exposes a RecyclerView, an ImageView and a TextView of the dialog_order_classlist_layout layout
 * as public final fields, with static factories that inflate that layout or bind a view already
 * inflated from it. The inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads end in ViewDataBinding.bind. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the shared choice-list sheet: a title, a close icon and a list.
 */
public abstract class DialogOrderClasslistLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderclasslistrecyclerview;

  @NonNull
  public final ImageView orderstatusclose;

  @NonNull
  public final TextView orderstatustop;

  /**
   * Takes the RecyclerView, then the ImageView, then the TextView, storing each in the field of
   * the same name. A subclass must follow that order.
   */
  protected DialogOrderClasslistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView orderclasslistrecyclerview, ImageView orderstatusclose, TextView orderstatustop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderclasslistrecyclerview = orderclasslistrecyclerview;
    this.orderstatusclose = orderstatusclose;
    this.orderstatustop = orderstatustop;
  }

  @NonNull
  public static DialogOrderClasslistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderClasslistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderClasslistLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_classlist_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderClasslistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderClasslistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderClasslistLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_classlist_layout, null, false, component);
  }

  /**
   * view must come from dialog_order_classlist_layout, because that layout id is passed to the
   * lookup along with it.
   */
  public static DialogOrderClasslistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderClasslistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderClasslistLayoutBinding)bind(component, view, R.layout.dialog_order_classlist_layout);
  }
}
