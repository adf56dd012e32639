/*
 * Declares the view fields and view-model slot of the binding for the
 * activty_cleanlander_boss_main layout. A subclass implements setViewModel, while the static
 * inflate and bind methods create instances. Every inflate overload ends in inflateInternal with
 * this layout id, and the overloads without a component use DataBindingUtil's default component.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanLanderBossViewModel;

public abstract class ActivtyCleanlanderBossMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout landerlayout;

  @NonNull
  public final LinearLayout mainCleanlanerMessage;

  @NonNull
  public final LinearLayout mainCleanlanerOrder;

  @NonNull
  public final LinearLayout mainCleanlanerRelease;

  @NonNull
  public final LinearLayout mainProduct;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView unreadmessage;

  /**
   * Holds the model that getViewModel returns; it stays null until a view model is set.
   */
  @Bindable
  protected CleanLanderBossViewModel mViewModel;

  /**
   * Receives views already located by the subclass and keeps them in final fields;
   * _localFieldCount is the number of observation slots the subclass uses.
   */
  protected ActivtyCleanlanderBossMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout landerlayout, LinearLayout mainCleanlanerMessage,
      LinearLayout mainCleanlanerOrder, LinearLayout mainCleanlanerRelease, LinearLayout mainProduct,
      LinearLayout tabLayout, TextView unreadmessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landerlayout = landerlayout;
    this.mainCleanlanerMessage = mainCleanlanerMessage;
    this.mainCleanlanerOrder = mainCleanlanerOrder;
    this.mainCleanlanerRelease = mainCleanlanerRelease;
    this.mainProduct = mainProduct;
    this.tabLayout = tabLayout;
    this.unreadmessage = unreadmessage;
  }

  /**
   * Implemented by the concrete subclass; getViewModel only reads back mViewModel.
   */
  public abstract void setViewModel(@Nullable CleanLanderBossViewModel viewModel);

  @Nullable
  public CleanLanderBossViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivtyCleanlanderBossMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtyCleanlanderBossMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<ActivtyCleanlanderBossMainBinding>inflateInternal(inflater, R.layout.activty_cleanlander_boss_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtyCleanlanderBossMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtyCleanlanderBossMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivtyCleanlanderBossMainBinding>inflateInternal(inflater, R.layout.activty_cleanlander_boss_main, null, false, component);
  }

  public static ActivtyCleanlanderBossMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtyCleanlanderBossMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to create for view, and the cast assumes it is this
    // class.
    return (ActivtyCleanlanderBossMainBinding)bind(component, view, R.layout.activty_cleanlander_boss_main);
  }
}
