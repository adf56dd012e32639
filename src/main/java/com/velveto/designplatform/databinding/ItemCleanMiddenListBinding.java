/*
 * Typed access to the views of the item_clean_midden_list layout: seventeen view references, set
 * once through the constructor, plus one bindable view-model slot. Callers get an instance either
 * from the static inflate overloads, which create the layout's views, or from bind, which attaches
 * to a view already created from that layout. Both paths go through ViewDataBinding, which returns
 * an object of this type with every field filled. The subclass's setViewModel stores the view
 * model, and getViewModel reads it back.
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

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanLanderMiddleViewModel;

public abstract class ItemCleanMiddenListBinding extends ViewDataBinding {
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
  public final RelativeLayout itemMiddenLayout;

  @NonNull
  public final LinearLayout itemRoomdetailmore;

  @NonNull
  public final LinearLayout itemTitle;

  @NonNull
  public final LinearLayout itemTitle2;

  @NonNull
  public final TextView middenpass;

  @NonNull
  public final TextView middleendtime;

  @NonNull
  public final TextView middlestattime;

  @NonNull
  public final ImageView selectedLeftview;

  /**
   * Holds the model most recently passed to setViewModel. It is null until a model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected CleanLanderMiddleViewModel mViewModel;

  /**
   * Each view argument goes into the final field of the same name. The arguments come in
   * alphabetical order of field name, so a subclass must pass them in exactly this order. Two
   * TextViews passed in swapped positions would compile and run, but each field would then point
   * at the other view.
   */
  protected ItemCleanMiddenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beforecontent, TextView beforeitle, TextView beforeline, TextView beforename,
      TextView beforenumber, TextView beforetime, TextView cleantext1, TextView cleantext2,
      TextView cleantext3, RelativeLayout itemMiddenLayout, LinearLayout itemRoomdetailmore,
      LinearLayout itemTitle, LinearLayout itemTitle2, TextView middenpass, TextView middleendtime,
      TextView middlestattime, ImageView selectedLeftview) {
    // _localFieldCount tells the base class how many observable fields this binding registers
    // listeners for.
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
    this.itemMiddenLayout = itemMiddenLayout;
    this.itemRoomdetailmore = itemRoomdetailmore;
    this.itemTitle = itemTitle;
    this.itemTitle2 = itemTitle2;
    this.middenpass = middenpass;
    this.middleendtime = middleendtime;
    this.middlestattime = middlestattime;
    this.selectedLeftview = selectedLeftview;
  }

  /**
   * The concrete subclass implements this and stores the argument into mViewModel. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CleanLanderMiddleViewModel viewModel);

  @Nullable
  public CleanLanderMiddleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCleanMiddenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, which stays null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCleanMiddenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated views are
    // not added to it.
    return ViewDataBinding.<ItemCleanMiddenListBinding>inflateInternal(inflater, R.layout.item_clean_midden_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCleanMiddenListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCleanMiddenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCleanMiddenListBinding>inflateInternal(inflater, R.layout.item_clean_midden_list, null, false, component);
  }

  /**
   * For a view already inflated from item_clean_midden_list, for example one kept in a list row
   * holder.
   */
  public static ItemCleanMiddenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCleanMiddenListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binder registered for this layout id producing an instance of this
    // type.
    return (ItemCleanMiddenListBinding)bind(component, view, R.layout.item_clean_midden_list);
  }
}
