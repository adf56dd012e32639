/*
 * Wraps the item_mine_room layout with one typed field, mineroomname, and inflate and bind
 * factories that reach ViewDataBinding with R.layout.item_mine_room. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and pass to the deprecated overloads
 * that take a component. A subclass supplies the resolved TextView through the protected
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
 * Typed access to the views of R.layout.item_mine_room.
 * Only views with an id get a field.
 */
public abstract class ItemMineRoomBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView mineroomname;

    /**
     * The single view argument is stored as is, so the caller decides which view becomes
     * mineroomname.
     */
    protected ItemMineRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView mineroomname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineroomname = mineroomname;
    }

    @NonNull
    public static ItemMineRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot false lets the parent provide layout parameters while the caller
        // adds the view, which a list adapter requires.
        return ViewDataBinding.<ItemMineRoomBinding>inflateInternal(inflater, R.layout.item_mine_room, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent and receives no container layout parameters.
        return ViewDataBinding.<ItemMineRoomBinding>inflateInternal(inflater, R.layout.item_mine_room, null, false, component);
    }

    public static ItemMineRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_mine_room layout, because the cast and lookup
        // assume that layout id.
        return (ItemMineRoomBinding)bind(component, view, R.layout.item_mine_room);
    }
}
