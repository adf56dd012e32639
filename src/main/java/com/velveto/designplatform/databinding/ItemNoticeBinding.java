/*
 * Gives typed access to the six views of the item_notice row layout and provides the inflate and
 * bind factories for it. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_notice. bind wraps a view that was inflated earlier. The library builds the
 * concrete binding, which sets every final field once through the protected constructor.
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

import com.velveto.designplatform.R;

/**
 * Binding for one notice row (unread dot, title, date, summary and an optional image). It declares
 * no variables.
 */
public abstract class ItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView noticecontent;

  @NonNull
  public final TextView noticedate;

  @NonNull
  public final ImageView noticeimage;

  @NonNull
  public final TextView noticetitle;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View tipview;

  /**
   * Arguments follow field-name order, and each one is stored in the field with the same name. The
   * subclass chooses which found view goes into each position.
   */
  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView noticecontent,
      TextView noticedate,
      ImageView noticeimage,
      TextView noticetitle,
      View tipview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.noticecontent = noticecontent;
    this.noticedate = noticedate;
    this.noticeimage = noticeimage;
    this.noticetitle = noticetitle;
    this.tipview = tipview;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the row is added nowhere and no parent
    // layout params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id means the view has to come from item_notice.
    return (ItemNoticeBinding)bind(component, view, R.layout.item_notice);
  }
}
