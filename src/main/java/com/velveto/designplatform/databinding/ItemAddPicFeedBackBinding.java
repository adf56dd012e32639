/*
 * Gives typed handles to the image and clear-label views of the feedback picture item and offers
 * ways to create or attach a binding for it. Each inflate overload without a component fetches the
 * default from DataBindingUtil and forwards to the overload that takes one. That overload calls
 * inflateInternal with the item layout id. bind follows the same path through ViewDataBinding.bind
 * and casts the result. The two view fields are final and are set once by the subclass
 * constructor.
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
 * Typed access to the views of R.layout.item_add_pic_feed_back.
 * Only views with an id get a field.
 */
public abstract class ItemAddPicFeedBackBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgPic;
    @NonNull
    public final android.widget.TextView tvClear;

    protected ItemAddPicFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgPic
        , android.widget.TextView tvClear
    ) {
        // The subclass supplies the local field count, and the implementation here passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
        this.tvClear = tvClear;
    }

    @NonNull
    public static ItemAddPicFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is looked up on every call, so whichever component is current at
        // inflation time is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddPicFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddPicFeedBackBinding>inflateInternal(inflater, R.layout.item_add_pic_feed_back, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddPicFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddPicFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree, and layout params from
        // the item's root element are not resolved against any parent.
        return ViewDataBinding.<ItemAddPicFeedBackBinding>inflateInternal(inflater, R.layout.item_add_pic_feed_back, null, false, component);
    }

    public static ItemAddPicFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddPicFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from item_add_pic_feed_back.
        return (ItemAddPicFeedBackBinding)bind(component, view, R.layout.item_add_pic_feed_back);
    }
}
