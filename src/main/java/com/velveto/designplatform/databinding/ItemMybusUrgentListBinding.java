/*
 * Exposes the background, title, price and content views of a selectable urgent-rights package as
 * public final fields, and gives static ways to inflate item_mybus_urgent_list or wrap one of its
 * views. Component-free overloads pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads obtain the concrete binding for this layout through ViewDataBinding.
 * A caller works directly on the fields, since nothing is bound through variables.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binding for one selectable urgent-rights package (count, price, description). It declares no
 * variables.
 */
public abstract class ItemMybusUrgentListBinding extends ViewDataBinding {
  /**
   * mybusaccountbackview is a RelativeLayout rather than a TextView, so it is the container whose
   * look a caller changes as a whole.
   */
  @NonNull
  public final RelativeLayout mybusaccountbackview;

  /**
   * Like the other view fields, this is assigned once in the constructor and never replaced.
   */
  @NonNull
  public final TextView mybusaccountcontent;

  @NonNull
  public final TextView mybusaccountprice;

  @NonNull
  public final TextView mybusaccounttitle;

  protected ItemMybusUrgentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mybusaccountbackview,
      TextView mybusaccountcontent,
      TextView mybusaccountprice,
      TextView mybusaccounttitle) {
    // The component, root and observed-field count go to the superclass before the view references
    // are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.mybusaccountbackview = mybusaccountbackview;
    this.mybusaccountcontent = mybusaccountcontent;
    this.mybusaccountprice = mybusaccountprice;
    this.mybusaccounttitle = mybusaccounttitle;
  }

  @NonNull
  public static ItemMybusUrgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component, so all inflation funnels into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMybusUrgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemMybusUrgentListBinding>inflateInternal(inflater, R.layout.item_mybus_urgent_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMybusUrgentListBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless inflation path, which ends in the null and false call below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMybusUrgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated detached, so it has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemMybusUrgentListBinding>inflateInternal(inflater, R.layout.item_mybus_urgent_list, null, false, component);
  }

  public static ItemMybusUrgentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMybusUrgentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding, so view is expected to be the root of an
    // item_mybus_urgent_list row.
    return (ItemMybusUrgentListBinding)bind(component, view, R.layout.item_mybus_urgent_list);
  }
}
