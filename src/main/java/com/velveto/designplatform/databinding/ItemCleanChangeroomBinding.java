/*
 * Exposes the six TextViews with ids in item_clean_changeroom as final public fields, plus static
 * factories that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and the bind overloads wrap a view that is already inflated. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). A subclass supplies the views to
 * the protected constructor in the alphabetical order of the field names.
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
 * Typed access to the views of R.layout.item_clean_changeroom.
 * Only views with an id get a field.
 */
public abstract class ItemCleanChangeroomBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView beforecontent;
    @NonNull
    public final android.widget.TextView beforeitle;
    @NonNull
    public final android.widget.TextView beforename;
    @NonNull
    public final android.widget.TextView beforenumber;
    @NonNull
    public final android.widget.TextView beforepass;
    @NonNull
    public final android.widget.TextView beforetime;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks; the concrete subclass
     * passes 0.
     */
    protected ItemCleanChangeroomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView beforecontent
        , android.widget.TextView beforeitle
        , android.widget.TextView beforename
        , android.widget.TextView beforenumber
        , android.widget.TextView beforepass
        , android.widget.TextView beforetime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beforecontent = beforecontent;
        this.beforeitle = beforeitle;
        this.beforename = beforename;
        this.beforenumber = beforenumber;
        this.beforepass = beforepass;
        this.beforetime = beforetime;
    }

    @NonNull
    public static ItemCleanChangeroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the returned root is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanChangeroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCleanChangeroomBinding>inflateInternal(inflater, R.layout.item_clean_changeroom, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCleanChangeroomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanChangeroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root stays detached and its layout_* attributes have
        // nothing to produce params from.
        return ViewDataBinding.<ItemCleanChangeroomBinding>inflateInternal(inflater, R.layout.item_clean_changeroom, null, false, component);
    }

    public static ItemCleanChangeroomBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_clean_changeroom. A binding already tagged
        // on it is returned instead of a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCleanChangeroomBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the generated class to build; the cast holds only for a view
        // inflated from this layout.
        return (ItemCleanChangeroomBinding)bind(component, view, R.layout.item_clean_changeroom);
    }
}
