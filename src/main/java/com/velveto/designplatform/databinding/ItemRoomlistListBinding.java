/*
 * Wraps the two id'd views of item_roomlist_list, an ImageView and a TextView. Static factories
 * inflate that layout or bind an already inflated view. Each factory ends in ViewDataBinding with
 * the same layout id. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binding for one selectable entry in a room's item list (name and selection mark). It declares no
 * variables.
 */
public abstract class ItemRoomlistListBinding extends ViewDataBinding {
  /**
   * ImageView under id item_roomdetail_imagelist, supplied from slot 2. The binding never changes
   * it, so its owner must update the selection mark.
   */
  @NonNull
  public final ImageView itemRoomdetailImagelist;

  /**
   * TextView under id item_roomdetailname, supplied from slot 1.
   */
  @NonNull
  public final TextView itemRoomdetailname;

  /**
   * Field-name order puts the image first, although its slot number is higher.
   */
  protected ItemRoomlistListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemRoomdetailImagelist,
      TextView itemRoomdetailname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoomdetailImagelist = itemRoomdetailImagelist;
    this.itemRoomdetailname = itemRoomdetailname;
  }

  @NonNull
  public static ItemRoomlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params.
    return ViewDataBinding.<ItemRoomlistListBinding>inflateInternal(inflater, R.layout.item_roomlist_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomlistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the root's layout_ attributes are not applied and nothing is attached.
    return ViewDataBinding.<ItemRoomlistListBinding>inflateInternal(inflater, R.layout.item_roomlist_list, null, false, component);
  }

  public static ItemRoomlistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomlistListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_roomlist_list.
    return (ItemRoomlistListBinding)bind(component, view, R.layout.item_roomlist_list);
  }
}
