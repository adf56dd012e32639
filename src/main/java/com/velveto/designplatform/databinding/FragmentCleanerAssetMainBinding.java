/*
 * Declares typed handles to eight views of the fragment_cleaner_asset_main layout, among them a
 * ViewPager, a RecyclerView, a SmartRefreshLayout, an ImageView and several container layouts. It
 * also holds the CleanerListViewModel that the layout binds to. A binding is created through the
 * static inflate or bind methods, which pass the layout id to ViewDataBinding; that class builds
 * the concrete subclass, whose constructor hands the found views here in a fixed order. The view
 * model arrives only through the abstract setViewModel, and getViewModel returns null before any
 * call.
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
import com.velveto.designplatform.viewmodel.CleanerListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCleanerAssetMainBinding extends ViewDataBinding {
  /**
   * This field and the seven below are final and NonNull, so each view is fixed for the lifetime
   * of the binding.
   */
  @NonNull
  public final LinearLayout cleaneralllistlayout;

  @NonNull
  public final LinearLayout cleanerlistlayout;

  @NonNull
  public final RecyclerView fileRecyclerview;

  @NonNull
  public final ViewPager homeFileViewPager;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Holds the last value given to setViewModel, and is null before the first call.
   */
  @Bindable
  protected CleanerListViewModel mViewModel;

  /**
   * Parameters must arrive in exactly this order; each is stored under the field of the same name.
   */
  protected FragmentCleanerAssetMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cleaneralllistlayout, LinearLayout cleanerlistlayout,
      RecyclerView fileRecyclerview, ViewPager homeFileViewPager, ImageView messageImage,
      SmartRefreshLayout refreshLayout, LinearLayout tabLayout, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleaneralllistlayout = cleaneralllistlayout;
    this.cleanerlistlayout = cleanerlistlayout;
    this.fileRecyclerview = fileRecyclerview;
    this.homeFileViewPager = homeFileViewPager;
    this.messageImage = messageImage;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Implemented by the subclass, which is the code that writes mViewModel.
   */
  public abstract void setViewModel(@Nullable CleanerListViewModel viewModel);

  @Nullable
  public CleanerListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCleanerAssetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanerAssetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only shapes its
    // layout params.
    return ViewDataBinding.<FragmentCleanerAssetMainBinding>inflateInternal(inflater, R.layout.fragment_cleaner_asset_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanerAssetMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanerAssetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentCleanerAssetMainBinding>inflateInternal(inflater, R.layout.fragment_cleaner_asset_main, null, false, component);
  }

  public static FragmentCleanerAssetMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanerAssetMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_cleaner_asset_main.
    return (FragmentCleanerAssetMainBinding)bind(component, view, R.layout.fragment_cleaner_asset_main);
  }
}
