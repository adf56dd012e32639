/*
 * Exposes the five views of the dialog_order_act_sign_list layout as public final fields, with
 * static factories that inflate that layout or bind a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in ViewDataBinding.bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The fields are set once, by the constructor a subclass
 * calls with the views it mapped.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binding for the activity sign-up dialog: a count with minus and plus, cancel and confirm.
 */
public abstract class DialogOrderActSignListBinding extends ViewDataBinding {
  @NonNull
  public final EditText actkuanshuTF;

  @NonNull
  public final ImageView actkuanshuadd;

  @NonNull
  public final ImageView actkuanshudel;

  @NonNull
  public final TextView orderactcancle;

  @NonNull
  public final TextView orderactquite;

  protected DialogOrderActSignListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText actkuanshuTF, ImageView actkuanshuadd, ImageView actkuanshudel, TextView orderactcancle, TextView orderactquite) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actkuanshuTF = actkuanshuTF;
    this.actkuanshuadd = actkuanshuadd;
    this.actkuanshudel = actkuanshudel;
    this.orderactcancle = orderactcancle;
    this.orderactquite = orderactquite;
  }

  @NonNull
  public static DialogOrderActSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderActSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because it takes the component as a plain Object; the three-argument
    // overload reaches it with the default component.
    return ViewDataBinding.<DialogOrderActSignListBinding>inflateInternal(inflater, R.layout.dialog_order_act_sign_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderActSignListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderActSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderActSignListBinding>inflateInternal(inflater, R.layout.dialog_order_act_sign_list, null, false, component);
  }

  public static DialogOrderActSignListBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from dialog_order_act_sign_list, because that
    // layout id drives the lookup. The result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderActSignListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderActSignListBinding)bind(component, view, R.layout.dialog_order_act_sign_list);
  }
}
