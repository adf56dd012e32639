/*
 * Exposes the eleven id-bearing views of item_clean_after_list as final public fields and provides
 * static factories that create them. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and each bind overload wraps a view that has already been inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass
 * supplies the views through the protected constructor, whose parameters are ordered
 * alphabetically by field name, so the subclass must pass each view in exactly that position.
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
 * Typed access to the views of R.layout.item_clean_after_list.
 * Only views with an id get a field.
 */
public abstract class ItemCleanAfterListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView afterpass;
    @NonNull
    public final android.widget.TextView afterrote;
    @NonNull
    public final android.widget.TextView beforecontent;
    @NonNull
    public final android.widget.TextView beforeitle;
    @NonNull
    public final android.widget.TextView beforename;
    @NonNull
    public final android.widget.TextView beforenumber;
    @NonNull
    public final android.widget.TextView beforetime;
    /**
     * This LinearLayout is an inner view with its own id, not the root. The root has no field here
     * and is reached through getRoot().
     */
    @NonNull
    public final android.widget.LinearLayout itemAfterLayout;
    @NonNull
    public final android.widget.TextView middleendtime;
    @NonNull
    public final android.widget.TextView middlestattime;
    @NonNull
    public final android.widget.ImageView selectedLeftview;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the concrete
     * subclass passes 0.
     */
    protected ItemCleanAfterListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView afterpass
        , android.widget.TextView afterrote
        , android.widget.TextView beforecontent
        , android.widget.TextView beforeitle
        , android.widget.TextView beforename
        , android.widget.TextView beforenumber
        , android.widget.TextView beforetime
        , android.widget.LinearLayout itemAfterLayout
        , android.widget.TextView middleendtime
        , android.widget.TextView middlestattime
        , android.widget.ImageView selectedLeftview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterpass = afterpass;
        this.afterrote = afterrote;
        this.beforecontent = beforecontent;
        this.beforeitle = beforeitle;
        this.beforename = beforename;
        this.beforenumber = beforenumber;
        this.beforetime = beforetime;
        this.itemAfterLayout = itemAfterLayout;
        this.middleendtime = middleendtime;
        this.middlestattime = middlestattime;
        this.selectedLeftview = selectedLeftview;
    }

    @NonNull
    public static ItemCleanAfterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it. With true, the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanAfterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCleanAfterListBinding>inflateInternal(inflater, R.layout.item_clean_after_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCleanAfterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanAfterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout_* attributes on the XML root have no parent to produce
        // params from and the view stays detached.
        return ViewDataBinding.<ItemCleanAfterListBinding>inflateInternal(inflater, R.layout.item_clean_after_list, null, false, component);
    }

    public static ItemCleanAfterListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_clean_after_list. If a binding is already
        // tagged on it, that instance comes back instead of a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCleanAfterListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which generated class to build. The cast holds only when
        // the view really came from this layout.
        return (ItemCleanAfterListBinding)bind(component, view, R.layout.item_clean_after_list);
    }
}
