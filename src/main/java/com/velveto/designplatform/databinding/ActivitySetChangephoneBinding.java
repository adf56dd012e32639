/*
 * Gives typed access to the four views of R.layout.activity_set_changephone and holds the
 * change-phone view model for them. Each inflate overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that one calls
 * inflateInternal with this layout id. The bind methods follow the same pattern through
 * ViewDataBinding.bind. mViewModel is written by the subclass's setViewModel and read back through
 * getViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMineChangePhoneViewModel;

/**
 * Typed handle onto the views of R.layout.activity_set_changephone. The concrete subclass
 * supplies setViewModel and the binding logic.
 */
public abstract class ActivitySetChangephoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView bindphoneNumberText;

  @NonNull
  public final TextView bindphonetopText;

  @NonNull
  public final Button changephoneClickBtn;

  @Bindable
  protected ActivityMineChangePhoneViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments are stored unchanged in the final fields.
   */
  protected ActivitySetChangephoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg,
      TextView bindphoneNumberText,
      TextView bindphonetopText,
      Button changephoneClickBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.bindphoneNumberText = bindphoneNumberText;
    this.bindphonetopText = bindphonetopText;
    this.changephoneClickBtn = changephoneClickBtn;
  }

  public abstract void setViewModel(@Nullable ActivityMineChangePhoneViewModel viewModel);

  @Nullable
  public ActivityMineChangePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetChangephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetChangephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySetChangephoneBinding>inflateInternal(inflater, R.layout.activity_set_changephone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetChangephoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetChangephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned detached.
    return ViewDataBinding.<ActivitySetChangephoneBinding>inflateInternal(inflater, R.layout.activity_set_changephone, null, false, component);
  }

  public static ActivitySetChangephoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetChangephoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to an activity_set_changephone layout.
    return (ActivitySetChangephoneBinding)bind(component, view, R.layout.activity_set_changephone);
  }
}
