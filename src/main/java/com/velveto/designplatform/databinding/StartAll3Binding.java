/*
 * Gives typed access to the start_all3 layout through static factories that inflate the layout or
 * attach to an already inflated root. Each factory delegates to ViewDataBinding with
 * R.layout.start_all3. Calls that pass no component use DataBindingUtil's default component
 * instead.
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
 * Binding for the third newbie guide page (start_all3). It has no views with ids and declares no
 * variables.
 */
public abstract class StartAll3Binding extends ViewDataBinding {
  /**
   * Passes _localFieldCount straight to the base, since there are no view references to store.
   */
  protected StartAll3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StartAll3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartAll3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view stays detached
    // from it.
    return ViewDataBinding.<StartAll3Binding>inflateInternal(inflater, R.layout.start_all3, root, attachToRoot, component);
  }

  @NonNull
  public static StartAll3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartAll3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root view is not attached to any container.
    return ViewDataBinding.<StartAll3Binding>inflateInternal(inflater, R.layout.start_all3, null, false, component);
  }

  public static StartAll3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartAll3Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a start_all3 layout and casts the base result to this type.
    return (StartAll3Binding)bind(component, view, R.layout.start_all3);
  }
}
