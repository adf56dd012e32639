/*
 * Gives typed access to an inflated item_cleaner_tasklist tree: nine TextViews and one
 * LinearLayout, held in final public fields. A caller either inflates the layout with one of the
 * inflate overloads or wraps an already inflated view with bind. Overloads that take no component
 * use the default one from DataBindingUtil, and the ones that take a component pass it to
 * ViewDataBinding. ItemCleanerTasklistBindingImpl hands the views to the protected constructor in
 * the same order the fields are declared.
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
 * Typed access to the views of R.layout.item_cleaner_tasklist.
 * Only views with an id get a field.
 */
public abstract class ItemCleanerTasklistBinding extends ViewDataBinding {

    /**
     * The fields are declared in name order, and the constructor parameters follow that same
     * order.
     */
    @NonNull
    public final android.widget.TextView beforecontent;
    @NonNull
    public final android.widget.TextView beforeitle;
    @NonNull
    public final android.widget.TextView beforenumber;
    @NonNull
    public final android.widget.TextView cleanerpass;
    @NonNull
    public final android.widget.TextView cleanertime1;
    @NonNull
    public final android.widget.TextView cleanertime2;
    @NonNull
    public final android.widget.TextView cleanertime3;
    @NonNull
    public final android.widget.TextView cleanertime4;
    @NonNull
    public final android.widget.TextView cleantext4;
    /**
     * The only field that is not a TextView; it is passed as the last constructor argument.
     */
    @NonNull
    public final android.widget.LinearLayout itemCleanerLayout;

    /**
     * Assigns all ten views by position with no null checks, so a caller that swaps two TextView
     * arguments compiles but binds the wrong views.
     */
    protected ItemCleanerTasklistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView beforecontent
        , android.widget.TextView beforeitle
        , android.widget.TextView beforenumber
        , android.widget.TextView cleanerpass
        , android.widget.TextView cleanertime1
        , android.widget.TextView cleanertime2
        , android.widget.TextView cleanertime3
        , android.widget.TextView cleanertime4
        , android.widget.TextView cleantext4
        , android.widget.LinearLayout itemCleanerLayout
    ) {
        // ItemCleanerTasklistBindingImpl passes 0 here, so the base class observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.beforecontent = beforecontent;
        this.beforeitle = beforeitle;
        this.beforenumber = beforenumber;
        this.cleanerpass = cleanerpass;
        this.cleanertime1 = cleanertime1;
        this.cleanertime2 = cleanertime2;
        this.cleanertime3 = cleanertime3;
        this.cleanertime4 = cleanertime4;
        this.cleantext4 = cleantext4;
        this.itemCleanerLayout = itemCleanerLayout;
    }

    @NonNull
    public static ItemCleanerTasklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanerTasklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates item_cleaner_tasklist with root as parent and attaches the tree only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemCleanerTasklistBinding>inflateInternal(inflater, R.layout.item_cleaner_tasklist, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCleanerTasklistBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the overload that inflates with a null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanerTasklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With null and false, the tree comes back detached, and the caller adds it to a parent.
        return ViewDataBinding.<ItemCleanerTasklistBinding>inflateInternal(inflater, R.layout.item_cleaner_tasklist, null, false, component);
    }

    public static ItemCleanerTasklistBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCleanerTasklistBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for view from the base class under this layout id and casts it to this
        // type.
        return (ItemCleanerTasklistBinding)bind(component, view, R.layout.item_cleaner_tasklist);
    }
}
