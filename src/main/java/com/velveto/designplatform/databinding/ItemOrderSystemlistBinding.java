/*
 * Gives typed access to the four id'd views of item_order_systemlist: a LinearLayout, two
 * TextViews and a plain View. Static factories create the binding by inflating that layout or by
 * wrapping a view already inflated from it. Each factory reaches ViewDataBinding with the same
 * layout id. The two-argument inflate and the one-argument bind supply DataBindingUtil's default
 * component.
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
 * Binding for one system message row (unread dot, title and time). It declares no variables.
 */
public abstract class ItemOrderSystemlistBinding extends ViewDataBinding {
  /**
   * LinearLayout under id item_layout, set once from slot 1.
   */
  @NonNull
  public final LinearLayout itemLayout;

  /**
   * TextView under id sysmessagetime, taken from slot 4.
   */
  @NonNull
  public final TextView sysmessagetime;

  @NonNull
  public final TextView sysmessagetitle;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View view;

  /**
   * Parameter order follows the field names, so slot numbers do not run in sequence here.
   */
  protected ItemOrderSystemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView sysmessagetime,
      TextView sysmessagetitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.sysmessagetime = sysmessagetime;
    this.sysmessagetitle = sysmessagetitle;
    this.view = view;
  }

  @NonNull
  public static ItemOrderSystemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSystemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only borrows root's layout params.
    return ViewDataBinding.<ItemOrderSystemlistBinding>inflateInternal(inflater, R.layout.item_order_systemlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSystemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSystemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the root's layout_ attributes are ignored and the row is not attached.
    return ViewDataBinding.<ItemOrderSystemlistBinding>inflateInternal(inflater, R.layout.item_order_systemlist, null, false, component);
  }

  public static ItemOrderSystemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSystemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_order_systemlist.
    return (ItemOrderSystemlistBinding)bind(component, view, R.layout.item_order_systemlist);
  }
}
