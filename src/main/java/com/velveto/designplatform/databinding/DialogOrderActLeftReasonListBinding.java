/*
 * Gives typed access to the two text views of the dialog_order_act_left_reason_list resource. The
 * inflate overloads create the tree and its binding, and bind wraps an existing tree; both routes
 * end in the subclass constructor, which sets the two final fields. Its field names match the
 * source-list binding, but each class is tied only to its own layout resource.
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
 * Binding for the activity reason notice; the dialog fills the title and wires the button.
 */
public abstract class DialogOrderActLeftReasonListBinding extends ViewDataBinding {
  /**
   * Both fields are final and set once in the constructor.
   */
  @NonNull
  public final TextView orderactrightsourcebtn;

  @NonNull
  public final TextView orderrightsourcetitle;

  /**
   * The subclass passes the two text views already cast; _localFieldCount goes to the base class.
   */
  protected DialogOrderActLeftReasonListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderactrightsourcebtn, TextView orderrightsourcetitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderactrightsourcebtn = orderactrightsourcebtn;
    this.orderrightsourcetitle = orderrightsourcetitle;
  }

  @NonNull
  public static DialogOrderActLeftReasonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; a given root with attachToRoot false supplies layout params
    // only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderActLeftReasonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_order_act_left_reason_list and returns its binding.
    return ViewDataBinding.<DialogOrderActLeftReasonListBinding>inflateInternal(inflater, R.layout.dialog_order_act_left_reason_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderActLeftReasonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderActLeftReasonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent returns a detached root view, which the caller must place in a container.
    return ViewDataBinding.<DialogOrderActLeftReasonListBinding>inflateInternal(inflater, R.layout.dialog_order_act_left_reason_list, null, false, component);
  }

  public static DialogOrderActLeftReasonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderActLeftReasonListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding on an inflated view; the cast expects a tree inflated from
    // this layout.
    return (DialogOrderActLeftReasonListBinding)bind(component, view, R.layout.dialog_order_act_left_reason_list);
  }
}
