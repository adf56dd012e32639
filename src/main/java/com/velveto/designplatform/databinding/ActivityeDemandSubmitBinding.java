/*
 * Holds typed references to the views of the activitye_demand_submit layout, including an EditText
 * for entered content and a submit Button, together with an ActivityDemandSubmitViewModel.
 * Instances come from the static inflate and bind methods, which pass
 * R.layout.activitye_demand_submit to ViewDataBinding. The view model is then attached with
 * setViewModel and read back with getViewModel through the shared mViewModel field.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel;

public abstract class ActivityeDemandSubmitBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so these references never change
   * during the binding's lifetime.
   */
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final LinearLayout setEmail;

  @NonNull
  public final LinearLayout setMobile;

  @NonNull
  public final LinearLayout setPassword;

  @NonNull
  public final TextView submintName;

  @NonNull
  public final TextView submintPhone;

  @NonNull
  public final TextView submintRoom;

  @NonNull
  public final TextView submintRoomtype;

  @NonNull
  public final Button submitClickBtn;

  @NonNull
  public final LinearLayout submitContent;

  /**
   * submitContentEdit is the only editable widget held here. This class exposes the reference
   * without any listener, so reading its text is left to callers or the view model.
   */
  @NonNull
  public final EditText submitContentEdit;

  @NonNull
  public final TextView submitContentLeft;

  @NonNull
  public final TextView submitContentRight;

  @NonNull
  public final LinearLayout submitEdit;

  @NonNull
  public final LinearLayout submitType;

  @NonNull
  public final TextView submitTypeLeft;

  @NonNull
  public final TextView submittop;

  /**
   * Protected so the concrete subtype can store what setViewModel receives; the field is null
   * until then.
   */
  @Bindable
  protected ActivityDemandSubmitViewModel mViewModel;

  /**
   * The arguments map one to one onto the fields in declaration order. The component and the field
   * count are handed unchanged to ViewDataBinding.
   */
  protected ActivityeDemandSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, LinearLayout setEmail, LinearLayout setMobile,
      LinearLayout setPassword, TextView submintName, TextView submintPhone, TextView submintRoom,
      TextView submintRoomtype, Button submitClickBtn, LinearLayout submitContent,
      EditText submitContentEdit, TextView submitContentLeft, TextView submitContentRight,
      LinearLayout submitEdit, LinearLayout submitType, TextView submitTypeLeft,
      TextView submittop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.setEmail = setEmail;
    this.setMobile = setMobile;
    this.setPassword = setPassword;
    this.submintName = submintName;
    this.submintPhone = submintPhone;
    this.submintRoom = submintRoom;
    this.submintRoomtype = submintRoomtype;
    this.submitClickBtn = submitClickBtn;
    this.submitContent = submitContent;
    this.submitContentEdit = submitContentEdit;
    this.submitContentLeft = submitContentLeft;
    this.submitContentRight = submitContentRight;
    this.submitEdit = submitEdit;
    this.submitType = submitType;
    this.submitTypeLeft = submitTypeLeft;
    this.submittop = submittop;
  }

  /**
   * The body lives in the concrete subtype, and null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable ActivityDemandSubmitViewModel viewModel);

  @Nullable
  public ActivityDemandSubmitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityeDemandSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityeDemandSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityeDemandSubmitBinding>inflateInternal(inflater, R.layout.activitye_demand_submit, null, false, component);
  }

  @NonNull
  public static ActivityeDemandSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityeDemandSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityeDemandSubmitBinding>inflateInternal(inflater, R.layout.activitye_demand_submit, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated activitye_demand_submit layout, because the lookup is
   * keyed on that layout id.
   */
  public static ActivityeDemandSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityeDemandSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityeDemandSubmitBinding)bind(component, view, R.layout.activitye_demand_submit);
  }
}
