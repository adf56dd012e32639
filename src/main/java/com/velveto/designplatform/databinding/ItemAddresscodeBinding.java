/*
 * Gives typed handles to the address item's code label, name label and inner LinearLayout, and
 * offers creation and attach helpers for item_addresscode. Overloads without a component fetch the
 * default from DataBindingUtil and forward to the overloads that take one. Those call
 * inflateInternal with the layout id, or ViewDataBinding.bind followed by a cast. The three view
 * fields are final and set once in the constructor, and itemLayout is a separate view from the
 * binding's root.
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
 * Typed access to the views of R.layout.item_addresscode.
 * Only views with an id get a field.
 */
public abstract class ItemAddresscodeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView addresscode;
    @NonNull
    public final android.widget.TextView addressname;
    @NonNull
    public final android.widget.LinearLayout itemLayout;

    protected ItemAddresscodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addresscode
        , android.widget.TextView addressname
        , android.widget.LinearLayout itemLayout
    ) {
        // The subclass passes the local field count, which is zero in the implementation here.
        super(_bindingComponent, _root, _localFieldCount);
        this.addresscode = addresscode;
        this.addressname = addressname;
        // The parameters are ordered code, name, inner layout, and a subclass must supply views in
        // that order.
        this.itemLayout = itemLayout;
    }

    @NonNull
    public static ItemAddresscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is read fresh on each call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddresscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddresscodeBinding>inflateInternal(inflater, R.layout.item_addresscode, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddresscodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddresscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root that the caller must add to a
        // container itself.
        return ViewDataBinding.<ItemAddresscodeBinding>inflateInternal(inflater, R.layout.item_addresscode, null, false, component);
    }

    public static ItemAddresscodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddresscodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from item_addresscode.
        return (ItemAddresscodeBinding)bind(component, view, R.layout.item_addresscode);
    }
}
