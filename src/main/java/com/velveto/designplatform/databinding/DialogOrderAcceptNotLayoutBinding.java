/*
 * Gives typed access to the seven views of the dialog_order_accept_not_layout resource: three
 * image views and four text views. Callers get a binding either by inflating the resource through
 * one of the inflate overloads or by calling bind on a view tree that is already inflated. The
 * overloads without a component argument add the default binding component and forward the call,
 * so only the deprecated overloads reach the base class. The generated subclass constructor fills
 * every field once.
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
 * Binding for the order-not-accepted notice; the dialog fills the views.
 */
public abstract class DialogOrderAcceptNotLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null view references set once by the constructor and never reassigned.
   */
  @NonNull
  public final TextView orderacceptcancle;

  @NonNull
  public final ImageView orderacceptleftimage;

  @NonNull
  public final TextView orderacceptlefttitle;

  @NonNull
  public final ImageView orderacceptrightimage;

  @NonNull
  public final TextView orderacceptrighttitle;

  @NonNull
  public final TextView orderacceptstatustop;

  @NonNull
  public final ImageView orderacceptstatustop5;

  /**
   * Receives the seven views already cast by the subclass, in this parameter order;
   * _localFieldCount goes to the base class for tracking observed fields.
   */
  protected DialogOrderAcceptNotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderacceptcancle, ImageView orderacceptleftimage, TextView orderacceptlefttitle, ImageView orderacceptrightimage, TextView orderacceptrighttitle, TextView orderacceptstatustop, ImageView orderacceptstatustop5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderacceptcancle = orderacceptcancle;
    this.orderacceptleftimage = orderacceptleftimage;
    this.orderacceptlefttitle = orderacceptlefttitle;
    this.orderacceptrightimage = orderacceptrightimage;
    this.orderacceptrighttitle = orderacceptrighttitle;
    this.orderacceptstatustop = orderacceptstatustop;
    this.orderacceptstatustop5 = orderacceptstatustop5;
  }

  @NonNull
  public static DialogOrderAcceptNotLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; a parent with attachToRoot false contributes only layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderAcceptNotLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_order_accept_not_layout and returns the binding created for
    // the new tree.
    return ViewDataBinding.<DialogOrderAcceptNotLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_accept_not_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderAcceptNotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderAcceptNotLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and the
    // caller decides where it goes.
    return ViewDataBinding.<DialogOrderAcceptNotLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_accept_not_layout, null, false, component);
  }

  public static DialogOrderAcceptNotLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderAcceptNotLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this layout id on an inflated view; the cast assumes the tree came
    // from this layout.
    return (DialogOrderAcceptNotLayoutBinding)bind(component, view, R.layout.dialog_order_accept_not_layout);
  }
}
