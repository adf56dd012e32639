/*
 * Declares the typed binding for R.layout.activity_clean_main. It exposes four id-bearing views as
 * public final fields and holds the bound CleanLanderViewModel, while a concrete subclass
 * implements setViewModel and the view updates. The static inflate and bind methods all go through
 * ViewDataBinding with that layout id, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCleanMainBinding extends ViewDataBinding {
  // views
  public final android.widget.FrameLayout cleanerlayout;
  public final android.widget.LinearLayout mainProduct;
  public final android.widget.LinearLayout mainWeixiu;
  public final android.widget.LinearLayout tabLayout;
  // variables
  @Bindable
  protected com.velveto.designplatform.viewmodel.CleanLanderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already found and cast by the subclass, and are stored unchanged.
   */
  protected ActivityCleanMainBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.FrameLayout cleanerlayout
    , android.widget.LinearLayout mainProduct
    , android.widget.LinearLayout mainWeixiu
    , android.widget.LinearLayout tabLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanerlayout = cleanerlayout;
    this.mainProduct = mainProduct;
    this.mainWeixiu = mainWeixiu;
    this.tabLayout = tabLayout;
  }
  //getters and abstract setters
  public abstract void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanLanderViewModel ViewModel);
    /**
     * Returns whatever setViewModel last stored, and null before any model is set.
     */
    public com.velveto.designplatform.viewmodel.CleanLanderViewModel getViewModel() {
      return mViewModel;
    }
  @NonNull
  public static ActivityCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root keeps only the layout parameters its
    // own layout defines.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  //requires inflater
  @Deprecated
  @NonNull
  public static ActivityCleanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // bindingComponent is handed to the new binding and may be null; the non-deprecated overloads
    // supply the default instead.
    return (ActivityCleanMainBinding)androidx.databinding.ViewDataBinding.<ActivityCleanMainBinding>inflateInternal(inflater, com.velveto.designplatform.R.layout.activity_clean_main, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityCleanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and root's layout parameters are
    // used for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  //requires inflater or root
  @Deprecated
  @NonNull
  public static ActivityCleanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityCleanMainBinding) androidx.databinding.ViewDataBinding.<ActivityCleanMainBinding>inflateInternal(inflater, com.velveto.designplatform.R.layout.activity_clean_main, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityCleanMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  //requires view
  @Deprecated
  @NonNull
  public static ActivityCleanMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from activity_clean_main, for example the content view of an
    // activity, and casts the binding returned for that layout id.
    return (ActivityCleanMainBinding)bind(bindingComponent, view, com.velveto.designplatform.R.layout.activity_clean_main);
  }
}
