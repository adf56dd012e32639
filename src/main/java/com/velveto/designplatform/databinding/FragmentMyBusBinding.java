/*
 * Gives typed access to the views of the fragment_my_bus layout and holds the
 * ActivityMineRoomViewModel those views are bound to. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_my_bus. The object they return
 * is a concrete subclass, such as FragmentMyBusBindingImpl, which fills the view fields through
 * the protected constructor and implements setViewModel. A caller inflates or binds first and then
 * sets the view model, which schedules the binding pass that pushes model data into the views.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel;

/**
 * Abstract so that a subclass supplies setViewModel and the binding logic; every view field is
 * final and is assigned exactly once, in the constructor.
 */
public abstract class FragmentMyBusBinding extends ViewDataBinding {
    /**
     * The subclass two-way binds this view's text to viewModel.name: it shows the LiveData value
     * and writes user edits back into it.
     */
    @NonNull
    public final TextView UserName;

    @NonNull
    public final ImageView minebackImage;

    @NonNull
    public final TextView minrTitle;

    @NonNull
    public final LinearLayout myaccount;

    @NonNull
    public final LinearLayout mybanben;

    @NonNull
    public final LinearLayout mybill;

    @NonNull
    public final TextView mybusmoney;

    @NonNull
    public final TextView mybusnumber;

    @NonNull
    public final TextView mybusnumber2;

    @NonNull
    public final LinearLayout mybustopview;

    @NonNull
    public final LinearLayout mybustopview2;

    @NonNull
    public final LinearLayout mybustopview3;

    @NonNull
    public final TextView mybustopviewline;

    @NonNull
    public final TextView mybustopviewline2;

    @NonNull
    public final TextView mybustopviewline3;

    @NonNull
    public final LinearLayout myfadan;

    @NonNull
    public final LinearLayout myjubao;

    @NonNull
    public final LinearLayout myloginout;

    @NonNull
    public final LinearLayout myurgent;

    @NonNull
    public final LinearLayout myxietieao;

    @NonNull
    public final LinearLayout myxieyi;

    @NonNull
    public final LinearLayout myyinsi;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final RelativeLayout titleLayout2;

    @NonNull
    public final ImageView useravater;

    @Bindable
    protected ActivityMineRoomViewModel mViewModel;

    /**
     * The subclass passes the view arguments in this exact parameter order, cast from its mapped
     * bindings array; _localFieldCount is the number of observable slots the base class must
     * track.
     */
    protected FragmentMyBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
    TextView UserName, ImageView minebackImage,
    TextView minrTitle,
    LinearLayout myaccount,
    LinearLayout mybanben,
    LinearLayout mybill,
    TextView mybusmoney,
    TextView mybusnumber,
    TextView mybusnumber2,
    LinearLayout mybustopview,
    LinearLayout mybustopview2,
    LinearLayout mybustopview3,
    TextView mybustopviewline,
    TextView mybustopviewline2,
    TextView mybustopviewline3,
    LinearLayout myfadan,
    LinearLayout myjubao,
    LinearLayout myloginout,
    LinearLayout myurgent,
    LinearLayout myxietieao,
    LinearLayout myxieyi,
    LinearLayout myyinsi,
    RelativeLayout titleLayout,
    RelativeLayout titleLayout2,
    ImageView useravater
    ) {
        // The base class must receive the root and field count before any view field is set, and
        // Java requires this call to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.UserName = UserName;
        this.minebackImage = minebackImage;
        this.minrTitle = minrTitle;
        this.myaccount = myaccount;
        this.mybanben = mybanben;
        this.mybill = mybill;
        this.mybusmoney = mybusmoney;
        this.mybusnumber = mybusnumber;
        this.mybusnumber2 = mybusnumber2;
        this.mybustopview = mybustopview;
        this.mybustopview2 = mybustopview2;
        this.mybustopview3 = mybustopview3;
        this.mybustopviewline = mybustopviewline;
        this.mybustopviewline2 = mybustopviewline2;
        this.mybustopviewline3 = mybustopviewline3;
        this.myfadan = myfadan;
        this.myjubao = myjubao;
        this.myloginout = myloginout;
        this.myurgent = myurgent;
        this.myxietieao = myxietieao;
        this.myxieyi = myxieyi;
        this.myyinsi = myyinsi;
        this.titleLayout = titleLayout;
        this.titleLayout2 = titleLayout2;
        this.useravater = useravater;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind; null is accepted and
     * leaves the bound listeners and text empty.
     */
    public abstract void setViewModel(@Nullable ActivityMineRoomViewModel viewModel);

    @Nullable
    public ActivityMineRoomViewModel getViewModel() {
        // Returns null until setViewModel has been called with a model.
        return mViewModel;
    }

    @NonNull
    public static FragmentMyBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; attachToRoot has the usual LayoutInflater
        // meaning, with root supplying layout params even when not attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes the result come back already typed as this class for
        // R.layout.fragment_my_bus.
        return ViewDataBinding.<FragmentMyBusBinding>inflateInternal(inflater, R.layout.fragment_my_bus, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyBusBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is inflated detached, so no parent layout params are applied to
        // the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentMyBusBinding>inflateInternal(inflater, R.layout.fragment_my_bus, null, false, component);
    }
    /**
     * The view must be the root of an already inflated fragment_my_bus layout; the default
     * component is used.
     */
    public static FragmentMyBusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyBusBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the binding up by layout id, and the cast narrows it to this type.
        return (FragmentMyBusBinding)bind(component, view, R.layout.fragment_my_bus);
    }
}
