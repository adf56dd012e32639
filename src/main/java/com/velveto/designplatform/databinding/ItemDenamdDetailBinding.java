/*
 * Gives typed access to an inflated item_denamd_detail tree: six TextViews and one LinearLayout,
 * held in final public fields. A caller either inflates the layout through one of the inflate
 * overloads or wraps views already inflated from it with bind. The overloads that take no
 * component use the default one from DataBindingUtil, and the ones that take a component pass it
 * to ViewDataBinding. The protected constructor takes the seven views in the same order as the
 * fields.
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
 * Typed access to the views of R.layout.item_denamd_detail.
 * Only views with an id get a field.
 */
public abstract class ItemDenamdDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView demandDate;
    @NonNull
    public final android.widget.TextView demandMan;
    @NonNull
    public final android.widget.TextView demandStatus;
    @NonNull
    public final android.widget.TextView demandTitle;
    @NonNull
    public final android.widget.TextView demandlandlordDate;
    /**
     * The only LinearLayout field; the constructor takes it as the last argument.
     */
    @NonNull
    public final android.widget.LinearLayout itemLayout;

    /**
     * Assigns the seven views by position with no null checks, so a caller that swaps two TextView
     * arguments compiles but binds the wrong views.
     */
    protected ItemDenamdDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , android.widget.TextView demandDate
        , android.widget.TextView demandMan
        , android.widget.TextView demandStatus
        , android.widget.TextView demandTitle
        , android.widget.TextView demandlandlordDate
        , android.widget.LinearLayout itemLayout
    ) {
        // The base class keeps the root and the number of observable fields that the caller passes
        // in.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.demandDate = demandDate;
        this.demandMan = demandMan;
        this.demandStatus = demandStatus;
        this.demandTitle = demandTitle;
        this.demandlandlordDate = demandlandlordDate;
        this.itemLayout = itemLayout;
    }

    @NonNull
    public static ItemDenamdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDenamdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_denamd_detail with root as parent, attaches the tree only
        // when attachToRoot is true, and returns its binding.
        return ViewDataBinding.<ItemDenamdDetailBinding>inflateInternal(inflater, R.layout.item_denamd_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDenamdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the overload that inflates with a null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDenamdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null and false return a detached tree, which the caller must add to a parent.
        return ViewDataBinding.<ItemDenamdDetailBinding>inflateInternal(inflater, R.layout.item_denamd_detail, null, false, component);
    }

    public static ItemDenamdDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_denamd_detail, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDenamdDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is keyed by this layout id, and its ViewDataBinding result is cast to this
        // type.
        return (ItemDenamdDetailBinding)bind(component, view, R.layout.item_denamd_detail);
    }
}
