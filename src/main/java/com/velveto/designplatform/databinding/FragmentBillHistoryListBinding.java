/*
 * Declares the binding type for the `fragment_bill_history_list` layout, with four views as public
 * final fields and a bindable MyBusBillHistoryViewModel. Writing the view model is left to the
 * subclass, which also marks the binding dirty and requests a rebind. `getViewModel` returns
 * whatever was last stored there. The static `inflate` and `bind` overloads resolve this layout ID
 * and pass `DataBindingUtil.getDefaultComponent()` when no component is given.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MyBusBillHistoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBillHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  @NonNull
  public final TextView mybillallprice;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Written only by the subclass's `setViewModel`. It stays null until that is called, and
   * `getViewModel` returns it as is.
   */
  @Bindable
  protected MyBusBillHistoryViewModel mViewModel;

  protected FragmentBillHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout demandRefresh, RecyclerView fileDetailRecyclerview,
      TextView mybillallprice, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandRefresh = demandRefresh;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
    this.mybillallprice = mybillallprice;
    this.titleLayout = titleLayout;
  }

  /**
   * Implementations must store the value in `mViewModel` and schedule a rebind for the click
   * wiring to change.
   */
  public abstract void setViewModel(@Nullable MyBusBillHistoryViewModel viewModel);

  @Nullable
  public MyBusBillHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `root` supplies layout params, and `attachToRoot` decides whether the new view is added to
    // it, as in `LayoutInflater.inflate`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBillHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillHistoryListBinding>inflateInternal(inflater, R.layout.fragment_bill_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBillHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentBillHistoryListBinding>inflateInternal(inflater, R.layout.fragment_bill_history_list, null, false, component);
  }

  public static FragmentBillHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists. It must come from `fragment_bill_history_list` for the
    // view fields to line up.
    return (FragmentBillHistoryListBinding)bind(component, view, R.layout.fragment_bill_history_list);
  }
}
