/*
 * Gives typed access to the four views of R.layout.activity_set_bindphone and to its
 * ActivityMinePhoneCodeViewModel. The inflate overloads and bind pass this layout's resource id to
 * ViewDataBinding, which builds the concrete subclass. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). mViewModel is written by the subclass's setViewModel and
 * read back by getViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMinePhoneCodeViewModel;

/**
 * Typed handle onto the views of R.layout.activity_set_bindphone. The concrete subclass
 * supplies setViewModel and the binding logic.
 */
public abstract class ActivitySetBindphoneBinding extends ViewDataBinding {
  @NonNull
  public final Button LoginClickBtn;

  @NonNull
  public final EditText LogineditTextTextPersonName21;

  /**
   * Has no binding expression; the subclass finds it by its id rather than by a binding tag.
   */
  @NonNull
  public final ImageView LogineditTextclear;

  @NonNull
  public final ImageView backImg;

  @Bindable
  protected ActivityMinePhoneCodeViewModel mViewModel;

  /**
   * The views arrive already located and the fields are final, so they never change after
   * construction; _localFieldCount is the count of observable fields the subclass watches.
   */
  protected ActivitySetBindphoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button LoginClickBtn,
      EditText LogineditTextTextPersonName21,
      ImageView LogineditTextclear,
      ImageView backImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LoginClickBtn = LoginClickBtn;
    this.LogineditTextTextPersonName21 = LogineditTextTextPersonName21;
    this.LogineditTextclear = LogineditTextclear;
    this.backImg = backImg;
  }

  public abstract void setViewModel(@Nullable ActivityMinePhoneCodeViewModel viewModel);

  @Nullable
  public ActivityMinePhoneCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetBindphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBindphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBindphoneBinding>inflateInternal(inflater, R.layout.activity_set_bindphone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBindphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBindphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ActivitySetBindphoneBinding>inflateInternal(inflater, R.layout.activity_set_bindphone, null, false, component);
  }

  public static ActivitySetBindphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetBindphoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ActivitySetBindphoneBinding)bind(component, view, R.layout.activity_set_bindphone);
  }
}
