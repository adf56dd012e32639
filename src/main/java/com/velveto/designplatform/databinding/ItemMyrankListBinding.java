/*
 * Gives typed access to the four views of the item_myrank_list row layout and provides the static
 * ways to get that access. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_myrank_list. Both bind overloads attach to a view that was already inflated. In
 * each case the library creates the concrete binding, which sets the final fields once through the
 * protected constructor.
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

import com.velveto.designplatform.R;

/**
 * Binding for one row of the my-rank score history (date, description, score). It declares no
 * variables.
 */
public abstract class ItemMyrankListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView rankname1;

  @NonNull
  public final TextView rankname2;

  @NonNull
  public final TextView rankname3;

  /**
   * Each view argument is stored in the field with the same name. _localFieldCount goes to
   * ViewDataBinding unchanged and is the number of observable slots the subclass watches.
   */
  protected ItemMyrankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView rankname1,
      TextView rankname2,
      TextView rankname3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.rankname1 = rankname1;
    this.rankname2 = rankname2;
    this.rankname3 = rankname3;
  }

  @NonNull
  public static ItemMyrankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set globally, and that
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyrankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyrankListBinding>inflateInternal(inflater, R.layout.item_myrank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyrankListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the caller has to add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyrankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyrankListBinding>inflateInternal(inflater, R.layout.item_myrank_list, null, false, component);
  }

  public static ItemMyrankListBinding bind(@NonNull View view) {
    // The view must be the root of an item_myrank_list inflation, because the layout id passed on
    // is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyrankListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyrankListBinding)bind(component, view, R.layout.item_myrank_list);
  }
}
