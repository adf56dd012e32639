/*
 * Declares the typed binding for the activity_clean_wxcheck layout. It exposes the layout's ten
 * id-bearing views as final fields and holds a CleanBeforeViewModel. Static inflate and bind
 * helpers all route to ViewDataBinding with the layout id. A subclass supplies setViewModel and
 * the actual binding logic.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Fields are filled once by the constructor from views located by the subclass and never
 * reassigned.
 */
public abstract class ActivityCleanWxcheckBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allfileLayout;

  @NonNull
  public final LinearLayout disposefileLayout;

  @NonNull
  public final EditText editTextTextCode;

  @NonNull
  public final RecyclerView fileRecyclerview;

  @NonNull
  public final ViewPager homeFileViewPager;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchwxcheck;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Bindable so that property-change notifications for viewModel reach observers; subclasses set
   * it in setViewModel.
   */
  @Bindable
  protected CleanBeforeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ActivityCleanWxcheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allfileLayout, LinearLayout disposefileLayout, EditText editTextTextCode,
      RecyclerView fileRecyclerview, ViewPager homeFileViewPager, ImageView imgBack,
      SmartRefreshLayout refreshLayout, LinearLayout searchwxcheck, LinearLayout tabLayout,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allfileLayout = allfileLayout;
    this.disposefileLayout = disposefileLayout;
    this.editTextTextCode = editTextTextCode;
    this.fileRecyclerview = fileRecyclerview;
    this.homeFileViewPager = homeFileViewPager;
    this.imgBack = imgBack;
    this.refreshLayout = refreshLayout;
    this.searchwxcheck = searchwxcheck;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CleanBeforeViewModel viewModel);

  @Nullable
  public CleanBeforeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCleanWxcheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCleanWxcheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ActivityCleanWxcheckBinding>inflateInternal(inflater, R.layout.activity_clean_wxcheck, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanWxcheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCleanWxcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCleanWxcheckBinding>inflateInternal(inflater, R.layout.activity_clean_wxcheck, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout, using the default component.
   */
  public static ActivityCleanWxcheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanWxcheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_clean_wxcheck.
    return (ActivityCleanWxcheckBinding)bind(component, view, R.layout.activity_clean_wxcheck);
  }
}
