/*
 * Exposes the ImageView and TextView with ids in item_clean_image_list as final public fields,
 * together with static factories. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * subclass passes the image first and then the text to the protected constructor.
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
 * Typed access to the views of R.layout.item_clean_image_list.
 * Only views with an id get a field.
 */
public abstract class ItemCleanImageListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgCleanPic;
    @NonNull
    public final android.widget.TextView orderdetailfilename;

    /**
     * _localFieldCount is the number of observed fields a subclass tracks; the concrete subclass
     * passes 0.
     */
    protected ItemCleanImageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgCleanPic
        , android.widget.TextView orderdetailfilename
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCleanPic = imgCleanPic;
        this.orderdetailfilename = orderdetailfilename;
    }

    @NonNull
    public static ItemCleanImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCleanImageListBinding>inflateInternal(inflater, R.layout.item_clean_image_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCleanImageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCleanImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root stays detached and its layout_* attributes have nothing
        // to produce params from.
        return ViewDataBinding.<ItemCleanImageListBinding>inflateInternal(inflater, R.layout.item_clean_image_list, null, false, component);
    }

    public static ItemCleanImageListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_clean_image_list; a binding already tagged
        // on it is reused.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCleanImageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the generated class; the cast holds only for a view inflated from
        // this layout.
        return (ItemCleanImageListBinding)bind(component, view, R.layout.item_clean_image_list);
    }
}
