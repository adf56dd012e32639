/*
 * Exposes the title and content text views of the item_order_activity_rule_list layout as public
 * final fields, together with static factories that inflate that layout or wrap an existing view
 * from it. The inflate overloads all end in ViewDataBinding.inflateInternal with this layout id,
 * and the bind overloads in ViewDataBinding.bind, so the binding class registered for the layout
 * fills both fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for one activity rule (title and content). It declares no variables.
 */
public abstract class ItemOrderActivityRuleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityrulecontent;

  @NonNull
  public final TextView activityruletitle;

  /**
   * Parameters follow field name order, content before title, which is not the order the subclass
   * numbers the views in; the subclass must swap them to match.
   */
  protected ItemOrderActivityRuleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityrulecontent,
      TextView activityruletitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityrulecontent = activityrulecontent;
    this.activityruletitle = activityruletitle;
  }

  @NonNull
  public static ItemOrderActivityRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers avoid the deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActivityRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides only layout parameters and the row is left
    // unattached.
    return ViewDataBinding.<ItemOrderActivityRuleListBinding>inflateInternal(inflater, R.layout.item_order_activity_rule_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderActivityRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActivityRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the layout gets no parent layout parameters.
    return ViewDataBinding.<ItemOrderActivityRuleListBinding>inflateInternal(inflater, R.layout.item_order_activity_rule_list, null, false, component);
  }

  public static ItemOrderActivityRuleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderActivityRuleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to come from item_order_activity_rule_list, since bind selects the
    // binding class by that layout id.
    return (ItemOrderActivityRuleListBinding)bind(component, view, R.layout.item_order_activity_rule_list);
  }
}
