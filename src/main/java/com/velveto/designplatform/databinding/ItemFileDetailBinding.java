/*
 * Exposes the six id'd views of item_file_detail (an ImageView, four TextViews and a LinearLayout)
 * as public final fields, assigned once in the protected constructor. Callers get an instance from
 * an inflate overload, which inflates R.layout.item_file_detail through inflateInternal, or from
 * bind, which attaches to a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it.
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
 * Typed access to the views of R.layout.item_file_detail.
 * Only views with an id get a field.
 */
public abstract class ItemFileDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView fileTypeImage;
    @NonNull
    public final android.widget.TextView filedetailDate;
    @NonNull
    public final android.widget.TextView filedetailSize;
    @NonNull
    public final android.widget.TextView filedetailTitle;
    @NonNull
    public final android.widget.TextView filedetailcontent;
    /**
     * Typed as LinearLayout, so the view with this id in the layout must be one, or the subclass
     * cast fails at construction.
     */
    @NonNull
    public final android.widget.LinearLayout itemFileLayout;

    /**
     * Parameters come in field-name order, and a subclass has to match this order when it passes
     * its mapped views.
     */
    protected ItemFileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView fileTypeImage
        , android.widget.TextView filedetailDate
        , android.widget.TextView filedetailSize
        , android.widget.TextView filedetailTitle
        , android.widget.TextView filedetailcontent
        , android.widget.LinearLayout itemFileLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileTypeImage = fileTypeImage;
        this.filedetailDate = filedetailDate;
        this.filedetailSize = filedetailSize;
        this.filedetailTitle = filedetailTitle;
        this.filedetailcontent = filedetailcontent;
        this.itemFileLayout = itemFileLayout;
    }

    /**
     * A non-null parent with attachToRoot true adds the new root to that parent; with false, the
     * parent only supplies layout params.
     */
    @NonNull
    public static ItemFileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFileDetailBinding>inflateInternal(inflater, R.layout.item_file_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFileDetailBinding>inflateInternal(inflater, R.layout.item_file_detail, null, false, component);
    }

    public static ItemFileDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component explicitly; the cast assumes the view was inflated from
     * item_file_detail.
     */
    @Deprecated
    public static ItemFileDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFileDetailBinding)bind(component, view, R.layout.item_file_detail);
    }
}
