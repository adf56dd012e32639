/*
 * Declares the view references and static factories for the activity_order_close_list layout. The
 * constructor receives each view already located in the inflated tree and stores it in a final
 * public field. The view model slot is filled through the abstract setViewModel. The inflate
 * overloads build a new view tree from R.layout.activity_order_close_list, while bind wraps a view
 * that is already inflated. The short forms pass DataBindingUtil's default component to the longer
 * ones.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityOrderCloseViewModel;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * The fields are final and non-null because the constructor receives them once from the layout's
 * view tree; callers use them directly instead of looking views up by id.
 */
public abstract class ActivityOrderCloseListBinding extends ViewDataBinding {
  @NonNull
  public final TextView demandTextViewname;

  @NonNull
  public final TextView demandleftname;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout myjubao;

  @NonNull
  public final LinearLayout myloginout;

  @NonNull
  public final LinearLayout myyinsi;

  @NonNull
  public final RelativeLayout noticetopview;

  @NonNull
  public final AppCompatCheckBox orderclosereasonBtn1;

  @NonNull
  public final AppCompatCheckBox orderclosereasonBtn2;

  @NonNull
  public final RecyclerView orderclosereasonrecycler1;

  @NonNull
  public final RecyclerView orderclosereasonrecycler2;

  @NonNull
  public final EditText orderreaseonelse1;

  @NonNull
  public final EditText orderreaseonelse2;

  @NonNull
  public final LinearLayout orderreaseonelseview1;

  @NonNull
  public final LinearLayout orderreaseonelseview2;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final SpinKitView spinKit;

  @Bindable
  protected ActivityOrderCloseViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; each view arrives
   * in parameter order and is stored exactly once.
   */
  protected ActivityOrderCloseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView demandTextViewname, TextView demandleftname, ImageView imgBack,
      LinearLayout myjubao, LinearLayout myloginout, LinearLayout myyinsi,
      RelativeLayout noticetopview, AppCompatCheckBox orderclosereasonBtn1,
      AppCompatCheckBox orderclosereasonBtn2, RecyclerView orderclosereasonrecycler1,
      RecyclerView orderclosereasonrecycler2, EditText orderreaseonelse1, EditText orderreaseonelse2,
      LinearLayout orderreaseonelseview1, LinearLayout orderreaseonelseview2, RecyclerView rvPic,
      SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandTextViewname = demandTextViewname;
    this.demandleftname = demandleftname;
    this.imgBack = imgBack;
    this.myjubao = myjubao;
    this.myloginout = myloginout;
    this.myyinsi = myyinsi;
    this.noticetopview = noticetopview;
    this.orderclosereasonBtn1 = orderclosereasonBtn1;
    this.orderclosereasonBtn2 = orderclosereasonBtn2;
    this.orderclosereasonrecycler1 = orderclosereasonrecycler1;
    this.orderclosereasonrecycler2 = orderclosereasonrecycler2;
    this.orderreaseonelse1 = orderreaseonelse1;
    this.orderreaseonelse2 = orderreaseonelse2;
    this.orderreaseonelseview1 = orderreaseonelseview1;
    this.orderreaseonelseview2 = orderreaseonelseview2;
    this.rvPic = rvPic;
    this.spinKit = spinKit;
  }

  /**
   * Abstract, so the concrete binding decides how a new model reaches its views; the parameter is
   * nullable, so null can be passed.
   */
  public abstract void setViewModel(@Nullable ActivityOrderCloseViewModel viewModel);

  @Nullable
  public ActivityOrderCloseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderCloseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * and is used by the DataBinding Library to support backwards compatibility
   * between Data Binding v1 and Data Binding v2.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ActivityOrderCloseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always inflates this fixed layout resource and returns its binding, whatever
    // the caller passes as root.
    return ViewDataBinding.<ActivityOrderCloseListBinding>inflateInternal(inflater, R.layout.activity_order_close_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCloseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * and is used by the DataBinding Library to support backwards compatibility
   * between Data Binding v1 and Data Binding v2.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityOrderCloseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller gets a detached tree and must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivityOrderCloseListBinding>inflateInternal(inflater, R.layout.activity_order_close_list, null, false, component);
  }

  @NonNull
  public static ActivityOrderCloseListBinding bind(@NonNull View view) {
    // Wraps an existing view without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object
   * and is used by the DataBinding Library to support backwards compatibility
   * between Data Binding v1 and Data Binding v2.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityOrderCloseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from activity_order_close_list, the layout id
    // passed here.
    return (ActivityOrderCloseListBinding)bind(component, view, R.layout.activity_order_close_list);
  }
}
