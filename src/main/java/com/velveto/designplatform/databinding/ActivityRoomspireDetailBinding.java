/*
 * Declares the view fields and the view model slot for the room spire detail layout, plus the
 * static ways to inflate or bind it. A subclass supplies the constructor arguments and must
 * implement setViewModel. Every inflate overload ends in the one that passes
 * R.layout.activity_roomspire_detail, and both bind overloads use that same layout id.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.velveto.designplatform.viewmodel.ActivityRoomSpireDetailViewModel;

public abstract class ActivityRoomspireDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button DemandSubmitBtn;

  @NonNull
  public final Button DemandSubmitBtn2;

  @NonNull
  public final RecyclerView imagelistrecyclerview;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout itemTitle3;

  @NonNull
  public final LinearLayout itemTitlewx1;

  @NonNull
  public final LinearLayout itemTitlewx2;

  @NonNull
  public final LinearLayout itemTitlewx3;

  @NonNull
  public final TextView leftview2;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView wxleft1;

  @NonNull
  public final TextView wxleft2;

  @NonNull
  public final TextView wxleft3;

  @NonNull
  public final TextView wxright1;

  @NonNull
  public final TextView wxright2;

  @NonNull
  public final TextView wxright3;

  @NonNull
  public final RelativeLayout wxtoplayout;

  /**
   * Holds the view model for this layout; getViewModel returns it as it stands, which may be null.
   */
  @Bindable
  protected ActivityRoomSpireDetailViewModel mViewModel;

  /**
   * Receives views that the subclass has already found, in this exact parameter order, plus
   * _localFieldCount, the number of observed fields that the subclass uses; each view is stored
   * once in a final field.
   */
  protected ActivityRoomspireDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button DemandSubmitBtn, Button DemandSubmitBtn2,
      RecyclerView imagelistrecyclerview, ImageView imgBack, LinearLayout itemLayout,
      LinearLayout itemTitle3, LinearLayout itemTitlewx1, LinearLayout itemTitlewx2,
      LinearLayout itemTitlewx3, TextView leftview2, RelativeLayout titleLayout, TextView wxleft1,
      TextView wxleft2, TextView wxleft3, TextView wxright1, TextView wxright2, TextView wxright3,
      RelativeLayout wxtoplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DemandSubmitBtn = DemandSubmitBtn;
    this.DemandSubmitBtn2 = DemandSubmitBtn2;
    this.imagelistrecyclerview = imagelistrecyclerview;
    this.imgBack = imgBack;
    this.itemLayout = itemLayout;
    this.itemTitle3 = itemTitle3;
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

  /**
   * Each subclass decides how assigning the view model schedules the views to be refreshed.
   */
  public abstract void setViewModel(@Nullable ActivityRoomSpireDetailViewModel viewModel);

  @Nullable
  public ActivityRoomSpireDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRoomspireDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil before using the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoomspireDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through here with the activity_roomspire_detail layout; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityRoomspireDetailBinding>inflateInternal(inflater, R.layout.activity_roomspire_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomspireDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached through the null-parent overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoomspireDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not added to any view group.
    return ViewDataBinding.<ActivityRoomspireDetailBinding>inflateInternal(inflater, R.layout.activity_roomspire_detail, null, false, component);
  }

  public static ActivityRoomspireDetailBinding bind(@NonNull View view) {
    // Binds a view of this layout that already exists instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomspireDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for view is not of this type.
    return (ActivityRoomspireDetailBinding)bind(component, view, R.layout.activity_roomspire_detail);
  }
}
