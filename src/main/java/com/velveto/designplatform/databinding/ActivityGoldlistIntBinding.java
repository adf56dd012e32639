/*
 * Declares the typed view fields and the ActivityGoldListTypeViewModel property for the
 * activity_goldlist_int layout: a back image, a RecyclerView inside a refresh layout, and a title
 * bar. The static inflate overloads inflate R.layout.activity_goldlist_int through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view of that layout. The
 * forms without a component argument use DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so a subclass decides how view-model changes reach the views.
 */
package com.velveto.designplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public abstract class ActivityGoldlistIntBinding extends ViewDataBinding {
/**
 * View references are filled from the constructor arguments and never reassigned.
 */
public final android.widget.ImageView imgBack;
/**
 * Only the reference is held here; attaching an adapter and layout manager is left to the caller.
 */
public final androidx.recyclerview.widget.RecyclerView messageRecyclerview;
public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
public final android.widget.RelativeLayout titleLayout;
    @Bindable
    protected com.velveto.designplatform.viewmodel.ActivityGoldListTypeViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class as the number of observables the subclass will
     * track.
     */
    protected ActivityGoldlistIntBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgBack
        , androidx.recyclerview.widget.RecyclerView messageRecyclerview
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.messageRecyclerview = messageRecyclerview;
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
    }

    public abstract void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityGoldListTypeViewModel ViewModel);
    @Nullable
    public com.velveto.designplatform.viewmodel.ActivityGoldListTypeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Adds the inflated layout to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityGoldlistIntBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoldlistIntBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityGoldlistIntBinding>inflateInternal(inflater, R.layout.activity_goldlist_int, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root view must be attached by the caller.
     */
    @NonNull
    public static ActivityGoldlistIntBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoldlistIntBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityGoldlistIntBinding>inflateInternal(inflater, R.layout.activity_goldlist_int, null, false, component);
    }
    /**
     * Expects a view inflated from activity_goldlist_int, since the lookup uses that layout id.
     */
    @NonNull
    public static ActivityGoldlistIntBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoldlistIntBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoldlistIntBinding) ViewDataBinding.bind(component, view, R.layout.activity_goldlist_int);
    }
}
