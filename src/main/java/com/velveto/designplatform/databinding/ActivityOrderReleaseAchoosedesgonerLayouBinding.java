/*
 * Gives typed access to the five views of the order-release search layout and to the view model
 * bound to it. Every inflate overload and bind ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. Those calls build the concrete subclass,
 * which hands the located views back through the constructor. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The subclass's setViewModel writes
 * mViewModel, and getViewModel only reads it back.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.velveto.designplatform.viewmodel.MyOrderReleaseSearchDesignerViewModel;

/**
 * Typed handle onto the views of R.layout.activity_order_release_achoosedesgoner_layou. The concrete subclass
 * supplies setViewModel and the binding logic.
 */
public abstract class ActivityOrderReleaseAchoosedesgonerLayouBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final EditText editTextTextCode;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected MyOrderReleaseSearchDesignerViewModel mViewModel;

  /**
   * Receives views the subclass has already located, and the fields are final, so they stay fixed
   * for the life of the binding; _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected ActivityOrderReleaseAchoosedesgonerLayouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg,
      EditText editTextTextCode,
      RecyclerView messageRecyclerview,
      SmartRefreshLayout refreshLayout,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.editTextTextCode = editTextTextCode;
    this.messageRecyclerview = messageRecyclerview;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable MyOrderReleaseSearchDesignerViewModel viewModel);

  @Nullable
  public MyOrderReleaseSearchDesignerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderReleaseAchoosedesgonerLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReleaseAchoosedesgonerLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderReleaseAchoosedesgonerLayouBinding>inflateInternal(inflater, R.layout.activity_order_release_achoosedesgoner_layou, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderReleaseAchoosedesgonerLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReleaseAchoosedesgonerLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityOrderReleaseAchoosedesgonerLayouBinding>inflateInternal(inflater, R.layout.activity_order_release_achoosedesgoner_layou, null, false, component);
  }

  public static ActivityOrderReleaseAchoosedesgonerLayouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderReleaseAchoosedesgonerLayouBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ActivityOrderReleaseAchoosedesgonerLayouBinding)bind(component, view, R.layout.activity_order_release_achoosedesgoner_layou);
  }
}
