/*
 * Gives a typed handle on the item_order_activity_list layout without exposing any child view,
 * because the binding has no fields beyond its base class. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal and the bind overloads wrap an existing view
 * through ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binding for the item_order_activity_list layout, which no screen inflates. It has no views with
 * ids and declares no variables.
 */
public abstract class ItemOrderActivityListBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; the subclass passes a local field count of 0 because nothing
   * is observed.
   */
  protected ItemOrderActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOrderActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, keeping callers
    // off that signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemOrderActivityListBinding>inflateInternal(inflater, R.layout.item_order_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout is inflated detached and with no parent layout parameters.
    return ViewDataBinding.<ItemOrderActivityListBinding>inflateInternal(inflater, R.layout.item_order_activity_list, null, false, component);
  }

  public static ItemOrderActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view was inflated from item_order_activity_list, since bind
    // resolves the binding class by that layout id.
    return (ItemOrderActivityListBinding)bind(component, view, R.layout.item_order_activity_list);
  }
}
