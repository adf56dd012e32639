/*
 * Exposes the RecyclerView and ImageView of the dialog_order_bus_desginer_list layout as public
 * final fields, with static factories that inflate that layout or bind a view already inflated
 * from it. The inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and
 * the bind overloads end in ViewDataBinding.bind. The overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;

/**
 * Binding for the designer list sheet: a list and a close icon.
 */
public abstract class DialogOrderBusDesginerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderclasslistrecyclerview;

  @NonNull
  public final ImageView orderstatusclose;

  /**
   * The RecyclerView comes before the ImageView; a subclass must pass its mapped views in that
   * order.
   */
  protected DialogOrderBusDesginerListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView orderclasslistrecyclerview, ImageView orderstatusclose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderclasslistrecyclerview = orderclasslistrecyclerview;
    this.orderstatusclose = orderstatusclose;
  }

  @NonNull
  public static DialogOrderBusDesginerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderBusDesginerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderBusDesginerListBinding>inflateInternal(inflater, R.layout.dialog_order_bus_desginer_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderBusDesginerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderBusDesginerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderBusDesginerListBinding>inflateInternal(inflater, R.layout.dialog_order_bus_desginer_list, null, false, component);
  }

  public static DialogOrderBusDesginerListBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from dialog_order_bus_desginer_list, since that id
    // is passed on with it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderBusDesginerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderBusDesginerListBinding)bind(component, view, R.layout.dialog_order_bus_desginer_list);
  }
}
