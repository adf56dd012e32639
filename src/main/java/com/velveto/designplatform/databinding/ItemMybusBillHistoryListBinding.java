/*
 * Exposes ten views of item_mybus_bill_history_list as public final fields: seven TextViews, one
 * ImageView and two LinearLayouts. It offers inflate and bind factories that end in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_mybus_bill_history_list. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and pass to the
 * deprecated ones. A subclass resolves the views and passes them to the protected constructor,
 * which assigns each to its final field once.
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
 * Typed access to the views of R.layout.item_mybus_bill_history_list.
 * Only views with an id get a field.
 */
public abstract class ItemMybusBillHistoryListBinding extends ViewDataBinding {

    /**
     * The fields are in alphabetical order, and the constructor parameters follow the same
     * sequence.
     */
    @NonNull
    public final android.widget.TextView billhstorytime;
    @NonNull
    public final android.widget.ImageView billhstorytimeicon;
    /**
     * billhstorytimeview and billhstorytitleview are LinearLayouts, so unlike the TextView fields
     * they can only be used as containers.
     */
    @NonNull
    public final android.widget.LinearLayout billhstorytimeview;
    /**
     * billhstorytitle1 to billhstorytitle6 share one type, and only the constructor's argument
     * order decides which view each name receives.
     */
    @NonNull
    public final android.widget.TextView billhstorytitle1;
    @NonNull
    public final android.widget.TextView billhstorytitle2;
    @NonNull
    public final android.widget.TextView billhstorytitle3;
    @NonNull
    public final android.widget.TextView billhstorytitle4;
    @NonNull
    public final android.widget.TextView billhstorytitle5;
    @NonNull
    public final android.widget.TextView billhstorytitle6;
    @NonNull
    public final android.widget.LinearLayout billhstorytitleview;

    /**
     * Ten views follow the local field count in field-name order. Seven of them are TextViews, so
     * a misordered call still compiles and wires the wrong widgets, while putting the ImageView or
     * a LinearLayout in a TextView slot fails at the caller's cast.
     */
    protected ItemMybusBillHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView billhstorytime
        , android.widget.ImageView billhstorytimeicon
        , android.widget.LinearLayout billhstorytimeview
        , android.widget.TextView billhstorytitle1
        , android.widget.TextView billhstorytitle2
        , android.widget.TextView billhstorytitle3
        , android.widget.TextView billhstorytitle4
        , android.widget.TextView billhstorytitle5
        , android.widget.TextView billhstorytitle6
        , android.widget.LinearLayout billhstorytitleview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billhstorytime = billhstorytime;
        this.billhstorytimeicon = billhstorytimeicon;
        this.billhstorytimeview = billhstorytimeview;
        this.billhstorytitle1 = billhstorytitle1;
        this.billhstorytitle2 = billhstorytitle2;
        this.billhstorytitle3 = billhstorytitle3;
        this.billhstorytitle4 = billhstorytitle4;
        this.billhstorytitle5 = billhstorytitle5;
        this.billhstorytitle6 = billhstorytitle6;
        this.billhstorytitleview = billhstorytitleview;
    }

    @NonNull
    public static ItemMybusBillHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMybusBillHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller
        // attaches the row, as a list adapter expects.
        return ViewDataBinding.<ItemMybusBillHistoryListBinding>inflateInternal(inflater, R.layout.item_mybus_bill_history_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMybusBillHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMybusBillHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root starts without container layout parameters.
        return ViewDataBinding.<ItemMybusBillHistoryListBinding>inflateInternal(inflater, R.layout.item_mybus_bill_history_list, null, false, component);
    }

    public static ItemMybusBillHistoryListBinding bind(@NonNull View view) {
        // Uses the default component, the same one every non-deprecated overload here relies on.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMybusBillHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated item_mybus_bill_history_list layout, since
        // the layout id is fixed in this call.
        return (ItemMybusBillHistoryListBinding)bind(component, view, R.layout.item_mybus_bill_history_list);
    }
}
