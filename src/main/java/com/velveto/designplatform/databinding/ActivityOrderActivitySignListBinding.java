/*
 * Gives typed access to the views of the activity_order_activity_sign_list layout: the back image,
 * a RecyclerView, a SmartRefreshLayout and a title bar. The static inflate and bind factories all
 * end in ViewDataBinding, using the default component from DataBindingUtil unless one is supplied.
 * The concrete subclass provides setViewModel and the rebinding that connects the stored model to
 * the views.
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

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.OrderActivitySignListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrderActivitySignListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Holds the model assigned by the subclass's setViewModel and is returned unchanged by
   * getViewModel; it is null until a model is set.
   */
  @Bindable
  protected OrderActivitySignListViewModel mViewModel;

  /**
   * The four views arrive already located in the inflated tree; this constructor just keeps them
   * in final fields.
   */
  protected ActivityOrderActivitySignListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, RecyclerView messageRecyclerview,
      SmartRefreshLayout refreshLayout, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.messageRecyclerview = messageRecyclerview;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable OrderActivitySignListViewModel viewModel);

  @Nullable
  public OrderActivitySignListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component; if attachToRoot is false, the parent is used only to compute
   * layout parameters and does not receive the view.
   */
  @NonNull
  public static ActivityOrderActivitySignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderActivitySignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource with the given component and returns the
    // binding typed to this class.
    return ViewDataBinding.<ActivityOrderActivitySignListBinding>inflateInternal(inflater, R.layout.activity_order_activity_sign_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderActivitySignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderActivitySignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<ActivityOrderActivitySignListBinding>inflateInternal(inflater, R.layout.activity_order_activity_sign_list, null, false, component);
  }

  public static ActivityOrderActivitySignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderActivitySignListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for the view by this layout resource and casts it to this class.
    return (ActivityOrderActivitySignListBinding)bind(component, view, R.layout.activity_order_activity_sign_list);
  }
}
