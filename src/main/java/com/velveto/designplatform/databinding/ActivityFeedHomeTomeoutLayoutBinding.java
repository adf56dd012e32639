/*
 * Holds typed references to the views of the activity_feed_home_tomeout_layout resource and links
 * them to a FeedBackOrderTimehomeViewModel. A caller gets an instance from one of the static
 * inflate overloads, which build a new view tree from that layout, or from bind, which wraps a
 * tree already inflated from it. Either way the data binding runtime returns a concrete subclass,
 * and that subclass fills every final view field through the protected constructor. The view model
 * lives in mViewModel. It is written through the abstract setViewModel and read back with
 * getViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.FeedBackOrderTimehomeViewModel;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * The class is abstract because setViewModel has no body here, so every instance is a subclass
 * that supplies it. The view fields are public and final, so callers read them directly instead of
 * using findViewById, and the references stay fixed for the life of the binding.
 */
public abstract class ActivityFeedHomeTomeoutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageCount;

  /**
   * There are eight itemTitleTimeoutView layouts: the first has no suffix and the rest run 2 to 8.
   * They share that one-to-eight numbering with the ordertimereamrkleft and ordertimereamrkright
   * text views further down.
   */
  @NonNull
  public final LinearLayout itemTitleTimeoutView;

  @NonNull
  public final LinearLayout itemTitleTimeoutView2;

  @NonNull
  public final LinearLayout itemTitleTimeoutView3;

  @NonNull
  public final LinearLayout itemTitleTimeoutView4;

  @NonNull
  public final LinearLayout itemTitleTimeoutView5;

  @NonNull
  public final LinearLayout itemTitleTimeoutView6;

  @NonNull
  public final LinearLayout itemTitleTimeoutView7;

  @NonNull
  public final LinearLayout itemTitleTimeoutView8;

  /**
   * The myjubao numbering skips 2. Data binding field names come from the view ids in the layout,
   * so renaming one here without changing the layout id breaks the binding.
   */
  @NonNull
  public final LinearLayout myjubao;

  @NonNull
  public final LinearLayout myjubao3;

  @NonNull
  public final LinearLayout myjubao4;

  @NonNull
  public final LinearLayout myyinsi;

  /**
   * The orderclosereasonBtn, orderclosereasonrecycler, orderreaseonelse and orderreaseonelseview
   * groups each have four members numbered 1 to 4. Adding a fifth means extending every group, the
   * constructor parameters and the assignments together.
   */
  @NonNull
  public final AppCompatCheckBox orderclosereasonBtn1;

  @NonNull
  public final AppCompatCheckBox orderclosereasonBtn2;

  @NonNull
  public final AppCompatCheckBox orderclosereasonBtn3;

  @NonNull
  public final AppCompatCheckBox orderclosereasonBtn4;

  @NonNull
  public final RecyclerView orderclosereasonrecycler1;

  @NonNull
  public final RecyclerView orderclosereasonrecycler2;

  @NonNull
  public final RecyclerView orderclosereasonrecycler3;

  @NonNull
  public final RecyclerView orderclosereasonrecycler4;

  @NonNull
  public final EditText orderreaseonelse1;

  @NonNull
  public final EditText orderreaseonelse2;

  @NonNull
  public final EditText orderreaseonelse3;

  @NonNull
  public final EditText orderreaseonelse4;

  @NonNull
  public final LinearLayout orderreaseonelseview1;

  @NonNull
  public final LinearLayout orderreaseonelseview2;

  @NonNull
  public final LinearLayout orderreaseonelseview3;

  @NonNull
  public final LinearLayout orderreaseonelseview4;

  @NonNull
  public final TextView ordertimereamrkleft1;

  @NonNull
  public final TextView ordertimereamrkleft2;

  @NonNull
  public final TextView ordertimereamrkleft3;

  @NonNull
  public final TextView ordertimereamrkleft4;

  @NonNull
  public final TextView ordertimereamrkleft5;

  @NonNull
  public final TextView ordertimereamrkleft6;

  @NonNull
  public final TextView ordertimereamrkleft7;

  @NonNull
  public final TextView ordertimereamrkleft8;

  @NonNull
  public final TextView ordertimereamrkright1;

  @NonNull
  public final TextView ordertimereamrkright2;

  @NonNull
  public final TextView ordertimereamrkright3;

  @NonNull
  public final TextView ordertimereamrkright4;

  @NonNull
  public final TextView ordertimereamrkright5;

  @NonNull
  public final TextView ordertimereamrkright6;

  @NonNull
  public final TextView ordertimereamrkright7;

  @NonNull
  public final TextView ordertimereamrkright8;

  @NonNull
  public final TextView ordertimeremarkorderdetailbtn;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * SpinKitView comes from the SpinKit library of animated loading indicators.
   */
  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final LinearLayout timeoutremarkorderdetailview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTypeQuestionInfotitle;

  @NonNull
  public final TextView tvTypeQuestionTitle;

  @NonNull
  public final NestedScrollView tvTypeQuestionTitletop;

  @Bindable
  protected FeedBackOrderTimehomeViewModel mViewModel;

  /**
   * The parameters follow the same order as the field declarations, and the subclass passes the
   * views it has already found in the inflated tree. _localFieldCount tells ViewDataBinding how
   * many observable fields the layout tracks, so it can size its listener storage.
   */
  protected ActivityFeedHomeTomeoutLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imageCount, LinearLayout itemTitleTimeoutView,
      LinearLayout itemTitleTimeoutView2, LinearLayout itemTitleTimeoutView3,
      LinearLayout itemTitleTimeoutView4, LinearLayout itemTitleTimeoutView5,
      LinearLayout itemTitleTimeoutView6, LinearLayout itemTitleTimeoutView7,
      LinearLayout itemTitleTimeoutView8, LinearLayout myjubao, LinearLayout myjubao3,
      LinearLayout myjubao4, LinearLayout myyinsi, AppCompatCheckBox orderclosereasonBtn1,
      AppCompatCheckBox orderclosereasonBtn2, AppCompatCheckBox orderclosereasonBtn3,
      AppCompatCheckBox orderclosereasonBtn4, RecyclerView orderclosereasonrecycler1,
      RecyclerView orderclosereasonrecycler2, RecyclerView orderclosereasonrecycler3,
      RecyclerView orderclosereasonrecycler4, EditText orderreaseonelse1,
      EditText orderreaseonelse2, EditText orderreaseonelse3, EditText orderreaseonelse4,
      LinearLayout orderreaseonelseview1, LinearLayout orderreaseonelseview2,
      LinearLayout orderreaseonelseview3, LinearLayout orderreaseonelseview4,
      TextView ordertimereamrkleft1, TextView ordertimereamrkleft2, TextView ordertimereamrkleft3,
      TextView ordertimereamrkleft4, TextView ordertimereamrkleft5, TextView ordertimereamrkleft6,
      TextView ordertimereamrkleft7, TextView ordertimereamrkleft8, TextView ordertimereamrkright1,
      TextView ordertimereamrkright2, TextView ordertimereamrkright3, TextView ordertimereamrkright4,
      TextView ordertimereamrkright5, TextView ordertimereamrkright6, TextView ordertimereamrkright7,
      TextView ordertimereamrkright8, TextView ordertimeremarkorderdetailbtn, RecyclerView rvPic,
      SpinKitView spinKit, LinearLayout timeoutremarkorderdetailview, TextView title,
      TextView tvTypeQuestionInfotitle, TextView tvTypeQuestionTitle,
      NestedScrollView tvTypeQuestionTitletop) {
    // Java requires the super call first. It hands the root view and binding component to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCount = imageCount;
    this.itemTitleTimeoutView = itemTitleTimeoutView;
    this.itemTitleTimeoutView2 = itemTitleTimeoutView2;
    this.itemTitleTimeoutView3 = itemTitleTimeoutView3;
    this.itemTitleTimeoutView4 = itemTitleTimeoutView4;
    this.itemTitleTimeoutView5 = itemTitleTimeoutView5;
    this.itemTitleTimeoutView6 = itemTitleTimeoutView6;
    this.itemTitleTimeoutView7 = itemTitleTimeoutView7;
    this.itemTitleTimeoutView8 = itemTitleTimeoutView8;
    this.myjubao = myjubao;
    this.myjubao3 = myjubao3;
    this.myjubao4 = myjubao4;
    this.myyinsi = myyinsi;
    this.orderclosereasonBtn1 = orderclosereasonBtn1;
    this.orderclosereasonBtn2 = orderclosereasonBtn2;
    this.orderclosereasonBtn3 = orderclosereasonBtn3;
    this.orderclosereasonBtn4 = orderclosereasonBtn4;
    this.orderclosereasonrecycler1 = orderclosereasonrecycler1;
    this.orderclosereasonrecycler2 = orderclosereasonrecycler2;
    this.orderclosereasonrecycler3 = orderclosereasonrecycler3;
    this.orderclosereasonrecycler4 = orderclosereasonrecycler4;
    this.orderreaseonelse1 = orderreaseonelse1;
    this.orderreaseonelse2 = orderreaseonelse2;
    this.orderreaseonelse3 = orderreaseonelse3;
    this.orderreaseonelse4 = orderreaseonelse4;
    this.orderreaseonelseview1 = orderreaseonelseview1;
    this.orderreaseonelseview2 = orderreaseonelseview2;
    this.orderreaseonelseview3 = orderreaseonelseview3;
    this.orderreaseonelseview4 = orderreaseonelseview4;
    this.ordertimereamrkleft1 = ordertimereamrkleft1;
    this.ordertimereamrkleft2 = ordertimereamrkleft2;
    this.ordertimereamrkleft3 = ordertimereamrkleft3;
    this.ordertimereamrkleft4 = ordertimereamrkleft4;
    this.ordertimereamrkleft5 = ordertimereamrkleft5;
    this.ordertimereamrkleft6 = ordertimereamrkleft6;
    this.ordertimereamrkleft7 = ordertimereamrkleft7;
    this.ordertimereamrkleft8 = ordertimereamrkleft8;
    this.ordertimereamrkright1 = ordertimereamrkright1;
    this.ordertimereamrkright2 = ordertimereamrkright2;
    this.ordertimereamrkright3 = ordertimereamrkright3;
    this.ordertimereamrkright4 = ordertimereamrkright4;
    this.ordertimereamrkright5 = ordertimereamrkright5;
    this.ordertimereamrkright6 = ordertimereamrkright6;
    this.ordertimereamrkright7 = ordertimereamrkright7;
    this.ordertimereamrkright8 = ordertimereamrkright8;
    this.ordertimeremarkorderdetailbtn = ordertimeremarkorderdetailbtn;
    this.rvPic = rvPic;
    this.spinKit = spinKit;
    this.timeoutremarkorderdetailview = timeoutremarkorderdetailview;
    this.title = title;
    this.tvTypeQuestionInfotitle = tvTypeQuestionInfotitle;
    this.tvTypeQuestionTitle = tvTypeQuestionTitle;
    this.tvTypeQuestionTitletop = tvTypeQuestionTitletop;
  }

  public abstract void setViewModel(@Nullable FeedBackOrderTimehomeViewModel viewModel);

  @Nullable
  public FeedBackOrderTimehomeViewModel getViewModel() {
    // This returns the stored reference with no copy, so the caller shares the same view model
    // instance that the binding uses.
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedHomeTomeoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in DataBindingUtil's default component and delegates to the deprecated
    // four-argument overload. Callers can therefore avoid the deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedHomeTomeoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This passes R.layout.activity_feed_home_tomeout_layout to inflateInternal, and root and
    // attachToRoot keep their LayoutInflater meaning. For example, inflate(inflater, parent,
    // false) resolves layout params against parent without adding the view, while true also adds
    // the new tree as a child of parent.
    return ViewDataBinding.<ActivityFeedHomeTomeoutLayoutBinding>inflateInternal(inflater, R.layout.activity_feed_home_tomeout_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedHomeTomeoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form. It uses the default component and ends in the two-argument
    // deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedHomeTomeoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the tree has no parent. As with
    // LayoutInflater, the root element's layout_ attributes are not resolved against a parent,
    // which suits setContentView.
    return ViewDataBinding.<ActivityFeedHomeTomeoutLayoutBinding>inflateInternal(inflater, R.layout.activity_feed_home_tomeout_layout, null, false, component);
  }

  public static ActivityFeedHomeTomeoutLayoutBinding bind(@NonNull View view) {
    // This wraps a view tree that already exists instead of inflating a new one, using the default
    // component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedHomeTomeoutLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view. The cast narrows the
    // general ViewDataBinding result to this class.
    return (ActivityFeedHomeTomeoutLayoutBinding)bind(component, view, R.layout.activity_feed_home_tomeout_layout);
  }
}
