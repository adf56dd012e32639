/*
 * Exposes the label list layout's recycler list and close image as public final fields. The static
 * inflate overloads add the default component when none is passed and then call inflateInternal
 * with the dialog_order_hall_label_layout id. The bind methods wrap a view already inflated from
 * that layout. The fields are set only in the constructor.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;

/**
 * Binding for the label list sheet: a list and a close icon.
 */
public abstract class DialogOrderHallLabelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderclabellistrecyclerview;

  @NonNull
  public final ImageView orderstatusclose;

  /**
   * The list and the close image are stored as passed; _localFieldCount goes to the parent for
   * observable-field tracking.
   */
  protected DialogOrderHallLabelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView orderclabellistrecyclerview, ImageView orderstatusclose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderclabellistrecyclerview = orderclabellistrecyclerview;
    this.orderstatusclose = orderstatusclose;
  }

  @NonNull
  public static DialogOrderHallLabelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root or
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderHallLabelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderHallLabelLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_hall_label_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderHallLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderHallLabelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the view is detached and has no container layout
    // params.
    return ViewDataBinding.<DialogOrderHallLabelLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_hall_label_layout, null, false, component);
  }

  public static DialogOrderHallLabelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderHallLabelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for this layout id from the existing view, and the cast gives
    // it this type.
    return (DialogOrderHallLabelLayoutBinding)bind(component, view, R.layout.dialog_order_hall_label_layout);
  }
}
