/*
 * Exposes a skill row's icon, name and nested RecyclerView as public final fields, and offers
 * static ways to inflate item_mylabel_list or wrap a view from it. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which get this layout's
 * concrete binding from ViewDataBinding. Because the row has no variables, whoever holds the
 * binding fills the icon and name and gives the RecyclerView its layout manager and adapter.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;

/**
 * Binding for one skill row of the my-label list: its icon, name and the grid of its
 * classifications. It declares no variables.
 */
public abstract class ItemMylabelListBinding extends ViewDataBinding {
  /**
   * The binding only keeps a reference to the nested list, and does not set its contents or
   * layout.
   */
  @NonNull
  public final RecyclerView fileDetailTechrecyclerview;

  /**
   * Like the other fields, this is assigned once in the constructor and stays bound to the same
   * view.
   */
  @NonNull
  public final ImageView mylabelimage;

  @NonNull
  public final TextView mylabelname;

  protected ItemMylabelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fileDetailTechrecyclerview,
      ImageView mylabelimage,
      TextView mylabelname) {
    // The superclass receives the component, root and observed-field count before the three views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.fileDetailTechrecyclerview = fileDetailTechrecyclerview;
    this.mylabelimage = mylabelimage;
    this.mylabelname = mylabelname;
  }

  @NonNull
  public static ItemMylabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component, so every inflation ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMylabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the row becomes its child only if attachToRoot is true.
    return ViewDataBinding.<ItemMylabelListBinding>inflateInternal(inflater, R.layout.item_mylabel_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMylabelListBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless path, which reaches the null and false call below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMylabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<ItemMylabelListBinding>inflateInternal(inflater, R.layout.item_mylabel_list, null, false, component);
  }

  public static ItemMylabelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMylabelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, so view is expected to be the root of an
    // item_mylabel_list row.
    return (ItemMylabelListBinding)bind(component, view, R.layout.item_mylabel_list);
  }
}
