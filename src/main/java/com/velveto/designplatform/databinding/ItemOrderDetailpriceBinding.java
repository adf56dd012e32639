/*
 * Gives typed access to the ordertechname TextView of the item_order_detailprice layout. It
 * creates the binding by inflating that layout or by attaching to a view already inflated from it.
 * The non-deprecated factories only supply DataBindingUtil's default component and delegate; the
 * deprecated ones pass R.layout.item_order_detailprice to ViewDataBinding, which builds the
 * binding.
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
 * Binding for one price entry in the order detail. It declares no variables.
 */
public abstract class ItemOrderDetailpriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView ordertechname;

  /**
   * The view is located by the subclass before this runs; this constructor only stores it and
   * hands _localFieldCount to the base.
   */
  protected ItemOrderDetailpriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ordertechname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ordertechname = ordertechname;
  }

  @NonNull
  public static ItemOrderDetailpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters, and the caller adds the
    // view later.
    return ViewDataBinding.<ItemOrderDetailpriceBinding>inflateInternal(inflater, R.layout.item_order_detailprice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailpriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the inflated view is detached and its layout parameters are not resolved
    // against a parent.
    return ViewDataBinding.<ItemOrderDetailpriceBinding>inflateInternal(inflater, R.layout.item_order_detailprice, null, false, component);
  }

  public static ItemOrderDetailpriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailpriceBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only for a view inflated from item_order_detailprice; the base bind finds its
    // binding and the cast gives it this type.
    return (ItemOrderDetailpriceBinding)bind(component, view, R.layout.item_order_detailprice);
  }
}
