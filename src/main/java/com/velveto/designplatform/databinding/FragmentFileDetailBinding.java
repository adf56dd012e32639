/*
 * Declares the binding for fragment_file_detail: a refresh container and a list, both final and
 * set once by the subclass constructor, plus one bindable model slot. The model slot is written
 * only through the abstract setViewModel. Every inflate and bind overload resolves to the
 * library's inflateInternal or bind with R.layout.fragment_file_detail, and the short forms supply
 * DataBindingUtil's default component.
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

import com.fenteren.xycore.base.BaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velveto.designplatform.R;

/**
 * Binding for the shared list fragment layout: a refresh layout around a list. Seven fragments
 * with different view models inflate it, so its variable is typed as their common BaseViewModel.
 */
public abstract class FragmentFileDetailBinding extends ViewDataBinding {
  /**
   * The refresh container, which the implementation takes from mapped slot 1.
   */
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  /**
   * The list, taken from mapped slot 2.
   */
  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  /**
   * Typed as the base class, so any BaseViewModel subclass can be stored; getViewModel returns it
   * without its subtype, and a caller that needs subtype methods must cast.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected FragmentFileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout demandRefresh, RecyclerView fileDetailRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandRefresh = demandRefresh;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
  }

  /**
   * The implementation stores the model, sets dirty bit 0 and requests a rebind; nothing in the
   * layout reads it.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentFileDetailBinding>inflateInternal(inflater, R.layout.fragment_file_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentFileDetailBinding>inflateInternal(inflater, R.layout.fragment_file_detail, null, false, component);
  }

  public static FragmentFileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_file_detail; the library chooses the binding class by that
    // layout id.
    return (FragmentFileDetailBinding)bind(component, view, R.layout.fragment_file_detail);
  }
}
