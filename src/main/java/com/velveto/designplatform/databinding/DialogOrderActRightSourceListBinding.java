/*
 * Gives typed access to the two text views of the dialog_order_act_right_source_list resource. The
 * inflate overloads build the tree from this resource and return its binding, while bind wraps a
 * tree that is already inflated. The overloads without a component argument add the default
 * binding component and forward to the deprecated ones. Its field names are the same as in the
 * reason-list binding, but this class binds only its own layout.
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
 * Binding for the activity source notice; the dialog fills the title and wires the button.
 */
public abstract class DialogOrderActRightSourceListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; these final fields keep their view for the life of the binding.
   */
  @NonNull
  public final TextView orderactrightsourcebtn;

  @NonNull
  public final TextView orderrightsourcetitle;

  /**
   * The subclass supplies both text views already cast; _localFieldCount is passed to the base
   * class.
   */
  protected DialogOrderActRightSourceListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderactrightsourcebtn, TextView orderrightsourcetitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderactrightsourcebtn = orderactrightsourcebtn;
    this.orderrightsourcetitle = orderrightsourcetitle;
  }

  @NonNull
  public static DialogOrderActRightSourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a root passed with attachToRoot false only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderActRightSourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_order_act_right_source_list and returns the binding for that
    // tree.
    return ViewDataBinding.<DialogOrderActRightSourceListBinding>inflateInternal(inflater, R.layout.dialog_order_act_right_source_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderActRightSourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderActRightSourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return ViewDataBinding.<DialogOrderActRightSourceListBinding>inflateInternal(inflater, R.layout.dialog_order_act_right_source_list, null, false, component);
  }

  public static DialogOrderActRightSourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderActRightSourceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves this layout's binding on an inflated view; the cast assumes the view came from this
    // layout.
    return (DialogOrderActRightSourceListBinding)bind(component, view, R.layout.dialog_order_act_right_source_list);
  }
}
