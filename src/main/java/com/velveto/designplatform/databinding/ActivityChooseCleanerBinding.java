/*
 * Exposes the views of activity_choose_cleaner that screen code reaches by ID, along with the
 * ActivityChooseCleanerViewModel variable the layout binds. Those views are the RecyclerView, the
 * SmartRefreshLayout, the back image, the bottom action text and the title and bottom
 * RelativeLayouts. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_choose_cleaner, and the subclass implements setViewModel and the click wiring.
 * Callers obtain an instance first and then set the view model.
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
import com.velveto.designplatform.viewmodel.ActivityChooseCleanerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChooseCleanerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressRecyclerview;

  @NonNull
  public final TextView bottomChoosecleaner;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final SmartRefreshLayout refreshLayoutAddress;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Written only by the subclass's setViewModel; read through getViewModel and null until set.
   */
  @Bindable
  protected ActivityChooseCleanerViewModel mViewModel;

  /**
   * Each view parameter is taken from the mapped bindings array; _localFieldCount is how many
   * observables the subclass may register.
   */
  protected ActivityChooseCleanerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressRecyclerview, TextView bottomChoosecleaner,
      RelativeLayout bottomLayout, ImageView imgBack, SmartRefreshLayout refreshLayoutAddress,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRecyclerview = addressRecyclerview;
    this.bottomChoosecleaner = bottomChoosecleaner;
    this.bottomLayout = bottomLayout;
    this.imgBack = imgBack;
    this.refreshLayoutAddress = refreshLayoutAddress;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable ActivityChooseCleanerViewModel viewModel);

  @Nullable
  public ActivityChooseCleanerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; root supplies layout params, and attachToRoot decides
   * whether the result is added to it.
   */
  @NonNull
  public static ActivityChooseCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCleanerBinding>inflateInternal(inflater, R.layout.activity_choose_cleaner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, passing the given component through.
   */
  @NonNull
  @Deprecated
  public static ActivityChooseCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCleanerBinding>inflateInternal(inflater, R.layout.activity_choose_cleaner, null, false, component);
  }

  public static ActivityChooseCleanerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated like the other overloads that take a component; it wraps an existing
   * activity_choose_cleaner hierarchy rather than inflating one.
   */
  @Deprecated
  public static ActivityChooseCleanerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseCleanerBinding)bind(component, view, R.layout.activity_choose_cleaner);
  }
}
