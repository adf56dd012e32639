/*
 * Gives typed access to the views of R.layout.fragment_orderhall_list and carries an
 * OrderHallViewModel slot. The static inflate and bind methods obtain an instance through
 * ViewDataBinding, a subclass passes each view to the protected constructor, which stores it in a
 * public final field, and getViewModel returns whatever the subclass has stored in mViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.velveto.designplatform.viewmodel.OrderHallViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderhallListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout demandRefresh;

  @NonNull
  public final EditText editTextTextCode;

  @NonNull
  public final RecyclerView fileDetailRecyclerview;

  @NonNull
  public final RelativeLayout hallImageView;

  /**
   * hallImageView2 is an ImageView while hallImageView above it is a RelativeLayout, so the two
   * similar names refer to different view types.
   */
  @NonNull
  public final ImageView hallImageView2;

  @NonNull
  public final ImageView hallbacktopbtn;

  /**
   * hallhomeview is the NestedScrollView; this class does no scrolling itself, and sets no
   * listener on any view.
   */
  @NonNull
  public final NestedScrollView hallhomeview;

  @NonNull
  public final ImageView halltopimage;

  @NonNull
  public final TextView halltopright;

  @NonNull
  public final RelativeLayout middenLayout2;

  @NonNull
  public final TextView ordertype2;

  @NonNull
  public final ImageView ordertypeimage;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView topViewcenter;

  @NonNull
  public final RelativeLayout topview;

  @Bindable
  protected OrderHallViewModel mViewModel;

  /**
   * Views arrive positionally in field-declaration order; two same-typed arguments swapped, such
   * as two ImageViews, compile but bind the wrong views.
   */
  protected FragmentOrderhallListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout demandRefresh, EditText editTextTextCode, RecyclerView fileDetailRecyclerview,
      RelativeLayout hallImageView, ImageView hallImageView2, ImageView hallbacktopbtn,
      NestedScrollView hallhomeview, ImageView halltopimage, TextView halltopright,
      RelativeLayout middenLayout2, TextView ordertype2, ImageView ordertypeimage,
      RelativeLayout titleLayout, TextView topViewcenter, RelativeLayout topview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandRefresh = demandRefresh;
    this.editTextTextCode = editTextTextCode;
    this.fileDetailRecyclerview = fileDetailRecyclerview;
    this.hallImageView = hallImageView;
    this.hallImageView2 = hallImageView2;
    this.hallbacktopbtn = hallbacktopbtn;
    this.hallhomeview = hallhomeview;
    this.halltopimage = halltopimage;
    this.halltopright = halltopright;
    this.middenLayout2 = middenLayout2;
    this.ordertype2 = ordertype2;
    this.ordertypeimage = ordertypeimage;
    this.titleLayout = titleLayout;
    this.topViewcenter = topViewcenter;
    this.topview = topview;
  }

  public abstract void setViewModel(@Nullable OrderHallViewModel viewModel);

  @Nullable
  public OrderHallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component, null unless one was registered, and delegates; pass
   * attachToRoot false from onCreateView, since the fragment system adds the view itself.
   */
  @NonNull
  public static FragmentOrderhallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderhallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderhallListBinding>inflateInternal(inflater, R.layout.fragment_orderhall_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderhallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderhallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach leaves the root view without layout parameters until it is added
    // to a parent.
    return ViewDataBinding.<FragmentOrderhallListBinding>inflateInternal(inflater, R.layout.fragment_orderhall_list, null, false, component);
  }

  @NonNull
  public static FragmentOrderhallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderhallListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree built from fragment_orderhall_list.
    return (FragmentOrderhallListBinding)bind(component, view, R.layout.fragment_orderhall_list);
  }
}
