/*
 * Gives typed access to the views of the activity_order_remarklist layout (a back image, a
 * RecyclerView, a SmartRefreshLayout, a title text and a title layout) plus a bindable
 * OrderRemarkListViewModel. Instances come from the static inflate or bind methods, which route
 * through ViewDataBinding with the default component unless one is given. The abstract
 * setViewModel is how the model is attached.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.OrderRemarkListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrderRemarklistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView messageRecyclerview;

  /**
   * This type comes from the smart refresh library. No refresh listeners are set here, so the
   * caller registers them.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView remarktitle;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Null until setViewModel stores one; getViewModel reads it straight back.
   */
  @Bindable
  protected OrderRemarkListViewModel mViewModel;

  /**
   * Views arrive in field order and are each stored once. Here all five view parameters have
   * different types, so a misordered call fails to compile.
   */
  protected ActivityOrderRemarklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, RecyclerView messageRecyclerview,
      SmartRefreshLayout refreshLayout, TextView remarktitle, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.messageRecyclerview = messageRecyclerview;
    this.refreshLayout = refreshLayout;
    this.remarktitle = remarktitle;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable OrderRemarkListViewModel viewModel);

  @Nullable
  public OrderRemarkListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderRemarklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRemarklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderRemarklistBinding>inflateInternal(inflater, R.layout.activity_order_remarklist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRemarklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRemarklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityOrderRemarklistBinding>inflateInternal(inflater, R.layout.activity_order_remarklist, null, false, component);
  }

  public static ActivityOrderRemarklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRemarklistBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so the view must come from
    // activity_order_remarklist.
    return (ActivityOrderRemarklistBinding)bind(component, view, R.layout.activity_order_remarklist);
  }
}
