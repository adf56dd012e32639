/*
 * Typed handle for the item_clean_roomcheck layout: sixteen view references fixed at construction
 * and one bindable view-model slot. The static inflate overloads create the layout's views, and
 * the bind overloads wrap a view already inflated from it. Every overload ends in a
 * ViewDataBinding call tied to R.layout.item_clean_roomcheck, which returns an object of this type
 * with its fields filled. The subclass's setViewModel stores the model, and getViewModel returns
 * it.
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
import com.velveto.designplatform.viewmodel.CleanlanderCheckViewModel;

public abstract class ItemCleanRoomcheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView beforecontent;

  @NonNull
  public final TextView beforeitle;

  @NonNull
  public final TextView beforeline;

  @NonNull
  public final TextView beforename;

  @NonNull
  public final TextView beforenumber;

  @NonNull
  public final TextView beforetime;

  @NonNull
  public final TextView cleantext1;

  @NonNull
  public final TextView cleantext2;

  @NonNull
  public final TextView cleantext3;

  @NonNull
  public final RelativeLayout itemCleancheckLayout;

  @NonNull
  public final LinearLayout itemTitle;

  @NonNull
  public final LinearLayout itemTitle2;

  @NonNull
  public final TextView middenleft;

  @NonNull
  public final TextView middenright;

  @NonNull
  public final TextView middleendtime;

  @NonNull
  public final TextView middlestattime;

  /**
   * Holds whatever setViewModel last stored, or null before any call.
   */
  @Bindable
  protected CleanlanderCheckViewModel mViewModel;

  /**
   * The view parameters are in alphabetical order of field name, and each is copied into its
   * namesake. A subclass passing two TextViews in swapped positions would compile, but the two
   * fields would refer to each other's views.
   */
  protected ItemCleanRoomcheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beforecontent, TextView beforeitle, TextView beforeline, TextView beforename,
      TextView beforenumber, TextView beforetime, TextView cleantext1, TextView cleantext2,
      TextView cleantext3, RelativeLayout itemCleancheckLayout, LinearLayout itemTitle,
      LinearLayout itemTitle2, TextView middenleft, TextView middenright, TextView middleendtime,
      TextView middlestattime) {
    // The base class uses _localFieldCount to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.beforecontent = beforecontent;
    this.beforeitle = beforeitle;
    this.beforeline = beforeline;
    this.beforename = beforename;
    this.beforenumber = beforenumber;
    this.beforetime = beforetime;
    this.cleantext1 = cleantext1;
    this.cleantext2 = cleantext2;
    this.cleantext3 = cleantext3;
    this.itemCleancheckLayout = itemCleancheckLayout;
    this.itemTitle = itemTitle;
    this.itemTitle2 = itemTitle2;
    this.middenleft = middenleft;
    this.middenright = middenright;
    this.middleendtime = middleendtime;
    this.middlestattime = middlestattime;
  }

  /**
   * The concrete subclass implements this by storing the argument in mViewModel, and null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CleanlanderCheckViewModel viewModel);

  @Nullable
  public CleanlanderCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCleanRoomcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCleanRoomcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root contributes only layout parameters and does not receive the
    // inflated views.
    return ViewDataBinding.<ItemCleanRoomcheckBinding>inflateInternal(inflater, R.layout.item_clean_roomcheck, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCleanRoomcheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCleanRoomcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCleanRoomcheckBinding>inflateInternal(inflater, R.layout.item_clean_roomcheck, null, false, component);
  }

  /**
   * For a view that was already inflated from item_clean_roomcheck, such as one reused by a list.
   */
  public static ItemCleanRoomcheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCleanRoomcheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on the binder for this layout id producing this type.
    return (ItemCleanRoomcheckBinding)bind(component, view, R.layout.item_clean_roomcheck);
  }
}
