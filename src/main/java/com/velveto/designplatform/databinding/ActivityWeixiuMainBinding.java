/*
 * Abstract binding for a layout with a tab row, a frame and two clickable rows; it holds their
 * typed views and the view model field. Every static inflate and bind method goes through
 * ViewDataBinding with the same layout id, and the caller gets back this type.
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
import com.velveto.designplatform.viewmodel.CleanWxlistViewModel;

/**
 * Typed handle onto the views of R.layout.activity_weixiu_main. The concrete subclass
 * supplies setViewModel and the binding logic.
 */
public abstract class ActivityWeixiuMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final FrameLayout weixiulayout;

  @NonNull
  public final LinearLayout weixiulist;

  @NonNull
  public final LinearLayout weixiuproduct;

  @Bindable
  protected CleanWxlistViewModel mViewModel;

  /**
   * The subclass passes views already cast from its mapped slots, and these final fields are set
   * only once, here.
   */
  protected ActivityWeixiuMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabLayout,
      FrameLayout weixiulayout,
      LinearLayout weixiulist,
      LinearLayout weixiuproduct) {
    // _localFieldCount sets the size of the base class's table of observed fields; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.weixiulayout = weixiulayout;
    this.weixiulist = weixiulist;
    this.weixiuproduct = weixiuproduct;
  }

  public abstract void setViewModel(@Nullable CleanWxlistViewModel viewModel);

  @Nullable
  public CleanWxlistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWeixiuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, because the four-argument form that takes a component
    // directly is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeixiuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ActivityWeixiuMainBinding>inflateInternal(inflater, R.layout.activity_weixiu_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeixiuMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeixiuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from one and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityWeixiuMainBinding>inflateInternal(inflater, R.layout.activity_weixiu_main, null, false, component);
  }

  public static ActivityWeixiuMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeixiuMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // R.layout.activity_weixiu_main.
    return (ActivityWeixiuMainBinding)bind(component, view, R.layout.activity_weixiu_main);
  }
}
