/*
 * Exposes six TextViews of the item_mybus_account_detail_list layout as public final fields, with
 * inflate and bind factories that end in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_mybus_account_detail_list. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and pass to the deprecated ones. A subclass resolves the
 * six views and passes them to the protected constructor, which only assigns them. The fields are
 * final and are never reassigned after construction.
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
 * Typed access to the views of R.layout.item_mybus_account_detail_list.
 * Only views with an id get a field.
 */
public abstract class ItemMybusAccountDetailListBinding extends ViewDataBinding {

    /**
     * The fields are declared in alphabetical order, and the constructor parameters follow that
     * same order.
     */
    @NonNull
    public final android.widget.TextView accountdetailaccount;
    @NonNull
    public final android.widget.TextView accountdetaildesc;
    @NonNull
    public final android.widget.TextView accountdetailnumber;
    @NonNull
    public final android.widget.TextView accountdetailprice;
    @NonNull
    public final android.widget.TextView accountdetailtime;
    @NonNull
    public final android.widget.TextView accountdetailtype;

    /**
     * Parameter order is account, desc, number, price, time, type, and a subclass must keep it.
     * All six share the TextView type, so a swap compiles and puts text in the wrong view.
     */
    protected ItemMybusAccountDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView accountdetailaccount
        , android.widget.TextView accountdetaildesc
        , android.widget.TextView accountdetailnumber
        , android.widget.TextView accountdetailprice
        , android.widget.TextView accountdetailtime
        , android.widget.TextView accountdetailtype
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountdetailaccount = accountdetailaccount;
        this.accountdetaildesc = accountdetaildesc;
        this.accountdetailnumber = accountdetailnumber;
        this.accountdetailprice = accountdetailprice;
        this.accountdetailtime = accountdetailtime;
        this.accountdetailtype = accountdetailtype;
    }

    @NonNull
    public static ItemMybusAccountDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMybusAccountDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false means the parent gives only layout parameters and the caller adds the
        // row.
        return ViewDataBinding.<ItemMybusAccountDetailListBinding>inflateInternal(inflater, R.layout.item_mybus_account_detail_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMybusAccountDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMybusAccountDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root gets no layout parameters from a container.
        return ViewDataBinding.<ItemMybusAccountDetailListBinding>inflateInternal(inflater, R.layout.item_mybus_account_detail_list, null, false, component);
    }

    public static ItemMybusAccountDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMybusAccountDetailListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated item_mybus_account_detail_list layout,
        // because the layout id is fixed here.
        return (ItemMybusAccountDetailListBinding)bind(component, view, R.layout.item_mybus_account_detail_list);
    }
}
