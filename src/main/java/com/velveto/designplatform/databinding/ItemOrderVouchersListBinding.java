/*
 * Gives typed access to the six id-bearing views of the item_order_vouchers_list layout, two
 * RelativeLayouts and four TextViews, and offers static factories that produce this binding type.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload ends in ViewDataBinding.bind on a view that already exists. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() first. The view fields are
 * assigned once, in the constructor, and a subclass must supply them.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public abstract class ItemOrderVouchersListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final RelativeLayout ordervouchersbackview;

  @NonNull
  public final TextView ordervouchersnumber;

  @NonNull
  public final TextView ordervouchersprice;

  @NonNull
  public final TextView ordervoucherstime;

  @NonNull
  public final TextView ordervoucherstitle;

  /**
   * Arguments are positional and four of them share the TextView type, so a swapped order still
   * compiles but points fields at the wrong views; callers must keep exactly this order.
   */
  protected ItemOrderVouchersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemLayout, RelativeLayout ordervouchersbackview, TextView ordervouchersnumber,
      TextView ordervouchersprice, TextView ordervoucherstime, TextView ordervoucherstitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ordervouchersbackview = ordervouchersbackview;
    this.ordervouchersnumber = ordervouchersnumber;
    this.ordervouchersprice = ordervouchersprice;
    this.ordervoucherstime = ordervoucherstime;
    this.ordervoucherstitle = ordervoucherstitle;
  }

  @NonNull
  public static ItemOrderVouchersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload; with attachToRoot true,
    // LayoutInflater also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderVouchersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderVouchersListBinding>inflateInternal(inflater, R.layout.item_order_vouchers_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderVouchersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // root-level layout_ attributes that need a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderVouchersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderVouchersListBinding>inflateInternal(inflater, R.layout.item_order_vouchers_list, null, false, component);
  }

  public static ItemOrderVouchersListBinding bind(@NonNull View view) {
    // Resolves the binding through the layout id rather than the view's class, so the view must
    // have been inflated from item_order_vouchers_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderVouchersListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderVouchersListBinding)bind(component, view, R.layout.item_order_vouchers_list);
  }
}
