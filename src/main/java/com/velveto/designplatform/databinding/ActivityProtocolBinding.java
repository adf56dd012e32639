/*
 * Declares the typed handle for the activity_protocol layout. It gives field access to the back
 * image, the progress bar, the web view and the title text, plus a bindable
 * ActivityDefoutWebViewModel slot for the layout's expressions. Each static inflate and bind
 * factory ends in ViewDataBinding with this layout's resource id. Callers then supply the model
 * through setViewModel, which the subclass implements to schedule a refresh.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityDefoutWebViewModel;

public abstract class ActivityProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webProtocol;

  @NonNull
  public final TextView webtoptitle;

  /**
   * Null until a model is set, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ActivityDefoutWebViewModel mViewModel;

  protected ActivityProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ProgressBar progressBar, WebView webProtocol, TextView webtoptitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.progressBar = progressBar;
    this.webProtocol = webProtocol;
    this.webtoptitle = webtoptitle;
  }

  public abstract void setViewModel(@Nullable ActivityDefoutWebViewModel viewModel);

  @Nullable
  public ActivityDefoutWebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The overloads that take a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProtocolBinding>inflateInternal(inflater, R.layout.activity_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityProtocolBinding>inflateInternal(inflater, R.layout.activity_protocol, null, false, component);
  }

  public static ActivityProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_protocol.
    return (ActivityProtocolBinding)bind(component, view, R.layout.activity_protocol);
  }
}
