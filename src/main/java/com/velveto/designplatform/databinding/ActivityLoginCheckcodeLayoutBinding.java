/*
 * Declares the view fields and factory methods for the activity_login_checkcode_layout binding.
 * The constructor stores six views picked out by a concrete subclass, and the static inflate and
 * bind overloads build a binding from a LayoutInflater or from a view that already exists. The
 * MineLoginCheckCodeViewModel is held in mViewModel, which getViewModel returns and which
 * subclasses assign through the abstract setViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MineLoginCheckCodeViewModel;
import com.jyn.vcview.VerificationCodeView;

public abstract class ActivityLoginCheckcodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView backImg2;

  @NonNull
  public final Button changeemailclickbtn;

  @NonNull
  public final VerificationCodeView changeemailclickcode;

  @NonNull
  public final TextView changeemailclickcodetitle;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Stays null until setViewModel is called; the subclass writes it there and then schedules a
   * rebind.
   */
  @Bindable
  protected MineLoginCheckCodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments arrive already cast from the subclass's slot array, so their order must match its
   * call.
   */
  protected ActivityLoginCheckcodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, ImageView backImg2, Button changeemailclickbtn,
      VerificationCodeView changeemailclickcode, TextView changeemailclickcodetitle,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.backImg2 = backImg2;
    this.changeemailclickbtn = changeemailclickbtn;
    this.changeemailclickcode = changeemailclickcode;
    this.changeemailclickcodetitle = changeemailclickcodetitle;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable MineLoginCheckCodeViewModel viewModel);

  @Nullable
  public MineLoginCheckCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginCheckcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCheckcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityLoginCheckcodeLayoutBinding>inflateInternal(inflater, R.layout.activity_login_checkcode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginCheckcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCheckcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginCheckcodeLayoutBinding>inflateInternal(inflater, R.layout.activity_login_checkcode_layout, null, false, component);
  }

  public static ActivityLoginCheckcodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginCheckcodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view that was already inflated from activity_login_checkcode_layout; the layout id
    // tells the base class which binding type to create.
    return (ActivityLoginCheckcodeLayoutBinding)bind(component, view, R.layout.activity_login_checkcode_layout);
  }
}
