/*
 * Gives typed access to the views of R.layout.item_myorder_bus_list and to one nullable
 * MyOrderBusListViewModel variable, and offers static factories that either inflate that layout or
 * wrap a view already inflated from it. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the variants that take a component, which
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The class is
 * abstract: a subclass finds the views and passes them to the protected constructor, and
 * implements setViewModel. getViewModel only reads mViewModel, so it returns whatever the
 * subclass's setViewModel last stored there.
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
import com.velveto.designplatform.viewmodel.MyOrderBusListViewModel;

/**
 * Every public view field is final and assigned once in the constructor, so a binding keeps
 * pointing at the same views for its whole life; inflating again yields a new binding rather than
 * refreshing these fields.
 */
public abstract class ItemMyorderBusListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemOrderlist;

  @NonNull
  public final RelativeLayout itemOrderlist2;

  @NonNull
  public final LinearLayout itemTitle;

  @NonNull
  public final LinearLayout itemTitle10;

  @NonNull
  public final LinearLayout itemTitle11;

  @NonNull
  public final LinearLayout itemTitle12;

  @NonNull
  public final LinearLayout itemTitle2;

  @NonNull
  public final LinearLayout itemTitle3;

  @NonNull
  public final LinearLayout itemTitle4;

  @NonNull
  public final LinearLayout itemTitle5;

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
  public final TextView orderbottomBtn;

  @NonNull
  public final TextView orderbottomBtn2;

  @NonNull
  public final TextView orderbottomBtn3;

  @NonNull
  public final TextView orderbottomBtn4;

  @NonNull
  public final ImageView orderdetailImage2;

  @NonNull
  public final ImageView orderdetailnumberimage3;

  @NonNull
  public final TextView orderendtime;

  @NonNull
  public final TextView orderjiaji;

  @NonNull
  public final TextView orderjiaji2;

  @NonNull
  public final TextView orderjisu;

  @NonNull
  public final TextView orderjisu2;

  @NonNull
  public final TextView orderlistStatus;

  @NonNull
  public final TextView orderlistStatus2;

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
  protected MyOrderBusListViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and the rest are
   * the resolved child views. Many arguments share a type, so callers must keep this exact order:
   * swapping two TextView arguments would still compile but point fields at the wrong views.
   */
  protected ItemMyorderBusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemOrderlist, RelativeLayout itemOrderlist2, LinearLayout itemTitle,
      LinearLayout itemTitle10, LinearLayout itemTitle11, LinearLayout itemTitle12,
      LinearLayout itemTitle2, LinearLayout itemTitle3, LinearLayout itemTitle4,
      LinearLayout itemTitle5, LinearLayout itemTitle6, LinearLayout itemTitle7,
      LinearLayout itemTitle8, LinearLayout itemTitle9, TextView orderHou, ImageView orderImage,
      TextView orderNew, TextView orderType, TextView orderYI, TextView orderbottomBtn,
      TextView orderbottomBtn2, TextView orderbottomBtn3, TextView orderbottomBtn4,
      ImageView orderdetailImage2, ImageView orderdetailnumberimage3, TextView orderendtime,
      TextView orderjiaji, TextView orderjiaji2, TextView orderjisu, TextView orderjisu2,
      TextView orderlistStatus, TextView orderlistStatus2, TextView orderlistline,
      TextView orderlistnumber, TextView ordername, TextView ordernumber, TextView orderprice,
      TextView ordertdetailstatname3, TextView ordertime, TextView ordertime2, TextView ordertime3,
      ImageView ordertimeout1, TextView ordertimeout2, TextView orderyuanchuan2,
      TextView orderyuanchuang, TextView orderzhipai, TextView orderzhipai2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderlist = itemOrderlist;
    this.itemOrderlist2 = itemOrderlist2;
    this.itemTitle = itemTitle;
    this.itemTitle10 = itemTitle10;
    this.itemTitle11 = itemTitle11;
    this.itemTitle12 = itemTitle12;
    this.itemTitle2 = itemTitle2;
    this.itemTitle3 = itemTitle3;
    this.itemTitle4 = itemTitle4;
    this.itemTitle5 = itemTitle5;
    this.itemTitle6 = itemTitle6;
    this.itemTitle7 = itemTitle7;
    this.itemTitle8 = itemTitle8;
    this.itemTitle9 = itemTitle9;
    this.orderHou = orderHou;
    this.orderImage = orderImage;
    this.orderNew = orderNew;
    this.orderType = orderType;
    this.orderYI = orderYI;
    this.orderbottomBtn = orderbottomBtn;
    this.orderbottomBtn2 = orderbottomBtn2;
    this.orderbottomBtn3 = orderbottomBtn3;
    this.orderbottomBtn4 = orderbottomBtn4;
    this.orderdetailImage2 = orderdetailImage2;
    this.orderdetailnumberimage3 = orderdetailnumberimage3;
    this.orderendtime = orderendtime;
    this.orderjiaji = orderjiaji;
    this.orderjiaji2 = orderjiaji2;
    this.orderjisu = orderjisu;
    this.orderjisu2 = orderjisu2;
    this.orderlistStatus = orderlistStatus;
    this.orderlistStatus2 = orderlistStatus2;
    this.orderlistline = orderlistline;
    this.orderlistnumber = orderlistnumber;
    this.ordername = ordername;
    this.ordernumber = ordernumber;
    this.orderprice = orderprice;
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

  public abstract void setViewModel(@Nullable MyOrderBusListViewModel viewModel);

  /**
   * Returns the stored field directly: null before any model has been set or after it was cleared
   * with null.
   */
  @Nullable
  public MyOrderBusListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the inflated
   * row is added to root; with false, root is only used for layout parameters, which is the usual
   * choice for list rows that a container adds later.
   */
  @NonNull
  public static ItemMyorderBusListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the two-argument variant, and both pass
   * R.layout.item_myorder_bus_list to inflateInternal, so the result is always a binding for this
   * one layout; component may be null.
   */
  @NonNull
  @Deprecated
  public static ItemMyorderBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyorderBusListBinding>inflateInternal(inflater, R.layout.item_myorder_bus_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemMyorderBusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument variant with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemMyorderBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyorderBusListBinding>inflateInternal(inflater, R.layout.item_myorder_bus_list, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, so the view must come from
   * item_myorder_bus_list for the binding to match.
   */
  public static ItemMyorderBusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyorderBusListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view's layout being item_myorder_bus_list, whose id is passed so the
    // base class builds the binding for that layout.
    return (ItemMyorderBusListBinding)bind(component, view, R.layout.item_myorder_bus_list);
  }
}
