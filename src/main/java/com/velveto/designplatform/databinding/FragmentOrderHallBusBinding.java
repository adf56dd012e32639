/*
 * Holds typed references to the views of the fragment_order_hall_bus layout and to a
 * MyOrderBusListViewModel, so fragment code can reach each view without looking it up by id. The
 * static inflate methods build a new view hierarchy from that layout through
 * ViewDataBinding.inflateInternal, while the bind methods wrap a view that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor stores each view once in a final field, and the view model sits in mViewModel,
 * written by a subclass's setViewModel and read by getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MyOrderBusListViewModel;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Kept abstract because setViewModel has no body here, so a concrete subclass must supply it along
 * with any layout-specific wiring.
 */
public abstract class FragmentOrderHallBusBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  @NonNull
  public final ImageView hallbacktopbtn;

  @NonNull
  public final RelativeLayout mainOrder1;

  @NonNull
  public final RelativeLayout mainOrder2;

  @NonNull
  public final RelativeLayout mainOrder3;

  @NonNull
  public final RelativeLayout mainOrder4;

  @NonNull
  public final RelativeLayout mainOrder5;

  @NonNull
  public final RelativeLayout mainOrder6;

  @NonNull
  public final LinearLayout middenLayout2;

  @NonNull
  public final LinearLayout middenLayout3;

  @NonNull
  public final TextView middentextView1;

  @NonNull
  public final TextView middentextView2;

  @NonNull
  public final TextView middentextView3;

  @NonNull
  public final TextView middentextView5;

  @NonNull
  public final TextView middentextView6;

  @NonNull
  public final TextView ordertype;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView unreadNotice1;

  @NonNull
  public final TextView unreadNotice12;

  @NonNull
  public final TextView unreadNotice13;

  @NonNull
  public final TextView unreadNotice15;

  @NonNull
  public final TextView unreadNotice16;

  @Bindable
  protected MyOrderBusListViewModel mViewModel;

  /**
   * The views arrive by position, so two arguments of the same type, such as mainOrder1 and
   * mainOrder2, would compile if swapped but would land in the wrong fields.
   */
  protected FragmentOrderHallBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout demandRefresh, RecyclerView fileDetailRecyclerview,
      ImageView hallbacktopbtn, RelativeLayout mainOrder1, RelativeLayout mainOrder2,
      RelativeLayout mainOrder3, RelativeLayout mainOrder4, RelativeLayout mainOrder5,
      RelativeLayout mainOrder6, LinearLayout middenLayout2, LinearLayout middenLayout3,
      TextView middentextView1, TextView middentextView2, TextView middentextView3,
      TextView middentextView5, TextView middentextView6, TextView ordertype, SpinKitView spinKit,
      RelativeLayout titleLayout, TextView unreadNotice1, TextView unreadNotice12,
      TextView unreadNotice13, TextView unreadNotice15, TextView unreadNotice16) {
    // Must run first as the super call; _localFieldCount tells the base class how many observable
    // local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.demandRefresh = demandRefresh;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
    this.hallbacktopbtn = hallbacktopbtn;
    this.mainOrder1 = mainOrder1;
    this.mainOrder2 = mainOrder2;
    this.mainOrder3 = mainOrder3;
    this.mainOrder4 = mainOrder4;
    this.mainOrder5 = mainOrder5;
    this.mainOrder6 = mainOrder6;
    this.middenLayout2 = middenLayout2;
    this.middenLayout3 = middenLayout3;
    this.middentextView1 = middentextView1;
    this.middentextView2 = middentextView2;
    this.middentextView3 = middentextView3;
    this.middentextView5 = middentextView5;
    this.middentextView6 = middentextView6;
    this.ordertype = ordertype;
    this.spinKit = spinKit;
    this.titleLayout = titleLayout;
    this.unreadNotice1 = unreadNotice1;
    this.unreadNotice12 = unreadNotice12;
    this.unreadNotice13 = unreadNotice13;
    this.unreadNotice15 = unreadNotice15;
    this.unreadNotice16 = unreadNotice16;
  }

  /**
   * Accepts null, which lets a caller clear the model held by the binding.
   */
  public abstract void setViewModel(@Nullable MyOrderBusListViewModel viewModel);

  @Nullable
  public MyOrderBusListViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderHallBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHallBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates fragment_order_hall_bus; attachToRoot
    // decides whether the new hierarchy is added to root.
    return ViewDataBinding.<FragmentOrderHallBusBinding>inflateInternal(inflater, R.layout.fragment_order_hall_bus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderHallBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHallBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // container itself.
    return ViewDataBinding.<FragmentOrderHallBusBinding>inflateInternal(inflater, R.layout.fragment_order_hall_bus, null, false, component);
  }

  public static FragmentOrderHallBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderHallBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding mapper knows which binding class to create for
    // the given view; the result is cast back to this type.
    return (FragmentOrderHallBusBinding)bind(component, view, R.layout.fragment_order_hall_bus);
  }
}
