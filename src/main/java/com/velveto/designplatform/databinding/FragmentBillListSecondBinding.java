/*
 * Gives typed access to the SmartRefreshLayout and RecyclerView of the fragment_bill_list_second
 * layout and holds a MyBusBillTodayViewModel for it. It uses the same field names and view model
 * type as the first bill list binding, but every inflate and bind call is keyed to
 * fragment_bill_list_second. The overloads that take no component fill in DataBindingUtil's
 * default component and forward to the component-taking forms, which delegate to ViewDataBinding.
 * The view model can be set only through the abstract setViewModel, and getViewModel returns null
 * until then.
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

public abstract class FragmentBillListSecondBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  /**
   * Written only by the subclass's setViewModel, and null until that runs.
   */
  @Bindable
  protected MyBusBillTodayViewModel mViewModel;

  /**
   * The subclass calls this after mapping the view tree and passes both views in this order.
   * _localFieldCount sets how many observable fields the base class watches.
   */
  protected FragmentBillListSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout demandRefresh, RecyclerView fileDetailRecyclerview) {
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
  public static FragmentBillListSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillListSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when it is false, root is used only to
    // build layout params.
    return ViewDataBinding.<FragmentBillListSecondBinding>inflateInternal(inflater, R.layout.fragment_bill_list_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillListSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillListSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentBillListSecondBinding>inflateInternal(inflater, R.layout.fragment_bill_list_second, null, false, component);
  }

  public static FragmentBillListSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillListSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of fragment_bill_list_second.
    return (FragmentBillListSecondBinding)bind(component, view, R.layout.fragment_bill_list_second);
  }
}
