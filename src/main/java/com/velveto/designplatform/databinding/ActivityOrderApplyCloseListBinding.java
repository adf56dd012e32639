/*
 * Holds typed references to every view of the activity_order_apply_close_list layout that has an
 * id, plus the screen's ActivityOrderApplyCloseViewModel. It offers static factories that either
 * inflate that layout or wrap an already inflated view. Every factory passes this one layout id to
 * the data binding library, which returns the concrete subclass that moves data between the view
 * model and the views. Callers inflate or bind first and then hand over a view model through
 * setViewModel; until then getViewModel returns null.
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
import com.velveto.designplatform.viewmodel.ActivityOrderApplyCloseViewModel;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityOrderApplyCloseListBinding extends ViewDataBinding {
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
  protected ActivityOrderApplyCloseViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass pulls them from its mapped view array.
   * _localFieldCount is the number of observable fields the subclass tracks. Each view is stored
   * once here, so these final fields never point elsewhere afterwards.
   */
  protected ActivityOrderApplyCloseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView demandTextViewname, TextView demandleftname, ImageView imgBack,
      LinearLayout myjubao, LinearLayout myloginout, LinearLayout myyinsi,
      RelativeLayout noticetopview, AppCompatCheckBox orderclosereasonBtn1,
      AppCompatCheckBox orderclosereasonBtn2, RecyclerView orderclosereasonrecycler1,
      RecyclerView orderclosereasonrecycler2, EditText orderreaseonelse1,
      EditText orderreaseonelse2, LinearLayout orderreaseonelseview1,
      LinearLayout orderreaseonelseview2, RecyclerView rvPic, SpinKitView spinKit) {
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
   * Abstract so the subclass can flag the change and schedule a rebind; a null argument is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ActivityOrderApplyCloseViewModel viewModel);

  @Nullable
  public ActivityOrderApplyCloseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component. With attachToRoot false, root only provides layout
   * parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityOrderApplyCloseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyCloseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and constructs the matching concrete binding, so the
    // returned object already holds every view field above.
    return ViewDataBinding.<ActivityOrderApplyCloseListBinding>inflateInternal(inflater, R.layout.activity_order_apply_close_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderApplyCloseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyCloseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated tree detached and without layout parameters
    // from a container.
    return ViewDataBinding.<ActivityOrderApplyCloseListBinding>inflateInternal(inflater, R.layout.activity_order_apply_close_list, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, using the default component.
   */
  public static ActivityOrderApplyCloseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderApplyCloseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds or creates the binding for this view under the layout id; the cast assumes
    // the view really came from activity_order_apply_close_list.
    return (ActivityOrderApplyCloseListBinding)bind(component, view, R.layout.activity_order_apply_close_list);
  }
}
