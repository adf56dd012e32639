/*
 * Declares the binding type for the `fragment_allgold_list` layout, with five views exposed as
 * public final fields that the concrete subclass fills from its bindings array. It holds no
 * bindable variables. The static `inflate` and `bind` overloads all end in `inflateInternal` or
 * the base `bind` with this layout ID. Overloads without a component argument pass
 * `DataBindingUtil.getDefaultComponent()`.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAllgoldListBinding extends ViewDataBinding {
  @NonNull
  public final TextView allgoldleft;

  @NonNull
  public final TextView allgoldright;

  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  @NonNull
  public final LinearLayout itemTitle;

  /**
   * `_localFieldCount` goes straight to the base class. `FragmentAllgoldListBindingImpl` passes 0,
   * because this layout observes nothing.
   */
  protected FragmentAllgoldListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allgoldleft, TextView allgoldright, SmartRefreshLayout demandRefresh,
      RecyclerView fileDetailRecyclerview, LinearLayout itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allgoldleft = allgoldleft;
    this.allgoldright = allgoldright;
    this.demandRefresh = demandRefresh;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public static FragmentAllgoldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `root` and `attachToRoot` behave as in `LayoutInflater.inflate`: the parent supplies layout
    // params, and the new view is added to it only when the flag is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllgoldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllgoldListBinding>inflateInternal(inflater, R.layout.fragment_allgold_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllgoldListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllgoldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentAllgoldListBinding>inflateInternal(inflater, R.layout.fragment_allgold_list, null, false, component);
  }

  public static FragmentAllgoldListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllgoldListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists. It must have been inflated from `fragment_allgold_list`
    // for the returned binding's fields to match.
    return (FragmentAllgoldListBinding)bind(component, view, R.layout.fragment_allgold_list);
  }
}
