/*
 * Declares the typed handle for the fragment_demand_detail layout. It has two final view fields,
 * filled once by the subclass constructor, and a bindable view-model slot that the subclass's
 * setViewModel writes. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind for that one layout id, and the shorter forms fill in DataBindingUtil's
 * default component. The concrete binding returned comes from the library's lookup by layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.FragmentDemandDetailViewModel;

/**
 * Binding for the demand detail list: a refresh layout around a list.
 */
public abstract class FragmentDemandDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView demandDetailRecyclerview;

  @NonNull
  public final SmartRefreshLayout demandRefresh;

  /**
   * Holds whatever the last setViewModel call passed, null included; getViewModel returns null
   * until a model is set.
   */
  @Bindable
  protected FragmentDemandDetailViewModel mViewModel;

  protected FragmentDemandDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView demandDetailRecyclerview, SmartRefreshLayout demandRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandDetailRecyclerview = demandDetailRecyclerview;
    this.demandRefresh = demandRefresh;
  }

  /**
   * The implementation stores the model, sets dirty bit 0, notifies property id 1 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable FragmentDemandDetailViewModel viewModel);

  @Nullable
  public FragmentDemandDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDemandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentDemandDetailBinding>inflateInternal(inflater, R.layout.fragment_demand_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDemandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentDemandDetailBinding>inflateInternal(inflater, R.layout.fragment_demand_detail, null, false, component);
  }

  public static FragmentDemandDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDemandDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_demand_detail; the library picks the binding
    // class by that layout id before the cast.
    return (FragmentDemandDetailBinding)bind(component, view, R.layout.fragment_demand_detail);
  }
}
