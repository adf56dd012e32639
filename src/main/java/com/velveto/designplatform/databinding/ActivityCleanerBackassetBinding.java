/*
 * Holds typed references to the views of the activity_cleaner_backasset layout and a bindable
 * ActivityCleanerBackAssetViewModel, and offers static factories that either inflate that layout
 * or attach to an already inflated view. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 * Those overloads delegate to ViewDataBinding with R.layout.activity_cleaner_backasset. Subclasses
 * supply setViewModel, and getViewModel reads the protected field they assign.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityCleanerBackAssetViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCleanerBackassetBinding extends ViewDataBinding {
  @NonNull
  public final Button DemandSubmitBtn;

  @NonNull
  public final TextView addassettitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final LinearLayout titleLayout2;

  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  protected ActivityCleanerBackAssetViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding may
   * track; each view argument is kept in a final field for the binding's lifetime.
   */
  protected ActivityCleanerBackassetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button DemandSubmitBtn, TextView addassettitle, ImageView imgBack,
      RecyclerView messageRecyclerview, SmartRefreshLayout refreshLayout,
      RelativeLayout titleLayout, LinearLayout titleLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DemandSubmitBtn = DemandSubmitBtn;
    this.addassettitle = addassettitle;
    this.imgBack = imgBack;
    this.messageRecyclerview = messageRecyclerview;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.titleLayout2 = titleLayout2;
  }

  public abstract void setViewModel(@Nullable ActivityCleanerBackAssetViewModel viewModel);

  @Nullable
  public ActivityCleanerBackAssetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCleanerBackassetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerBackassetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to it.
    return ViewDataBinding.<ActivityCleanerBackassetBinding>inflateInternal(inflater, R.layout.activity_cleaner_backasset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanerBackassetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerBackassetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // has no parent layout parameters.
    return ViewDataBinding.<ActivityCleanerBackassetBinding>inflateInternal(inflater, R.layout.activity_cleaner_backasset, null, false, component);
  }

  public static ActivityCleanerBackassetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanerBackassetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared ViewDataBinding.bind helper returns the base type, so its result is cast to this
    // binding.
    return (ActivityCleanerBackassetBinding)bind(component, view, R.layout.activity_cleaner_backasset);
  }
}
