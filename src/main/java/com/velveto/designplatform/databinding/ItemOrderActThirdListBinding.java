/*
 * Exposes the five text views of the item_order_act_third_list layout as public final fields and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload ends in ViewDataBinding.bind, so the binding class registered for the layout is
 * what fills the fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on.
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
 * Binding for one row of the third activity tab (name, period, price range and the category and
 * rule buttons). It declares no variables.
 */
public abstract class ItemOrderActThirdListBinding extends ViewDataBinding {
  @NonNull
  public final TextView actname;

  @NonNull
  public final TextView actnumber;

  @NonNull
  public final TextView actnumber1;

  @NonNull
  public final TextView actrulelist;

  @NonNull
  public final TextView acttypelist;

  /**
   * Each field is assigned once here from a view the subclass has already looked up; the
   * parameters follow field name order, so a subclass must pass every view in the matching
   * position or the fields end up holding the wrong text views.
   */
  protected ItemOrderActThirdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actname,
      TextView actnumber,
      TextView actnumber1,
      TextView actrulelist,
      TextView acttypelist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actname = actname;
    this.actnumber = actnumber;
    this.actnumber1 = actnumber1;
    this.actrulelist = actrulelist;
    this.acttypelist = acttypelist;
  }

  @NonNull
  public static ItemOrderActThirdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, which is how callers avoid
    // the deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActThirdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters and the caller must add the row itself, as with LayoutInflater.
    return ViewDataBinding.<ItemOrderActThirdListBinding>inflateInternal(inflater, R.layout.item_order_act_third_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderActThirdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActThirdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without any parent layout
    // parameters.
    return ViewDataBinding.<ItemOrderActThirdListBinding>inflateInternal(inflater, R.layout.item_order_act_third_list, null, false, component);
  }

  public static ItemOrderActThirdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderActThirdListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_order_act_third_list layout, since bind
    // picks the binding class by that layout id.
    return (ItemOrderActThirdListBinding)bind(component, view, R.layout.item_order_act_third_list);
  }
}
