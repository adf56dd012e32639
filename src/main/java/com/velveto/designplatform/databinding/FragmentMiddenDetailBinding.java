/*
 * Gives typed access to the views of R.layout.fragment_midden_detail and holds the
 * CleanLanderMiddleViewModel that a concrete subclass binds to them. The inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * subclass passes in the looked-up views, implements setViewModel and shares mViewModel with
 * getViewModel.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanLanderMiddleViewModel;

/**
 * Holds the id-carrying views of fragment_midden_detail (four state tabs, the refresh layout and the list) and
 * its CleanLanderMiddleViewModel variable.
 */
public abstract class FragmentMiddenDetailBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  @NonNull
  public final LinearLayout middenLayout;

  @NonNull
  public final TextView middentextView1;

  @NonNull
  public final TextView middentextView2;

  @NonNull
  public final TextView middentextView3;

  @NonNull
  public final TextView middentextView4;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected CleanLanderMiddleViewModel mViewModel;

  /**
   * The views arrive from the subclass already cast to their types; _localFieldCount, the number
   * of observable slots it tracks, is handed to ViewDataBinding unchanged.
   */
  protected FragmentMiddenDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout demandRefresh, RecyclerView fileDetailRecyclerview, LinearLayout middenLayout, TextView middentextView1, TextView middentextView2, TextView middentextView3, TextView middentextView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandRefresh = demandRefresh;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
    this.middenLayout = middenLayout;
    this.middentextView1 = middentextView1;
    this.middentextView2 = middentextView2;
    this.middentextView3 = middentextView3;
    this.middentextView4 = middentextView4;
  }

  /**
   * How the model reaches the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable CleanLanderMiddleViewModel viewModel);

  @Nullable
  public CleanLanderMiddleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMiddenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false still lets root supply layout params without
    // adding the view.
    return ViewDataBinding.<FragmentMiddenDetailBinding>inflateInternal(inflater, R.layout.fragment_midden_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiddenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent at all, so the returned view is detached and its root layout_ attributes
    // are not applied yet.
    return ViewDataBinding.<FragmentMiddenDetailBinding>inflateInternal(inflater, R.layout.fragment_midden_detail, null, false, component);
  }

  public static FragmentMiddenDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddenDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns for this layout id.
    return (FragmentMiddenDetailBinding)bind(component, view, R.layout.fragment_midden_detail);
  }
}
