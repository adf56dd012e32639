/*
 * Gives typed access to the views of the dialog_dynamic_bus_limit_layout resource through public
 * final fields that the constructor fills once. An instance comes from an inflate overload, which
 * inflates the layout, or from bind, which wraps a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil's default one, and every route ends in ViewDataBinding
 * with this layout's resource id.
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
 * Binding for the merchant-side limit sheet: nine choices and a close icon, all set up by the dialog.
 */
public abstract class DialogDynamicBusLimitLayoutBinding extends ViewDataBinding {
  /**
   * orderstatus1 to orderstatus9 match layout ids of the same names and stay fixed for the
   * binding's life.
   */
  @NonNull
  public final TextView orderstatus1;

  @NonNull
  public final TextView orderstatus2;

  @NonNull
  public final TextView orderstatus3;

  @NonNull
  public final TextView orderstatus4;

  @NonNull
  public final TextView orderstatus5;

  @NonNull
  public final TextView orderstatus6;

  @NonNull
  public final TextView orderstatus7;

  @NonNull
  public final TextView orderstatus8;

  @NonNull
  public final TextView orderstatus9;

  @NonNull
  public final ImageView orderstatusclose;

  /**
   * _localFieldCount is the number of observable fields; the subclass passes 0.
   */
  protected DialogDynamicBusLimitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderstatus1, TextView orderstatus2, TextView orderstatus3, TextView orderstatus4, TextView orderstatus5, TextView orderstatus6, TextView orderstatus7, TextView orderstatus8, TextView orderstatus9, ImageView orderstatusclose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderstatus1 = orderstatus1;
    this.orderstatus2 = orderstatus2;
    this.orderstatus3 = orderstatus3;
    this.orderstatus4 = orderstatus4;
    this.orderstatus5 = orderstatus5;
    this.orderstatus6 = orderstatus6;
    this.orderstatus7 = orderstatus7;
    this.orderstatus8 = orderstatus8;
    this.orderstatus9 = orderstatus9;
    this.orderstatusclose = orderstatusclose;
  }

  /**
   * root may be null; the view is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static DialogDynamicBusLimitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicBusLimitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicBusLimitLayoutBinding>inflateInternal(inflater, R.layout.dialog_dynamic_bus_limit_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static DialogDynamicBusLimitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicBusLimitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicBusLimitLayoutBinding>inflateInternal(inflater, R.layout.dialog_dynamic_bus_limit_layout, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from this layout.
   */
  public static DialogDynamicBusLimitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicBusLimitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which the cast narrows to this type.
    return (DialogDynamicBusLimitLayoutBinding)bind(component, view, R.layout.dialog_dynamic_bus_limit_layout);
  }
}
