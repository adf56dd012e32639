/*
 * Holds typed references to ten views of the activity_clean_weixiu_list layout together with a
 * CleanWeixiuListViewModel slot. Its inflate and bind factories create instances through the data
 * binding library. A concrete subclass supplies setViewModel and the update logic. Callers inflate
 * or bind first, then set the view model.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.velveto.designplatform.viewmodel.CleanWeixiuListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCleanWeixiuListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cleanerLayoutBottom;

  @NonNull
  public final EditText editTextTextCode;

  @NonNull
  public final RecyclerView fileRecyclerview;

  @NonNull
  public final ViewPager homeFileViewPager;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchwxer;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final LinearLayout weixiualllayout;

  @NonNull
  public final LinearLayout weixiulistlayout;

  @Bindable
  protected CleanWeixiuListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; each
   * view is taken as given and stored.
   */
  protected ActivityCleanWeixiuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cleanerLayoutBottom, EditText editTextTextCode, RecyclerView fileRecyclerview,
      ViewPager homeFileViewPager, SmartRefreshLayout refreshLayout, LinearLayout searchwxer,
      LinearLayout tabLayout, RelativeLayout titleLayout, LinearLayout weixiualllayout,
      LinearLayout weixiulistlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanerLayoutBottom = cleanerLayoutBottom;
    this.editTextTextCode = editTextTextCode;
    this.fileRecyclerview = fileRecyclerview;
    this.homeFileViewPager = homeFileViewPager;
    this.refreshLayout = refreshLayout;
    this.searchwxer = searchwxer;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.weixiualllayout = weixiualllayout;
    this.weixiulistlayout = weixiulistlayout;
  }

  public abstract void setViewModel(@Nullable CleanWeixiuListViewModel viewModel);

  @Nullable
  public CleanWeixiuListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component; the deprecated ones
   * accept any component object.
   */
  @NonNull
  public static ActivityCleanWeixiuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanWeixiuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCleanWeixiuListBinding>inflateInternal(inflater, R.layout.activity_clean_weixiu_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanWeixiuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanWeixiuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached and without
    // parent layout params.
    return ViewDataBinding.<ActivityCleanWeixiuListBinding>inflateInternal(inflater, R.layout.activity_clean_weixiu_list, null, false, component);
  }

  public static ActivityCleanWeixiuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanWeixiuListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_clean_weixiu_list layout for this cast to
    // hold.
    return (ActivityCleanWeixiuListBinding)bind(component, view, R.layout.activity_clean_weixiu_list);
  }
}
