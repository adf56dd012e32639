/*
 * Gives typed access to the two views of the fragment_bill_list layout, a SmartRefreshLayout and a
 * RecyclerView, and holds the MyBusBillTodayViewModel that the layout binds to. Each static
 * inflate and bind method ends in ViewDataBinding, which inflates or looks up the layout and
 * returns the concrete subclass. The overloads that take no component pass in DataBindingUtil's
 * default component. A view model reaches mViewModel only through the abstract setViewModel, so
 * getViewModel returns null until that has been called.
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

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MyBusBillTodayViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBillListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  /**
   * Holds the last value passed to the subclass's setViewModel, and is null before the first call.
   */
  @Bindable
  protected MyBusBillTodayViewModel mViewModel;

  /**
   * The subclass calls this after it has found both views in the inflated tree. _localFieldCount
   * sets how many observable fields the base class tracks for this binding.
   */
  protected FragmentBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout demandRefresh, RecyclerView fileDetailRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandRefresh = demandRefresh;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
  }

  public abstract void setViewModel(@Nullable MyBusBillTodayViewModel viewModel);

  @Nullable
  public MyBusBillTodayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever default was installed on DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params and the caller adds the view itself.
    return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and its root layout params are not
    // resolved against any container.
    return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, null, false, component);
  }

  public static FragmentBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_bill_list, because the lookup is keyed
    // by that layout id.
    return (FragmentBillListBinding)bind(component, view, R.layout.fragment_bill_list);
  }
}
