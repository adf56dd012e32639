/*
 * Exposes the refresh layout and the list of R.layout.fragment_urgent_detail_list and holds the
 * MyBusUrgentDetailViewModel set on it. Both inflate paths end in inflateInternal, bind wraps an
 * existing view, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 * The concrete subclass provides the views and setViewModel.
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
 * Typed access to the views of R.layout.fragment_urgent_detail_list.
 * Only views with an id get a field.
 */
public abstract class FragmentUrgentDetailListBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout demandRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fileDetailRecyclerview;

    /**
     * Stays null until setViewModel stores a model; getViewModel hands back that reference.
     */
    @Bindable
    protected com.velveto.designplatform.viewmodel.MyBusUrgentDetailViewModel mViewModel;

    /**
     * The fields are final and set only here, from the views the subclass looked up.
     */
    protected FragmentUrgentDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout demandRefresh
        , androidx.recyclerview.widget.RecyclerView fileDetailRecyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.demandRefresh = demandRefresh;
        this.fileDetailRecyclerview = fileDetailRecyclerview;
    }

    /**
     * The subclass decides whether setting a model triggers any rebind.
     */
    public abstract void setViewModel(@Nullable com.velveto.designplatform.viewmodel.MyBusUrgentDetailViewModel ViewModel);

    @Nullable
    public com.velveto.designplatform.viewmodel.MyBusUrgentDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUrgentDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUrgentDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With a root and attachToRoot false, the root only supplies layout params and the view is
        // not added to it.
        return ViewDataBinding.<FragmentUrgentDetailListBinding>inflateInternal(inflater, R.layout.fragment_urgent_detail_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUrgentDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUrgentDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view comes back detached.
        return ViewDataBinding.<FragmentUrgentDetailListBinding>inflateInternal(inflater, R.layout.fragment_urgent_detail_list, null, false, component);
    }

    public static FragmentUrgentDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUrgentDetailListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding found for this layout id on the given view.
        return (FragmentUrgentDetailListBinding)bind(component, view, R.layout.fragment_urgent_detail_list);
    }
}
