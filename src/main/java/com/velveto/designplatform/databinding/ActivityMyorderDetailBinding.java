/*
 * Holds typed references to the views of the activity_myorder_detail layout, plus the order-detail
 * view model bound to it, so callers reach each view as a field. Every static inflate and bind
 * method ends in ViewDataBinding, which inflates or attaches the layout for this class's layout id
 * and produces the instance. The four-argument inflate, two-argument inflate and two-argument bind
 * take an explicit binding component; the other overloads fill it in from
 * DataBindingUtil.getDefaultComponent() and delegate to them. setViewModel has no body here, so
 * storing into mViewModel is left to a concrete subclass, and getViewModel only reads that field.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityOrderDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * ViewDataBinding keeps the root view and the binding component given to the constructor. The
 * public final fields below are the child views, each handed in once and never reassigned.
 */
public abstract class ActivityMyorderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView DemandSubmitBtn;

  @NonNull
  public final TextView DemandSubmitBtn2;

  /**
   * This SmartRefreshLayout, from the scwang smart-refresh library, is the pull-to-refresh
   * container. The field named refreshLayout further down is a NestedScrollView, so the two are
   * not interchangeable.
   */
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  /**
   * This field and the two that follow, together with orderremarklistrecyclerview and
   * ordertimeremarklistrecyclerview, make five RecyclerView fields. This class assigns none of
   * them an adapter or a layout manager, and a RecyclerView with no layout manager lays out
   * nothing.
   */
  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  @NonNull
  public final RecyclerView fileDetailRecyclerview2;

  @NonNull
  public final RecyclerView fileDetailTechrecyclerview;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout itemJiedan;

  @NonNull
  public final LinearLayout itemkefuremarkview;

  @NonNull
  public final LinearLayout itemremarkview;

  @NonNull
  public final LinearLayout itemtimeremarkview;

  @NonNull
  public final LinearLayout orderDetailbottomView;

  @NonNull
  public final RelativeLayout orderDetailbottomView2;

  @NonNull
  public final RelativeLayout orderDetailbottomView3;

  @NonNull
  public final TextView orderdetaiilBottomView;

  @NonNull
  public final ImageView orderdetailImage;

  @NonNull
  public final ImageView orderdetailImage2;

  @NonNull
  public final TextView orderdetailType;

  @NonNull
  public final TextView orderdetailfilename2;

  @NonNull
  public final TextView orderdetailfilename3;

  @NonNull
  public final TextView orderdetailjiaji;

  @NonNull
  public final TextView orderdetailjiedan;

  @NonNull
  public final TextView orderdetailjiedan2;

  @NonNull
  public final ImageView orderdetailkefuremarkImage;

  @NonNull
  public final TextView orderdetailkefuremarklist;

  @NonNull
  public final LinearLayout orderdetaillive;

  @NonNull
  public final TextView orderdetailname11;

  @NonNull
  public final TextView orderdetailname12;

  @NonNull
  public final TextView orderdetailname21;

  @NonNull
  public final TextView orderdetailname22;

  @NonNull
  public final TextView orderdetailname31;

  @NonNull
  public final TextView orderdetailname32;

  @NonNull
  public final TextView orderdetailname41;

  @NonNull
  public final TextView orderdetailname42;

  @NonNull
  public final TextView orderdetailname51;

  @NonNull
  public final TextView orderdetailname52;

  @NonNull
  public final TextView orderdetailname61;

  /**
   * Unlike orderdetailname11 through orderdetailname61, which are all TextView, this field is a
   * RelativeLayout, so TextView setters cannot be called on it directly.
   */
  @NonNull
  public final RelativeLayout orderdetailname62;

  @NonNull
  public final LinearLayout orderdetailnameview1;

  @NonNull
  public final LinearLayout orderdetailnameview2;

  @NonNull
  public final LinearLayout orderdetailnameview3;

  @NonNull
  public final LinearLayout orderdetailnameview4;

  @NonNull
  public final LinearLayout orderdetailnameview5;

  @NonNull
  public final LinearLayout orderdetailnameview6;

  @NonNull
  public final LinearLayout orderdetailnameview7;

  @NonNull
  public final LinearLayout orderdetailnameviewjiaji;

  @NonNull
  public final TextView orderdetailnumber;

  @NonNull
  public final TextView orderdetailnumberguanlian;

  @NonNull
  public final ImageView orderdetailnumberimage;

  @NonNull
  public final ImageView orderdetailnumberimageguanlian;

  @NonNull
  public final LinearLayout orderdetailnumberview;

  @NonNull
  public final LinearLayout orderdetailnumberview2;

  @NonNull
  public final ImageView orderdetailremarkImage;

  @NonNull
  public final TextView orderdetailremarklist;

  @NonNull
  public final TextView orderdetailstone;

  @NonNull
  public final ImageView orderdetailtimeremarkImage;

  @NonNull
  public final TextView orderdetailtimeremarklist;

  @NonNull
  public final ImageView orderdetailuserImage;

  /**
   * Eight RelativeLayout containers share this stem: the first has no numeric suffix and the rest
   * run from 2 to 8.
   */
  @NonNull
  public final RelativeLayout orderdetailviewnametview;

  @NonNull
  public final RelativeLayout orderdetailviewnametview2;

  @NonNull
  public final RelativeLayout orderdetailviewnametview3;

  @NonNull
  public final RelativeLayout orderdetailviewnametview4;

  @NonNull
  public final RelativeLayout orderdetailviewnametview5;

  @NonNull
  public final RelativeLayout orderdetailviewnametview6;

  @NonNull
  public final RelativeLayout orderdetailviewnametview7;

  @NonNull
  public final RelativeLayout orderdetailviewnametview8;

  @NonNull
  public final TextView orderkefuremarkcontent;

  @NonNull
  public final TextView orderprice;

  @NonNull
  public final TextView orderremarkcontent;

  @NonNull
  public final RecyclerView orderremarklistrecyclerview;

  @NonNull
  public final TextView ordertdemand;

  @NonNull
  public final TextView ordertdetailime;

  @NonNull
  public final TextView ordertdetailime2;

  @NonNull
  public final TextView ordertdetailime3;

  @NonNull
  public final TextView ordertdetailstatname;

  @NonNull
  public final TextView ordertdetailstatname2;

  @NonNull
  public final TextView ordertdetailstatus;

  @NonNull
  public final TextView ordertdetailstatusstr;

  @NonNull
  public final TextView ordertdname;

  @NonNull
  public final TextView ordertdname3;

  @NonNull
  public final TextView ordertimeremarkcontent;

  @NonNull
  public final RecyclerView ordertimeremarklistrecyclerview;

  @NonNull
  public final TextView ordertkefuremarkname;

  @NonNull
  public final TextView ordertremarkname;

  @NonNull
  public final TextView ordertremarkvienodata;

  @NonNull
  public final TextView ordertremarkview1;

  @NonNull
  public final TextView ordertremarkview12;

  @NonNull
  public final TextView ordertremarkview2;

  @NonNull
  public final TextView orderttimeremarkname;

  @NonNull
  public final TextView ordertview2;

  @NonNull
  public final TextView ordertview3;

  @NonNull
  public final LinearLayout ordertviewTechlist;

  @NonNull
  public final LinearLayout ordertviewlist;

  @NonNull
  public final LinearLayout ordertviewlist2;

  /**
   * Despite its name, this field is typed NestedScrollView, not a refresh layout; the refresh
   * container is demandRefresh.
   */
  @NonNull
  public final NestedScrollView refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected ActivityOrderDetailViewModel mViewModel;

  /**
   * Takes every view in the same order as the field declarations. _localFieldCount tells
   * ViewDataBinding how many observable local fields it must track for this layout.
   */
  protected ActivityMyorderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DemandSubmitBtn, TextView DemandSubmitBtn2, SmartRefreshLayout demandRefresh,
      RecyclerView fileDetailRecyclerview, RecyclerView fileDetailRecyclerview2,
      RecyclerView fileDetailTechrecyclerview, ImageView imgBack, LinearLayout itemJiedan,
      LinearLayout itemkefuremarkview, LinearLayout itemremarkview, LinearLayout itemtimeremarkview,
      LinearLayout orderDetailbottomView, RelativeLayout orderDetailbottomView2,
      RelativeLayout orderDetailbottomView3, TextView orderdetaiilBottomView,
      ImageView orderdetailImage, ImageView orderdetailImage2, TextView orderdetailType,
      TextView orderdetailfilename2, TextView orderdetailfilename3, TextView orderdetailjiaji,
      TextView orderdetailjiedan, TextView orderdetailjiedan2, ImageView orderdetailkefuremarkImage,
      TextView orderdetailkefuremarklist, LinearLayout orderdetaillive, TextView orderdetailname11,
      TextView orderdetailname12, TextView orderdetailname21, TextView orderdetailname22,
      TextView orderdetailname31, TextView orderdetailname32, TextView orderdetailname41,
      TextView orderdetailname42, TextView orderdetailname51, TextView orderdetailname52,
      TextView orderdetailname61, RelativeLayout orderdetailname62,
      LinearLayout orderdetailnameview1, LinearLayout orderdetailnameview2,
      LinearLayout orderdetailnameview3, LinearLayout orderdetailnameview4,
      LinearLayout orderdetailnameview5, LinearLayout orderdetailnameview6,
      LinearLayout orderdetailnameview7, LinearLayout orderdetailnameviewjiaji,
      TextView orderdetailnumber, TextView orderdetailnumberguanlian, ImageView orderdetailnumberimage,
      ImageView orderdetailnumberimageguanlian, LinearLayout orderdetailnumberview,
      LinearLayout orderdetailnumberview2, ImageView orderdetailremarkImage,
      TextView orderdetailremarklist, TextView orderdetailstone, ImageView orderdetailtimeremarkImage,
      TextView orderdetailtimeremarklist, ImageView orderdetailuserImage,
      RelativeLayout orderdetailviewnametview, RelativeLayout orderdetailviewnametview2,
      RelativeLayout orderdetailviewnametview3, RelativeLayout orderdetailviewnametview4,
      RelativeLayout orderdetailviewnametview5, RelativeLayout orderdetailviewnametview6,
      RelativeLayout orderdetailviewnametview7, RelativeLayout orderdetailviewnametview8,
      TextView orderkefuremarkcontent, TextView orderprice, TextView orderremarkcontent,
      RecyclerView orderremarklistrecyclerview, TextView ordertdemand, TextView ordertdetailime,
      TextView ordertdetailime2, TextView ordertdetailime3, TextView ordertdetailstatname,
      TextView ordertdetailstatname2, TextView ordertdetailstatus, TextView ordertdetailstatusstr,
      TextView ordertdname, TextView ordertdname3, TextView ordertimeremarkcontent,
      RecyclerView ordertimeremarklistrecyclerview, TextView ordertkefuremarkname,
      TextView ordertremarkname, TextView ordertremarkvienodata, TextView ordertremarkview1,
      TextView ordertremarkview12, TextView ordertremarkview2, TextView orderttimeremarkname,
      TextView ordertview2, TextView ordertview3, LinearLayout ordertviewTechlist,
      LinearLayout ordertviewlist, LinearLayout ordertviewlist2, NestedScrollView refreshLayout,
      RelativeLayout titleLayout) {
    // Java requires super to run first. It records the root view and the binding component, and
    // sizes the tracking for _localFieldCount observed fields, before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments mirror the parameter list one to one. Dozens of parameters share the
    // TextView, LinearLayout or RelativeLayout types, so a caller that swapped two of them would
    // still compile and attach the wrong view to a field.
    this.DemandSubmitBtn = DemandSubmitBtn;
    this.DemandSubmitBtn2 = DemandSubmitBtn2;
    this.demandRefresh = demandRefresh;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
    this.fileDetailRecyclerview2 = fileDetailRecyclerview2;
    this.fileDetailTechrecyclerview = fileDetailTechrecyclerview;
    this.imgBack = imgBack;
    this.itemJiedan = itemJiedan;
    this.itemkefuremarkview = itemkefuremarkview;
    this.itemremarkview = itemremarkview;
    this.itemtimeremarkview = itemtimeremarkview;
    this.orderDetailbottomView = orderDetailbottomView;
    this.orderDetailbottomView2 = orderDetailbottomView2;
    this.orderDetailbottomView3 = orderDetailbottomView3;
    this.orderdetaiilBottomView = orderdetaiilBottomView;
    this.orderdetailImage = orderdetailImage;
    this.orderdetailImage2 = orderdetailImage2;
    this.orderdetailType = orderdetailType;
    this.orderdetailfilename2 = orderdetailfilename2;
    this.orderdetailfilename3 = orderdetailfilename3;
    this.orderdetailjiaji = orderdetailjiaji;
    this.orderdetailjiedan = orderdetailjiedan;
    this.orderdetailjiedan2 = orderdetailjiedan2;
    this.orderdetailkefuremarkImage = orderdetailkefuremarkImage;
    this.orderdetailkefuremarklist = orderdetailkefuremarklist;
    this.orderdetaillive = orderdetaillive;
    this.orderdetailname11 = orderdetailname11;
    this.orderdetailname12 = orderdetailname12;
    this.orderdetailname21 = orderdetailname21;
    this.orderdetailname22 = orderdetailname22;
    this.orderdetailname31 = orderdetailname31;
    this.orderdetailname32 = orderdetailname32;
    this.orderdetailname41 = orderdetailname41;
    this.orderdetailname42 = orderdetailname42;
    this.orderdetailname51 = orderdetailname51;
    this.orderdetailname52 = orderdetailname52;
    this.orderdetailname61 = orderdetailname61;
    this.orderdetailname62 = orderdetailname62;
    this.orderdetailnameview1 = orderdetailnameview1;
    this.orderdetailnameview2 = orderdetailnameview2;
    this.orderdetailnameview3 = orderdetailnameview3;
    this.orderdetailnameview4 = orderdetailnameview4;
    this.orderdetailnameview5 = orderdetailnameview5;
    this.orderdetailnameview6 = orderdetailnameview6;
    this.orderdetailnameview7 = orderdetailnameview7;
    this.orderdetailnameviewjiaji = orderdetailnameviewjiaji;
    this.orderdetailnumber = orderdetailnumber;
    this.orderdetailnumberguanlian = orderdetailnumberguanlian;
    this.orderdetailnumberimage = orderdetailnumberimage;
    this.orderdetailnumberimageguanlian = orderdetailnumberimageguanlian;
    this.orderdetailnumberview = orderdetailnumberview;
    this.orderdetailnumberview2 = orderdetailnumberview2;
    this.orderdetailremarkImage = orderdetailremarkImage;
    this.orderdetailremarklist = orderdetailremarklist;
    this.orderdetailstone = orderdetailstone;
    this.orderdetailtimeremarkImage = orderdetailtimeremarkImage;
    this.orderdetailtimeremarklist = orderdetailtimeremarklist;
    this.orderdetailuserImage = orderdetailuserImage;
    this.orderdetailviewnametview = orderdetailviewnametview;
    this.orderdetailviewnametview2 = orderdetailviewnametview2;
    this.orderdetailviewnametview3 = orderdetailviewnametview3;
    this.orderdetailviewnametview4 = orderdetailviewnametview4;
    this.orderdetailviewnametview5 = orderdetailviewnametview5;
    this.orderdetailviewnametview6 = orderdetailviewnametview6;
    this.orderdetailviewnametview7 = orderdetailviewnametview7;
    this.orderdetailviewnametview8 = orderdetailviewnametview8;
    this.orderkefuremarkcontent = orderkefuremarkcontent;
    this.orderprice = orderprice;
    this.orderremarkcontent = orderremarkcontent;
    this.orderremarklistrecyclerview = orderremarklistrecyclerview;
    this.ordertdemand = ordertdemand;
    this.ordertdetailime = ordertdetailime;
    this.ordertdetailime2 = ordertdetailime2;
    this.ordertdetailime3 = ordertdetailime3;
    this.ordertdetailstatname = ordertdetailstatname;
    this.ordertdetailstatname2 = ordertdetailstatname2;
    this.ordertdetailstatus = ordertdetailstatus;
    this.ordertdetailstatusstr = ordertdetailstatusstr;
    this.ordertdname = ordertdname;
    this.ordertdname3 = ordertdname3;
    this.ordertimeremarkcontent = ordertimeremarkcontent;
    this.ordertimeremarklistrecyclerview = ordertimeremarklistrecyclerview;
    this.ordertkefuremarkname = ordertkefuremarkname;
    this.ordertremarkname = ordertremarkname;
    this.ordertremarkvienodata = ordertremarkvienodata;
    this.ordertremarkview1 = ordertremarkview1;
    this.ordertremarkview12 = ordertremarkview12;
    this.ordertremarkview2 = ordertremarkview2;
    this.orderttimeremarkname = orderttimeremarkname;
    this.ordertview2 = ordertview2;
    this.ordertview3 = ordertview3;
    this.ordertviewTechlist = ordertviewTechlist;
    this.ordertviewlist = ordertviewlist;
    this.ordertviewlist2 = ordertviewlist2;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable ActivityOrderDetailViewModel viewModel);

  @Nullable
  public ActivityOrderDetailViewModel getViewModel() {
    // Returns whatever a subclass last stored, or null before any model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityMyorderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless
    // DataBindingUtil.setDefaultComponent was called earlier, then defers to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyorderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_myorder_detail. With attachToRoot true the new hierarchy is added
    // to root; with false, root only supplies layout parameters for the top view. A null root
    // supplies none.
    return ViewDataBinding.<ActivityMyorderDetailBinding>inflateInternal(inflater, R.layout.activity_myorder_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyorderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view; routes through the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyorderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The inflated root is therefore not added
    // anywhere, and its layout_ attributes get no parent to resolve against, so the caller must
    // place the returned root view itself.
    return ViewDataBinding.<ActivityMyorderDetailBinding>inflateInternal(inflater, R.layout.activity_myorder_detail, null, false, component);
  }

  /**
   * For a view that already holds the inflated activity_myorder_detail hierarchy; supplies the
   * default component.
   */
  public static ActivityMyorderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyorderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind for this layout id and casts the result to this type, so
    // view should be the root of that layout.
    return (ActivityMyorderDetailBinding)bind(component, view, R.layout.activity_myorder_detail);
  }
}
