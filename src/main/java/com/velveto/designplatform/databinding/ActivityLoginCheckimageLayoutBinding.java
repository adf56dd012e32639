/*
 * Declares the view fields and factory methods for the activity_login_checkimage_layout binding,
 * which works with a MineLoginCheckImageViewModel. The constructor stores nine views handed over
 * by a concrete subclass. The static inflate overloads inflate that layout and return its binding,
 * and bind attaches to a view already inflated from it. setViewModel is abstract, so storing the
 * view model and scheduling a rebind are left to that subclass.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MineLoginCheckImageViewModel;

public abstract class ActivityLoginCheckimageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LogineditTextTextPersonName2;

  @NonNull
  public final EditText LogineditTextTextPersonName21;

  @NonNull
  public final ImageView LogineditTextclear2;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView backImg2;

  @NonNull
  public final Button changeemailclickbtn;

  @NonNull
  public final ImageView graphicverificationcode;

  @NonNull
  public final ImageView graphicverificationcode2;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel returns this field as it
   * is.
   */
  @Bindable
  protected MineLoginCheckImageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The nine views
   * must be passed in the order listed, since the parameters are matched by position, not by name.
   */
  protected ActivityLoginCheckimageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout LogineditTextTextPersonName2,
      EditText LogineditTextTextPersonName21, ImageView LogineditTextclear2, ImageView backImg,
      ImageView backImg2, Button changeemailclickbtn, ImageView graphicverificationcode,
      ImageView graphicverificationcode2, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LogineditTextTextPersonName2 = LogineditTextTextPersonName2;
    this.LogineditTextTextPersonName21 = LogineditTextTextPersonName21;
    this.LogineditTextclear2 = LogineditTextclear2;
    this.backImg = backImg;
    this.backImg2 = backImg2;
    this.changeemailclickbtn = changeemailclickbtn;
    this.graphicverificationcode = graphicverificationcode;
    this.graphicverificationcode2 = graphicverificationcode2;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable MineLoginCheckImageViewModel viewModel);

  @Nullable
  public MineLoginCheckImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginCheckimageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCheckimageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step; root supplies layout parameters, and the view
    // is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityLoginCheckimageLayoutBinding>inflateInternal(inflater, R.layout.activity_login_checkimage_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginCheckimageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCheckimageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityLoginCheckimageLayoutBinding>inflateInternal(inflater, R.layout.activity_login_checkimage_layout, null, false, component);
  }

  public static ActivityLoginCheckimageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginCheckimageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from activity_login_checkimage_layout; the base class returns a
    // general binding that is cast to this type.
    return (ActivityLoginCheckimageLayoutBinding)bind(component, view, R.layout.activity_login_checkimage_layout);
  }
}
