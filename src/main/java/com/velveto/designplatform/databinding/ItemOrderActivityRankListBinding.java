/*
 * Exposes the four text views of the item_order_activity_rank_list layout as public final fields
 * and offers static factories to inflate that layout or wrap an already inflated view. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with this layout id and every bind
 * overload reaches ViewDataBinding.bind, so the binding class registered for the layout fills the
 * fields. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Binding for one activity ranking row (place, designer name, designer id, level). It declares no
 * variables.
 */
public abstract class ItemOrderActivityRankListBinding extends ViewDataBinding {
  /**
   * The four fields are numbered 1 to 4 by name, and the subclass hands them over in that same
   * order.
   */
  @NonNull
  public final TextView orderactrank1;

  @NonNull
  public final TextView orderactrank2;

  @NonNull
  public final TextView orderactrank3;

  @NonNull
  public final TextView orderactrank4;

  /**
   * Parameters arrive in field name order; a subclass passing them out of order would swap what
   * each field shows.
   */
  protected ItemOrderActivityRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderactrank1,
      TextView orderactrank2,
      TextView orderactrank3,
      TextView orderactrank4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderactrank1 = orderactrank1;
    this.orderactrank2 = orderactrank2;
    this.orderactrank3 = orderactrank3;
    this.orderactrank4 = orderactrank4;
  }

  @NonNull
  public static ItemOrderActivityRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActivityRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the row is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemOrderActivityRankListBinding>inflateInternal(inflater, R.layout.item_order_activity_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderActivityRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActivityRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent and so without parent layout parameters.
    return ViewDataBinding.<ItemOrderActivityRankListBinding>inflateInternal(inflater, R.layout.item_order_activity_rank_list, null, false, component);
  }

  public static ItemOrderActivityRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderActivityRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is item_order_activity_rank_list, because bind chooses
    // the binding class from that id.
    return (ItemOrderActivityRankListBinding)bind(component, view, R.layout.item_order_activity_rank_list);
  }
}
