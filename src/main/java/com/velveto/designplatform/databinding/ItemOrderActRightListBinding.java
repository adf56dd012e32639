/*
 * Gives typed access to the sixteen views of the item_order_act_right_list row and provides static
 * inflate and bind factories for that layout. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.item_order_act_right_list, and bind attaches to a
 * view inflated earlier. The library constructs the concrete binding, which sets each final field
 * once through the protected constructor. Compared with the left-list binding, this one adds
 * actnumber5, actranklist, two itemTitle containers and two source labels, and it has no
 * orderrightbtnreason.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binding for one joined-activity row: period badge, figures, and the category, rule, rank, sign-up
 * and source buttons. It declares no variables.
 */
public abstract class ItemOrderActRightListBinding extends ViewDataBinding {
  @NonNull
  public final TextView actname;

  @NonNull
  public final TextView actnumber;

  @NonNull
  public final TextView actnumber1;

  @NonNull
  public final TextView actnumber2;

  @NonNull
  public final TextView actnumber3;

  @NonNull
  public final TextView actnumber4;

  /**
   * One more figure label than the left-list row has.
   */
  @NonNull
  public final TextView actnumber5;

  @NonNull
  public final TextView actranklist;

  @NonNull
  public final TextView actrulelist;

  @NonNull
  public final Button actsignlist;

  @NonNull
  public final TextView acttypelist;

  /**
   * A LinearLayout container rather than a label. Its slot is read separately from itemTitle8 in
   * the subclass.
   */
  @NonNull
  public final LinearLayout itemTitle6;

  @NonNull
  public final LinearLayout itemTitle8;

  @NonNull
  public final TextView orderrightbtnsource;

  @NonNull
  public final TextView orderrightbtnsource2;

  @NonNull
  public final LinearLayout orderrightbtnview;

  /**
   * Sixteen views arrive in field-name order, and each one goes into the field with the same name.
   * _localFieldCount is passed to ViewDataBinding unchanged, and the subclass passes 0.
   */
  protected ItemOrderActRightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actname,
      TextView actnumber,
      TextView actnumber1,
      TextView actnumber2,
      TextView actnumber3,
      TextView actnumber4,
      TextView actnumber5,
      TextView actranklist,
      TextView actrulelist,
      Button actsignlist,
      TextView acttypelist,
      LinearLayout itemTitle6,
      LinearLayout itemTitle8,
      TextView orderrightbtnsource,
      TextView orderrightbtnsource2,
      LinearLayout orderrightbtnview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actname = actname;
    this.actnumber = actnumber;
    this.actnumber1 = actnumber1;
    this.actnumber2 = actnumber2;
    this.actnumber3 = actnumber3;
    this.actnumber4 = actnumber4;
    this.actnumber5 = actnumber5;
    this.actranklist = actranklist;
    this.actrulelist = actrulelist;
    this.actsignlist = actsignlist;
    this.acttypelist = acttypelist;
    this.itemTitle6 = itemTitle6;
    this.itemTitle8 = itemTitle8;
    this.orderrightbtnsource = orderrightbtnsource;
    this.orderrightbtnsource2 = orderrightbtnsource2;
    this.orderrightbtnview = orderrightbtnview;
  }

  @NonNull
  public static ItemOrderActRightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null if none was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActRightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent. attachToRoot decides whether the row is also added to it.
    return ViewDataBinding.<ItemOrderActRightListBinding>inflateInternal(inflater, R.layout.item_order_act_right_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderActRightListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActRightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here gives the same detached result as the one-argument overload.
    return ViewDataBinding.<ItemOrderActRightListBinding>inflateInternal(inflater, R.layout.item_order_act_right_list, null, false, component);
  }

  public static ItemOrderActRightListBinding bind(@NonNull View view) {
    // The view must be the root of an item_order_act_right_list inflation, because the layout id
    // is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderActRightListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fixed layout id selecting a binding of this type.
    return (ItemOrderActRightListBinding)bind(component, view, R.layout.item_order_act_right_list);
  }
}
