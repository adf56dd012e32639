/*
 * Declares the message-activity list layout's binding: typed, non-null references to the back
 * image, the list, the refresh container, the title bar and topViewright, plus the bindable view
 * model. The static inflate and bind methods pass layout activity_ordermessage_act_layout to
 * ViewDataBinding, which decides the concrete binding returned. The overloads without a component
 * argument use DataBindingUtil's default component. Unlike the system-message layout, no title
 * TextView is exposed.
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
import com.velveto.designplatform.viewmodel.OrderMessageActListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrdermessageActLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView topViewright;

  /**
   * Read by the subclass when binding; it is set only through setViewModel.
   */
  @Bindable
  protected OrderMessageActListViewModel mViewModel;

  /**
   * Stores each view handed over by the subclass, together with its count of observable slots.
   */
  protected ActivityOrdermessageActLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, RecyclerView messageRecyclerview,
      SmartRefreshLayout refreshLayout, RelativeLayout titleLayout, TextView topViewright) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.messageRecyclerview = messageRecyclerview;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.topViewright = topViewright;
  }

  /**
   * Implementations must store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable OrderMessageActListViewModel viewModel);

  @Nullable
  public OrderMessageActListViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityOrdermessageActLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdermessageActLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only supplies layout parameters when attachToRoot is false.
    return ViewDataBinding.<ActivityOrdermessageActLayoutBinding>inflateInternal(inflater, R.layout.activity_ordermessage_act_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrdermessageActLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdermessageActLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrdermessageActLayoutBinding>inflateInternal(inflater, R.layout.activity_ordermessage_act_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static ActivityOrdermessageActLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrdermessageActLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_ordermessage_act_layout.
    return (ActivityOrdermessageActLayoutBinding)bind(component, view, R.layout.activity_ordermessage_act_layout);
  }
}
