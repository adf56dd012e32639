/*
 * Exposes the refresh layout and the list of R.layout.fragment_vouchers_list and holds the
 * OrderVouchersFragmentViewModel set on it. inflate creates the layout through inflateInternal,
 * bind wraps a view already inflated, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views and implements
 * setViewModel.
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
 * Typed access to the views of R.layout.fragment_vouchers_list.
 * Only views with an id get a field.
 */
public abstract class FragmentVouchersListBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout demandRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fileDetailRecyclerview;

    /**
     * Null until the subclass stores a model; getViewModel returns this reference.
     */
    @Bindable
    protected com.velveto.designplatform.viewmodel.OrderVouchersFragmentViewModel mViewModel;

    /**
     * The subclass passes the views it looked up; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected FragmentVouchersListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout demandRefresh
        , androidx.recyclerview.widget.RecyclerView fileDetailRecyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.demandRefresh = demandRefresh;
        this.fileDetailRecyclerview = fileDetailRecyclerview;
    }

    /**
     * Left to the subclass, including whether a rebind follows.
     */
    public abstract void setViewModel(@Nullable com.velveto.designplatform.viewmodel.OrderVouchersFragmentViewModel ViewModel);

    @Nullable
    public com.velveto.designplatform.viewmodel.OrderVouchersFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only lends layout params; the view is not added
        // to it.
        return ViewDataBinding.<FragmentVouchersListBinding>inflateInternal(inflater, R.layout.fragment_vouchers_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is detached.
        return ViewDataBinding.<FragmentVouchersListBinding>inflateInternal(inflater, R.layout.fragment_vouchers_list, null, false, component);
    }

    public static FragmentVouchersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVouchersListBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding that the base bind finds for this layout id on the view.
        return (FragmentVouchersListBinding)bind(component, view, R.layout.fragment_vouchers_list);
    }
}
