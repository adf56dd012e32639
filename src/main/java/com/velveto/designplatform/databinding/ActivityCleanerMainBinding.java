/*
 * Declares the typed view fields and the @Bindable view model slot for
 * R.layout.activity_cleaner_main, plus static factories that either inflate the layout or wrap a
 * view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout id; the non-deprecated ones pass DataBindingUtil's default component.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanCleanerViewModel;

/**
 * Typed handle onto the views of R.layout.activity_cleaner_main. The concrete subclass
 * supplies setViewModel and the binding logic.
 */
public abstract class ActivityCleanerMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cleanerlayout;

  @NonNull
  public final LinearLayout maincleaner;

  @NonNull
  public final LinearLayout maincleanerasset;

  @NonNull
  public final LinearLayout maincleanermine;

  @NonNull
  public final LinearLayout tabLayout;

  @Bindable
  protected CleanCleanerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers. The
   * view arguments come from the subclass's mapped bindings array.
   */
  protected ActivityCleanerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cleanerlayout,
      LinearLayout maincleaner,
      LinearLayout maincleanerasset,
      LinearLayout maincleanermine,
      LinearLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanerlayout = cleanerlayout;
    this.maincleaner = maincleaner;
    this.maincleanerasset = maincleanerasset;
    this.maincleanermine = maincleanermine;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable CleanCleanerViewModel viewModel);

  @Nullable
  public CleanCleanerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCleanerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as it does in LayoutInflater: when true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCleanerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCleanerMainBinding>inflateInternal(inflater, R.layout.activity_cleaner_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanerMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCleanerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCleanerMainBinding>inflateInternal(inflater, R.layout.activity_cleaner_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_cleaner_main; the returned binding is cast to this
   * type.
   */
  public static ActivityCleanerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanerMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCleanerMainBinding)bind(component, view, R.layout.activity_cleaner_main);
  }
}
