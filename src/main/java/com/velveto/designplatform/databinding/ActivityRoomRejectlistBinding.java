/*
 * Declares the typed handle for the activity_room_rejectlist layout. Nine public final fields
 * reach the image list, the back image, two linear containers, three text views and two relative
 * title bars. A bindable CleanRoomRejectListViewModel slot holds the model. Every static factory
 * passes this layout's resource id to ViewDataBinding, so the concrete binding for that layout is
 * returned. The model is then supplied through setViewModel, which subclasses implement.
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
import com.velveto.designplatform.viewmodel.CleanRoomRejectListViewModel;

public abstract class ActivityRoomRejectlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imagelistrecyclerview;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout itemTitlewx1;

  @NonNull
  public final TextView leftview2;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView wxleft1;

  @NonNull
  public final TextView wxright1;

  @NonNull
  public final RelativeLayout wxtoplayout;

  /**
   * Stays null until a model is set, and getViewModel does not create one.
   */
  @Bindable
  protected CleanRoomRejectListViewModel mViewModel;

  protected ActivityRoomRejectlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView imagelistrecyclerview, ImageView imgBack,
      LinearLayout itemLayout, LinearLayout itemTitlewx1, TextView leftview2,
      RelativeLayout titleLayout, TextView wxleft1, TextView wxright1,
      RelativeLayout wxtoplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagelistrecyclerview = imagelistrecyclerview;
    this.imgBack = imgBack;
    this.itemLayout = itemLayout;
    this.itemTitlewx1 = itemTitlewx1;
    this.leftview2 = leftview2;
    this.titleLayout = titleLayout;
    this.wxleft1 = wxleft1;
    this.wxright1 = wxright1;
    this.wxtoplayout = wxtoplayout;
  }

  public abstract void setViewModel(@Nullable CleanRoomRejectListViewModel viewModel);

  @Nullable
  public CleanRoomRejectListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRoomRejectlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Whether the root is attached follows attachToRoot, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomRejectlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomRejectlistBinding>inflateInternal(inflater, R.layout.activity_room_rejectlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomRejectlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomRejectlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityRoomRejectlistBinding>inflateInternal(inflater, R.layout.activity_room_rejectlist, null, false, component);
  }

  public static ActivityRoomRejectlistBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_room_rejectlist, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomRejectlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view of this layout.
    return (ActivityRoomRejectlistBinding)bind(component, view, R.layout.activity_room_rejectlist);
  }
}
