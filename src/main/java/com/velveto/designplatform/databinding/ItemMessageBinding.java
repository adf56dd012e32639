/*
 * Exposes five views of item_message as public final fields and offers inflate and bind factories
 * that end in ViewDataBinding's inflateInternal or bind with R.layout.item_message. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and pass to the deprecated
 * overloads. A subclass resolves the views and hands them to the protected constructor, which only
 * stores them, so each field is set once.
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
 * Typed access to the views of R.layout.item_message.
 * Only views with an id get a field.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.LinearLayout itemLayout;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Typed as a plain View, not a widget subclass, so only View methods are reachable without a
     * cast.
     */
    @NonNull
    public final android.view.View view;

    /**
     * Parameters run in field-name order (content, date, itemLayout, title, view), and a subclass
     * must pass each view in that position, or fields get the wrong widgets or a cast fails.
     */
    protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , android.widget.TextView date
        , android.widget.LinearLayout itemLayout
        , android.widget.TextView title
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.date = date;
        this.itemLayout = itemLayout;
        this.title = title;
        this.view = view;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller
        // attaches the row.
        return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no container layout parameters.
        return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
    }

    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated item_message layout, because the lookup uses
        // that layout id.
        return (ItemMessageBinding)bind(component, view, R.layout.item_message);
    }
}
