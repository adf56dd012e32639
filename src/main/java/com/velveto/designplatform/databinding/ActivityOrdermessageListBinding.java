/*
 * Declares the typed handle for the activity_ordermessage_list layout. Public final fields give
 * direct access to the back image, the title bar, the refresh container, the message list and the
 * right-hand title text. A bindable OrderMessageListViewModel slot feeds the layout's expressions.
 * Callers get an instance from one of the static inflate or bind factories, and each factory
 * passes this layout's resource id to ViewDataBinding so the concrete binding for that layout is
 * returned. Callers then hand a view model to setViewModel, which the subclass implements to
 * schedule a refresh of the views.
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
import com.velveto.designplatform.viewmodel.OrderMessageListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrdermessageListBinding extends ViewDataBinding {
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
   * Holds the current view model and is null until one is set, so getViewModel on a fresh binding
   * returns null.
   */
  @Bindable
  protected OrderMessageListViewModel mViewModel;

  protected ActivityOrdermessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView messageRecyclerview, SmartRefreshLayout refreshLayout,
      RelativeLayout titleLayout, TextView topViewright) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.messageRecyclerview = messageRecyclerview;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.topViewright = topViewright;
  }

  public abstract void setViewModel(@Nullable OrderMessageListViewModel viewModel);

  @Nullable
  public OrderMessageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrdermessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. As with LayoutInflater, when attachToRoot is
    // false the root only supplies layout parameters, and the caller must add the returned root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdermessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrdermessageListBinding>inflateInternal(inflater, R.layout.activity_ordermessage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrdermessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdermessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityOrdermessageListBinding>inflateInternal(inflater, R.layout.activity_ordermessage_list, null, false, component);
  }

  public static ActivityOrdermessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrdermessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only when that view came from
    // activity_ordermessage_list.
    return (ActivityOrdermessageListBinding)bind(component, view, R.layout.activity_ordermessage_list);
  }
}
