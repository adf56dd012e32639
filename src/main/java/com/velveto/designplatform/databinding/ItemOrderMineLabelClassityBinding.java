/*
 * Exposes the one TextView of the item_order_mine_label_classity layout, plus static factories
 * that either inflate that layout or wrap a view already inflated from it. Every overload ends in
 * ViewDataBinding with the same layout id. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binding for one label classification entry in the mine-label dialog. It declares no variables.
 */
public abstract class ItemOrderMineLabelClassityBinding extends ViewDataBinding {
  /**
   * TextView under id ordertechname. It is final and set once in the constructor, and the subclass
   * takes it from slot 1 of its mapped views.
   */
  @NonNull
  public final TextView ordertechname;

  /**
   * _localFieldCount is the number of observable fields the binding may watch. The subclass passes
   * 0.
   */
  protected ItemOrderMineLabelClassityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ordertechname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ordertechname = ordertechname;
  }

  @NonNull
  public static ItemOrderMineLabelClassityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMineLabelClassityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated row
    // is also added to root.
    return ViewDataBinding.<ItemOrderMineLabelClassityBinding>inflateInternal(inflater, R.layout.item_order_mine_label_classity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderMineLabelClassityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent or attach flag, so this path always inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMineLabelClassityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent, so the root's layout_ attributes from the XML are not applied
    // and nothing is attached.
    return ViewDataBinding.<ItemOrderMineLabelClassityBinding>inflateInternal(inflater, R.layout.item_order_mine_label_classity, null, false, component);
  }

  public static ItemOrderMineLabelClassityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderMineLabelClassityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id. The cast assumes view is the root of
    // item_order_mine_label_classity.
    return (ItemOrderMineLabelClassityBinding)bind(component, view, R.layout.item_order_mine_label_classity);
  }
}
