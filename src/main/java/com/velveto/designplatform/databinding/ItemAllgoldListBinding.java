/*
 * Gives typed handles to the three text views of the gold-list item (left, right and right tip)
 * and offers creation and attach helpers for item_allgold_list. The inflate overloads without a
 * component fetch DataBindingUtil's default and forward to the overload that takes one, which
 * calls inflateInternal with this layout id. bind uses ViewDataBinding.bind and casts the result.
 * The fields are final and are assigned only by the constructor, which takes the left, right and
 * tip views in that order.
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
 * Typed access to the views of R.layout.item_allgold_list.
 * Only views with an id get a field.
 */
public abstract class ItemAllgoldListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView allgoldleft;
    @NonNull
    public final android.widget.TextView allgoldright;
    @NonNull
    public final android.widget.TextView allgoldrighttip;

    protected ItemAllgoldListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView allgoldleft
        , android.widget.TextView allgoldright
        , android.widget.TextView allgoldrighttip
    ) {
        // The local field count is passed through from the subclass, which gives zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.allgoldleft = allgoldleft;
        this.allgoldright = allgoldright;
        this.allgoldrighttip = allgoldrighttip;
    }

    @NonNull
    public static ItemAllgoldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Because the default component is looked up at call time, a component set later still
        // applies to later inflations.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAllgoldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAllgoldListBinding>inflateInternal(inflater, R.layout.item_allgold_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAllgoldListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAllgoldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root stays detached, and item layout
        // params are not resolved against a parent.
        return ViewDataBinding.<ItemAllgoldListBinding>inflateInternal(inflater, R.layout.item_allgold_list, null, false, component);
    }

    public static ItemAllgoldListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAllgoldListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to have been inflated from item_allgold_list.
        return (ItemAllgoldListBinding)bind(component, view, R.layout.item_allgold_list);
    }
}
