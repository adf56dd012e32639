/*
 * Gives code a typed handle on an inflated item_clean_wxcheck view tree: one LinearLayout and
 * eight TextViews held in final public fields. A caller gets an instance in one of two ways: one
 * of the inflate overloads creates the views, or bind wraps a view that was already inflated. The
 * overloads without a component fill in the default component from DataBindingUtil, and the others
 * hand off to ViewDataBinding. ItemCleanWxcheckBindingImpl calls the protected constructor and
 * passes the views in the same order as the fields.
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
 * Typed access to the views of R.layout.item_clean_wxcheck.
 * Only views with an id get a field.
 */
public abstract class ItemCleanWxcheckBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout itemWxlistLayout;
    @NonNull
    public final android.widget.TextView roomSpireitle;
    @NonNull
    public final android.widget.TextView roomcontent;
    @NonNull
    public final android.widget.TextView roomendtime;
    @NonNull
    public final android.widget.TextView roomnumber;
    @NonNull
    public final android.widget.TextView roompasstime;
    @NonNull
    public final android.widget.TextView roomstarttime;
    @NonNull
    public final android.widget.TextView roomtime;
    @NonNull
    public final android.widget.TextView wxcheckpass;

    protected ItemCleanWxcheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout itemWxlistLayout
        , android.widget.TextView roomSpireitle
        , android.widget.TextView roomcontent
        , android.widget.TextView roomendtime
        , android.widget.TextView roomnumber
        , android.widget.TextView roompasstime
        , android.widget.TextView roomstarttime
        , android.widget.TextView roomtime
        , android.widget.TextView wxcheckpass
    ) {
        // _localFieldCount tells the base class how many observable fields to track;
        // ItemCleanWxcheckBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemWxlistLayout = itemWxlistLayout;
        this.roomSpireitle = roomSpireitle;
        this.roomcontent = roomcontent;
        this.roomendtime = roomendtime;
        this.roomnumber = roomnumber;
        this.roompasstime = roompasstime;
        this.roomstarttime = roomstarttime;
        this.roomtime = roomtime;
        this.wxcheckpass = wxcheckpass;
    }

    @NonNull
    public static ItemCleanWxcheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanWxcheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_clean_wxcheck with root as parent, attaches the
        // result only when attachToRoot is true, and returns the binding for the new tree.
        return ViewDataBinding.<ItemCleanWxcheckBinding>inflateInternal(inflater, R.layout.item_clean_wxcheck, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCleanWxcheckBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, this path ends in the overload that passes null and false, so the
        // tree comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanWxcheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCleanWxcheckBinding>inflateInternal(inflater, R.layout.item_clean_wxcheck, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_clean_wxcheck instead of inflating a new one.
     */
    public static ItemCleanWxcheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCleanWxcheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the view and this layout id, and the result
        // is cast here to this type.
        return (ItemCleanWxcheckBinding)bind(component, view, R.layout.item_clean_wxcheck);
    }
}
