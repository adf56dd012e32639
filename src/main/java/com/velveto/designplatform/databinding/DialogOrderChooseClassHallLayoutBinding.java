/*
 * Exposes two TextViews and three RecyclerViews of the dialog_order_choose_class_hall_layout
 * layout as public final fields, with static factories that inflate that layout or bind a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in ViewDataBinding.bind. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass fills the fields once through
 * the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;

/**
 * Binding for the order hall filter: two category lists, a type list, reset and confirm.
 */
public abstract class DialogOrderChooseClassHallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderhallchongzhi;

  @NonNull
  public final TextView orderhallchoose;

  @NonNull
  public final RecyclerView orderhallchooseclassrecyclerview;

  @NonNull
  public final RecyclerView orderhallchooseclassrecyclerview2;

  @NonNull
  public final RecyclerView orderhallchoosetyperecycler;

  /**
   * Parameters run orderhallchongzhi, orderhallchoose, then the three RecyclerViews. The three
   * RecyclerViews share a type, so a mix-up in the caller would not be caught at compile time.
   */
  protected DialogOrderChooseClassHallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderhallchongzhi, TextView orderhallchoose, RecyclerView orderhallchooseclassrecyclerview, RecyclerView orderhallchooseclassrecyclerview2, RecyclerView orderhallchoosetyperecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderhallchongzhi = orderhallchongzhi;
    this.orderhallchoose = orderhallchoose;
    this.orderhallchooseclassrecyclerview = orderhallchooseclassrecyclerview;
    this.orderhallchooseclassrecyclerview2 = orderhallchooseclassrecyclerview2;
    this.orderhallchoosetyperecycler = orderhallchoosetyperecycler;
  }

  @NonNull
  public static DialogOrderChooseClassHallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderChooseClassHallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because the component is a plain Object; the undeprecated overloads reach
    // it with the default component.
    return ViewDataBinding.<DialogOrderChooseClassHallLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_choose_class_hall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderChooseClassHallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderChooseClassHallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderChooseClassHallLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_choose_class_hall_layout, null, false, component);
  }

  public static DialogOrderChooseClassHallLayoutBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from dialog_order_choose_class_hall_layout; the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderChooseClassHallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderChooseClassHallLayoutBinding)bind(component, view, R.layout.dialog_order_choose_class_hall_layout);
  }
}
