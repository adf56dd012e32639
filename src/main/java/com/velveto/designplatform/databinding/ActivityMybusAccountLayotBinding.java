/*
 * Data-binding class for the account layout that holds final references to that layout's views and
 * a bindable view model, and offers static inflate and bind factories for
 * R.layout.activity_mybus_account_layot. The overloads that take no component fetch
 * DataBindingUtil's default component and delegate to the deprecated Object-taking overloads,
 * which do the actual inflate or bind through ViewDataBinding. A concrete subclass must pass the
 * views to the constructor and implement setViewModel. getViewModel only reads the protected field
 * that setViewModel writes.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityBusMyBusAccountViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("deprecation")
public abstract class ActivityMybusAccountLayotBinding extends ViewDataBinding {

  @NonNull
  public final TextView accountdetailbtn;

  @NonNull
  public final TextView accountpricestr;

  @NonNull
  public final RelativeLayout accounttitleview;

  @NonNull
  public final RelativeLayout accounttopview;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final TextView middentextView5;

  @NonNull
  public final LinearLayout myloginout;

  @NonNull
  public final AppCompatCheckBox orderpayalicheck;

  @NonNull
  public final AppCompatCheckBox orderpayweixincheck;

  @NonNull
  public final RelativeLayout orderreleasebottomview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout releasetopview;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout titleLayout2;

  /**
   * Written by the subclass's setViewModel, which then notifies bindable property 1 and schedules
   * a rebind; it stays null until a model is set.
   */
  @Bindable
  protected ActivityBusMyBusAccountViewModel mViewModel;

  /**
   * Views are matched to fields purely by parameter position, and many share a type (five
   * RelativeLayouts, three TextViews), so a swapped argument still compiles but binds the wrong
   * view.
   */
  protected ActivityMybusAccountLayotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountdetailbtn, TextView accountpricestr,
      RelativeLayout accounttitleview, RelativeLayout accounttopview, ImageView imgBack,
      RecyclerView messageRecyclerview, TextView middentextView5, LinearLayout myloginout,
      AppCompatCheckBox orderpayalicheck, AppCompatCheckBox orderpayweixincheck,
      RelativeLayout orderreleasebottomview, SmartRefreshLayout refreshLayout,
      LinearLayout releasetopview, RelativeLayout titleLayout, RelativeLayout titleLayout2) {
    // _localFieldCount is the number of observable slots the base class tracks; the Impl passes 1,
    // for the view model's accountstr LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountdetailbtn = accountdetailbtn;
    this.accountpricestr = accountpricestr;
    this.accounttitleview = accounttitleview;
    this.accounttopview = accounttopview;
    this.imgBack = imgBack;
    this.messageRecyclerview = messageRecyclerview;
    this.middentextView5 = middentextView5;
    this.myloginout = myloginout;
    this.orderpayalicheck = orderpayalicheck;
    this.orderpayweixincheck = orderpayweixincheck;
    this.orderreleasebottomview = orderreleasebottomview;
    this.refreshLayout = refreshLayout;
    this.releasetopview = releasetopview;
    this.titleLayout = titleLayout;
    this.titleLayout2 = titleLayout2;
  }

  /**
   * The implementation stores the model, marks its dirty bit and requests a rebind, so views pick
   * up the new model on the next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable ActivityBusMyBusAccountViewModel viewModel);

  @Nullable
  public ActivityBusMyBusAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the layout params; when attachToRoot is true the inflated view is also added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityMybusAccountLayotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMybusAccountLayotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root,
    // typed via the explicit type argument.
    return ViewDataBinding.<ActivityMybusAccountLayotBinding>inflateInternal(inflater, R.layout.activity_mybus_account_layot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMybusAccountLayotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the returned root view is detached and has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMybusAccountLayotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMybusAccountLayotBinding>inflateInternal(inflater, R.layout.activity_mybus_account_layot, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the view must be the root of this same layout, or
   * the lookup in bind cannot produce this binding type.
   */
  @NonNull
  public static ActivityMybusAccountLayotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @Deprecated
  public static ActivityMybusAccountLayotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this layout's
    // binding type.
    return (ActivityMybusAccountLayotBinding)bind(component, view, R.layout.activity_mybus_account_layot);
  }
}
