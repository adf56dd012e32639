/*
 * Holds typed references to the six views of the item_wxer_tasklist layout. It also provides
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Every inflate and bind path ends in the ViewDataBinding base, which returns the concrete binding
 * for R.layout.item_wxer_tasklist. The fields are filled once by the constructor and never
 * reassigned. Calls that pass no component use DataBindingUtil's default component.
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
 * Binding for one repair task row (room, unit type, task number, assign time and remark). It
 * declares no variables.
 */
public abstract class ItemWxerTasklistBinding extends ViewDataBinding {
  @NonNull
  public final TextView beforecontent;

  @NonNull
  public final TextView beforeitle;

  @NonNull
  public final TextView beforenumber;

  @NonNull
  public final TextView cleanertime1;

  @NonNull
  public final TextView cleanertime4;

  @NonNull
  public final LinearLayout itemWxerLayout;

  /**
   * Takes views the subclass has already located and stores them. _localFieldCount goes to the
   * base, where it sizes the table of observed fields.
   */
  protected ItemWxerTasklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beforecontent,
      TextView beforeitle,
      TextView beforenumber,
      TextView cleanertime1,
      TextView cleanertime4,
      LinearLayout itemWxerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforecontent = beforecontent;
    this.beforeitle = beforeitle;
    this.beforenumber = beforenumber;
    this.cleanertime1 = cleanertime1;
    this.cleanertime4 = cleanertime4;
    this.itemWxerLayout = itemWxerLayout;
  }

  @NonNull
  public static ItemWxerTasklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it, following the usual LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWxerTasklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWxerTasklistBinding>inflateInternal(inflater, R.layout.item_wxer_tasklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWxerTasklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWxerTasklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view belongs to no
    // container until the caller adds it somewhere.
    return ViewDataBinding.<ItemWxerTasklistBinding>inflateInternal(inflater, R.layout.item_wxer_tasklist, null, false, component);
  }

  public static ItemWxerTasklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWxerTasklistBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_wxer_tasklist layout and casts the base result to this
    // type.
    return (ItemWxerTasklistBinding)bind(component, view, R.layout.item_wxer_tasklist);
  }
}
