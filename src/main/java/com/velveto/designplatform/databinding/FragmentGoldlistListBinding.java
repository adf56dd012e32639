/*
 * Describes the binding for fragment_goldlist_list: three final list fields, filled once by the
 * subclass constructor, and one bindable model slot. Only the subclass's setViewModel writes the
 * model, and that triggers the pass that attaches click listeners. The static inflate and bind
 * overloads all route to the library's inflateInternal or bind for
 * R.layout.fragment_goldlist_list, and the short forms supply DataBindingUtil's default component.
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
import com.velveto.designplatform.viewmodel.CleanLanderAssetGoldLisViewModel;

/**
 * Holds the three asset lists of fragment_goldlist_list (in the warehouse, in use, given back) and its
 * CleanLanderAssetGoldLisViewModel variable.
 */
public abstract class FragmentGoldlistListBinding extends ViewDataBinding {
  /**
   * Found by id; the implementation takes it from mapped slot 4.
   */
  @NonNull
  public final RecyclerView intrecyclerview;

  /**
   * Mapped slot 5.
   */
  @NonNull
  public final RecyclerView outrecyclerview;

  /**
   * Mapped slot 6.
   */
  @NonNull
  public final RecyclerView returnrecyclerview;

  /**
   * Null until setViewModel is called, and null again if null is passed, in which case the next
   * pass attaches no model listeners.
   */
  @Bindable
  protected CleanLanderAssetGoldLisViewModel mViewModel;

  protected FragmentGoldlistListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView intrecyclerview, RecyclerView outrecyclerview, RecyclerView returnrecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intrecyclerview = intrecyclerview;
    this.outrecyclerview = outrecyclerview;
    this.returnrecyclerview = returnrecyclerview;
  }

  /**
   * The implementation stores the model, sets dirty bit 0, notifies property id 1 and requests the
   * pass that rebuilds the click listeners.
   */
  public abstract void setViewModel(@Nullable CleanLanderAssetGoldLisViewModel viewModel);

  @Nullable
  public CleanLanderAssetGoldLisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoldlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view stays
    // detached.
    return ViewDataBinding.<FragmentGoldlistListBinding>inflateInternal(inflater, R.layout.fragment_goldlist_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldlistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentGoldlistListBinding>inflateInternal(inflater, R.layout.fragment_goldlist_list, null, false, component);
  }

  public static FragmentGoldlistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldlistListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_goldlist_list; the library selects the binding class
    // by that layout id.
    return (FragmentGoldlistListBinding)bind(component, view, R.layout.fragment_goldlist_list);
  }
}
