/*
 * Exposes the views of activity_chat_main that screen code reaches by ID, along with the
 * CleanChatMainViewModel variable the layout binds to. Every static inflate and bind entry point
 * ends in ViewDataBinding with R.layout.activity_chat_main. The concrete subclass supplies
 * setViewModel and the view updates. Callers obtain an instance first and then set the view model,
 * after which getViewModel returns it.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanChatMainViewModel;

public abstract class ActivityChatMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final FrameLayout landerlayout;

  @NonNull
  public final LinearLayout mainCleanlander;

  @NonNull
  public final LinearLayout mainCleanlanerMessage;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * Written only by the subclass's setViewModel, so it stays null until that call; getViewModel
   * just reads it.
   */
  @Bindable
  protected CleanChatMainViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy; _localFieldCount is
   * the number of observable slots the subclass may register.
   */
  protected ActivityChatMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, FrameLayout landerlayout, LinearLayout mainCleanlander,
      LinearLayout mainCleanlanerMessage, LinearLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.landerlayout = landerlayout;
    this.mainCleanlander = mainCleanlander;
    this.mainCleanlanerMessage = mainCleanlanerMessage;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable CleanChatMainViewModel viewModel);

  @Nullable
  public CleanChatMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; root supplies layout params, and attachToRoot
   * decides whether the inflated root is added to it.
   */
  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatMainBinding>inflateInternal(inflater, R.layout.activity_chat_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent-derived layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatMainBinding>inflateInternal(inflater, R.layout.activity_chat_main, null, false, component);
  }

  public static ActivityChatMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated activity_chat_main hierarchy instead of inflating a new one.
   */
  @Deprecated
  public static ActivityChatMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatMainBinding)bind(component, view, R.layout.activity_chat_main);
  }
}
