/*
 * Exposes the single ConversationLayout view, named conversation, of the fragment_chat_messagelist
 * layout and binds no variable. The static inflate and bind methods hand that layout id to
 * ViewDataBinding, which creates the concrete subclass. The overloads that take no component add
 * DataBindingUtil's default component and forward to the forms that take one.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

public abstract class FragmentChatMessagelistBinding extends ViewDataBinding {
  @NonNull
  public final ConversationLayout conversation;

  /**
   * The subclass passes conversation after finding it in the inflated tree.
   */
  protected FragmentChatMessagelistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConversationLayout conversation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversation = conversation;
  }

  @NonNull
  public static FragmentChatMessagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatMessagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only lets root supply layout params.
    return ViewDataBinding.<FragmentChatMessagelistBinding>inflateInternal(inflater, R.layout.fragment_chat_messagelist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatMessagelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatMessagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentChatMessagelistBinding>inflateInternal(inflater, R.layout.fragment_chat_messagelist, null, false, component);
  }

  public static FragmentChatMessagelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatMessagelistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of fragment_chat_messagelist.
    return (FragmentChatMessagelistBinding)bind(component, view, R.layout.fragment_chat_messagelist);
  }
}
