/*
 * Gives typed access to dialog_dynamic_order_neibu_layout's three TextViews and close ImageView,
 * stored once in public final fields. inflate builds the view tree from the layout, and bind wraps
 * a tree already built from it. The overloads without a component take DataBindingUtil's default,
 * and all of them reach ViewDataBinding with this layout's id.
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
 * Binding for the design-type description sheet; the dialog fills the texts.
 */
public abstract class DialogDynamicOrderNeibuLayoutBinding extends ViewDataBinding {
  /**
   * orderjiagestatus1 to orderjiagestatus3 are never null once built.
   */
  @NonNull
  public final TextView orderjiagestatus1;

  @NonNull
  public final TextView orderjiagestatus2;

  @NonNull
  public final TextView orderjiagestatus3;

  @NonNull
  public final ImageView orderstatusclose;

  /**
   * The three texts come first and the close icon last, although in the subclass's slot table the
   * close icon sits between the first and second text.
   */
  protected DialogDynamicOrderNeibuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderjiagestatus1, TextView orderjiagestatus2, TextView orderjiagestatus3, ImageView orderstatusclose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderjiagestatus1 = orderjiagestatus1;
    this.orderjiagestatus2 = orderjiagestatus2;
    this.orderjiagestatus3 = orderjiagestatus3;
    this.orderstatusclose = orderstatusclose;
  }

  /**
   * root may be null; attachToRoot decides whether the new view joins it.
   */
  @NonNull
  public static DialogDynamicOrderNeibuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicOrderNeibuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicOrderNeibuLayoutBinding>inflateInternal(inflater, R.layout.dialog_dynamic_order_neibu_layout, root, attachToRoot, component);
  }

  /**
   * Leaves the inflated root without a parent.
   */
  @NonNull
  public static DialogDynamicOrderNeibuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded as given.
   */
  @NonNull
  @Deprecated
  public static DialogDynamicOrderNeibuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicOrderNeibuLayoutBinding>inflateInternal(inflater, R.layout.dialog_dynamic_order_neibu_layout, null, false, component);
  }

  /**
   * Expects the root view of this layout.
   */
  public static DialogDynamicOrderNeibuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicOrderNeibuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result by cast.
    return (DialogDynamicOrderNeibuLayoutBinding)bind(component, view, R.layout.dialog_dynamic_order_neibu_layout);
  }
}
