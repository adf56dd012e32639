/*
 * Holds the six text views of an urgent-rights history row as public final fields, and offers
 * static entry points that inflate item_mybus_urgent_detail_list or wrap a view already inflated
 * from it. Overloads without a component supply DataBindingUtil's default component to the
 * deprecated overloads, which get the concrete binding for this layout from ViewDataBinding. The
 * protected constructor assigns the fields once, so they are usable as soon as inflate or bind
 * returns.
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
 * Binding for one row of the urgent-rights change history (type badge, amount, order number, time,
 * description). It declares no variables.
 */
public abstract class ItemMybusUrgentDetailListBinding extends ViewDataBinding {
  /**
   * Each of the six fields is set once by the constructor from the view the subclass located, and
   * stays bound to that view for the life of the binding.
   */
  @NonNull
  public final TextView accountdetailprice;

  @NonNull
  public final TextView accountdetailtype;

  @NonNull
  public final TextView urgenttypeStr;

  @NonNull
  public final TextView urgenttypeStrdesc;

  @NonNull
  public final TextView urgenttypeStrnumber;

  @NonNull
  public final TextView urgenttypetime;

  protected ItemMybusUrgentDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountdetailprice,
      TextView accountdetailtype,
      TextView urgenttypeStr,
      TextView urgenttypeStrdesc,
      TextView urgenttypeStrnumber,
      TextView urgenttypetime) {
    // The superclass takes the component, the root and the observed-field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountdetailprice = accountdetailprice;
    this.accountdetailtype = accountdetailtype;
    this.urgenttypeStr = urgenttypeStr;
    this.urgenttypeStrdesc = urgenttypeStrdesc;
    this.urgenttypeStrnumber = urgenttypeStrnumber;
    this.urgenttypetime = urgenttypetime;
  }

  @NonNull
  public static ItemMybusUrgentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component and forwards, so both inflation paths meet in one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMybusUrgentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, only when attachToRoot is true, also becomes the parent
    // of the inflated row.
    return ViewDataBinding.<ItemMybusUrgentDetailListBinding>inflateInternal(inflater, R.layout.item_mybus_urgent_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMybusUrgentDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent by way of the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMybusUrgentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row comes back detached, with no parent layout parameters applied.
    return ViewDataBinding.<ItemMybusUrgentDetailListBinding>inflateInternal(inflater, R.layout.item_mybus_urgent_detail_list, null, false, component);
  }

  public static ItemMybusUrgentDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMybusUrgentDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, so view should be the root of an
    // item_mybus_urgent_detail_list row.
    return (ItemMybusUrgentDetailListBinding)bind(component, view, R.layout.item_mybus_urgent_detail_list);
  }
}
