/*
 * Gives typed access to the seven views of the dialog_menu_bottom_layout resource: three
 * image-and-text pairs plus one more text view. The inflate methods create the view tree and its
 * binding together, while bind wraps a tree that already exists; both paths end in the subclass
 * constructor, which sets each final field once. Each overload without a component argument only
 * adds the default binding component and delegates to its deprecated twin, which does the work.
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
 * Binding for the bottom menu: top, limit and delete, each as icon and label, and cancel.
 */
public abstract class DialogMenuBottomLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so it refers to the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final ImageView limitIv;

  @NonNull
  public final TextView limitTv;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView topTv;

  /**
   * The subclass passes the views already cast to their types; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected DialogMenuBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelTv, ImageView deleteIv, TextView deleteTv, ImageView limitIv, TextView limitTv, ImageView topIv, TextView topTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.deleteIv = deleteIv;
    this.deleteTv = deleteTv;
    this.limitIv = limitIv;
    this.limitTv = limitTv;
    this.topIv = topIv;
    this.topTv = topTv;
  }

  @NonNull
  public static DialogMenuBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, LayoutInflater uses root only for layout
    // params and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for that tree.
    return ViewDataBinding.<DialogMenuBottomLayoutBinding>inflateInternal(inflater, R.layout.dialog_menu_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMenuBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the new root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogMenuBottomLayoutBinding>inflateInternal(inflater, R.layout.dialog_menu_bottom_layout, null, false, component);
  }

  public static DialogMenuBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMenuBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an inflated view; the cast assumes the view was
    // inflated from this layout.
    return (DialogMenuBottomLayoutBinding)bind(component, view, R.layout.dialog_menu_bottom_layout);
  }
}
