/*
 * Gives typed access to the five TextViews of item_goldlist_int through public final fields that
 * the protected constructor fills once. The static inflate overloads create a new view tree from
 * that layout, and the bind overloads wrap one that already exists. Each path ends in
 * inflateInternal or bind with R.layout.item_goldlist_int, and the component-free forms pass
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
 * Typed access to the views of R.layout.item_goldlist_int.
 * Only views with an id get a field.
 */
public abstract class ItemGoldlistIntBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView goldlistcompany;
    @NonNull
    public final android.widget.TextView goldlistname;
    @NonNull
    public final android.widget.TextView goldlistnumber;
    @NonNull
    public final android.widget.TextView goldlisttime;
    @NonNull
    public final android.widget.TextView goldlisttype;

    /**
     * Order is alphabetical by field name, not slot order: company comes first here, though it is
     * slot 4 in the subclass table.
     */
    protected ItemGoldlistIntBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView goldlistcompany
        , android.widget.TextView goldlistname
        , android.widget.TextView goldlistnumber
        , android.widget.TextView goldlisttime
        , android.widget.TextView goldlisttype
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goldlistcompany = goldlistcompany;
        this.goldlistname = goldlistname;
        this.goldlistnumber = goldlistnumber;
        this.goldlisttime = goldlisttime;
        this.goldlisttype = goldlisttype;
    }

    /**
     * With a parent given and attachToRoot false, the parent shapes the root's layout params, but
     * the root stays detached.
     */
    @NonNull
    public static ItemGoldlistIntBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoldlistIntBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoldlistIntBinding>inflateInternal(inflater, R.layout.item_goldlist_int, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoldlistIntBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent, the root gets no LayoutParams from one; the component may be null.
     */
    @NonNull
    @Deprecated
    public static ItemGoldlistIntBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoldlistIntBinding>inflateInternal(inflater, R.layout.item_goldlist_int, null, false, component);
    }

    /**
     * Reuses an existing item_goldlist_int view instead of inflating; the returned object is cast
     * from the library's generic bind.
     */
    public static ItemGoldlistIntBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoldlistIntBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoldlistIntBinding)bind(component, view, R.layout.item_goldlist_int);
    }
}
