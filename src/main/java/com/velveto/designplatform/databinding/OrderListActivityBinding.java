/*
 * Exposes the back button, title bar, refresh container and RecyclerView of order_list_activity as
 * final fields. It also holds the MessageOrderListViewModel that the layout is bound to, and
 * provides factories that inflate the layout or bind an existing root view. The view model is
 * written only through the abstract setViewModel, whose subclass also marks bindings dirty.
 * getViewModel returns the last stored value, which is null until one is set. Every factory routes
 * through ViewDataBinding with R.layout.order_list_activity.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MessageOrderListViewModel;

/**
 * Binding for the order list screen (order_list_activity): title bar with back button, and a
 * refreshable list. Bound to a MessageOrderListViewModel.
 */
public abstract class OrderListActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressRecyclerview;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final SmartRefreshLayout refreshLayoutAddress;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected MessageOrderListViewModel mViewModel;

  protected OrderListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressRecyclerview,
      ImageView imgBack,
      SmartRefreshLayout refreshLayoutAddress,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRecyclerview = addressRecyclerview;
    this.imgBack = imgBack;
    this.refreshLayoutAddress = refreshLayoutAddress;
    this.titleLayout = titleLayout;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind. Null is accepted, and on
   * the next rebind it leaves the back button with no click listener.
   */
  public abstract void setViewModel(@Nullable MessageOrderListViewModel viewModel);

  @Nullable
  public MessageOrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument paths end here, and the component argument may be null.
    return ViewDataBinding.<OrderListActivityBinding>inflateInternal(inflater, R.layout.order_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any container.
    return ViewDataBinding.<OrderListActivityBinding>inflateInternal(inflater, R.layout.order_list_activity, null, false, component);
  }

  public static OrderListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an order_list_activity layout and casts the base result to this
    // type.
    return (OrderListActivityBinding)bind(component, view, R.layout.order_list_activity);
  }
}
