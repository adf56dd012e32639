/*
 * Typed access to the item_clean_roomspire layout: twelve view references set once by the
 * constructor and one bindable view-model slot. The inflate overloads create the layout's views,
 * and the bind overloads attach to an existing view created from it. All of them reach
 * ViewDataBinding with R.layout.item_clean_roomspire, which returns an object of this type with
 * its fields filled. The subclass's setViewModel fills the model slot, and getViewModel reads it.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanLanderRoomSpireViewModel;

public abstract class ItemCleanRoomspireBinding extends ViewDataBinding {
  @NonNull
  public final TextView beforeline;

  @NonNull
  public final RelativeLayout itemRoomspireLayout;

  @NonNull
  public final LinearLayout itemTitle;

  @NonNull
  public final TextView roomSpireitle;

  @NonNull
  public final TextView roomSpireitleStatus;

  @NonNull
  public final TextView roomcontent;

  @NonNull
  public final TextView roomendtime;

  @NonNull
  public final TextView roomname;

  @NonNull
  public final TextView roomnumber;

  @NonNull
  public final TextView roomstarttime;

  @NonNull
  public final TextView roomsubtime;

  @NonNull
  public final TextView roomtime;

  /**
   * The model last given to setViewModel, or null if none was set.
   */
  @Bindable
  protected CleanLanderRoomSpireViewModel mViewModel;

  /**
   * Parameters are sorted by character code, so roomSpireitle comes before roomcontent because the
   * uppercase S sorts first. Each parameter is copied into the field of the same name. A subclass
   * must keep this order, since swapping two TextViews would still compile.
   */
  protected ItemCleanRoomspireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beforeline, RelativeLayout itemRoomspireLayout, LinearLayout itemTitle,
      TextView roomSpireitle, TextView roomSpireitleStatus, TextView roomcontent,
      TextView roomendtime, TextView roomname, TextView roomnumber, TextView roomstarttime,
      TextView roomsubtime, TextView roomtime) {
    // The base class uses _localFieldCount to know how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.beforeline = beforeline;
    this.itemRoomspireLayout = itemRoomspireLayout;
    this.itemTitle = itemTitle;
    this.roomSpireitle = roomSpireitle;
    this.roomSpireitleStatus = roomSpireitleStatus;
    this.roomcontent = roomcontent;
    this.roomendtime = roomendtime;
    this.roomname = roomname;
    this.roomnumber = roomnumber;
    this.roomstarttime = roomstarttime;
    this.roomsubtime = roomsubtime;
    this.roomtime = roomtime;
  }

  /**
   * The concrete subclass implements this by storing the argument in mViewModel, and null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable CleanLanderRoomSpireViewModel viewModel);

  @Nullable
  public CleanLanderRoomSpireViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCleanRoomspireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCleanRoomspireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated views stay
    // detached from it.
    return ViewDataBinding.<ItemCleanRoomspireBinding>inflateInternal(inflater, R.layout.item_clean_roomspire, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCleanRoomspireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so there are no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCleanRoomspireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCleanRoomspireBinding>inflateInternal(inflater, R.layout.item_clean_roomspire, null, false, component);
  }

  /**
   * For a view already inflated from item_clean_roomspire, for example one recycled in a list.
   */
  public static ItemCleanRoomspireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCleanRoomspireBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binder for this layout id returning this type.
    return (ItemCleanRoomspireBinding)bind(component, view, R.layout.item_clean_roomspire);
  }
}
