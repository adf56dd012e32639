/*
 * Exposes the account detail list layout as a binding with a SmartRefreshLayout and a
 * RecyclerView. It also holds one bindable variable, a MyBusAccountDetailViewModel. Callers get an
 * instance from inflate or bind, then call setViewModel. Its concrete override decides what
 * storing the model triggers, while getViewModel simply returns the stored field. Every factory
 * overload delegates to ViewDataBinding with the fragment_account_detail_list layout id.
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
import com.velveto.designplatform.viewmodel.MyBusAccountDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAccountDetailListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  @Bindable
  protected MyBusAccountDetailViewModel mViewModel;

  /**
   * The two views arrive already resolved from the inflated hierarchy and stay fixed in final
   * fields.
   */
  protected FragmentAccountDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout demandRefresh, RecyclerView fileDetailRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandRefresh = demandRefresh;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
  }

  /**
   * Left abstract so the concrete binding owns how storing the model relates to its dirty flags
   * and rebinding.
   */
  public abstract void setViewModel(@Nullable MyBusAccountDetailViewModel viewModel);

  @Nullable
  public MyBusAccountDetailViewModel getViewModel() {
    // May return null if setViewModel has not been called yet or was given null.
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component, attachToRoot true adds the inflated hierarchy to root. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountDetailListBinding>inflateInternal(inflater, R.layout.fragment_account_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root carries no parent-derived layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentAccountDetailListBinding>inflateInternal(inflater, R.layout.fragment_account_detail_list, null, false, component);
  }

  public static FragmentAccountDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view inflated from fragment_account_detail_list. The cast depends on
    // the view coming from that layout.
    return (FragmentAccountDetailListBinding)bind(component, view, R.layout.fragment_account_detail_list);
  }
}
