/*
 * Abstract binding for a layout whose only mapped child is a chat panel; it holds that panel and
 * an optional view model. Its static factories inflate or bind R.layout.chat_fragment through
 * ViewDataBinding and return this type.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityDefoutWebViewModel;

/**
 * Binding for the chat screen: the chat panel, set up by the activity.
 */
public abstract class ChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChatLayout chatLayout;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; the subclass binds
   * nothing from it.
   */
  @Bindable
  protected ActivityDefoutWebViewModel mViewModel;

  /**
   * The subclass passes the panel cast from slot 1 of its mapped views.
   */
  protected ChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ChatLayout chatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLayout = chatLayout;
  }

  public abstract void setViewModel(@Nullable ActivityDefoutWebViewModel viewModel);

  @Nullable
  public ActivityDefoutWebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, because passing a component directly is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; if it is not added, root
    // only supplies layout parameters.
    return ViewDataBinding.<ChatFragmentBinding>inflateInternal(inflater, R.layout.chat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the view anywhere.
    return ViewDataBinding.<ChatFragmentBinding>inflateInternal(inflater, R.layout.chat_fragment, null, false, component);
  }

  public static ChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a chat_fragment layout.
    return (ChatFragmentBinding)bind(component, view, R.layout.chat_fragment);
  }
}
