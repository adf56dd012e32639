/*
 * Gives typed access to the views of the activity_order_act_rule_list layout, plus static
 * factories that either inflate that layout or bind to a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding call, using DataBindingUtil's default
 * component unless a component is passed. The concrete subclass implements setViewModel and
 * decides when the views are refreshed from the stored view model.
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
import com.velveto.designplatform.viewmodel.OrderActRuleListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrderActRuleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected OrderActRuleListViewModel mViewModel;

  /**
   * The four views come in already resolved from the inflated hierarchy, and this constructor only
   * stores them in the final fields.
   */
  protected ActivityOrderActRuleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView messageRecyclerview, SmartRefreshLayout refreshLayout,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.messageRecyclerview = messageRecyclerview;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable OrderActRuleListViewModel viewModel);

  @Nullable
  public OrderActRuleListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; when attachToRoot is false, the root parent only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityOrderActRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderActRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding typed as this
    // class, using the given component instead of the default one.
    return ViewDataBinding.<ActivityOrderActRuleListBinding>inflateInternal(inflater, R.layout.activity_order_act_rule_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderActRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderActRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent until the
    // caller adds it to one.
    return ViewDataBinding.<ActivityOrderActRuleListBinding>inflateInternal(inflater, R.layout.activity_order_act_rule_list, null, false, component);
  }

  public static ActivityOrderActRuleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderActRuleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the given view against this layout resource and casts the result to
    // this class.
    return (ActivityOrderActRuleListBinding)bind(component, view, R.layout.activity_order_act_rule_list);
  }
}
