/*
 * Holds typed references to the views of the activity_clean_roomspire layout and to a
 * CleanRoomSpireViewModel, and offers static factories that inflate that layout or wrap a view
 * already inflated from it. Every factory passes R.layout.activity_clean_roomspire to
 * ViewDataBinding, which builds the binding class registered for that layout and returns it as
 * this type. The view model goes in through the abstract setViewModel and comes back out through
 * getViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanRoomSpireViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCleanRoomspireBinding extends ViewDataBinding {
  public final LinearLayout allfileLayout;

  public final LinearLayout disposefileLayout;

  public final EditText editTextTextCode;

  public final RecyclerView fileRecyclerview;

  public final ViewPager homeFileViewPager;

  public final ImageView imgBack;

  public final SmartRefreshLayout refreshLayout;

  public final LinearLayout searchroomspire;

  public final LinearLayout tabLayout;

  public final RelativeLayout titleLayout;

  /**
   * Set by the subclass in setViewModel; until then getViewModel returns null.
   */
  @Bindable
  protected CleanRoomSpireViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * come from the inflated layout, each cast to its field's type.
   */
  protected ActivityCleanRoomspireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allfileLayout, LinearLayout disposefileLayout,
      EditText editTextTextCode, RecyclerView fileRecyclerview, ViewPager homeFileViewPager,
      ImageView imgBack, SmartRefreshLayout refreshLayout, LinearLayout searchroomspire,
      LinearLayout tabLayout, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allfileLayout = allfileLayout;
    this.disposefileLayout = disposefileLayout;
    this.editTextTextCode = editTextTextCode;
    this.fileRecyclerview = fileRecyclerview;
    this.homeFileViewPager = homeFileViewPager;
    this.imgBack = imgBack;
    this.refreshLayout = refreshLayout;
    this.searchroomspire = searchroomspire;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(CleanRoomSpireViewModel viewModel);

  public CleanRoomSpireViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityCleanRoomspireBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanRoomspireBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates under root only to get its layout params unless attachToRoot is true, in which case
    // the new views are added to root.
    return ViewDataBinding.<ActivityCleanRoomspireBinding>inflateInternal(inflater, R.layout.activity_clean_roomspire, root, attachToRoot, component);
  }

  public static ActivityCleanRoomspireBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanRoomspireBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityCleanRoomspireBinding>inflateInternal(inflater, R.layout.activity_clean_roomspire, null, false, component);
  }

  public static ActivityCleanRoomspireBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanRoomspireBinding bind(View view, Object component) {
    // For a view already inflated from activity_clean_roomspire; the layout id picks the binding
    // class built around it.
    return (ActivityCleanRoomspireBinding)bind(component, view, R.layout.activity_clean_roomspire);
  }
}
