/*
 * Abstract base for the report list binding. It holds final references to the submit button, back
 * image, name EditText and left label, plus the bound view model. It also provides static inflate
 * and bind factories. The non-deprecated overloads pass DataBindingUtil's default component. The
 * layout id given to inflateInternal and bind decides which generated binding is created.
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
import com.velveto.designplatform.viewmodel.ActivityAcReportViewModel;

/**
 * Typed handle onto the views of R.layout.activity_acreport_list. The concrete subclass
 * supplies setViewModel and the binding logic.
 */
public abstract class ActivityAcreportListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass looked up.
   */
  @NonNull
  public final Button DemandSubmitBtn;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final EditText demandListName;

  @NonNull
  public final TextView demandleftname;

  /**
   * The subclass assigns this in setViewModel. getViewModel returns null until then.
   */
  @Bindable
  protected ActivityAcReportViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * come from the subclass's mapped bindings array.
   */
  protected ActivityAcreportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button DemandSubmitBtn,
      ImageView backImg,
      EditText demandListName,
      TextView demandleftname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DemandSubmitBtn = DemandSubmitBtn;
    this.backImg = backImg;
    this.demandListName = demandListName;
    this.demandleftname = demandleftname;
  }

  public abstract void setViewModel(@Nullable ActivityAcReportViewModel viewModel);

  @Nullable
  public ActivityAcReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAcreportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the LayoutInflater meaning: when it is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcreportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAcreportListBinding>inflateInternal(inflater, R.layout.activity_acreport_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcreportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcreportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters that would come from a parent are not applied
    // to the root view.
    return ViewDataBinding.<ActivityAcreportListBinding>inflateInternal(inflater, R.layout.activity_acreport_list, null, false, component);
  }

  public static ActivityAcreportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcreportListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (ActivityAcreportListBinding)bind(component, view, R.layout.activity_acreport_list);
  }
}
