/*
 * Exposes two views of the active_demand_submit_success layout, a back image and a text view, plus
 * a bindable view-model slot, and gives static factories for inflating or binding that layout.
 * Each factory without a component argument fills in DataBindingUtil's default component and hands
 * off to its deprecated overload. That overload passes the layout id to ViewDataBinding.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMineSettingViewModel;

public abstract class ActiveDemandSubmitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView textView;

  /**
   * Only read here; setViewModel overrides write it, and ActiveDemandSubmitSuccessBindingImpl
   * stores it before marking the binding dirty.
   */
  @Bindable
  protected ActivityMineSettingViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree; ActiveDemandSubmitSuccessBindingImpl
   * passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActiveDemandSubmitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable ActivityMineSettingViewModel viewModel);

  @Nullable
  public ActivityMineSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActiveDemandSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveDemandSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiveDemandSubmitSuccessBinding>inflateInternal(inflater, R.layout.active_demand_submit_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveDemandSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveDemandSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view, so the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<ActiveDemandSubmitSuccessBinding>inflateInternal(inflater, R.layout.active_demand_submit_success, null, false, component);
  }

  public static ActiveDemandSubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiveDemandSubmitSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the layout id tells ViewDataBinding which
    // binding to build for it.
    return (ActiveDemandSubmitSuccessBinding)bind(component, view, R.layout.active_demand_submit_success);
  }
}
