/*
 * Holds the three id'd views of item_goldlist_list, two TextViews and a RecyclerView, in public
 * final fields set once by the protected constructor. Instances come from the inflate overloads,
 * which inflate R.layout.item_goldlist_list via inflateInternal, or from bind, which wraps a view
 * already inflated from that layout. Overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Typed access to the views of R.layout.item_goldlist_list.
 * Only views with an id get a field.
 */
public abstract class ItemGoldlistListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView allgoldmonthright;
    @NonNull
    public final android.widget.TextView goldlisttypename;
    /**
     * Typed as the AndroidX RecyclerView, so the layout view with this id must be that class for
     * the subclass cast to succeed.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView goldlisttyperecyclerview;

    protected ItemGoldlistListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView allgoldmonthright
        , android.widget.TextView goldlisttypename
        , androidx.recyclerview.widget.RecyclerView goldlisttyperecyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allgoldmonthright = allgoldmonthright;
        this.goldlisttypename = goldlisttypename;
        this.goldlisttyperecyclerview = goldlisttyperecyclerview;
    }

    /**
     * With attachToRoot true, the new root is added to the given parent; with false, the parent
     * only lends its layout params.
     */
    @NonNull
    public static ItemGoldlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoldlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoldlistListBinding>inflateInternal(inflater, R.layout.item_goldlist_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoldlistListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoldlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoldlistListBinding>inflateInternal(inflater, R.layout.item_goldlist_list, null, false, component);
    }

    /**
     * Binds an existing item_goldlist_list view through the default component.
     */
    public static ItemGoldlistListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from item_goldlist_list.
     */
    @Deprecated
    public static ItemGoldlistListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoldlistListBinding)bind(component, view, R.layout.item_goldlist_list);
    }
}
