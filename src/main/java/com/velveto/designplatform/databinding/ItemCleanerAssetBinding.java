/*
 * Gives typed access to the three TextViews of an inflated item_cleaner_asset tree through final
 * public fields. Instances come either from the inflate overloads, which create the views, or from
 * bind, which wraps views already inflated. The overloads without a component take the default one
 * from DataBindingUtil. ItemCleanerAssetBindingImpl supplies the views through the protected
 * constructor in field order.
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
 * Typed access to the views of R.layout.item_cleaner_asset.
 * Only views with an id get a field.
 */
public abstract class ItemCleanerAssetBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView assetlistname;
    @NonNull
    public final android.widget.TextView assetlistnumber;
    @NonNull
    public final android.widget.TextView middenpass;

    /**
     * Stores the three views unchanged and checks none of them for null.
     */
    protected ItemCleanerAssetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView assetlistname
        , android.widget.TextView assetlistnumber
        , android.widget.TextView middenpass
    ) {
        // The base class keeps the root and the count of observable fields, which
        // ItemCleanerAssetBindingImpl sets to 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.assetlistname = assetlistname;
        this.assetlistnumber = assetlistnumber;
        this.middenpass = middenpass;
    }

    @NonNull
    public static ItemCleanerAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Behaves the same as the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanerAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates item_cleaner_asset with root as parent and adds the tree to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemCleanerAssetBinding>inflateInternal(inflater, R.layout.item_cleaner_asset, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCleanerAssetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanerAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates the tree with no parent.
        return ViewDataBinding.<ItemCleanerAssetBinding>inflateInternal(inflater, R.layout.item_cleaner_asset, null, false, component);
    }

    public static ItemCleanerAssetBinding bind(@NonNull View view) {
        // Binds an existing view rather than inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCleanerAssetBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the base class for the binding of view against this layout id and casts the result
        // to this type.
        return (ItemCleanerAssetBinding)bind(component, view, R.layout.item_cleaner_asset);
    }
}
