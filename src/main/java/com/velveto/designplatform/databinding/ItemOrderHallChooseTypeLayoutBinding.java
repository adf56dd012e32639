/*
 * Gives typed access to the orderhallchoosetypecontent TextView of the
 * item_order_hall_choose_type_layout layout. The binding is created by inflating that layout or by
 * wrapping a view already inflated from it. The shorter overloads supply DataBindingUtil's default
 * component and delegate to deprecated ones, which pass the layout id to ViewDataBinding.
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
 * Binding for one type choice in the order hall type chooser. It declares no variables.
 */
public abstract class ItemOrderHallChooseTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderhallchoosetypecontent;

  /**
   * The text view has already been found by the subclass; this constructor stores it and forwards
   * _localFieldCount to the base.
   */
  protected ItemOrderHallChooseTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderhallchoosetypecontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderhallchoosetypecontent = orderhallchoosetypecontent;
  }

  @NonNull
  public static ItemOrderHallChooseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the deprecated overload below declares it accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHallChooseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only decides the layout parameters, and the view stays
    // unattached.
    return ViewDataBinding.<ItemOrderHallChooseTypeLayoutBinding>inflateInternal(inflater, R.layout.item_order_hall_choose_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHallChooseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHallChooseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given, so the inflated view has no parent and no layout parameters derived from
    // one.
    return ViewDataBinding.<ItemOrderHallChooseTypeLayoutBinding>inflateInternal(inflater, R.layout.item_order_hall_choose_type_layout, null, false, component);
  }

  public static ItemOrderHallChooseTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHallChooseTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding of a view inflated from
    // item_order_hall_choose_type_layout, and the cast narrows it.
    return (ItemOrderHallChooseTypeLayoutBinding)bind(component, view, R.layout.item_order_hall_choose_type_layout);
  }
}
