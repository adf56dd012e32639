/*
 * Holds typed references to the three id'd views of item_order_remark_list: two TextViews and one
 * RecyclerView. Static factories inflate that layout or wrap an existing view. All of them resolve
 * through ViewDataBinding with one layout id. Those without a component argument fill in
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;

/**
 * Binding for one remark row (author and time, remark text and a grid of its images). It declares
 * no variables.
 */
public abstract class ItemOrderRemarkListBinding extends ViewDataBinding {
  /**
   * TextView under id remarkcontent. It is final, so a rebind cannot replace it.
   */
  @NonNull
  public final TextView remarkcontent;

  /**
   * Nested RecyclerView. This binding sets neither a layout manager nor an adapter on it; the
   * row's owner must do both.
   */
  @NonNull
  public final RecyclerView remarklistrecyclervieww;

  @NonNull
  public final TextView remarkname;

  /**
   * Views arrive in field-name order, not in the order they sit in the layout, and the subclass
   * must pass them that way.
   */
  protected ItemOrderRemarkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView remarkcontent,
      RecyclerView remarklistrecyclervieww,
      TextView remarkname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkcontent = remarkcontent;
    this.remarklistrecyclervieww = remarklistrecyclervieww;
    this.remarkname = remarkname;
  }

  @NonNull
  public static ItemOrderRemarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRemarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the row its layout params. It becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderRemarkListBinding>inflateInternal(inflater, R.layout.item_order_remark_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderRemarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRemarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_ attributes are dropped and the row stays detached.
    return ViewDataBinding.<ItemOrderRemarkListBinding>inflateInternal(inflater, R.layout.item_order_remark_list, null, false, component);
  }

  public static ItemOrderRemarkListBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRemarkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_order_remark_list.
    return (ItemOrderRemarkListBinding)bind(component, view, R.layout.item_order_remark_list);
  }
}
