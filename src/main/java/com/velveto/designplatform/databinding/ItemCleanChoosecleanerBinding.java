/*
 * Exposes the three id-bearing views of item_clean_choosecleaner as final public fields: a name
 * TextView, a selection ImageView and an inner LinearLayout. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view that is
 * already inflated. Calls without a component use DataBindingUtil.getDefaultComponent(). A
 * subclass passes the three views to the protected constructor in that alphabetical order.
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
 * Typed access to the views of R.layout.item_clean_choosecleaner.
 * Only views with an id get a field.
 */
public abstract class ItemCleanChoosecleanerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView choosecleanername;
    @NonNull
    public final android.widget.ImageView cleanerselected;
    /**
     * An inner LinearLayout with its own id, distinct from the root, which is reached through
     * getRoot().
     */
    @NonNull
    public final android.widget.LinearLayout itemChooseLayout;

    /**
     * The parameters mix widget types, so the subclass must pass each view in its own position or
     * a cast fails.
     */
    protected ItemCleanChoosecleanerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView choosecleanername
        , android.widget.ImageView cleanerselected
        , android.widget.LinearLayout itemChooseLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choosecleanername = choosecleanername;
        this.cleanerselected = cleanerselected;
        this.itemChooseLayout = itemChooseLayout;
    }

    @NonNull
    public static ItemCleanChoosecleanerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanChoosecleanerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCleanChoosecleanerBinding>inflateInternal(inflater, R.layout.item_clean_choosecleaner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCleanChoosecleanerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanChoosecleanerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root stays detached and its layout_* attributes have
        // nothing to produce params from.
        return ViewDataBinding.<ItemCleanChoosecleanerBinding>inflateInternal(inflater, R.layout.item_clean_choosecleaner, null, false, component);
    }

    public static ItemCleanChoosecleanerBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_clean_choosecleaner; a binding already
        // tagged on it is reused.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCleanChoosecleanerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the generated class; the cast holds only for a view inflated from
        // this layout.
        return (ItemCleanChoosecleanerBinding)bind(component, view, R.layout.item_clean_choosecleaner);
    }
}
