/*
 * Declares the binding for the fragment_act_third_list layout. It exposes the refresh layout,
 * search EditText, RecyclerView and tab LinearLayout as final fields, plus the view model the
 * layout binds to. The static inflate and bind methods all route through ViewDataBinding using
 * that layout id, with the default component when none is given. Subclasses implement setViewModel
 * to store the model and schedule a rebind.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.OrderActThirdListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentActThirdListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  @NonNull
  public final LinearLayout tabLayout;

  @Bindable
  protected OrderActThirdListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view references
   * are fixed here once and never reassigned.
   */
  protected FragmentActThirdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout demandRefresh, EditText etContent, RecyclerView fileDetailRecyclerview,
      LinearLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandRefresh = demandRefresh;
    this.etContent = etContent;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable OrderActThirdListViewModel viewModel);

  @Nullable
  public OrderActThirdListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActThirdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, as do the other single-component overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActThirdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root is otherwise used only
    // for its layout parameters.
    return ViewDataBinding.<FragmentActThirdListBinding>inflateInternal(inflater, R.layout.fragment_act_third_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActThirdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActThirdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentActThirdListBinding>inflateInternal(inflater, R.layout.fragment_act_third_list, null, false, component);
  }

  public static FragmentActThirdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActThirdListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view that is already inflated from this layout; the cast relies on
    // that layout id.
    return (FragmentActThirdListBinding)bind(component, view, R.layout.fragment_act_third_list);
  }
}
