/*
 * Gives typed handles to the back-asset item's title label and two edit fields, and offers
 * creation and attach helpers for item_addbackasset_list. The inflate overloads that omit a
 * component read DataBindingUtil's default and forward to the overloads that take one, which call
 * inflateInternal with the layout id. bind takes the same path through ViewDataBinding.bind and
 * casts the result. The three view fields are final and are fixed when the subclass constructor
 * passes them in.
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
 * Typed access to the views of R.layout.item_addbackasset_list.
 * Only views with an id get a field.
 */
public abstract class ItemAddbackassetListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText addasseteditt2;
    @NonNull
    public final android.widget.EditText addasseteditt3;
    @NonNull
    public final android.widget.TextView addassettopname;

    protected ItemAddbackassetListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText addasseteditt2
        , android.widget.EditText addasseteditt3
        , android.widget.TextView addassettopname
    ) {
        // The local field count comes from the subclass, and the implementation passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.addasseteditt2 = addasseteditt2;
        this.addasseteditt3 = addasseteditt3;
        // The parameter order is addasseteditt2, addasseteditt3, then addassettopname, and any
        // subclass must pass the views in exactly that order.
        this.addassettopname = addassettopname;
    }

    @NonNull
    public static ItemAddbackassetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // getDefaultComponent is read at each call rather than cached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddbackassetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddbackassetListBinding>inflateInternal(inflater, R.layout.item_addbackasset_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddbackassetListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddbackassetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not added to any container.
        return ViewDataBinding.<ItemAddbackassetListBinding>inflateInternal(inflater, R.layout.item_addbackasset_list, null, false, component);
    }

    public static ItemAddbackassetListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddbackassetListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from item_addbackasset_list.
        return (ItemAddbackassetListBinding)bind(component, view, R.layout.item_addbackasset_list);
    }
}
