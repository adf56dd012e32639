/*
 * Holds typed references to the views of the activity_clean_midden layout and to the
 * CleanMiddenViewModel bound to them, and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_clean_midden, and the data
 * binding library returns the concrete binding class it has for that layout. A subclass supplies
 * setViewModel, and the view fields are set once in the constructor.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanMiddenViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCleanMiddenBinding extends ViewDataBinding {
  public final LinearLayout allfileLayout;

  public final LinearLayout disposefileLayout;

  public final EditText editTextTextCode;

  public final RecyclerView fileRecyclerview;

  public final ViewPager homeFileViewPager;

  public final ImageView imgBack;

  public final LinearLayout middentabLayout;

  public final SmartRefreshLayout refreshLayout;

  public final TextView righttitle;

  public final LinearLayout searchmidden;

  public final RelativeLayout titleLayout;

  /**
   * Read back by getViewModel and written by setViewModel in the subclass, so it stays null until
   * a view model is set.
   */
  @Bindable
  protected CleanMiddenViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; each
   * view argument arrives already cast to the type of its field.
   */
  protected ActivityCleanMiddenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allfileLayout, LinearLayout disposefileLayout, EditText editTextTextCode,
      RecyclerView fileRecyclerview, ViewPager homeFileViewPager, ImageView imgBack,
      LinearLayout middentabLayout, SmartRefreshLayout refreshLayout, TextView righttitle,
      LinearLayout searchmidden, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allfileLayout = allfileLayout;
    this.disposefileLayout = disposefileLayout;
    this.editTextTextCode = editTextTextCode;
    this.fileRecyclerview = fileRecyclerview;
    this.homeFileViewPager = homeFileViewPager;
    this.imgBack = imgBack;
    this.middentabLayout = middentabLayout;
    this.refreshLayout = refreshLayout;
    this.righttitle = righttitle;
    this.searchmidden = searchmidden;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(CleanMiddenViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  public CleanMiddenViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityCleanMiddenBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null if none was
    // ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanMiddenBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCleanMiddenBinding>inflateInternal(inflater, R.layout.activity_clean_midden, root, attachToRoot, component);
  }

  public static ActivityCleanMiddenBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanMiddenBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityCleanMiddenBinding>inflateInternal(inflater, R.layout.activity_clean_midden, null, false, component);
  }

  public static ActivityCleanMiddenBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanMiddenBinding bind(View view, Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ActivityCleanMiddenBinding)bind(component, view, R.layout.activity_clean_midden);
  }
}
