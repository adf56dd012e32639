/*
 * Gives typed access to the single ImageView, imgCleanPic, in the item_rejectlist_image layout,
 * plus static factories for this binding type. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), inflate overloads end in ViewDataBinding.inflateInternal
 * with the item_rejectlist_image id, and bind overloads end in ViewDataBinding.bind on an existing
 * view.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public abstract class ItemRejectlistImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCleanPic;

  protected ItemRejectlistImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCleanPic) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here, so the reference cannot be switched to another view later.
    this.imgCleanPic = imgCleanPic;
  }

  @NonNull
  public static ItemRejectlistImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater also adds the inflated view to root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRejectlistImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRejectlistImageBinding>inflateInternal(inflater, R.layout.item_rejectlist_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRejectlistImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached and root-level layout_ attributes
    // that need a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRejectlistImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRejectlistImageBinding>inflateInternal(inflater, R.layout.item_rejectlist_image, null, false, component);
  }

  public static ItemRejectlistImageBinding bind(@NonNull View view) {
    // Resolves the binding through the layout id, so the view must come from
    // item_rejectlist_image.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRejectlistImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRejectlistImageBinding)bind(component, view, R.layout.item_rejectlist_image);
  }
}
