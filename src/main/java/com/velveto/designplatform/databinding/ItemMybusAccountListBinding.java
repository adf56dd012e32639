/*
 * Gives typed access to four views of item_mybus_account_list, three TextViews and one
 * RelativeLayout, plus inflate and bind factories that reach ViewDataBinding with
 * R.layout.item_mybus_account_list. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and pass to the deprecated overloads that take a
 * component. A subclass resolves the views and passes them to the protected constructor, which
 * stores each one once in a final field.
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
 * Typed access to the views of R.layout.item_mybus_account_list.
 * Only views with an id get a field.
 */
public abstract class ItemMybusAccountListBinding extends ViewDataBinding {

    /**
     * Typed as RelativeLayout, so a subclass must pass a view of that class at this position, or
     * its cast fails.
     */
    @NonNull
    public final android.widget.RelativeLayout mybusaccountbackview;
    @NonNull
    public final android.widget.TextView mybusaccountcontent;
    @NonNull
    public final android.widget.TextView mybusaccountprice;
    @NonNull
    public final android.widget.TextView mybusaccounttitle;

    /**
     * Parameters run in field-name order: backview, content, price, title. The three TextViews
     * share a type, so swapping any two of them still compiles.
     */
    protected ItemMybusAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout mybusaccountbackview
        , android.widget.TextView mybusaccountcontent
        , android.widget.TextView mybusaccountprice
        , android.widget.TextView mybusaccounttitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mybusaccountbackview = mybusaccountbackview;
        this.mybusaccountcontent = mybusaccountcontent;
        this.mybusaccountprice = mybusaccountprice;
        this.mybusaccounttitle = mybusaccounttitle;
    }

    @NonNull
    public static ItemMybusAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMybusAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false leaves attaching the row to the caller, while the parent still
        // supplies layout parameters.
        return ViewDataBinding.<ItemMybusAccountListBinding>inflateInternal(inflater, R.layout.item_mybus_account_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMybusAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMybusAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, the root gets no container layout parameters.
        return ViewDataBinding.<ItemMybusAccountListBinding>inflateInternal(inflater, R.layout.item_mybus_account_list, null, false, component);
    }

    public static ItemMybusAccountListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMybusAccountListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_mybus_account_list layout, which is the id
        // this lookup uses.
        return (ItemMybusAccountListBinding)bind(component, view, R.layout.item_mybus_account_list);
    }
}
