/*
 * Exposes eight views of the order rejection layout, a title row, three reason texts, two recycler
 * lists, a button text and a close image, as public final fields. The static inflate overloads add
 * the default component when none is given and then call inflateInternal with the
 * dialog_order_detail_reject_layout id. The bind methods wrap an existing view of that layout the
 * same way. The constructor assigns every field once.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;

/**
 * Binding for the order rejection sheet: reason block, remark and image lists, remark button, close icon.
 */
public abstract class DialogOrderDetailRejectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemTitleTimeoutView;

  @NonNull
  public final RecyclerView orderImagelistrecyclerview;

  @NonNull
  public final TextView orderdetailreason1;

  @NonNull
  public final TextView orderdetailreason2;

  @NonNull
  public final TextView orderdetailreason3;

  @NonNull
  public final ImageView orderstatusclose;

  @NonNull
  public final RecyclerView ordertimeoutremarkTitlerecyclerview;

  @NonNull
  public final TextView ordertimeoutremarkbtn;

  /**
   * Views are taken in the order the fields are declared; a subclass supplies them and
   * _localFieldCount goes to the parent.
   */
  protected DialogOrderDetailRejectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemTitleTimeoutView, RecyclerView orderImagelistrecyclerview, TextView orderdetailreason1, TextView orderdetailreason2, TextView orderdetailreason3, ImageView orderstatusclose, RecyclerView ordertimeoutremarkTitlerecyclerview, TextView ordertimeoutremarkbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTitleTimeoutView = itemTitleTimeoutView;
    this.orderImagelistrecyclerview = orderImagelistrecyclerview;
    this.orderdetailreason1 = orderdetailreason1;
    this.orderdetailreason2 = orderdetailreason2;
    this.orderdetailreason3 = orderdetailreason3;
    this.orderstatusclose = orderstatusclose;
    this.ordertimeoutremarkTitlerecyclerview = ordertimeoutremarkTitlerecyclerview;
    this.ordertimeoutremarkbtn = ordertimeoutremarkbtn;
  }

  @NonNull
  public static DialogOrderDetailRejectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; when attachToRoot is true the new view is added to root,
    // otherwise root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderDetailRejectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form still does the work: the layout id fixes which layout is inflated and
    // the cast result comes from the library.
    return ViewDataBinding.<DialogOrderDetailRejectLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_detail_reject_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderDetailRejectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderDetailRejectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is built detached and without a container's layout params.
    return ViewDataBinding.<DialogOrderDetailRejectLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_detail_reject_layout, null, false, component);
  }

  public static DialogOrderDetailRejectLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderDetailRejectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the already-inflated view.
    return (DialogOrderDetailRejectLayoutBinding)bind(component, view, R.layout.dialog_order_detail_reject_layout);
  }
}
