/*
 * Declares the abstract binding for the layout activity_order_apply_reset_list, holding non-null
 * references to its twenty-six views and a bindable ActivityOrderApplyResetViewModel. A concrete
 * subclass supplies the view references through the constructor and implements setViewModel.
 * Static inflate and bind factories create or attach a binding: the non-deprecated overloads pass
 * the default component from DataBindingUtil, and the deprecated ones call
 * ViewDataBinding.inflateInternal or bind with this layout id.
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
import com.velveto.designplatform.viewmodel.ActivityOrderApplyResetViewModel;

public abstract class ActivityOrderApplyResetListBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * same view for the lifetime of the binding.
   */
  @NonNull
  public final TextView demandTextViewname;

  @NonNull
  public final TextView demandleftname;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout myjubao;

  @NonNull
  public final LinearLayout myjubao2;

  @NonNull
  public final LinearLayout myloginout;

  @NonNull
  public final LinearLayout myyinsi;

  @NonNull
  public final RelativeLayout noticetopview;

  @NonNull
  public final LinearLayout orderReleaseTypeView;

  @NonNull
  public final AppCompatCheckBox orderclosereasonBtn1;

  @NonNull
  public final AppCompatCheckBox orderclosereasonBtn2;

  @NonNull
  public final AppCompatCheckBox orderclosereasonBtn3;

  @NonNull
  public final RecyclerView orderclosereasonrecycler1;

  @NonNull
  public final RecyclerView orderclosereasonrecycler2;

  @NonNull
  public final RecyclerView orderclosereasonrecycler3;

  @NonNull
  public final EditText orderreaseonelse1;

  @NonNull
  public final EditText orderreaseonelse2;

  @NonNull
  public final EditText orderreaseonelse3;

  @NonNull
  public final LinearLayout orderreaseonelseview1;

  @NonNull
  public final LinearLayout orderreaseonelseview2;

  @NonNull
  public final LinearLayout orderreaseonelseview3;

  @NonNull
  public final AppCompatCheckBox ordertereleaseBtn1;

  @NonNull
  public final AppCompatCheckBox ordertereleaseBtn2;

  @NonNull
  public final AppCompatCheckBox ordertereleaseBtn3;

  @NonNull
  public final EditText ordertereleasetypename;

  @NonNull
  public final RecyclerView rvPic;

  @Bindable
  protected ActivityOrderApplyResetViewModel mViewModel;

  /**
   * Parameters arrive in a fixed order, and a subclass must pass each view in the slot of the
   * matching type, since the fields are assigned positionally below.
   */
  protected ActivityOrderApplyResetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView demandTextViewname, TextView demandleftname, ImageView imgBack, LinearLayout myjubao,
      LinearLayout myjubao2, LinearLayout myloginout, LinearLayout myyinsi, RelativeLayout noticetopview,
      LinearLayout orderReleaseTypeView, AppCompatCheckBox orderclosereasonBtn1,
      AppCompatCheckBox orderclosereasonBtn2, AppCompatCheckBox orderclosereasonBtn3,
      RecyclerView orderclosereasonrecycler1, RecyclerView orderclosereasonrecycler2,
      RecyclerView orderclosereasonrecycler3, EditText orderreaseonelse1, EditText orderreaseonelse2,
      EditText orderreaseonelse3, LinearLayout orderreaseonelseview1, LinearLayout orderreaseonelseview2,
      LinearLayout orderreaseonelseview3, AppCompatCheckBox ordertereleaseBtn1,
      AppCompatCheckBox ordertereleaseBtn2, AppCompatCheckBox ordertereleaseBtn3, EditText ordertereleasetypename,
      RecyclerView rvPic) {
    // The superclass records the component, root view and the count of observed local fields
    // before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.demandTextViewname = demandTextViewname;
    this.demandleftname = demandleftname;
    this.imgBack = imgBack;
    this.myjubao = myjubao;
    this.myjubao2 = myjubao2;
    this.myloginout = myloginout;
    this.myyinsi = myyinsi;
    this.noticetopview = noticetopview;
    this.orderReleaseTypeView = orderReleaseTypeView;
    this.orderclosereasonBtn1 = orderclosereasonBtn1;
    this.orderclosereasonBtn2 = orderclosereasonBtn2;
    this.orderclosereasonBtn3 = orderclosereasonBtn3;
    this.orderclosereasonrecycler1 = orderclosereasonrecycler1;
    this.orderclosereasonrecycler2 = orderclosereasonrecycler2;
    this.orderclosereasonrecycler3 = orderclosereasonrecycler3;
    this.orderreaseonelse1 = orderreaseonelse1;
    this.orderreaseonelse2 = orderreaseonelse2;
    this.orderreaseonelse3 = orderreaseonelse3;
    this.orderreaseonelseview1 = orderreaseonelseview1;
    this.orderreaseonelseview2 = orderreaseonelseview2;
    this.orderreaseonelseview3 = orderreaseonelseview3;
    this.ordertereleaseBtn1 = ordertereleaseBtn1;
    this.ordertereleaseBtn2 = ordertereleaseBtn2;
    this.ordertereleaseBtn3 = ordertereleaseBtn3;
    this.ordertereleasetypename = ordertereleasetypename;
    this.rvPic = rvPic;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable ActivityOrderApplyResetViewModel viewModel);

  @Nullable
  public ActivityOrderApplyResetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderApplyResetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyResetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and wraps the result; attachToRoot decides whether the inflated root is
    // added to the given parent.
    return ViewDataBinding.<ActivityOrderApplyResetListBinding>inflateInternal(inflater, R.layout.activity_order_apply_reset_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderApplyResetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyResetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated view detached, so the
    // caller adds it to a hierarchy itself.
    return ViewDataBinding.<ActivityOrderApplyResetListBinding>inflateInternal(inflater, R.layout.activity_order_apply_reset_list, null, false, component);
  }

  public static ActivityOrderApplyResetListBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderApplyResetListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind call is given this layout id and its result is cast to this type.
    return (ActivityOrderApplyResetListBinding)bind(component, view, R.layout.activity_order_apply_reset_list);
  }
}
