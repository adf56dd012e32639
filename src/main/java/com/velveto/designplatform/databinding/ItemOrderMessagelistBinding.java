/*
 * Gives typed access to the five views of the item_order_messagelist layout: the itemLayout
 * container and four TextViews. The binding is made by inflating that layout or by attaching to a
 * view already inflated from it. The overloads without a component supply DataBindingUtil's
 * default and delegate to deprecated overloads, which pass the layout id to ViewDataBinding for
 * construction. The constructor takes the views in a fixed order that the subclass must match.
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
 * Binding for one order message row (time, message, reason and the read badge). It declares no
 * variables.
 */
public abstract class ItemOrderMessagelistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView ordermessagecontent;

  @NonNull
  public final TextView ordermessagereadBtn;

  @NonNull
  public final TextView ordermessagereason;

  @NonNull
  public final TextView ordermessagetime;

  /**
   * Parameters run itemLayout, content, read badge, reason, time, so a subclass must pass views in
   * exactly that order or fields get swapped silently when types agree.
   */
  protected ItemOrderMessagelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView ordermessagecontent,
      TextView ordermessagereadBtn,
      TextView ordermessagereason,
      TextView ordermessagetime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ordermessagecontent = ordermessagecontent;
    this.ordermessagereadBtn = ordermessagereadBtn;
    this.ordermessagereason = ordermessagereason;
    this.ordermessagetime = ordermessagetime;
  }

  @NonNull
  public static ItemOrderMessagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is valid and is passed along unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMessagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout parameters come from the root, and the view becomes its child only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemOrderMessagelistBinding>inflateInternal(inflater, R.layout.item_order_messagelist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderMessagelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMessagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attaching, the caller receives a parentless view with no parent-derived
    // layout parameters.
    return ViewDataBinding.<ItemOrderMessagelistBinding>inflateInternal(inflater, R.layout.item_order_messagelist, null, false, component);
  }

  public static ItemOrderMessagelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderMessagelistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_order_messagelist for the base bind result to pass this cast.
    return (ItemOrderMessagelistBinding)bind(component, view, R.layout.item_order_messagelist);
  }
}
