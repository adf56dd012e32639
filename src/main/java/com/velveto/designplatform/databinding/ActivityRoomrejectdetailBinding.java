/*
 * Declares the typed view fields and the view model slot for the room reject detail layout,
 * leaving setViewModel to a concrete subclass. The inflate and bind factories all end in
 * ViewDataBinding calls keyed by R.layout.activity_roomrejectdetail. The overloads without a
 * component pass the default component from DataBindingUtil.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityRoomRejectDetailViewModel;

/**
 * Abstract, so instances only come from the static factories below, which return a concrete
 * subclass.
 */
public abstract class ActivityRoomrejectdetailBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected ActivityRoomRejectDetailViewModel mViewModel;

  // views
  public final RecyclerView imagelistrecyclerview;

  public final ImageView imgBack;

  public final LinearLayout itemLayout;

  public final LinearLayout itemTitlewx1;

  public final LinearLayout itemTitlewx2;

  public final LinearLayout itemTitlewx3;

  public final TextView leftview2;

  public final RelativeLayout titleLayout;

  public final TextView wxleft1;

  public final TextView wxleft2;

  public final TextView wxleft3;

  public final TextView wxright1;

  public final TextView wxright2;

  public final TextView wxright3;

  public final RelativeLayout wxtoplayout;

  // methods
  public abstract void setViewModel(@Nullable ActivityRoomRejectDetailViewModel viewModel);
  // getters
  @Nullable 
  public ActivityRoomRejectDetailViewModel getViewModel() {
    // Returns whatever view model was last set, or null if none was.
    return mViewModel;
  }

  /**
   * Receives the views already cast by the subclass and stores them once in final fields.
   * _localFieldCount tells the base class how many observed fields it tracks.
   */
  protected ActivityRoomrejectdetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView imagelistrecyclerview, ImageView imgBack,
      LinearLayout itemLayout, LinearLayout itemTitlewx1, LinearLayout itemTitlewx2,
      LinearLayout itemTitlewx3, TextView leftview2, RelativeLayout titleLayout, TextView wxleft1,
      TextView wxleft2, TextView wxleft3, TextView wxright1, TextView wxright2, TextView wxright3,
      RelativeLayout wxtoplayout) {
    // Must run first, since the base class sets up the root and observer slots before the view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagelistrecyclerview = imagelistrecyclerview;
    this.imgBack = imgBack;
    this.itemLayout = itemLayout;
    this.itemTitlewx1 = itemTitlewx1;
    this.itemTitlewx2 = itemTitlewx2;
    this.itemTitlewx3 = itemTitlewx3;
    this.leftview2 = leftview2;
    this.titleLayout = titleLayout;
    this.wxleft1 = wxleft1;
    this.wxleft2 = wxleft2;
    this.wxleft3 = wxleft3;
    this.wxright1 = wxright1;
    this.wxright2 = wxright2;
    this.wxright3 = wxright3;
    this.wxtoplayout = wxtoplayout;
  }
  //bindings
  @NonNull
  public static ActivityRoomrejectdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default component from DataBindingUtil, which the component-taking overload then
      // passes through.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomrejectdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // Inflates the layout under root, attaching it only when attachToRoot is true.
      return (ActivityRoomrejectdetailBinding)ViewDataBinding.<ActivityRoomrejectdetailBinding>inflateInternal(inflater, R.layout.activity_roomrejectdetail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRoomrejectdetailBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates to the overload that inflates with no parent.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomrejectdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Inflates with no parent and attachToRoot false, so the result is not attached to any view
      // group.
      return (ActivityRoomrejectdetailBinding)ViewDataBinding.<ActivityRoomrejectdetailBinding>inflateInternal(inflater, R.layout.activity_roomrejectdetail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRoomrejectdetailBinding bind(@NonNull View view) {
      // Wraps a view that already exists instead of inflating a new one.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomrejectdetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // Passes the layout id so the base bind can match the view against this layout before
      // casting the result to this type.
      return (ActivityRoomrejectdetailBinding)bind(bindingComponent, view, R.layout.activity_roomrejectdetail);
  }
}
