/*
 * Declares the home screen binding type, which holds final references to the tab bar's views and
 * the content frame plus the @Bindable view model that subclasses set. Its static inflate and bind
 * factories all load or attach the activity_home_main layout, either with the default binding
 * component or with one passed in.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.HomeMainViewModel;

public abstract class ActivityHomeMainBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  public final LinearLayout mainDynamic;

  public final LinearLayout mainHome;

  public final LinearLayout mainNotice;

  public final LinearLayout mainProduct;

  public final LinearLayout tabLayout;

  public final View unreadNotice;

  /**
   * Written by the subclass's setViewModel; getViewModel only reads it back.
   */
  @Bindable
  protected HomeMainViewModel mViewModel;

  protected ActivityHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LinearLayout mainDynamic, LinearLayout mainHome,
      LinearLayout mainNotice, LinearLayout mainProduct, LinearLayout tabLayout,
      View unreadNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.mainDynamic = mainDynamic;
    this.mainHome = mainHome;
    this.mainNotice = mainNotice;
    this.mainProduct = mainProduct;
    this.tabLayout = tabLayout;
    this.unreadNotice = unreadNotice;
  }

  /**
   * Implementations store the view model and then schedule a rebind.
   */
  public abstract void setViewModel(HomeMainViewModel homeMainViewModel);

  public HomeMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning.
   */
  public static ActivityHomeMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityHomeMainBinding>inflateInternal(inflater, R.layout.activity_home_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached anywhere.
   */
  public static ActivityHomeMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeMainBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityHomeMainBinding>inflateInternal(inflater, R.layout.activity_home_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_home_main; the cast assumes the view came from
   * that layout.
   */
  public static ActivityHomeMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeMainBinding bind(View view, Object component) {
    return (ActivityHomeMainBinding)bind(component, view, R.layout.activity_home_main);
  }
}
