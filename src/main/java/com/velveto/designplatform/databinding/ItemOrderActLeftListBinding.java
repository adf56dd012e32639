/*
 * Gives typed access to the eleven views of the item_order_act_left_list row, which are ten labels
 * or containers and one Button, and provides static factories that inflate or bind that layout.
 * The inflate overloads without a component use DataBindingUtil's default component and delegate
 * to the overloads that call ViewDataBinding.inflateInternal with
 * R.layout.item_order_act_left_list. The library chooses the concrete binding, and its constructor
 * fills every final field once, so the fields never change after construction.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binding for one open activity row: period badge, figures, and the category, rule and sign-up
 * buttons. It declares no variables.
 */
public abstract class ItemOrderActLeftListBinding extends ViewDataBinding {
  @NonNull
  public final TextView actname;

  @NonNull
  public final TextView actnumber;

  @NonNull
  public final TextView actnumber1;

  @NonNull
  public final TextView actnumber2;

  @NonNull
  public final TextView actnumber3;

  @NonNull
  public final TextView actnumber4;

  @NonNull
  public final TextView actrulelist;

  /**
   * Typed as Button, unlike the other labels, so Button methods are available without a cast.
   */
  @NonNull
  public final Button actsignlist;

  @NonNull
  public final TextView acttypelist;

  @NonNull
  public final TextView orderrightbtnreason;

  /**
   * Typed as a LinearLayout container rather than a TextView.
   */
  @NonNull
  public final LinearLayout orderrightbtnview;

  /**
   * The eleven views arrive in field-name order: five actnumber labels from actnumber to
   * actnumber4, then the rule, sign-up and type views and the two orderrightbtn views. Each one is
   * stored in the field with the same name. _localFieldCount is passed up unchanged.
   */
  protected ItemOrderActLeftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actname,
      TextView actnumber,
      TextView actnumber1,
      TextView actnumber2,
      TextView actnumber3,
      TextView actnumber4,
      TextView actrulelist,
      Button actsignlist,
      TextView acttypelist,
      TextView orderrightbtnreason,
      LinearLayout orderrightbtnview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actname = actname;
    this.actnumber = actnumber;
    this.actnumber1 = actnumber1;
    this.actnumber2 = actnumber2;
    this.actnumber3 = actnumber3;
    this.actnumber4 = actnumber4;
    this.actrulelist = actrulelist;
    this.actsignlist = actsignlist;
    this.acttypelist = acttypelist;
    this.orderrightbtnreason = orderrightbtnreason;
    this.orderrightbtnview = orderrightbtnview;
  }

  @NonNull
  public static ItemOrderActLeftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the one-argument inflate differ only in whether a parent and attachToRoot
    // are given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActLeftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderActLeftListBinding>inflateInternal(inflater, R.layout.item_order_act_left_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderActLeftListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned row is detached, and parent layout
    // params are not applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActLeftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderActLeftListBinding>inflateInternal(inflater, R.layout.item_order_act_left_list, null, false, component);
  }

  public static ItemOrderActLeftListBinding bind(@NonNull View view) {
    // Uses the default component and the fixed layout id, so the view has to come from
    // item_order_act_left_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderActLeftListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type because the layout id is fixed for
    // this class.
    return (ItemOrderActLeftListBinding)bind(component, view, R.layout.item_order_act_left_list);
  }
}
