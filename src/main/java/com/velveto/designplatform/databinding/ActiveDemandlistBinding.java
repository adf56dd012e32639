/*
 * Exposes the views of the active_demandlist layout: a submit button, a back image, five EditText
 * inputs for name, surname, mobile, email and address, and two TextViews for each of those fields,
 * alongside a bindable ActivityApplyAccountViewModel slot. Static factories inflate or bind that
 * layout. Those without a component argument add DataBindingUtil's default component and hand off
 * to their deprecated overloads, which pass the layout id to ViewDataBinding. The EditText fields
 * are public, so entered text can be read from them directly.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityApplyAccountViewModel;

public abstract class ActiveDemandlistBinding extends ViewDataBinding {
  @NonNull
  public final Button DemandSubmitBtn;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final EditText demandListAddress;

  @NonNull
  public final EditText demandListEmail;

  @NonNull
  public final EditText demandListMobile;

  @NonNull
  public final EditText demandListName;

  @NonNull
  public final EditText demandListsurName;

  @NonNull
  public final TextView demandTextViewAddress;

  @NonNull
  public final TextView demandTextViewEmail;

  @NonNull
  public final TextView demandTextViewMobile;

  @NonNull
  public final TextView demandTextViewname;

  @NonNull
  public final TextView demandTextViewsurname;

  @NonNull
  public final TextView demandleftAddress;

  @NonNull
  public final TextView demandleftEmail;

  @NonNull
  public final TextView demandleftMobile;

  @NonNull
  public final TextView demandleftname;

  @NonNull
  public final TextView demandleftsurname;

  /**
   * Unlike the submit-success binding, this slot holds an ActivityApplyAccountViewModel; only
   * getViewModel reads it here, and writing it is left to setViewModel overrides.
   */
  @Bindable
  protected ActivityApplyAccountViewModel mViewModel;

  /**
   * Parameters are positional: a subclass must pass the seventeen views in exactly this order,
   * since swapping two of the same type compiles but assigns each field the wrong view.
   */
  protected ActiveDemandlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button DemandSubmitBtn, ImageView backImg, EditText demandListAddress,
      EditText demandListEmail, EditText demandListMobile, EditText demandListName,
      EditText demandListsurName, TextView demandTextViewAddress, TextView demandTextViewEmail,
      TextView demandTextViewMobile, TextView demandTextViewname, TextView demandTextViewsurname,
      TextView demandleftAddress, TextView demandleftEmail, TextView demandleftMobile,
      TextView demandleftname, TextView demandleftsurname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DemandSubmitBtn = DemandSubmitBtn;
    this.backImg = backImg;
    this.demandListAddress = demandListAddress;
    this.demandListEmail = demandListEmail;
    this.demandListMobile = demandListMobile;
    this.demandListName = demandListName;
    this.demandListsurName = demandListsurName;
    this.demandTextViewAddress = demandTextViewAddress;
    this.demandTextViewEmail = demandTextViewEmail;
    this.demandTextViewMobile = demandTextViewMobile;
    this.demandTextViewname = demandTextViewname;
    this.demandTextViewsurname = demandTextViewsurname;
    this.demandleftAddress = demandleftAddress;
    this.demandleftEmail = demandleftEmail;
    this.demandleftMobile = demandleftMobile;
    this.demandleftname = demandleftname;
    this.demandleftsurname = demandleftsurname;
  }

  /**
   * Abstract: an implementing subclass decides how storing the view model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable ActivityApplyAccountViewModel viewModel);

  @Nullable
  public ActivityApplyAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActiveDemandlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveDemandlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiveDemandlistBinding>inflateInternal(inflater, R.layout.active_demandlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveDemandlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveDemandlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller still has to add
    // to a parent.
    return ViewDataBinding.<ActiveDemandlistBinding>inflateInternal(inflater, R.layout.active_demandlist, null, false, component);
  }

  public static ActiveDemandlistBinding bind(@NonNull View view) {
    // Uses the default component, then the deprecated overload casts the result of
    // ViewDataBinding.bind for the active_demandlist layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiveDemandlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiveDemandlistBinding)bind(component, view, R.layout.active_demandlist);
  }
}
