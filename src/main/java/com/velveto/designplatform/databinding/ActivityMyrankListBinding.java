/*
 * Gives typed access to the views of the activity_myrank_list layout and to the rank view model
 * bound to it, built on ViewDataBinding. The static inflate and bind methods either take an
 * explicit binding component or fill one in from DataBindingUtil.getDefaultComponent(), and all of
 * them end in ViewDataBinding. setViewModel is left abstract for a subclass, while getViewModel
 * reads mViewModel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMyRankViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyrankListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final LinearLayout myranktopview;

  @NonNull
  public final LinearLayout orderdetailnumberview;

  @NonNull
  public final ImageView ranktopImage;

  @NonNull
  public final TextView ranktopnumber;

  @NonNull
  public final TextView ranktoprank;

  /**
   * refreshLayout is a NestedScrollView, while refreshLayout2 is the SmartRefreshLayout, so code
   * that needs refresh callbacks must use the second.
   */
  @NonNull
  public final NestedScrollView refreshLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout2;

  @NonNull
  public final TextView tankcenterview;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout titleLayout2;

  /**
   * No code in this class writes this field; it stays null until a subclass's setViewModel stores
   * a model.
   */
  @Bindable
  protected ActivityMyRankViewModel mViewModel;

  protected ActivityMyrankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView messageRecyclerview, LinearLayout myranktopview,
      LinearLayout orderdetailnumberview, ImageView ranktopImage, TextView ranktopnumber,
      TextView ranktoprank, NestedScrollView refreshLayout, SmartRefreshLayout refreshLayout2,
      TextView tankcenterview, RelativeLayout titleLayout, RelativeLayout titleLayout2) {
    // Runs before the twelve field assignments, registering the root view, the component and the
    // local field count with ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.messageRecyclerview = messageRecyclerview;
    this.myranktopview = myranktopview;
    this.orderdetailnumberview = orderdetailnumberview;
    this.ranktopImage = ranktopImage;
    this.ranktopnumber = ranktopnumber;
    this.ranktoprank = ranktoprank;
    this.refreshLayout = refreshLayout;
    this.refreshLayout2 = refreshLayout2;
    this.tankcenterview = tankcenterview;
    this.titleLayout = titleLayout;
    this.titleLayout2 = titleLayout2;
  }

  /**
   * Abstract, so storing into mViewModel and any layout update belong to a concrete subclass; the
   * annotation permits null.
   */
  public abstract void setViewModel(@Nullable ActivityMyRankViewModel viewModel);

  @Nullable
  public ActivityMyRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyrankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyrankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_myrank_list under root. attachToRoot decides whether the
    // hierarchy is added to root or only takes its layout parameters.
    return ViewDataBinding.<ActivityMyrankListBinding>inflateInternal(inflater, R.layout.activity_myrank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyrankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyrankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityMyrankListBinding>inflateInternal(inflater, R.layout.activity_myrank_list, null, false, component);
  }

  public static ActivityMyrankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyrankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result for the activity_myrank_list layout id, so view should be the
    // root of that layout.
    return (ActivityMyrankListBinding)bind(component, view, R.layout.activity_myrank_list);
  }
}
