/*
 * Holds typed references to the views of the activity_homefilelist layout and the
 * ActivityFileViewModel they show, with static factories to inflate that layout or bind to an
 * existing view tree. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding's
 * bind with the activity_homefilelist layout id. When no component is given, the factories fill in
 * DataBindingUtil's default component. The constructor only stores the views it is handed, and
 * locating them and implementing setViewModel are left to a subclass.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.velveto.designplatform.viewmodel.ActivityFileViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHomefilelistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allfileLayout;

  @NonNull
  public final LinearLayout disposefileLayout;

  @NonNull
  public final RecyclerView fileRecyclerview;

  @NonNull
  public final ViewPager homeFileViewPager;

  @NonNull
  public final LinearLayout processedflieLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected ActivityFileViewModel mViewModel;

  protected ActivityHomefilelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allfileLayout, LinearLayout disposefileLayout, RecyclerView fileRecyclerview,
      ViewPager homeFileViewPager, LinearLayout processedflieLayout,
      SmartRefreshLayout refreshLayout, LinearLayout tabLayout, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allfileLayout = allfileLayout;
    this.disposefileLayout = disposefileLayout;
    this.fileRecyclerview = fileRecyclerview;
    this.homeFileViewPager = homeFileViewPager;
    this.processedflieLayout = processedflieLayout;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable ActivityFileViewModel viewModel);

  /**
   * Returns null before any model has been set.
   */
  @Nullable
  public ActivityFileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. The component passed on is
   * DataBindingUtil's default.
   */
  @NonNull
  public static ActivityHomefilelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomefilelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomefilelistBinding>inflateInternal(inflater, R.layout.activity_homefilelist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomefilelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so the caller must place the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityHomefilelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomefilelistBinding>inflateInternal(inflater, R.layout.activity_homefilelist, null, false, component);
  }

  public static ActivityHomefilelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view being the root of an activity_homefilelist layout, because the binding
   * is resolved by that layout id.
   */
  @Deprecated
  public static ActivityHomefilelistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomefilelistBinding)bind(component, view, R.layout.activity_homefilelist);
  }
}
