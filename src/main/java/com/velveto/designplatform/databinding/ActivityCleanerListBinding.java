/*
 * Holds typed references to ten views of the activity_cleaner_list layout together with a bindable
 * CleanerListViewModel. It offers the same static factories as the other bindings here, which
 * either inflate R.layout.activity_cleaner_list or attach to an existing view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to those that take one, and a subclass
 * provides setViewModel.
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
import com.velveto.designplatform.viewmodel.CleanerListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCleanerListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cleanerLayoutBottom;

  @NonNull
  public final LinearLayout cleaneralllistlayout;

  @NonNull
  public final LinearLayout cleanerlistlayout;

  @NonNull
  public final EditText editTextTextCode;

  @NonNull
  public final RecyclerView fileRecyclerview;

  @NonNull
  public final ViewPager homeFileViewPager;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchcleaner;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Stays null until a subclass's setViewModel assigns it, which is what getViewModel returns.
   */
  @Bindable
  protected CleanerListViewModel mViewModel;

  /**
   * Each view reference is stored once in a final field; _localFieldCount goes to ViewDataBinding
   * as the number of observable fields the subclass may track.
   */
  protected ActivityCleanerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cleanerLayoutBottom, LinearLayout cleaneralllistlayout,
      LinearLayout cleanerlistlayout, EditText editTextTextCode, RecyclerView fileRecyclerview,
      ViewPager homeFileViewPager, SmartRefreshLayout refreshLayout, LinearLayout searchcleaner,
      LinearLayout tabLayout, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanerLayoutBottom = cleanerLayoutBottom;
    this.cleaneralllistlayout = cleaneralllistlayout;
    this.cleanerlistlayout = cleanerlistlayout;
    this.editTextTextCode = editTextTextCode;
    this.fileRecyclerview = fileRecyclerview;
    this.homeFileViewPager = homeFileViewPager;
    this.refreshLayout = refreshLayout;
    this.searchcleaner = searchcleaner;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Implementations store the model in mViewModel and are expected to schedule a rebind of the
   * bound views.
   */
  public abstract void setViewModel(@Nullable CleanerListViewModel viewModel);

  @Nullable
  public CleanerListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCleanerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and when attachToRoot is true the inflated view is
    // added to it as well.
    return ViewDataBinding.<ActivityCleanerListBinding>inflateInternal(inflater, R.layout.activity_cleaner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must place the returned
    // root view itself.
    return ViewDataBinding.<ActivityCleanerListBinding>inflateInternal(inflater, R.layout.activity_cleaner_list, null, false, component);
  }

  public static ActivityCleanerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind helper returns the base ViewDataBinding type, so its result is cast to this
    // binding.
    return (ActivityCleanerListBinding)bind(component, view, R.layout.activity_cleaner_list);
  }
}
