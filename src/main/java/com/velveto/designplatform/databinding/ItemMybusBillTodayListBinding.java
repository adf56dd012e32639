/*
 * Exposes the four views of a today's-bill row as public final fields and offers static ways to
 * inflate item_mybus_bill_today_list or attach to a view already inflated from it. The overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads ask ViewDataBinding to build the concrete binding for this layout. A
 * caller reads the fields after inflate or bind returns, because there are no variables to set.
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

import com.velveto.designplatform.R;

/**
 * Binding for the item_mybus_bill_today_list row of today's bills (title, amount, count and a
 * detail icon). It declares no variables.
 */
public abstract class ItemMybusBillTodayListBinding extends ViewDataBinding {
  /**
   * Each of these fields is assigned once in the constructor from the view the subclass found, and
   * keeps pointing at that view for the life of the binding.
   */
  @NonNull
  public final TextView mybilltodaynumber;

  @NonNull
  public final TextView mybilltodayprice;

  @NonNull
  public final ImageView mybilltodayrighticon;

  @NonNull
  public final TextView mybilltodaytitle;

  protected ItemMybusBillTodayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mybilltodaynumber,
      TextView mybilltodayprice,
      ImageView mybilltodayrighticon,
      TextView mybilltodaytitle) {
    // The superclass receives the component, the root and the count of observed fields before any
    // view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.mybilltodaynumber = mybilltodaynumber;
    this.mybilltodayprice = mybilltodayprice;
    this.mybilltodayrighticon = mybilltodayrighticon;
    this.mybilltodaytitle = mybilltodaytitle;
  }

  @NonNull
  public static ItemMybusBillTodayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload, so both inflation paths end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMybusBillTodayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // row is also added to it.
    return ViewDataBinding.<ItemMybusBillTodayListBinding>inflateInternal(inflater, R.layout.item_mybus_bill_today_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMybusBillTodayListBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the entry point for inflating without a parent; it goes through the overload that
    // passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMybusBillTodayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemMybusBillTodayListBinding>inflateInternal(inflater, R.layout.item_mybus_bill_today_list, null, false, component);
  }

  public static ItemMybusBillTodayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMybusBillTodayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build, so view is expected to be
    // the root of item_mybus_bill_today_list.
    return (ItemMybusBillTodayListBinding)bind(component, view, R.layout.item_mybus_bill_today_list);
  }
}
