/*
 * Declares the binding for the activity_firstlogin layout: it exposes the back image, two buttons
 * and a frame layout, and holds the LoginFirstViewModel variable. The static inflate and bind
 * helpers load or attach that layout, using the default binding component unless one is passed in.
 * A concrete subclass supplies setViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.LoginFirstViewModel;

public abstract class ActivityFirstloginBinding extends ViewDataBinding {
  /**
   * Holds whatever setViewModel last stored, or null before the first call.
   */
  @Bindable
  protected LoginFirstViewModel mViewModel;

  public final ImageView backImg;

  public final Button mainFirstEmail;

  public final FrameLayout mainFirstLayout;

  public final Button mainFirstPhone;

  /**
   * localFieldCount is passed through to ViewDataBinding, and the four views are kept as final
   * fields for direct access.
   */
  protected ActivityFirstloginBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView backImg, Button mainFirstEmail, FrameLayout mainFirstLayout, Button mainFirstPhone) {
    super(bindingComponent, root, localFieldCount);
    this.backImg = backImg;
    this.mainFirstEmail = mainFirstEmail;
    this.mainFirstLayout = mainFirstLayout;
    this.mainFirstPhone = mainFirstPhone;
  }

  public LoginFirstViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only uses root for layout
   * parameters.
   */
  public static ActivityFirstloginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirstloginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ActivityFirstloginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_firstlogin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  public static ActivityFirstloginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirstloginBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityFirstloginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_firstlogin, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_firstlogin instead of inflating a new one.
   */
  public static ActivityFirstloginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirstloginBinding bind(View view, Object component) {
    return (ActivityFirstloginBinding) bind(component, view, R.layout.activity_firstlogin);
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(LoginFirstViewModel viewModel);
}
