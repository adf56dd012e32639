/*
 * Gives typed access to the five views of the dialog_mybus_bill_choosetime_layout resource: one
 * image view and four text views. The inflate overloads build the view tree from the resource and
 * return its binding, and bind wraps a tree that is already inflated. Each overload without a
 * component argument fills in the default binding component and forwards to the deprecated
 * overload, which calls the base class.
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
 * Binding for the bill time range sheet; the dialog sets both times and wires the buttons.
 */
public abstract class DialogMybusBillChoosetimeLayoutBinding extends ViewDataBinding {
  /**
   * The view references are final and assigned once in the constructor; the fields never change
   * afterwards.
   */
  @NonNull
  public final ImageView orderstatusclose;

  @NonNull
  public final TextView ordertimechongzhi1;

  @NonNull
  public final TextView ordertimechongzhi2;

  @NonNull
  public final TextView ordertimechoose1;

  @NonNull
  public final TextView ordertimechoose2;

  /**
   * The generated subclass supplies each view already cast; _localFieldCount is passed up so the
   * base class can size its tracking of observed fields.
   */
  protected DialogMybusBillChoosetimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView orderstatusclose, TextView ordertimechongzhi1, TextView ordertimechongzhi2, TextView ordertimechoose1, TextView ordertimechoose2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderstatusclose = orderstatusclose;
    this.ordertimechongzhi1 = ordertimechongzhi1;
    this.ordertimechongzhi2 = ordertimechongzhi2;
    this.ordertimechoose1 = ordertimechoose1;
    this.ordertimechoose2 = ordertimechoose2;
  }

  @NonNull
  public static DialogMybusBillChoosetimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is passed with attachToRoot false, the parent supplies only layout params and
    // does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMybusBillChoosetimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource by its id and returns the binding created for that
    // tree.
    return ViewDataBinding.<DialogMybusBillChoosetimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_mybus_bill_choosetime_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMybusBillChoosetimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMybusBillChoosetimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<DialogMybusBillChoosetimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_mybus_bill_choosetime_layout, null, false, component);
  }

  public static DialogMybusBillChoosetimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMybusBillChoosetimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the base class lookup for this layout id; the cast expects a view inflated from
    // this same layout.
    return (DialogMybusBillChoosetimeLayoutBinding)bind(component, view, R.layout.dialog_mybus_bill_choosetime_layout);
  }
}
