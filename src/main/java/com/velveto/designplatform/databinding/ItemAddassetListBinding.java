/*
 * Gives typed handles to the asset item's name label and its edit field, and offers ways to create
 * or attach a binding for item_addasset_list. The inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to the overload that takes one. That overload
 * passes the layout id to inflateInternal. The parameterless-parent form uses no parent and never
 * attaches. bind goes through ViewDataBinding.bind and casts the result to this type. Both view
 * fields are final and are assigned only in the constructor.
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
 * Typed access to the views of R.layout.item_addasset_list.
 * Only views with an id get a field.
 */
public abstract class ItemAddassetListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText addasseteditt;
    @NonNull
    public final android.widget.TextView addassetname;

    protected ItemAddassetListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText addasseteditt
        , android.widget.TextView addassetname
    ) {
        // The local field count is passed through unchanged, and the implementation here gives
        // zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.addasseteditt = addasseteditt;
        // The constructor takes the EditText before the TextView, so any subclass must pass them
        // in that order.
        this.addassetname = addassetname;
    }

    @NonNull
    public static ItemAddassetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddassetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddassetListBinding>inflateInternal(inflater, R.layout.item_addasset_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddassetListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddassetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root detached, and the caller
        // adds it to a container.
        return ViewDataBinding.<ItemAddassetListBinding>inflateInternal(inflater, R.layout.item_addasset_list, null, false, component);
    }

    public static ItemAddassetListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddassetListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs the view to have been inflated from item_addasset_list.
        return (ItemAddassetListBinding)bind(component, view, R.layout.item_addasset_list);
    }
}
