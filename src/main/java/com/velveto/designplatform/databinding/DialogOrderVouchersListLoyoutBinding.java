/*
 * Exposes the three views of the dialog_order_vouchers_list_loyout layout as typed final fields: a
 * title TextView, a close ImageView and a RecyclerView. Static factories either inflate that
 * layout or attach to a view that is already inflated. Every overload ends in ViewDataBinding, and
 * the shorter forms supply DataBindingUtil's default component.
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

public abstract class DialogOrderVouchersListLoyoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderclasslistrecyclerview;

  @NonNull
  public final ImageView orderstatusclose;

  @NonNull
  public final TextView orderstatustop;

  /**
   * Subclasses pass in views already found in the inflated hierarchy. The fields are final, so
   * each binding keeps the same view references for its whole life.
   */
  protected DialogOrderVouchersListLoyoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView orderclasslistrecyclerview, ImageView orderstatusclose,
      TextView orderstatustop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderclasslistrecyclerview = orderclasslistrecyclerview;
    this.orderstatusclose = orderstatusclose;
    this.orderstatustop = orderstatustop;
  }

  @NonNull
  public static DialogOrderVouchersListLoyoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated hierarchy is added to root. Otherwise root only
    // supplies layout parameters, and the caller still owns attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderVouchersListLoyoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderVouchersListLoyoutBinding>inflateInternal(inflater, R.layout.dialog_order_vouchers_list_loyout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderVouchersListLoyoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderVouchersListLoyoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // no parent-derived layout params.
    return ViewDataBinding.<DialogOrderVouchersListLoyoutBinding>inflateInternal(inflater, R.layout.dialog_order_vouchers_list_loyout, null, false, component);
  }

  public static DialogOrderVouchersListLoyoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderVouchersListLoyoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_order_vouchers_list_loyout, so the
    // binding found for it is of this type.
    return (DialogOrderVouchersListLoyoutBinding)bind(component, view, R.layout.dialog_order_vouchers_list_loyout);
  }
}
