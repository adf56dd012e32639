/*
 * Gives typed access to the views of the activity_order_act_type_list layout, including a
 * NestedScrollView stored as refreshLayout and the tvTypeListname text view. Static factories
 * either inflate that layout or attach to a view already inflated from it, and all of them pass
 * through ViewDataBinding with the default component unless a component is given. The concrete
 * subclass implements setViewModel and the logic that refreshes the views.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.OrderActTypeListViewModel;

public abstract class ActivityOrderActTypeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final NestedScrollView refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTypeListname;

  /**
   * Set only through the subclass's setViewModel and returned as is by getViewModel; it is null
   * before the first assignment.
   */
  @Bindable
  protected OrderActTypeListViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy; nothing here looks them up, it only
   * stores them.
   */
  protected ActivityOrderActTypeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, NestedScrollView refreshLayout,
      RelativeLayout titleLayout, TextView tvTypeListname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.tvTypeListname = tvTypeListname;
  }

  public abstract void setViewModel(@Nullable OrderActTypeListViewModel viewModel);

  @Nullable
  public OrderActTypeListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, the parent only provides
   * layout parameters.
   */
  @NonNull
  public static ActivityOrderActTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderActTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource with the supplied component and returns
    // the binding as this class.
    return ViewDataBinding.<ActivityOrderActTypeListBinding>inflateInternal(inflater, R.layout.activity_order_act_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderActTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderActTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller receives a detached root view to place where it
    // needs.
    return ViewDataBinding.<ActivityOrderActTypeListBinding>inflateInternal(inflater, R.layout.activity_order_act_type_list, null, false, component);
  }

  public static ActivityOrderActTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderActTypeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout resource and casts it to this class.
    return (ActivityOrderActTypeListBinding)bind(component, view, R.layout.activity_order_act_type_list);
  }
}
