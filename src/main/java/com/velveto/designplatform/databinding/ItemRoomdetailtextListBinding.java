/*
 * Gives typed access to four TextViews in item_roomdetailtext_list: the name, the minus control,
 * the count and the plus control. Static factories inflate the layout or bind a view already
 * inflated from it. All factories resolve through ViewDataBinding using one layout id. The shorter
 * overloads add DataBindingUtil's default component.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Binding for one countable item of a room (name with minus, count and plus buttons). It declares
 * no variables.
 */
public abstract class ItemRoomdetailtextListBinding extends ViewDataBinding {
  /**
   * TextView under id goods_add, taken from slot 4.
   */
  @NonNull
  public final TextView goodsAdd;

  /**
   * TextView under id goods_count, taken from slot 3. The binding writes no text to it, so any
   * count shown must be set by its owner.
   */
  @NonNull
  public final TextView goodsCount;

  /**
   * TextView under id goods_subtrit, taken from slot 2.
   */
  @NonNull
  public final TextView goodsSubtrit;

  @NonNull
  public final TextView itemRoomdetailname;

  /**
   * Parameters follow field-name order, so goodsAdd comes first although it sits in the last slot.
   */
  protected ItemRoomdetailtextListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsAdd,
      TextView goodsCount,
      TextView goodsSubtrit,
      TextView itemRoomdetailname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsAdd = goodsAdd;
    this.goodsCount = goodsCount;
    this.goodsSubtrit = goodsSubtrit;
    this.itemRoomdetailname = itemRoomdetailname;
  }

  @NonNull
  public static ItemRoomdetailtextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomdetailtextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout params.
    return ViewDataBinding.<ItemRoomdetailtextListBinding>inflateInternal(inflater, R.layout.item_roomdetailtext_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomdetailtextListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomdetailtextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are not honoured.
    return ViewDataBinding.<ItemRoomdetailtextListBinding>inflateInternal(inflater, R.layout.item_roomdetailtext_list, null, false, component);
  }

  public static ItemRoomdetailtextListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomdetailtextListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of item_roomdetailtext_list.
    return (ItemRoomdetailtextListBinding)bind(component, view, R.layout.item_roomdetailtext_list);
  }
}
