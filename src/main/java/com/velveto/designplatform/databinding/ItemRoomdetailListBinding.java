/*
 * Wraps the four id'd views of item_room_detail_list: an image, a LinearLayout, a name TextView
 * and a nested RecyclerView. Static factories inflate that layout or bind a view already inflated
 * from it. Every factory funnels into ViewDataBinding with one layout id. Overloads lacking a
 * component argument use DataBindingUtil's default component.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;

/**
 * Binding for one room row of the room detail list, with its nested list of items
 * (roomlistrecyclerview). It declares no variables.
 */
public abstract class ItemRoomdetailListBinding extends ViewDataBinding {
  /**
   * ImageView under id item_roomdetail_image, supplied from slot 3.
   */
  @NonNull
  public final ImageView itemRoomdetailImage;

  /**
   * LinearLayout under id item_roomdetailmore, supplied from slot 1.
   */
  @NonNull
  public final LinearLayout itemRoomdetailmore;

  /**
   * TextView under id item_roomdetailname, supplied from slot 2.
   */
  @NonNull
  public final TextView itemRoomdetailname;

  /**
   * Nested RecyclerView from slot 4. No layout manager or adapter is set here, so the row's owner
   * must provide both.
   */
  @NonNull
  public final RecyclerView roomlistrecyclerview;

  /**
   * Arguments come in field-name order, which differs from slot order.
   */
  protected ItemRoomdetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemRoomdetailImage,
      LinearLayout itemRoomdetailmore,
      TextView itemRoomdetailname,
      RecyclerView roomlistrecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoomdetailImage = itemRoomdetailImage;
    this.itemRoomdetailmore = itemRoomdetailmore;
    this.itemRoomdetailname = itemRoomdetailname;
    this.roomlistrecyclerview = roomlistrecyclerview;
  }

  @NonNull
  public static ItemRoomdetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomdetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params and becomes the parent only if attachToRoot is true.
    return ViewDataBinding.<ItemRoomdetailListBinding>inflateInternal(inflater, R.layout.item_roomdetail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomdetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomdetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with a null parent, the root's layout_ attributes from the XML are not
    // applied.
    return ViewDataBinding.<ItemRoomdetailListBinding>inflateInternal(inflater, R.layout.item_roomdetail_list, null, false, component);
  }

  public static ItemRoomdetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomdetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of item_roomdetail_list.
    return (ItemRoomdetailListBinding)bind(component, view, R.layout.item_roomdetail_list);
  }
}
