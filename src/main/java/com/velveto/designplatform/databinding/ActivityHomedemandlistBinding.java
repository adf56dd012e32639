/*
 * Holds typed references to the views of the activity_homedemandlist layout and the
 * ActivityHomeDemandViewModel they display, and offers static factories for getting an instance.
 * The inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view tree that already exists. Overloads without a component argument fill
 * in DataBindingUtil's default component. The protected constructor only stores the views it is
 * handed, so a subclass such as ActivityHomedemandlistBindingImpl locates those views and
 * implements setViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityHomeDemandViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHomedemandlistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accomplishLayout;

  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final LinearLayout disposeLayout;

  @NonNull
  public final LinearLayout evaluateLayout;

  @NonNull
  public final ImageView homeDamandView;

  @NonNull
  public final ViewPager homeDemandViewPager;

  @NonNull
  public final TextView house;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final LinearLayout processedLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final View view;

  @Bindable
  protected ActivityHomeDemandViewModel mViewModel;

  protected ActivityHomedemandlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accomplishLayout, LinearLayout allLayout, LinearLayout disposeLayout,
      LinearLayout evaluateLayout, ImageView homeDamandView, ViewPager homeDemandViewPager,
      TextView house, ImageView messageImage, RecyclerView messageRecyclerview,
      LinearLayout processedLayout, SmartRefreshLayout refreshLayout, LinearLayout tabLayout,
      RelativeLayout titleLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accomplishLayout = accomplishLayout;
    this.allLayout = allLayout;
    this.disposeLayout = disposeLayout;
    this.evaluateLayout = evaluateLayout;
    this.homeDamandView = homeDamandView;
    this.homeDemandViewPager = homeDemandViewPager;
    this.house = house;
    this.messageImage = messageImage;
    this.messageRecyclerview = messageRecyclerview;
    this.processedLayout = processedLayout;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ActivityHomeDemandViewModel viewModel);

  /**
   * Returns null before setViewModel is first called, or after it is called with null.
   */
  @Nullable
  public ActivityHomeDemandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityHomedemandlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomedemandlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomedemandlistBinding>inflateInternal(inflater, R.layout.activity_homedemandlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomedemandlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityHomedemandlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomedemandlistBinding>inflateInternal(inflater, R.layout.activity_homedemandlist, null, false, component);
  }

  public static ActivityHomedemandlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an activity_homedemandlist layout, because the base bind
   * resolves the binding by that layout id.
   */
  @Deprecated
  public static ActivityHomedemandlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHomedemandlistBinding)bind(component, view, R.layout.activity_homedemandlist);
  }
}
