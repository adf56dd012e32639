/*
 * Exposes the ID'd views of activity_clean_addasset together with the ActivityAddAssetViewModel
 * variable. Those views are a submit Button, a title TextView, the back image, a RecyclerView, a
 * SmartRefreshLayout and two title containers. All inflate and bind overloads go through
 * ViewDataBinding using R.layout.activity_clean_addasset, and the concrete subclass implements
 * setViewModel. Obtain the binding first and then set the view model; until then getViewModel
 * returns null.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityAddAssetViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCleanAddassetBinding extends ViewDataBinding {
  @NonNull
  public final Button DemandSubmitBtn;

  @NonNull
  public final TextView addassettitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final LinearLayout titleLayout2;

  /**
   * Set only through the subclass's setViewModel; getViewModel just returns it.
   */
  @Bindable
  protected ActivityAddAssetViewModel mViewModel;

  /**
   * The constructor only stores the views it is handed; _localFieldCount goes to ViewDataBinding
   * as the number of observable slots.
   */
  protected ActivityCleanAddassetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button DemandSubmitBtn, TextView addassettitle, ImageView imgBack,
      RecyclerView messageRecyclerview, SmartRefreshLayout refreshLayout,
      RelativeLayout titleLayout, LinearLayout titleLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DemandSubmitBtn = DemandSubmitBtn;
    this.addassettitle = addassettitle;
    this.imgBack = imgBack;
    this.messageRecyclerview = messageRecyclerview;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.titleLayout2 = titleLayout2;
  }

  public abstract void setViewModel(@Nullable ActivityAddAssetViewModel viewModel);

  @Nullable
  public ActivityAddAssetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The three-argument form uses the default component; with attachToRoot true the inflated root
   * is added to root.
   */
  @NonNull
  public static ActivityCleanAddassetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; lets a caller pass its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityCleanAddassetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCleanAddassetBinding>inflateInternal(inflater, R.layout.activity_clean_addasset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanAddassetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the root view gets no parent-derived layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityCleanAddassetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCleanAddassetBinding>inflateInternal(inflater, R.layout.activity_clean_addasset, null, false, component);
  }

  public static ActivityCleanAddassetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing activity_clean_addasset view tree; the cast assumes the binding found for
   * that layout is of this type.
   */
  @Deprecated
  public static ActivityCleanAddassetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCleanAddassetBinding)bind(component, view, R.layout.activity_clean_addasset);
  }
}
