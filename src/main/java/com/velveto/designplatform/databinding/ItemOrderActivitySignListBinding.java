/*
 * Exposes the five text views of the item_order_activity_sign_list layout as public final fields
 * and provides static factories to inflate that layout or wrap a view already inflated from it.
 * All inflate overloads end in ViewDataBinding.inflateInternal with the layout id and all bind
 * overloads in ViewDataBinding.bind, so the binding class registered for the layout fills the
 * fields. Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for one sign-up record row (activity, period, time, action and note). It declares no
 * variables.
 */
public abstract class ItemOrderActivitySignListBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitysigncontent;

  @NonNull
  public final TextView activitysignname;

  @NonNull
  public final TextView activitysignnum;

  @NonNull
  public final TextView activitysigntime;

  @NonNull
  public final TextView activitysigntitle;

  /**
   * Parameters follow field name order (content, name, num, time, title); the subclass numbers its
   * views differently and must reorder them to fit.
   */
  protected ItemOrderActivitySignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitysigncontent,
      TextView activitysignname,
      TextView activitysignnum,
      TextView activitysigntime,
      TextView activitysigntitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitysigncontent = activitysigncontent;
    this.activitysignname = activitysignname;
    this.activitysignnum = activitysignnum;
    this.activitysigntime = activitysigntime;
    this.activitysigntitle = activitysigntitle;
  }

  @NonNull
  public static ItemOrderActivitySignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping callers off the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActivitySignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false inflates the row with root's layout parameters but without adding it to
    // root.
    return ViewDataBinding.<ItemOrderActivitySignListBinding>inflateInternal(inflater, R.layout.item_order_activity_sign_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderActivitySignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActivitySignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates the row detached and without parent layout parameters.
    return ViewDataBinding.<ItemOrderActivitySignListBinding>inflateInternal(inflater, R.layout.item_order_activity_sign_list, null, false, component);
  }

  public static ItemOrderActivitySignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderActivitySignListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from item_order_activity_sign_list, as bind picks
    // the binding class by that id.
    return (ItemOrderActivitySignListBinding)bind(component, view, R.layout.item_order_activity_sign_list);
  }
}
