/*
 * Gives typed access to the 28 id-bearing views of the item_orderhall_list layout: one
 * RelativeLayout, six LinearLayouts, an ImageView, a Button and nineteen TextViews. It also holds
 * a bindable OrderHallViewModel reference. The static factories follow one pattern: overloads
 * without a component supply DataBindingUtil.getDefaultComponent(), inflate overloads end in
 * ViewDataBinding.inflateInternal with the item_orderhall_list id, and bind overloads end in
 * ViewDataBinding.bind on an existing view. The view fields are fixed at construction, while the
 * view model changes only through the subclass's setViewModel and is read back through
 * getViewModel.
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

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.OrderHallViewModel;

public abstract class ItemOrderhallListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemOrderlist;

  @NonNull
  public final LinearLayout itemTitle3;

  @NonNull
  public final LinearLayout itemTitle4;

  @NonNull
  public final LinearLayout itemTitle6;

  @NonNull
  public final LinearLayout itemTitle7;

  @NonNull
  public final LinearLayout itemTitle8;

  @NonNull
  public final LinearLayout itemTitle9;

  @NonNull
  public final ImageView orderImage;

  @NonNull
  public final TextView orderNew;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView orderYI;

  @NonNull
  public final TextView orderendtime;

  @NonNull
  public final TextView orderfilelist;

  @NonNull
  public final Button orderhalljiedan;

  @NonNull
  public final TextView orderhallrank;

  @NonNull
  public final TextView orderhallranktext;

  @NonNull
  public final TextView orderjisu;

  @NonNull
  public final TextView orderjisu2;

  @NonNull
  public final TextView ordername;

  @NonNull
  public final TextView ordernumber;

  @NonNull
  public final TextView orderprice;

  @NonNull
  public final TextView ordertime;

  @NonNull
  public final TextView ordertime2;

  @NonNull
  public final TextView ordertime3;

  @NonNull
  public final TextView orderyuanchuan2;

  @NonNull
  public final TextView orderyuanchuang;

  @NonNull
  public final TextView orderzhipai;

  @NonNull
  public final TextView orderzhipai2;

  @Bindable
  protected OrderHallViewModel mViewModel;

  /**
   * Parameters are positional and nineteen are TextViews, so a reordered list still compiles but
   * binds the wrong views. The order sorts names by character code, which places capitalized names
   * such as orderYI ahead of orderendtime. Callers must keep it exactly.
   */
  protected ItemOrderhallListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemOrderlist, LinearLayout itemTitle3, LinearLayout itemTitle4,
      LinearLayout itemTitle6, LinearLayout itemTitle7, LinearLayout itemTitle8,
      LinearLayout itemTitle9, ImageView orderImage, TextView orderNew, TextView orderType,
      TextView orderYI, TextView orderendtime, TextView orderfilelist, Button orderhalljiedan,
      TextView orderhallrank, TextView orderhallranktext, TextView orderjisu, TextView orderjisu2,
      TextView ordername, TextView ordernumber, TextView orderprice, TextView ordertime,
      TextView ordertime2, TextView ordertime3, TextView orderyuanchuan2,
      TextView orderyuanchuang, TextView orderzhipai, TextView orderzhipai2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderlist = itemOrderlist;
    this.itemTitle3 = itemTitle3;
    this.itemTitle4 = itemTitle4;
    this.itemTitle6 = itemTitle6;
    this.itemTitle7 = itemTitle7;
    this.itemTitle8 = itemTitle8;
    this.itemTitle9 = itemTitle9;
    this.orderImage = orderImage;
    this.orderNew = orderNew;
    this.orderType = orderType;
    this.orderYI = orderYI;
    this.orderendtime = orderendtime;
    this.orderfilelist = orderfilelist;
    this.orderhalljiedan = orderhalljiedan;
    this.orderhallrank = orderhallrank;
    this.orderhallranktext = orderhallranktext;
    this.orderjisu = orderjisu;
    this.orderjisu2 = orderjisu2;
    this.ordername = ordername;
    this.ordernumber = ordernumber;
    this.orderprice = orderprice;
    this.ordertime = ordertime;
    this.ordertime2 = ordertime2;
    this.ordertime3 = ordertime3;
    this.orderyuanchuan2 = orderyuanchuan2;
    this.orderyuanchuang = orderyuanchuang;
    this.orderzhipai = orderzhipai;
    this.orderzhipai2 = orderzhipai2;
  }

  /**
   * Abstract, so whether setting a model marks anything dirty or refreshes views depends entirely
   * on the subclass.
   */
  public abstract void setViewModel(@Nullable OrderHallViewModel viewModel);

  @Nullable
  public OrderHallViewModel getViewModel() {
    // Returns the stored reference unchanged, or null if no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static ItemOrderhallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload; with attachToRoot true,
    // LayoutInflater also adds the inflated row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderhallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderhallListBinding>inflateInternal(inflater, R.layout.item_orderhall_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderhallListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached and
    // root-level layout_ attributes that need a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderhallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderhallListBinding>inflateInternal(inflater, R.layout.item_orderhall_list, null, false, component);
  }

  public static ItemOrderhallListBinding bind(@NonNull View view) {
    // Resolves the binding through the layout id rather than the view's class, so the view must
    // come from item_orderhall_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderhallListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderhallListBinding)bind(component, view, R.layout.item_orderhall_list);
  }
}
