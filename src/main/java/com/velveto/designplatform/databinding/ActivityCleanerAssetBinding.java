/*
 * Declares the typed views and the viewModel variable of the activity_cleaner_asset layout,
 * together with static factories that inflate or bind it. Each factory reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_cleaner_asset, and the library
 * then builds the concrete binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanBeforeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Public final fields give callers direct access to views with ids, without findViewById, once the
 * subclass constructor has filled them.
 */
public abstract class ActivityCleanerAssetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allfileLayout;

  @NonNull
  public final LinearLayout disposefileLayout;

  @NonNull
  public final RecyclerView fileRecyclerview;

  @NonNull
  public final ViewPager homeFileViewPager;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Set only through setViewModel in the subclass, which also marks the binding dirty;
   * getViewModel reads it back.
   */
  @Bindable
  protected CleanBeforeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks.
   */
  protected ActivityCleanerAssetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allfileLayout, LinearLayout disposefileLayout, RecyclerView fileRecyclerview,
      ViewPager homeFileViewPager, ImageView imgBack, SmartRefreshLayout refreshLayout,
      LinearLayout tabLayout, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allfileLayout = allfileLayout;
    this.disposefileLayout = disposefileLayout;
    this.fileRecyclerview = fileRecyclerview;
    this.homeFileViewPager = homeFileViewPager;
    this.imgBack = imgBack;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Implementations store the model and schedule a rebind. A null model is accepted and leaves the
   * bound views with default values.
   */
  public abstract void setViewModel(@Nullable CleanBeforeViewModel viewModel);

  @Nullable
  public CleanBeforeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCleanerAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCleanerAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view has
    // no parent yet.
    return ViewDataBinding.<ActivityCleanerAssetBinding>inflateInternal(inflater, R.layout.activity_cleaner_asset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanerAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCleanerAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container.
    return ViewDataBinding.<ActivityCleanerAssetBinding>inflateInternal(inflater, R.layout.activity_cleaner_asset, null, false, component);
  }

  @NonNull
  public static ActivityCleanerAssetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCleanerAssetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cleaner_asset.
    return (ActivityCleanerAssetBinding) bind(component, view, R.layout.activity_cleaner_asset);
  }
}
