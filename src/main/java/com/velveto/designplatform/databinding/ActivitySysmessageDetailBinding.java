/*
 * Gives typed access to the five views of R.layout.activity_sysmessage_detail, including the
 * WebView and the title RelativeLayout, and holds the system-message view model. The inflate
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the overloads
 * that take one, which call inflateInternal with this layout id. bind goes through
 * ViewDataBinding.bind likewise. mViewModel is written by the subclass's setViewModel and read
 * back through getViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.SystemMessageDetailViewModel;

/**
 * Typed handle onto the views of R.layout.activity_sysmessage_detail. The concrete subclass
 * supplies setViewModel and the binding logic.
 */
public abstract class ActivitySysmessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView noticetopview;

  @NonNull
  public final TextView sysmessagetitledetail;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final WebView wvwContent;

  /**
   * Returned by getViewModel as last set; it is null until setViewModel is first called.
   */
  @Bindable
  protected SystemMessageDetailViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable-field slots in ViewDataBinding. The subclass passes each
   * view from a fixed slot of its bindings array, so the parameter order must match those slots.
   */
  protected ActivitySysmessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg,
      TextView noticetopview,
      TextView sysmessagetitledetail,
      RelativeLayout titleLayout,
      WebView wvwContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.noticetopview = noticetopview;
    this.sysmessagetitledetail = sysmessagetitledetail;
    this.titleLayout = titleLayout;
    this.wvwContent = wvwContent;
  }

  public abstract void setViewModel(@Nullable SystemMessageDetailViewModel viewModel);

  @Nullable
  public SystemMessageDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySysmessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySysmessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ActivitySysmessageDetailBinding>inflateInternal(inflater, R.layout.activity_sysmessage_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySysmessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySysmessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is returned detached.
    return ViewDataBinding.<ActivitySysmessageDetailBinding>inflateInternal(inflater, R.layout.activity_sysmessage_detail, null, false, component);
  }

  public static ActivitySysmessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySysmessageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to an activity_sysmessage_detail layout.
    return (ActivitySysmessageDetailBinding)bind(component, view, R.layout.activity_sysmessage_detail);
  }
}
