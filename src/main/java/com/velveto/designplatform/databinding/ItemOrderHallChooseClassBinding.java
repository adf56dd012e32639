/*
 * Gives typed access to the orderhallclasstitle TextView in the item_order_hall_choose_class
 * layout. It can inflate that layout or attach to a view already inflated from it. Calls without a
 * component fill in DataBindingUtil's default one and forward to the deprecated overloads, which
 * pass the layout id to ViewDataBinding's inflateInternal or bind.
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
 * Binding for one first-level class in the order hall class chooser. It declares no variables.
 */
public abstract class ItemOrderHallChooseClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderhallclasstitle;

  /**
   * The subclass finds the title view first; this constructor stores it and forwards
   * _localFieldCount to ViewDataBinding.
   */
  protected ItemOrderHallChooseClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderhallclasstitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderhallclasstitle = orderhallclasstitle;
  }

  @NonNull
  public static ItemOrderHallChooseClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is allowed, as the next overload's annotation shows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHallChooseClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root lends layout parameters; attachToRoot decides whether the view is also added
    // to it.
    return ViewDataBinding.<ItemOrderHallChooseClassBinding>inflateInternal(inflater, R.layout.item_order_hall_choose_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHallChooseClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHallChooseClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the view detached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemOrderHallChooseClassBinding>inflateInternal(inflater, R.layout.item_order_hall_choose_class, null, false, component);
  }

  public static ItemOrderHallChooseClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHallChooseClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_order_hall_choose_class for the base bind to return a binding
    // this cast accepts.
    return (ItemOrderHallChooseClassBinding)bind(component, view, R.layout.item_order_hall_choose_class);
  }
}
