/*
 * Gives typed access to the views of R.layout.item_myorderl_list and to one nullable
 * MyOrderListViewModel variable, and offers static inflate and bind factories for that layout. The
 * short factories fill in DataBindingUtil.getDefaultComponent() and delegate to the variants that
 * take a component, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. The set of views is close to that of ItemMyorderBusListBinding, but without
 * itemTitle5, itemTitle11, itemTitle12, orderlistStatus2, orderjiaji, orderjiaji2 or the four
 * orderbottomBtn views, and it adds orderrealprice and orderrealprice2. A subclass resolves the
 * views, passes them to the protected constructor and implements setViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MyOrderListViewModel;

/**
 * All view fields are final and set once by the constructor, so they keep referring to the views
 * of the row this binding was made for.
 */
public abstract class ItemMyorderlListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemOrderlist;

  @NonNull
  public final RelativeLayout itemOrderlist2;

  @NonNull
  public final LinearLayout itemTitle;

  @NonNull
  public final LinearLayout itemTitle10;

  @NonNull
  public final LinearLayout itemTitle2;

  @NonNull
  public final LinearLayout itemTitle3;

  @NonNull
  public final LinearLayout itemTitle4;

  @NonNull
  public final LinearLayout itemTitle6;

  @NonNull
  public final LinearLayout itemTitle7;

  @NonNull
  public final LinearLayout itemTitle8;

  @NonNull
  public final LinearLayout itemTitle9;

  @NonNull
  public final TextView orderHou;

  @NonNull
  public final ImageView orderImage;

  @NonNull
  public final TextView orderNew;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView orderYI;

  @NonNull
  public final ImageView orderdetailImage2;

  @NonNull
  public final ImageView orderdetailnumberimage3;

  @NonNull
  public final TextView orderendtime;

  @NonNull
  public final TextView orderjisu;

  @NonNull
  public final TextView orderjisu2;

  @NonNull
  public final TextView orderlistStatus;

  @NonNull
  public final TextView orderlistline;

  @NonNull
  public final TextView orderlistnumber;

  @NonNull
  public final TextView ordername;

  @NonNull
  public final TextView ordernumber;

  @NonNull
  public final TextView orderprice;

  @NonNull
  public final TextView orderrealprice;

  @NonNull
  public final TextView orderrealprice2;

  @NonNull
  public final TextView ordertdetailstatname3;

  @NonNull
  public final TextView ordertime;

  @NonNull
  public final TextView ordertime2;

  @NonNull
  public final TextView ordertime3;

  @NonNull
  public final ImageView ordertimeout1;

  @NonNull
  public final TextView ordertimeout2;

  @NonNull
  public final TextView orderyuanchuan2;

  @NonNull
  public final TextView orderyuanchuang;

  @NonNull
  public final TextView orderzhipai;

  @NonNull
  public final TextView orderzhipai2;

  @Bindable
  protected MyOrderListViewModel mViewModel;

  /**
   * After the three base arguments, the views arrive in the same order as the fields are assigned
   * below. Since most share the TextView type, the compiler cannot catch two swapped arguments, so
   * any change to the field list must keep the subclass call in the same order.
   */
  protected ItemMyorderlListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemOrderlist, RelativeLayout itemOrderlist2, LinearLayout itemTitle,
      LinearLayout itemTitle10, LinearLayout itemTitle2, LinearLayout itemTitle3,
      LinearLayout itemTitle4, LinearLayout itemTitle6, LinearLayout itemTitle7,
      LinearLayout itemTitle8, LinearLayout itemTitle9, TextView orderHou, ImageView orderImage,
      TextView orderNew, TextView orderType, TextView orderYI, ImageView orderdetailImage2,
      ImageView orderdetailnumberimage3, TextView orderendtime, TextView orderjisu,
      TextView orderjisu2, TextView orderlistStatus, TextView orderlistline,
      TextView orderlistnumber, TextView ordername, TextView ordernumber, TextView orderprice,
      TextView orderrealprice, TextView orderrealprice2, TextView ordertdetailstatname3,
      TextView ordertime, TextView ordertime2, TextView ordertime3, ImageView ordertimeout1,
      TextView ordertimeout2, TextView orderyuanchuan2, TextView orderyuanchuang,
      TextView orderzhipai, TextView orderzhipai2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderlist = itemOrderlist;
    this.itemOrderlist2 = itemOrderlist2;
    this.itemTitle = itemTitle;
    this.itemTitle10 = itemTitle10;
    this.itemTitle2 = itemTitle2;
    this.itemTitle3 = itemTitle3;
    this.itemTitle4 = itemTitle4;
    this.itemTitle6 = itemTitle6;
    this.itemTitle7 = itemTitle7;
    this.itemTitle8 = itemTitle8;
    this.itemTitle9 = itemTitle9;
    this.orderHou = orderHou;
    this.orderImage = orderImage;
    this.orderNew = orderNew;
    this.orderType = orderType;
    this.orderYI = orderYI;
    this.orderdetailImage2 = orderdetailImage2;
    this.orderdetailnumberimage3 = orderdetailnumberimage3;
    this.orderendtime = orderendtime;
    this.orderjisu = orderjisu;
    this.orderjisu2 = orderjisu2;
    this.orderlistStatus = orderlistStatus;
    this.orderlistline = orderlistline;
    this.orderlistnumber = orderlistnumber;
    this.ordername = ordername;
    this.ordernumber = ordernumber;
    this.orderprice = orderprice;
    this.orderrealprice = orderrealprice;
    this.orderrealprice2 = orderrealprice2;
    this.ordertdetailstatname3 = ordertdetailstatname3;
    this.ordertime = ordertime;
    this.ordertime2 = ordertime2;
    this.ordertime3 = ordertime3;
    this.ordertimeout1 = ordertimeout1;
    this.ordertimeout2 = ordertimeout2;
    this.orderyuanchuan2 = orderyuanchuan2;
    this.orderyuanchuang = orderyuanchuang;
    this.orderzhipai = orderzhipai;
    this.orderzhipai2 = orderzhipai2;
  }

  /**
   * Implemented by the concrete binding, which decides how the model is stored and when views
   * refresh; null is accepted to clear the model.
   */
  public abstract void setViewModel(@Nullable MyOrderListViewModel viewModel);

  /**
   * Null until a model has been set, and again after setViewModel(null).
   */
  @Nullable
  public MyOrderListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default binding component; attachToRoot decides whether the new row is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static ItemMyorderlListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.item_myorderl_list to inflateInternal so the result is always a binding for
   * this layout; component may be null.
   */
  @NonNull
  @Deprecated
  public static ItemMyorderlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyorderlListBinding>inflateInternal(inflater, R.layout.item_myorderl_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemMyorderlListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument variant with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemMyorderlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyorderlListBinding>inflateInternal(inflater, R.layout.item_myorderl_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_myorderl_list instead of creating a new one.
   */
  public static ItemMyorderlListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyorderlListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view's layout being item_myorderl_list; the layout id is passed so
    // the base class builds the binding for that layout.
    return (ItemMyorderlListBinding)bind(component, view, R.layout.item_myorderl_list);
  }
}
