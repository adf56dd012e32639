/*
 * Gives typed inflate and bind entry points for the item_locationlist layout, and every overload
 * ends in ViewDataBinding's shared inflateInternal or bind with R.layout.item_locationlist. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and pass to the
 * deprecated overloads that take one explicitly. The layout has no views with ids, so the class
 * adds no fields of its own.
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
 * Typed access to the views of R.layout.item_locationlist.
 * Only views with an id get a field.
 */
public abstract class ItemLocationlistBinding extends ViewDataBinding {


    /**
     * Takes no view arguments, unlike the other item bindings, because no child view needs a
     * field; the local field count is passed through unchanged.
     */
    protected ItemLocationlistBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLocationlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLocationlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, LayoutInflater uses the parent only for layout parameters, and
        // the caller adds the row itself, as a list adapter does.
        return ViewDataBinding.<ItemLocationlistBinding>inflateInternal(inflater, R.layout.item_locationlist, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLocationlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLocationlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no layout parameters from a container until
        // it is added to one.
        return ViewDataBinding.<ItemLocationlistBinding>inflateInternal(inflater, R.layout.item_locationlist, null, false, component);
    }

    public static ItemLocationlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLocationlistBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an already inflated item_locationlist layout, since the
        // lookup is made with that layout id.
        return (ItemLocationlistBinding)bind(component, view, R.layout.item_locationlist);
    }
}
