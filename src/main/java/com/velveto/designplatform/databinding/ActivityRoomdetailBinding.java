/*
 * Declares the abstract binding for the activity_roomdetail layout: final references to its
 * buttons, text views, recycler views and containers, plus the bound
 * ActivityCleanRoomDetailViewModel. Static inflate and bind factories pass
 * R.layout.activity_roomdetail to ViewDataBinding, which builds the concrete subclass and fills
 * the view fields through the protected constructor. setViewModel is left to that subclass, which
 * stores the model in mViewModel for getViewModel to return.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel;

public abstract class ActivityRoomdetailBinding extends ViewDataBinding {
  @NonNull
  public final Button DemandSubmitBtn;

  @NonNull
  public final Button DemandSubmitBtn2;

  @NonNull
  public final TextView beizhu;

  @NonNull
  public final TextView beizhutop;

  @NonNull
  public final RecyclerView checkrecyclerview;

  @NonNull
  public final RecyclerView cleanrecyclerview;

  @NonNull
  public final TextView consumableCheck;

  @NonNull
  public final ImageView imgBack;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected ActivityCleanRoomDetailViewModel mViewModel;

  @NonNull
  public final View leftthremview;

  @NonNull
  public final View leftthremview1;

  @NonNull
  public final View leftthremview2;

  @NonNull
  public final View leftthremview4;

  @NonNull
  public final TextView linerCheck;

  @NonNull
  public final RecyclerView linerrecyclerview;

  @NonNull
  public final TextView listroom1;

  @NonNull
  public final TextView listroom2;

  @NonNull
  public final TextView listroom3;

  @NonNull
  public final LinearLayout listroomspire1;

  @NonNull
  public final LinearLayout listroomspire2;

  @NonNull
  public final LinearLayout listroomspire3;

  @NonNull
  public final NestedScrollView refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView userCleaning;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * ViewDataBinding; the views arrive in this exact parameter order and are stored without checks.
   */
  protected ActivityRoomdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button DemandSubmitBtn, Button DemandSubmitBtn2, TextView beizhu, TextView beizhutop,
      RecyclerView checkrecyclerview, RecyclerView cleanrecyclerview, TextView consumableCheck,
      ImageView imgBack, View leftthremview, View leftthremview1, View leftthremview2,
      View leftthremview4, TextView linerCheck, RecyclerView linerrecyclerview, TextView listroom1,
      TextView listroom2, TextView listroom3, LinearLayout listroomspire1,
      LinearLayout listroomspire2, LinearLayout listroomspire3, NestedScrollView refreshLayout,
      RelativeLayout titleLayout, TextView userCleaning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DemandSubmitBtn = DemandSubmitBtn;
    this.DemandSubmitBtn2 = DemandSubmitBtn2;
    this.beizhu = beizhu;
    this.beizhutop = beizhutop;
    this.checkrecyclerview = checkrecyclerview;
    this.cleanrecyclerview = cleanrecyclerview;
    this.consumableCheck = consumableCheck;
    this.imgBack = imgBack;
    this.leftthremview = leftthremview;
    this.leftthremview1 = leftthremview1;
    this.leftthremview2 = leftthremview2;
    this.leftthremview4 = leftthremview4;
    this.linerCheck = linerCheck;
    this.linerrecyclerview = linerrecyclerview;
    this.listroom1 = listroom1;
    this.listroom2 = listroom2;
    this.listroom3 = listroom3;
    this.listroomspire1 = listroomspire1;
    this.listroomspire2 = listroomspire2;
    this.listroomspire3 = listroomspire3;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.userCleaning = userCleaning;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views immediately.
   */
  public abstract void setViewModel(@Nullable ActivityCleanRoomDetailViewModel viewModel);

  @Nullable
  public ActivityCleanRoomDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRoomdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<ActivityRoomdetailBinding>inflateInternal(inflater, R.layout.activity_roomdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result must be attached to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater has no container for resolving the root's layout parameters,
    // so they are not applied until the view is added somewhere.
    return ViewDataBinding.<ActivityRoomdetailBinding>inflateInternal(inflater, R.layout.activity_roomdetail, null, false, component);
  }

  public static ActivityRoomdetailBinding bind(@NonNull View view) {
    // For a view tree that has already been inflated, such as one set by an activity, rather than
    // creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view from activity_roomdetail; the cast
    // assumes the layout id resolves to this binding type.
    return (ActivityRoomdetailBinding)bind(component, view, R.layout.activity_roomdetail);
  }
}
