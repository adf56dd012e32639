/*
 * Holds typed references to the views of activity_order_apply_redistribution_list that have ids:
 * imgBack, myloginout, three AppCompatCheckBox options and the EditText ordertereleasetypename. It
 * also holds an ActivityOrderApplyResinViewModel. Static factories either inflate that layout or
 * bind an inflated view, and all of them pass this one layout id to the data binding library,
 * which returns the concrete subclass. That subclass implements setViewModel, and getViewModel
 * stays null until it is called.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityOrderApplyResinViewModel;

public abstract class ActivityOrderApplyRedistributionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout myloginout;

  @NonNull
  public final RelativeLayout noticetopview;

  @NonNull
  public final LinearLayout orderReleaseTypeView;

  @NonNull
  public final AppCompatCheckBox ordertereleaseBtn1;

  @NonNull
  public final AppCompatCheckBox ordertereleaseBtn2;

  @NonNull
  public final AppCompatCheckBox ordertereleaseBtn3;

  @NonNull
  public final EditText ordertereleasetypename;

  @Bindable
  protected ActivityOrderApplyResinViewModel mViewModel;

  /**
   * Each view is stored once, in the order the subclass extracts them from its mapped view array.
   */
  protected ActivityOrderApplyRedistributionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, LinearLayout myloginout,
      RelativeLayout noticetopview, LinearLayout orderReleaseTypeView,
      AppCompatCheckBox ordertereleaseBtn1, AppCompatCheckBox ordertereleaseBtn2,
      AppCompatCheckBox ordertereleaseBtn3, EditText ordertereleasetypename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.myloginout = myloginout;
    this.noticetopview = noticetopview;
    this.orderReleaseTypeView = orderReleaseTypeView;
    this.ordertereleaseBtn1 = ordertereleaseBtn1;
    this.ordertereleaseBtn2 = ordertereleaseBtn2;
    this.ordertereleaseBtn3 = ordertereleaseBtn3;
    this.ordertereleasetypename = ordertereleasetypename;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ActivityOrderApplyResinViewModel viewModel);

  @Nullable
  public ActivityOrderApplyResinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOrderApplyRedistributionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyRedistributionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the matching concrete binding with all fields
    // set.
    return ViewDataBinding.<ActivityOrderApplyRedistributionListBinding>inflateInternal(inflater, R.layout.activity_order_apply_redistribution_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderApplyRedistributionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyRedistributionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the tree detached.
    return ViewDataBinding.<ActivityOrderApplyRedistributionListBinding>inflateInternal(inflater, R.layout.activity_order_apply_redistribution_list, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout.
   */
  public static ActivityOrderApplyRedistributionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderApplyRedistributionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_order_apply_redistribution_list.
    return (ActivityOrderApplyRedistributionListBinding)bind(component, view, R.layout.activity_order_apply_redistribution_list);
  }
}
