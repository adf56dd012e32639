/*
 * Gives typed access to dialog_dynamic_order_jiaji_layout's two choice TextViews, its close
 * ImageView and its content TextView through final fields set once. inflate creates the view tree
 * from that layout, and bind wraps an existing one. The overloads without a component fetch
 * DataBindingUtil's default before calling ViewDataBinding with this layout's id.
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
 * Binding for the urgent choice sheet; the dialog wires every view.
 */
public abstract class DialogDynamicOrderJiajiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderjiajistatus1;

  @NonNull
  public final TextView orderjiajistatus2;

  @NonNull
  public final ImageView orderstatusclose;

  /**
   * orderstatuscontent is the fourth and last constructor argument, after the close icon.
   */
  @NonNull
  public final TextView orderstatuscontent;

  /**
   * The subclass passes 0 as _localFieldCount, since nothing in the layout is observed.
   */
  protected DialogDynamicOrderJiajiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderjiajistatus1, TextView orderjiajistatus2, ImageView orderstatusclose, TextView orderstatuscontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderjiajistatus1 = orderjiajistatus1;
    this.orderjiajistatus2 = orderjiajistatus2;
    this.orderstatusclose = orderstatusclose;
    this.orderstatuscontent = orderstatuscontent;
  }

  /**
   * attachToRoot true adds the view to root; false leaves adding it to the caller.
   */
  @NonNull
  public static DialogDynamicOrderJiajiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component, which may be null, straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogDynamicOrderJiajiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicOrderJiajiLayoutBinding>inflateInternal(inflater, R.layout.dialog_dynamic_order_jiaji_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDynamicOrderJiajiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicOrderJiajiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicOrderJiajiLayoutBinding>inflateInternal(inflater, R.layout.dialog_dynamic_order_jiaji_layout, null, false, component);
  }

  /**
   * The view must be this layout's inflated root.
   */
  public static DialogDynamicOrderJiajiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicOrderJiajiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type.
    return (DialogDynamicOrderJiajiLayoutBinding)bind(component, view, R.layout.dialog_dynamic_order_jiaji_layout);
  }
}
