/*
 * Declares the binding for the fragment_activity_list layout. It holds final references to its tab
 * and file layouts, a RecyclerView, a ViewPager, a SmartRefreshLayout and a title RelativeLayout,
 * plus a FragmentActvityViewModel. The static inflate and bind overloads all use that layout id,
 * falling back to the default DataBindingComponent when none is supplied. Storing a new view model
 * and scheduling the rebind are left to the subclass's setViewModel.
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
import com.velveto.designplatform.viewmodel.FragmentActvityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentActivityListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allfileLayout;

  @NonNull
  public final LinearLayout disposefileLayout;

  @NonNull
  public final LinearLayout disposefilepross;

  @NonNull
  public final RecyclerView fileRecyclerview;

  @NonNull
  public final ViewPager homeFileViewPager;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected FragmentActvityViewModel mViewModel;

  /**
   * The eight view references are set once here and stay final; _localFieldCount is how many
   * observable slots the subclass tracks.
   */
  protected FragmentActivityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allfileLayout, LinearLayout disposefileLayout,
      LinearLayout disposefilepross, RecyclerView fileRecyclerview, ViewPager homeFileViewPager,
      SmartRefreshLayout refreshLayout, LinearLayout tabLayout, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allfileLayout = allfileLayout;
    this.disposefileLayout = disposefileLayout;
    this.disposefilepross = disposefilepross;
    this.fileRecyclerview = fileRecyclerview;
    this.homeFileViewPager = homeFileViewPager;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable FragmentActvityViewModel viewModel);

  @Nullable
  public FragmentActvityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentActivityListBinding>inflateInternal(inflater, R.layout.fragment_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentActivityListBinding>inflateInternal(inflater, R.layout.fragment_activity_list, null, false, component);
  }

  public static FragmentActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only for a view inflated from
    // fragment_activity_list.
    return (FragmentActivityListBinding)bind(component, view, R.layout.fragment_activity_list);
  }
}
