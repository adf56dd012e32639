/*
 * Base binding for the fragment_cleeancheck_detail layout, which exposes six views as public final
 * fields and holds a bindable CleanlanderCheckViewModel. The static inflate and bind methods all
 * come down to ViewDataBinding.inflateInternal or bind for this layout id. The subclass must
 * supply setViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanlanderCheckViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The fields are fixed in the constructor and never reassigned, so they always refer to the views
 * found at construction.
 */
public abstract class FragmentCleeancheckDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView checktextView1;

  @NonNull
  public final TextView checktextView2;

  @NonNull
  public final TextView checktextView3;

  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  @NonNull
  public final LinearLayout roomcheckLayout;

  @Bindable
  protected CleanlanderCheckViewModel mViewModel;

  /**
   * The view order in this signature is the order the subclass casts them from its bindings array.
   */
  protected FragmentCleeancheckDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checktextView1, TextView checktextView2,
      TextView checktextView3, SmartRefreshLayout demandRefresh,
      RecyclerView fileDetailRecyclerview, LinearLayout roomcheckLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checktextView1 = checktextView1;
    this.checktextView2 = checktextView2;
    this.checktextView3 = checktextView3;
    this.demandRefresh = demandRefresh;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
    this.roomcheckLayout = roomcheckLayout;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CleanlanderCheckViewModel viewModel);

  @Nullable
  public CleanlanderCheckViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentCleeancheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleeancheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCleeancheckDetailBinding>inflateInternal(inflater, R.layout.fragment_cleeancheck_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleeancheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleeancheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentCleeancheckDetailBinding>inflateInternal(inflater, R.layout.fragment_cleeancheck_detail, null, false, component);
  }

  @NonNull
  public static FragmentCleeancheckDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleeancheckDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was not inflated from fragment_cleeancheck_detail.
    return (FragmentCleeancheckDetailBinding)bind(component, view, R.layout.fragment_cleeancheck_detail);
  }
}
