/*
 * Gives typed access to the views of the item_order_class_list layout, a LinearLayout container
 * and a TextView for the class name. It builds the binding either by inflating that layout or by
 * wrapping a view already inflated from it. Each shorter factory fills in DataBindingUtil's
 * default component and forwards to a deprecated overload, which hands the layout id to
 * ViewDataBinding to do the work.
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
 * Binding for one class choice in the order class lists. It declares no variables.
 */
public abstract class ItemOrderClassListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayoutClass;

  @NonNull
  public final TextView orderclassname;

  /**
   * The views arrive already looked up by the subclass, and _localFieldCount passes straight
   * through to the base class as its count of observed fields.
   */
  protected ItemOrderClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayoutClass,
      TextView orderclassname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayoutClass = itemLayoutClass;
    this.orderclassname = orderclassname;
  }

  @NonNull
  public static ItemOrderClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one was set, and the overload below
    // accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters for the inflated view and also becomes its parent only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemOrderClassListBinding>inflateInternal(inflater, R.layout.item_order_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ItemOrderClassListBinding>inflateInternal(inflater, R.layout.item_order_class_list, null, false, component);
  }

  public static ItemOrderClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderClassListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for a view inflated from item_order_class_list, and the
    // cast narrows it to this type.
    return (ItemOrderClassListBinding)bind(component, view, R.layout.item_order_class_list);
  }
}
