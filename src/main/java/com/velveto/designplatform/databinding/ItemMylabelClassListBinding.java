/*
 * Holds the two views of a label classification cell, its LinearLayout container and its name
 * text, as public final fields. It also supplies static ways to inflate item_mylabel_class_list or
 * attach to a view inflated from it. Overloads without a component forward DataBindingUtil's
 * default component to the deprecated overloads, which ask ViewDataBinding for this layout's
 * concrete binding.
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
 * Binding for one label classification cell in the my-label grid. It declares no variables.
 */
public abstract class ItemMylabelClassListBinding extends ViewDataBinding {
  /**
   * itemAddresstitle is the cell's LinearLayout container and is set once from the view the
   * subclass found.
   */
  @NonNull
  public final LinearLayout itemAddresstitle;

  /**
   * This holds the cell's text and, like the container, is never reassigned after construction.
   */
  @NonNull
  public final TextView ordertechname;

  protected ItemMylabelClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemAddresstitle,
      TextView ordertechname) {
    // The superclass gets the component, root and observed-field count before the two views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddresstitle = itemAddresstitle;
    this.ordertechname = ordertechname;
  }

  @NonNull
  public static ItemMylabelClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component so both inflation paths reach the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMylabelClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cell joins root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<ItemMylabelClassListBinding>inflateInternal(inflater, R.layout.item_mylabel_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMylabelClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMylabelClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the cell detached.
    return ViewDataBinding.<ItemMylabelClassListBinding>inflateInternal(inflater, R.layout.item_mylabel_class_list, null, false, component);
  }

  public static ItemMylabelClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMylabelClassListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which concrete binding is built, so view should be the root of an
    // item_mylabel_class_list cell.
    return (ItemMylabelClassListBinding)bind(component, view, R.layout.item_mylabel_class_list);
  }
}
