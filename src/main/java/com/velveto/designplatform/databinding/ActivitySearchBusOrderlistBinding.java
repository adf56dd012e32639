/*
 * Declares the binding for one layout. It exposes the refresh layout, text field, list, back image
 * and title bar as final view fields, and holds a bindable MySearchBusOrderViewModel whose setter
 * the subclass supplies. Every static inflate and bind method resolves to
 * R.layout.activity_search_bus_orderlist, either by inflating through inflateInternal or by
 * binding an already inflated view. The non-deprecated overloads pass DataBindingUtil's default
 * component.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MySearchBusOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchBusOrderlistBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final EditText editTextTextCode;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Returned by getViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected MySearchBusOrderViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementation in this package passes
   * 1, for its single observed LiveData.
   */
  protected ActivitySearchBusOrderlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout demandRefresh, EditText editTextTextCode,
      RecyclerView fileDetailRecyclerview, ImageView imgBack, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandRefresh = demandRefresh;
    this.editTextTextCode = editTextTextCode;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
    this.imgBack = imgBack;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable MySearchBusOrderViewModel viewModel);

  @Nullable
  public MySearchBusOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBusOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBusOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id, so the returned binding always matches this class's view
    // fields.
    return ViewDataBinding.<ActivitySearchBusOrderlistBinding>inflateInternal(inflater, R.layout.activity_search_bus_orderlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBusOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBusOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the caller has to add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivitySearchBusOrderlistBinding>inflateInternal(inflater, R.layout.activity_search_bus_orderlist, null, false, component);
  }

  public static ActivitySearchBusOrderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBusOrderlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds using this layout's id, so view is expected to be the root of that layout.
    return (ActivitySearchBusOrderlistBinding)bind(component, view, R.layout.activity_search_bus_orderlist);
  }
}
