/*
 * Declares the typed binding for the activity_feed_back_roomreject layout. It holds the layout's
 * named child views as final fields plus a bindable FeedBackRoomRejectViewModel. Its static
 * inflate and bind methods create an instance from a fresh inflation or attach one to an existing
 * view.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.FeedBackRoomRejectViewModel;

public abstract class ActivityFeedBackRoomrejectBinding extends ViewDataBinding {
  @NonNull
  public final TextView commitTv;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView imageCount;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTypeQuestionInfo;

  /**
   * getViewModel returns this field as it is, so it reads null until a model has been stored.
   */
  @Bindable
  protected FeedBackRoomRejectViewModel mViewModel;

  /**
   * The views arrive already looked up, and _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve.
   */
  protected ActivityFeedBackRoomrejectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commitTv, EditText etContent, TextView imageCount,
      ImageView imgBack, RecyclerView rvPic, TextView title, TextView tvTypeQuestionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitTv = commitTv;
    this.etContent = etContent;
    this.imageCount = imageCount;
    this.imgBack = imgBack;
    this.rvPic = rvPic;
    this.title = title;
    this.tvTypeQuestionInfo = tvTypeQuestionInfo;
  }

  public abstract void setViewModel(@Nullable FeedBackRoomRejectViewModel viewModel);

  @Nullable
  public FeedBackRoomRejectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. The default
   * component is used.
   */
  @NonNull
  public static ActivityFeedBackRoomrejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackRoomrejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take an explicit component, and the non-deprecated ones forward the
    // default component to them.
    return ViewDataBinding.<ActivityFeedBackRoomrejectBinding>inflateInternal(inflater, R.layout.activity_feed_back_roomreject, null, false, component);
  }

  @NonNull
  public static ActivityFeedBackRoomrejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackRoomrejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackRoomrejectBinding>inflateInternal(inflater, R.layout.activity_feed_back_roomreject, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from activity_feed_back_roomreject, using the default
   * component.
   */
  @NonNull
  public static ActivityFeedBackRoomrejectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackRoomrejectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFeedBackRoomrejectBinding)bind(component, view, R.layout.activity_feed_back_roomreject);
  }
}
