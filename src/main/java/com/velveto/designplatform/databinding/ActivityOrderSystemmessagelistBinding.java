/*
 * Declares the system-message-list layout's binding: typed, non-null references to its views plus
 * the bindable view model. The static inflate and bind methods hand layout
 * activity_order_systemmessagelist to ViewDataBinding, which decides the concrete binding instance
 * returned. The overloads without a component argument pass DataBindingUtil's default component.
 * The subclass supplies setViewModel and the view updates.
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
import com.velveto.designplatform.viewmodel.OrderSystemMessageListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrderSystemmessagelistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView sysmessagetitle;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView topViewright;

  /**
   * Read by the subclass when it binds; it is assigned only through setViewModel.
   */
  @Bindable
  protected OrderSystemMessageListViewModel mViewModel;

  /**
   * Takes the views already located by the subclass and the number of observable slots it needs,
   * then stores each view once.
   */
  protected ActivityOrderSystemmessagelistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, RecyclerView messageRecyclerview,
      SmartRefreshLayout refreshLayout, TextView sysmessagetitle, RelativeLayout titleLayout,
      TextView topViewright) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.messageRecyclerview = messageRecyclerview;
    this.refreshLayout = refreshLayout;
    this.sysmessagetitle = sysmessagetitle;
    this.titleLayout = titleLayout;
    this.topViewright = topViewright;
  }

  /**
   * Implementations must store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable OrderSystemMessageListViewModel viewModel);

  @Nullable
  public OrderSystemMessageListViewModel getViewModel() {
    // Returns whatever was last set, which is null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderSystemmessagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSystemmessagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as in LayoutInflater: with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityOrderSystemmessagelistBinding>inflateInternal(inflater, R.layout.activity_order_systemmessagelist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSystemmessagelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSystemmessagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSystemmessagelistBinding>inflateInternal(inflater, R.layout.activity_order_systemmessagelist, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static ActivityOrderSystemmessagelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSystemmessagelistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_systemmessagelist.
    return (ActivityOrderSystemmessagelistBinding)bind(component, view, R.layout.activity_order_systemmessagelist);
  }
}
