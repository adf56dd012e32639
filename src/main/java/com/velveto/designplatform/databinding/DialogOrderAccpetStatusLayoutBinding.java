/*
 * Gives typed access to the seven views of the dialog_order_accpet_status_layout resource: two
 * image views and five text views. The inflate overloads create the tree from that resource, and
 * bind wraps an already inflated tree; both routes produce the generated subclass, whose
 * constructor sets each final field once. The overloads without a component argument add the
 * default binding component and forward to the deprecated overloads, which call the base class.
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
 * Binding for the accept-status dialog: two choices, cancel and confirm, wired by the dialog.
 */
public abstract class DialogOrderAccpetStatusLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and set only in the constructor, so they never change after the binding
   * is made.
   */
  @NonNull
  public final TextView orderacceptcancle;

  @NonNull
  public final ImageView orderacceptleftimage;

  @NonNull
  public final TextView orderacceptlefttitle;

  @NonNull
  public final TextView orderacceptquite;

  @NonNull
  public final ImageView orderacceptrightimage;

  @NonNull
  public final TextView orderacceptrighttitle;

  @NonNull
  public final TextView orderacceptstatustop;

  /**
   * Each view arrives already cast from the subclass; _localFieldCount passes through to the base
   * class for tracking observed fields.
   */
  protected DialogOrderAccpetStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderacceptcancle, ImageView orderacceptleftimage, TextView orderacceptlefttitle, TextView orderacceptquite, ImageView orderacceptrightimage, TextView orderacceptrighttitle, TextView orderacceptstatustop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderacceptcancle = orderacceptcancle;
    this.orderacceptleftimage = orderacceptleftimage;
    this.orderacceptlefttitle = orderacceptlefttitle;
    this.orderacceptquite = orderacceptquite;
    this.orderacceptrightimage = orderacceptrightimage;
    this.orderacceptrighttitle = orderacceptrighttitle;
    this.orderacceptstatustop = orderacceptstatustop;
  }

  @NonNull
  public static DialogOrderAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; a non-null root with attachToRoot false supplies layout params
    // only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_order_accpet_status_layout and returns the binding for the
    // new tree.
    return ViewDataBinding.<DialogOrderAccpetStatusLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_accpet_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the returned root detached, without layout params from any container.
    return ViewDataBinding.<DialogOrderAccpetStatusLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_accpet_status_layout, null, false, component);
  }

  public static DialogOrderAccpetStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderAccpetStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding on an inflated view; the cast requires the view to come from
    // dialog_order_accpet_status_layout.
    return (DialogOrderAccpetStatusLayoutBinding)bind(component, view, R.layout.dialog_order_accpet_status_layout);
  }
}
