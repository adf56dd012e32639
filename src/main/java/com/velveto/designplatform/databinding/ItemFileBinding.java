/*
 * Holds typed, final references to the four TextViews of item_file and builds instances in two
 * ways: by inflating that layout, or by binding a view already inflated from it. Every overload
 * funnels into inflateInternal or bind with R.layout.item_file, and the short forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
 * Typed access to the views of R.layout.item_file.
 * Only views with an id get a field.
 */
public abstract class ItemFileBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned; ItemFileBindingImpl resolves each one from
     * the view tree by its id.
     */
    @NonNull
    public final android.widget.TextView fileDate;
    @NonNull
    public final android.widget.TextView fileSize;
    @NonNull
    public final android.widget.TextView fileTitle;
    @NonNull
    public final android.widget.TextView filecontent;

    protected ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView fileDate
        , android.widget.TextView fileSize
        , android.widget.TextView fileTitle
        , android.widget.TextView filecontent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileDate = fileDate;
        this.fileSize = fileSize;
        this.fileTitle = fileTitle;
        this.filecontent = filecontent;
    }

    /**
     * Passing a parent with attachToRoot false lets the parent shape the root's layout params
     * without adding the view to it.
     */
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout attributes on the root have no parent to produce
     * LayoutParams, and the view is left unattached.
     */
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_file rather than inflating a new one.
     */
    public static ItemFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFileBinding)bind(component, view, R.layout.item_file);
    }
}
