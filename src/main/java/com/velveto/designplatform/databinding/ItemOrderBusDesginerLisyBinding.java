/*
 * Exposes a LinearLayout and a TextView from the item_order_bus_desginer_lisy layout as public
 * final fields and offers static factories that inflate that layout or wrap an existing view from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id and every
 * bind overload in ViewDataBinding.bind, so the binding class registered for the layout fills both
 * fields. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binding for one designer choice in the business designer list. It declares no variables.
 */
public abstract class ItemOrderBusDesginerLisyBinding extends ViewDataBinding {
  /**
   * Filled from the view with id item_layout_class, whose underscored name becomes this camel-case
   * field.
   */
  @NonNull
  public final LinearLayout itemLayoutClass;

  @NonNull
  public final TextView orderclassname2;

  /**
   * The subclass passes the LinearLayout first and the TextView second, in the same order as these
   * parameters.
   */
  protected ItemOrderBusDesginerLisyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayoutClass,
      TextView orderclassname2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayoutClass = itemLayoutClass;
    this.orderclassname2 = orderclassname2;
  }

  @NonNull
  public static ItemOrderBusDesginerLisyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers stay off the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBusDesginerLisyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the row unattached while still taking root's layout parameters.
    return ViewDataBinding.<ItemOrderBusDesginerLisyBinding>inflateInternal(inflater, R.layout.item_order_bus_desginer_lisy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBusDesginerLisyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBusDesginerLisyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemOrderBusDesginerLisyBinding>inflateInternal(inflater, R.layout.item_order_bus_desginer_lisy, null, false, component);
  }

  public static ItemOrderBusDesginerLisyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBusDesginerLisyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_order_bus_desginer_lisy, since bind
    // chooses the binding class by that id.
    return (ItemOrderBusDesginerLisyBinding)bind(component, view, R.layout.item_order_bus_desginer_lisy);
  }
}
