/*
 * Gives typed access to dialog_dynamic_order_releasetype's three type TextViews, three button
 * TextViews and close ImageView, held in public final fields set once. inflate creates the tree
 * from this layout, and bind wraps one already created. Overloads without a component fetch
 * DataBindingUtil's default, then reach ViewDataBinding with the layout's id.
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
 * Binding for the release type sheet: three types, each with a detail button, and a close icon.
 */
public abstract class DialogDynamicOrderReleasetypeBinding extends ViewDataBinding {
  /**
   * orderstatus1 to orderstatus3 and orderstatusbtn1 to orderstatusbtn3 are assigned once and are
   * never null afterwards.
   */
  @NonNull
  public final TextView orderstatus1;

  @NonNull
  public final TextView orderstatus2;

  @NonNull
  public final TextView orderstatus3;

  @NonNull
  public final TextView orderstatusbtn1;

  @NonNull
  public final TextView orderstatusbtn2;

  @NonNull
  public final TextView orderstatusbtn3;

  @NonNull
  public final ImageView orderstatusclose;

  /**
   * The buttons come after all three types in the constructor, though in the subclass's slot table
   * each button follows its type.
   */
  protected DialogDynamicOrderReleasetypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderstatus1, TextView orderstatus2, TextView orderstatus3, TextView orderstatusbtn1, TextView orderstatusbtn2, TextView orderstatusbtn3, ImageView orderstatusclose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderstatus1 = orderstatus1;
    this.orderstatus2 = orderstatus2;
    this.orderstatus3 = orderstatus3;
    this.orderstatusbtn1 = orderstatusbtn1;
    this.orderstatusbtn2 = orderstatusbtn2;
    this.orderstatusbtn3 = orderstatusbtn3;
    this.orderstatusclose = orderstatusclose;
  }

  /**
   * root may be null; the view joins it only if attachToRoot is true.
   */
  @NonNull
  public static DialogDynamicOrderReleasetypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the component unchanged.
   */
  @NonNull
  @Deprecated
  public static DialogDynamicOrderReleasetypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicOrderReleasetypeBinding>inflateInternal(inflater, R.layout.dialog_dynamic_order_releasetype, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving placement to the caller.
   */
  @NonNull
  public static DialogDynamicOrderReleasetypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicOrderReleasetypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicOrderReleasetypeBinding>inflateInternal(inflater, R.layout.dialog_dynamic_order_releasetype, null, false, component);
  }

  /**
   * The view has to be the root of this layout's tree.
   */
  public static DialogDynamicOrderReleasetypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicOrderReleasetypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type.
    return (DialogDynamicOrderReleasetypeBinding)bind(component, view, R.layout.dialog_dynamic_order_releasetype);
  }
}
