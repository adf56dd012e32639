/*
 * Exposes the views of the activity_feed_back_wxer layout as typed final fields, holds the
 * FeedBackWxerViewModel that the layout binds to, and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, which builds the concrete
 * subclass. That subclass passes the located views into the constructor and implements
 * setViewModel, while getViewModel only reads the protected field the subclass writes.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.FeedBackWxerViewModel;

/**
 * Abstract so that the subclass decides how views are found and how view-model changes reach them;
 * each public view field is non-null and fixed for the life of the binding.
 */
public abstract class ActivityFeedBackWxerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressRecyclerview;

  @NonNull
  public final TextView commitTv;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView imageCount;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final View leftthremview;

  @NonNull
  public final TextView leftview2;

  @NonNull
  public final TextView leftviewquestion;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTypeQuestionInfo;

  @NonNull
  public final LinearLayout wxouttoplayout;

  @NonNull
  public final LinearLayout wxtoplayout2;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected FeedBackWxerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for tracking
   * view-model fields; the view arguments arrive already looked up from the inflated hierarchy and
   * are stored as given.
   */
  protected ActivityFeedBackWxerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressRecyclerview, TextView commitTv, EditText etContent, TextView imageCount,
      ImageView imgBack, View leftthremview, TextView leftview2, TextView leftviewquestion,
      RecyclerView rvPic, TextView title, TextView tvTypeQuestionInfo, LinearLayout wxouttoplayout,
      LinearLayout wxtoplayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRecyclerview = addressRecyclerview;
    this.commitTv = commitTv;
    this.etContent = etContent;
    this.imageCount = imageCount;
    this.imgBack = imgBack;
    this.leftthremview = leftthremview;
    this.leftview2 = leftview2;
    this.leftviewquestion = leftviewquestion;
    this.rvPic = rvPic;
    this.title = title;
    this.tvTypeQuestionInfo = tvTypeQuestionInfo;
    this.wxouttoplayout = wxouttoplayout;
    this.wxtoplayout2 = wxtoplayout2;
  }

  /**
   * The implementation stores the model and schedules a rebind; null is accepted, and the next
   * rebind then passes null text to the bound text views.
   */
  public abstract void setViewModel(@Nullable FeedBackWxerViewModel viewModel);

  @Nullable
  public FeedBackWxerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedBackWxerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever DataBindingComponent is registered as the default through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackWxerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityFeedBackWxerBinding>inflateInternal(inflater, R.layout.activity_feed_back_wxer, null, false, component);
  }

  @NonNull
  public static ActivityFeedBackWxerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackWxerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root, but the returned binding
    // still wraps the layout's own root view.
    return ViewDataBinding.<ActivityFeedBackWxerBinding>inflateInternal(inflater, R.layout.activity_feed_back_wxer, root, attachToRoot, component);
  }

  public static ActivityFeedBackWxerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackWxerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type for the
    // given layout id.
    return (ActivityFeedBackWxerBinding)bind(component, view, R.layout.activity_feed_back_wxer);
  }
}
