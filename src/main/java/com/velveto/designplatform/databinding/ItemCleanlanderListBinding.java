/*
 * Exposes the views of an inflated item_cleanlander_list tree as final public fields: a
 * LinearLayout, three TextViews, an ImageView and a plain View. A caller gets an instance either
 * from the inflate overloads, which create the tree, or from bind, which wraps a tree already
 * inflated. The overloads without a component fill in the default one from DataBindingUtil.
 * ItemCleanlanderListBindingImpl passes the six views to the protected constructor in field order.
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
 * Typed access to the views of R.layout.item_cleanlander_list.
 * Only views with an id get a field.
 */
public abstract class ItemCleanlanderListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout itemLayout;
    @NonNull
    public final android.widget.TextView noticecontent;
    @NonNull
    public final android.widget.TextView noticedate;
    /**
     * The only ImageView among the fields; the constructor takes it as the fourth view.
     */
    @NonNull
    public final android.widget.ImageView noticeimage;
    @NonNull
    public final android.widget.TextView noticetitle;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View tipview;

    /**
     * Stores the six views by position and checks none for null; the parameter order must match
     * the field order.
     */
    protected ItemCleanlanderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout itemLayout
        , android.widget.TextView noticecontent
        , android.widget.TextView noticedate
        , android.widget.ImageView noticeimage
        , android.widget.TextView noticetitle
        , android.view.View tipview
    ) {
        // The base class keeps the root and the observable field count, which
        // ItemCleanlanderListBindingImpl sets to 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.noticecontent = noticecontent;
        this.noticedate = noticedate;
        this.noticeimage = noticeimage;
        this.noticetitle = noticetitle;
        this.tipview = tipview;
    }

    @NonNull
    public static ItemCleanlanderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanlanderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates item_cleanlander_list with root as parent and attaches the tree only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemCleanlanderListBinding>inflateInternal(inflater, R.layout.item_cleanlander_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCleanlanderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to the overload that inflates with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanlanderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null and false give a detached tree, which the caller must add to a parent.
        return ViewDataBinding.<ItemCleanlanderListBinding>inflateInternal(inflater, R.layout.item_cleanlander_list, null, false, component);
    }

    public static ItemCleanlanderListBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCleanlanderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for view from the base class under this layout id and casts the result
        // to this type.
        return (ItemCleanlanderListBinding)bind(component, view, R.layout.item_cleanlander_list);
    }
}
