/*
 * Gives typed access to the views of R.layout.fragment_myorderlist: eighteen view references,
 * fixed at construction, and a bindable MyOrderListViewModel. The static inflate overloads create
 * a binding from a LayoutInflater. The bind overloads attach a binding to a view that has already
 * been inflated from this layout. The overloads without a component pass on
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setViewModel, which stores the
 * model in mViewModel for getViewModel to return.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.MyOrderListViewModel;

public abstract class FragmentMyorderlistBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout demandRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fileDetailRecyclerview;

  @NonNull
  public final android.widget.RelativeLayout mainOrder1;

  @NonNull
  public final android.widget.RelativeLayout mainOrder2;

  @NonNull
  public final android.widget.RelativeLayout mainOrder3;

  @NonNull
  public final android.widget.RelativeLayout mainOrder4;

  @NonNull
  public final android.widget.LinearLayout middenLayout2;

  @NonNull
  public final android.widget.LinearLayout middenLayout3;

  @NonNull
  public final android.widget.TextView middentextView1;

  @NonNull
  public final android.widget.TextView middentextView2;

  @NonNull
  public final android.widget.TextView middentextView3;

  @NonNull
  public final android.widget.TextView middentextView4;

  @NonNull
  public final android.widget.TextView ordertype;

  @NonNull
  public final android.widget.RelativeLayout titleLayout;

  @NonNull
  public final android.widget.TextView unreadNotice1;

  @NonNull
  public final android.widget.TextView unreadNotice12;

  @NonNull
  public final android.widget.TextView unreadNotice13;

  @NonNull
  public final android.widget.TextView unreadNotice14;

  /**
   * Backing field read by getViewModel. Only the subclass's setViewModel writes it, so it stays
   * null until a model is set.
   */
  @Bindable
  protected MyOrderListViewModel mViewModel;

  /**
   * Only stores the view references passed in. Callers must supply them in exactly this parameter
   * order, or views end up in the wrong fields.
   */
  protected FragmentMyorderlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout demandRefresh,
      androidx.recyclerview.widget.RecyclerView fileDetailRecyclerview,
      android.widget.RelativeLayout mainOrder1, android.widget.RelativeLayout mainOrder2,
      android.widget.RelativeLayout mainOrder3, android.widget.RelativeLayout mainOrder4,
      android.widget.LinearLayout middenLayout2, android.widget.LinearLayout middenLayout3,
      android.widget.TextView middentextView1, android.widget.TextView middentextView2,
      android.widget.TextView middentextView3, android.widget.TextView middentextView4,
      android.widget.TextView ordertype, android.widget.RelativeLayout titleLayout,
      android.widget.TextView unreadNotice1, android.widget.TextView unreadNotice12,
      android.widget.TextView unreadNotice13, android.widget.TextView unreadNotice14) {
    // _localFieldCount tells the base class how many observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.demandRefresh = demandRefresh;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
    this.mainOrder1 = mainOrder1;
    this.mainOrder2 = mainOrder2;
    this.mainOrder3 = mainOrder3;
    this.mainOrder4 = mainOrder4;
    this.middenLayout2 = middenLayout2;
    this.middenLayout3 = middenLayout3;
    this.middentextView1 = middentextView1;
    this.middentextView2 = middentextView2;
    this.middentextView3 = middentextView3;
    this.middentextView4 = middentextView4;
    this.ordertype = ordertype;
    this.titleLayout = titleLayout;
    this.unreadNotice1 = unreadNotice1;
    this.unreadNotice12 = unreadNotice12;
    this.unreadNotice13 = unreadNotice13;
    this.unreadNotice14 = unreadNotice14;
  }

  /**
   * Implementations store the model and schedule a rebind. null is allowed.
   */
  public abstract void setViewModel(@Nullable MyOrderListViewModel ViewModel);

  @Nullable
  public MyOrderListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentMyorderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_myorderlist through inflateInternal with the given component. This
   * overload is marked deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentMyorderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyorderlistBinding>inflateInternal(inflater, R.layout.fragment_myorderlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static FragmentMyorderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyorderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyorderlistBinding>inflateInternal(inflater, R.layout.fragment_myorderlist, null, false, component);
  }

  /**
   * view must be the root of a fragment_myorderlist layout, because the result is cast to this
   * binding type.
   */
  public static FragmentMyorderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyorderlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this type for the given view.
    return (FragmentMyorderlistBinding)bind(component, view, R.layout.fragment_myorderlist);
  }
}
