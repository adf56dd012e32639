/*
 * Declares the view fields and the bindable view-model holder for the spire feedback layout, which
 * a concrete subclass fills through the protected constructor and setViewModel. The static inflate
 * and bind factories all end in ViewDataBinding.inflateInternal or bind against
 * R.layout.activity_feed_back_roomspire. Overloads without a component fall back to
 * DataBindingUtil's default component.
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
import com.velveto.designplatform.viewmodel.FeedBackRoomSpireViewModel;

public abstract class ActivityFeedBackRoomspireBinding extends ViewDataBinding {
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
  public final TextView toptext1;

  @NonNull
  public final TextView tvTypeQuestionInfo;

  /**
   * Read by getViewModel and written only by a subclass's setViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected FeedBackRoomSpireViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass will register. The views are stored
   * once and never replaced.
   */
  protected ActivityFeedBackRoomspireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commitTv, EditText etContent, TextView imageCount,
      ImageView imgBack, RecyclerView rvPic, TextView title, TextView toptext1,
      TextView tvTypeQuestionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitTv = commitTv;
    this.etContent = etContent;
    this.imageCount = imageCount;
    this.imgBack = imgBack;
    this.rvPic = rvPic;
    this.title = title;
    this.toptext1 = toptext1;
    this.tvTypeQuestionInfo = tvTypeQuestionInfo;
  }

  public abstract void setViewModel(@Nullable FeedBackRoomSpireViewModel viewModel);

  @Nullable
  public FeedBackRoomSpireViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedBackRoomspireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackRoomspireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackRoomspireBinding>inflateInternal(inflater, R.layout.activity_feed_back_roomspire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackRoomspireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackRoomspireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ActivityFeedBackRoomspireBinding>inflateInternal(inflater, R.layout.activity_feed_back_roomspire, null, false, component);
  }

  public static ActivityFeedBackRoomspireBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackRoomspireBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFeedBackRoomspireBinding)bind(component, view, R.layout.activity_feed_back_roomspire);
  }
}
