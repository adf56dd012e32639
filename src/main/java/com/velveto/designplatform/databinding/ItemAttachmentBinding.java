/*
 * Gives a typed handle to the single text view of the attachment item and offers ways to create or
 * attach a binding for item_attachment. The inflate overloads without a component read
 * DataBindingUtil's default and forward to the overloads that take one. Those pass
 * R.layout.item_attachment to inflateInternal, with either the caller's parent or no parent and no
 * attachment. bind goes through ViewDataBinding.bind and casts the result. The one view field is
 * final and set once in the constructor.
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

/**
 * Typed access to the views of R.layout.item_attachment.
 * Only views with an id get a field.
 */
public abstract class ItemAttachmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView attachment;

    protected ItemAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView attachment
    ) {
        // The local field count is supplied by whichever subclass constructs this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.attachment = attachment;
    }

    @NonNull
    public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is fetched on every call rather than stored.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not in any container, so
        // the caller must add it.
        return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, null, false, component);
    }

    public static ItemAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // item_attachment.
        return (ItemAttachmentBinding)bind(component, view, R.layout.item_attachment);
    }
}
