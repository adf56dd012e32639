/*
 * Exposes the single ContactLayout view of the fragment_chat_contentlisy layout and has no bound
 * variable, so callers only read contactLayout after creating the binding. The static inflate and
 * bind methods pass that layout id to ViewDataBinding, which builds the concrete subclass. The
 * overloads that take no component forward to the component-taking forms with DataBindingUtil's
 * default component.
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
import com.tencent.qcloud.tim.uikit.modules.contact.ContactLayout;

public abstract class FragmentChatContentlisyBinding extends ViewDataBinding {
  @NonNull
  public final ContactLayout contactLayout;

  /**
   * The subclass passes contactLayout once it has found that view in the inflated tree.
   */
  protected FragmentChatContentlisyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactLayout contactLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLayout = contactLayout;
  }

  @NonNull
  public static FragmentChatContentlisyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatContentlisyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only shapes its layout
    // params.
    return ViewDataBinding.<FragmentChatContentlisyBinding>inflateInternal(inflater, R.layout.fragment_chat_contentlisy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatContentlisyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatContentlisyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentChatContentlisyBinding>inflateInternal(inflater, R.layout.fragment_chat_contentlisy, null, false, component);
  }

  public static FragmentChatContentlisyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatContentlisyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_chat_contentlisy.
    return (FragmentChatContentlisyBinding)bind(component, view, R.layout.fragment_chat_contentlisy);
  }
}
