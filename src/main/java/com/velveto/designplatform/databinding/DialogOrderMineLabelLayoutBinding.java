/*
 * Binds the dialog_order_mine_label_layout layout to typed references for its three views: a
 * RecyclerView, a close ImageView and a top TextView. Every static inflate and bind overload
 * passes this layout id to ViewDataBinding, and the library returns the concrete subclass, which
 * fills the three final fields through the protected constructor. The overloads without a
 * component argument supply DataBindingUtil's default component, so callers normally use those.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;

public abstract class DialogOrderMineLabelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView orderlabelecyclerview;

    @NonNull
    public final ImageView orderstatusclose;

    @NonNull
    public final TextView orderstatustop;

    /**
     * Receives the views the subclass has already located; the fields are final, so these
     * references stay fixed for the binding's lifetime.
     */
    protected DialogOrderMineLabelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView orderlabelecyclerview, ImageView orderstatusclose, TextView orderstatustop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderlabelecyclerview = orderlabelecyclerview;
        this.orderstatusclose = orderstatusclose;
        this.orderstatustop = orderstatustop;
    }

    @NonNull
    public static DialogOrderMineLabelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderMineLabelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding; with
        // attachToRoot false the new view is not added to root.
        return ViewDataBinding.<DialogOrderMineLabelLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_mine_label_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOrderMineLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderMineLabelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root view is detached from any
        // hierarchy.
        return ViewDataBinding.<DialogOrderMineLabelLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_mine_label_layout, null, false, component);
    }

    public static DialogOrderMineLabelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderMineLabelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root; the result is cast to this type.
        return (DialogOrderMineLabelLayoutBinding)bind(component, view, R.layout.dialog_order_mine_label_layout);
    }
}
