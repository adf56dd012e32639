/*
 * Data-binding class for the urgent layout that holds final references to that layout's views and
 * a bindable ActivityBusMyBusUrgentViewModel, and offers static inflate and bind factories for
 * R.layout.activity_mybus_urgent_layout. Every factory ends in ViewDataBinding's inflateInternal
 * or bind with that layout id. The overloads without a component first read DataBindingUtil's
 * default component and then forward to the deprecated Object-taking overloads. A concrete
 * subclass must pass the views to the constructor and implement setViewModel, and getViewModel
 * returns whatever that setter last stored in mViewModel.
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
import com.velveto.designplatform.viewmodel.ActivityBusMyBusUrgentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("deprecation")
public abstract class ActivityMybusUrgentLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView accountdetailbtn;

  @NonNull
  public final TextView accountdetailbtn2;

  @NonNull
  public final TextView accountnumberstr;

  @NonNull
  public final TextView accountpricestr;

  @NonNull
  public final RelativeLayout accounttitleview;

  @NonNull
  public final RelativeLayout accounttopview;

  @NonNull
  public final RelativeLayout accounttopview2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final TextView middentextView5;

  @NonNull
  public final LinearLayout myloginout;

  @NonNull
  public final TextView ordermybusurgentnumber;

  @NonNull
  public final TextView ordermybusurgentprice;

  @NonNull
  public final TextView orderreleaseallpriceleft;

  @NonNull
  public final TextView orderreleaseallpriceleft2;

  @NonNull
  public final RelativeLayout orderreleasebottomview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout releasetopview;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout titleLayout2;

  /**
   * Holds the model last given to setViewModel; it is null until one is set, so getViewModel can
   * return null.
   */
  @Bindable
  protected ActivityBusMyBusUrgentViewModel mViewModel;

  /**
   * Views are bound to fields only by parameter position. There are ten TextView parameters and
   * seven RelativeLayouts, so passing two arguments of the same type in swapped order compiles yet
   * wires the wrong view to a field.
   */
  protected ActivityMybusUrgentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountdetailbtn, TextView accountdetailbtn2,
      TextView accountnumberstr, TextView accountpricestr, RelativeLayout accounttitleview,
      RelativeLayout accounttopview, RelativeLayout accounttopview2, ImageView imgBack,
      RecyclerView messageRecyclerview, TextView middentextView5, LinearLayout myloginout,
      TextView ordermybusurgentnumber, TextView ordermybusurgentprice,
      TextView orderreleaseallpriceleft, TextView orderreleaseallpriceleft2,
      RelativeLayout orderreleasebottomview, SmartRefreshLayout refreshLayout,
      RelativeLayout releasetopview, RelativeLayout titleLayout, RelativeLayout titleLayout2) {
    // _localFieldCount tells the base class how many observable slots to reserve for this
    // binding's change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountdetailbtn = accountdetailbtn;
    this.accountdetailbtn2 = accountdetailbtn2;
    this.accountnumberstr = accountnumberstr;
    this.accountpricestr = accountpricestr;
    this.accounttitleview = accounttitleview;
    this.accounttopview = accounttopview;
    this.accounttopview2 = accounttopview2;
    this.imgBack = imgBack;
    this.messageRecyclerview = messageRecyclerview;
    this.middentextView5 = middentextView5;
    this.myloginout = myloginout;
    this.ordermybusurgentnumber = ordermybusurgentnumber;
    this.ordermybusurgentprice = ordermybusurgentprice;
    this.orderreleaseallpriceleft = orderreleaseallpriceleft;
    this.orderreleaseallpriceleft2 = orderreleaseallpriceleft2;
    this.orderreleasebottomview = orderreleasebottomview;
    this.refreshLayout = refreshLayout;
    this.releasetopview = releasetopview;
    this.titleLayout = titleLayout;
    this.titleLayout2 = titleLayout2;
  }

  /**
   * A concrete subclass stores the model and requests a rebind, so views reflect the new model
   * only after the next binding pass.
   */
  public abstract void setViewModel(@Nullable ActivityBusMyBusUrgentViewModel viewModel);

  @Nullable
  public ActivityBusMyBusUrgentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the layout params; when attachToRoot is true the inflated view is also added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityMybusUrgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMybusUrgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root,
    // typed via the explicit type argument.
    return ViewDataBinding.<ActivityMybusUrgentLayoutBinding>inflateInternal(inflater, R.layout.activity_mybus_urgent_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMybusUrgentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root view is detached and carries no parent layout params; the
    // caller must attach it, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMybusUrgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMybusUrgentLayoutBinding>inflateInternal(inflater, R.layout.activity_mybus_urgent_layout, null, false, component);
  }

  /**
   * Binds to an already inflated view, which must be the root of this same layout for the lookup
   * to yield this binding type.
   */
  @NonNull
  public static ActivityMybusUrgentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @Deprecated
  public static ActivityMybusUrgentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this layout's
    // binding type.
    return (ActivityMybusUrgentLayoutBinding)bind(component, view, R.layout.activity_mybus_urgent_layout);
  }
}
