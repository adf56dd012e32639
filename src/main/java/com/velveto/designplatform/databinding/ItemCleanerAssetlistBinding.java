/*
 * Exposes the RecyclerView and the TextView of an inflated item_cleaner_assetlist tree as final
 * public fields, so a caller can reach them without looking them up by id. An instance comes
 * either from the inflate overloads, which inflate the layout, or from bind on a view already
 * inflated from it. The overloads without a component use the default one from DataBindingUtil.
 * ItemCleanerAssetlistBindingImpl passes the two views to the protected constructor in field
 * order.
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
 * Typed access to the views of R.layout.item_cleaner_assetlist.
 * Only views with an id get a field.
 */
public abstract class ItemCleanerAssetlistBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView assetlistrecyclerview;
    @NonNull
    public final android.widget.TextView assetlisttime;

    /**
     * Takes the RecyclerView first and the TextView second; a caller must keep that order, since
     * the parameters are assigned by position.
     */
    protected ItemCleanerAssetlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView assetlistrecyclerview
        , android.widget.TextView assetlisttime
    ) {
        // ItemCleanerAssetlistBindingImpl passes 0 as the observable field count, so the base
        // class tracks no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.assetlistrecyclerview = assetlistrecyclerview;
        this.assetlisttime = assetlisttime;
    }

    @NonNull
    public static ItemCleanerAssetlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanerAssetlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates item_cleaner_assetlist with root as parent and attaches the tree only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemCleanerAssetlistBinding>inflateInternal(inflater, R.layout.item_cleaner_assetlist, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCleanerAssetlistBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to the overload that inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanerAssetlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns a detached tree, which the caller must add to a parent
        // itself.
        return ViewDataBinding.<ItemCleanerAssetlistBinding>inflateInternal(inflater, R.layout.item_cleaner_assetlist, null, false, component);
    }

    public static ItemCleanerAssetlistBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_cleaner_assetlist, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCleanerAssetlistBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is keyed by this layout id, and its ViewDataBinding result is cast to this
        // type.
        return (ItemCleanerAssetlistBinding)bind(component, view, R.layout.item_cleaner_assetlist);
    }
}
