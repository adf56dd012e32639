/*
 * Declares the four views and the view model accessor for the activity_goldlist_month layout, plus
 * static factories that inflate that layout or bind an already inflated view. Every inflate
 * overload ends in inflateInternal with that layout resource, and both bind overloads end in the
 * base bind call with the same resource. The shorter forms supply DataBindingUtil's default
 * component. setViewModel is abstract, so a subclass must store mViewModel and schedule the
 * rebind.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

/**
 * Generated Data Binding class.
 */
public abstract class ActivityGoldlistMonthBinding extends ViewDataBinding {

    // variables.
    @Bindable
    protected com.velveto.designplatform.viewmodel.ActivityGoldListMonthViewModel mViewModel;


    // getter for variables.
    public com.velveto.designplatform.viewmodel.ActivityGoldListMonthViewModel getViewModel() {
        // Returns what setViewModel last stored, or null before the first call.
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityGoldListMonthViewModel ViewModel);


    // views.
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView messageRecyclerview;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;


    protected ActivityGoldlistMonthBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView imgBack
        , androidx.recyclerview.widget.RecyclerView messageRecyclerview
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout titleLayout
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        // These fields are final, so the four views are fixed for the life of the binding.
        this.imgBack = imgBack;
        this.messageRecyclerview = messageRecyclerview;
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
    }



    @NonNull
    public static ActivityGoldlistMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoldlistMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root.
        return (ActivityGoldlistMonthBinding)inflateInternal(inflater, R.layout.activity_goldlist_month, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoldlistMonthBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoldlistMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false attachToRoot leave the inflated tree detached.
        return (ActivityGoldlistMonthBinding)inflateInternal(inflater, R.layout.activity_goldlist_month, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGoldlistMonthBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoldlistMonthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout resource id is passed along with the view so the base class can pick the
        // matching binding.
        return (ActivityGoldlistMonthBinding)bind(bindingComponent, view, R.layout.activity_goldlist_month);
    }
}
