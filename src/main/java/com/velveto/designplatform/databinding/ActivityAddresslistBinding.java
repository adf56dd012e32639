/*
 * Binds the address-list screen layout to typed view fields and an address view model, and
 * provides static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory works with the layout id R.layout.activity_addresslist, so the binding it
 * returns matches that layout. The overloads without a component argument pass DataBindingUtil's
 * default binding component and delegate to the overloads that take one.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityAddressViewModel;

/**
 * Typed handle onto the views of R.layout.activity_addresslist. The concrete subclass
 * supplies setViewModel and the binding logic.
 */
public abstract class ActivityAddresslistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressRecyclerview;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final SmartRefreshLayout refreshLayoutAddress;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected ActivityAddressViewModel mViewModel;

  /**
   * Receives views that have already been looked up from the inflated layout and stores each one
   * once; _localFieldCount tells the base class how many observable fields the concrete class will
   * track.
   */
  protected ActivityAddresslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressRecyclerview,
      ImageView imgBack,
      SmartRefreshLayout refreshLayoutAddress,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRecyclerview = addressRecyclerview;
    this.imgBack = imgBack;
    this.refreshLayoutAddress = refreshLayoutAddress;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable ActivityAddressViewModel viewModel);

  @Nullable
  public ActivityAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, then delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddresslistBinding>inflateInternal(inflater, R.layout.activity_addresslist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddresslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityAddresslistBinding>inflateInternal(inflater, R.layout.activity_addresslist, null, false, component);
  }

  public static ActivityAddresslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddresslistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_addresslist instead of inflating a new one, and
    // casts the binding found for that layout id.
    return (ActivityAddresslistBinding)bind(component, view, R.layout.activity_addresslist);
  }
}
