/*
 * Declares the views and the view-model slot for the fragment_notice layout, plus the static
 * factories that produce a binding for it. The inflate overloads pass R.layout.fragment_notice to
 * ViewDataBinding.inflateInternal, and bind works on an existing view. The overloads without a
 * component argument delegate to the deprecated ones using DataBindingUtil's default component.
 * Subclasses supply setViewModel and receive the three views through the constructor.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;

public abstract class FragmentNoticeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView messageRecyclerview;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
     * until a view model is bound.
     */
    @Bindable
    protected com.velveto.designplatform.viewmodel.FragmentNoticeViewModel mViewModel;


    /**
     * localFieldCount is the number of observable fields the subclass watches; the three views are
     * stored as given.
     */
    protected FragmentNoticeBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView messageRecyclerview
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout titleLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.messageRecyclerview = messageRecyclerview;
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
    }

    public abstract void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FragmentNoticeViewModel ViewModel);
    @Nullable
    public com.velveto.designplatform.viewmodel.FragmentNoticeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot decide whether the inflated view is
        // added to the parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This use {@link androidx.databinding.DataBindingComponent} in the inflation.
     */
    @NonNull
    @Deprecated
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentNoticeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This use {@link androidx.databinding.DataBindingComponent} in the inflation.
     */
    @NonNull
    @Deprecated
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving the caller to place the root view
        // itself.
        return (FragmentNoticeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentNoticeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This use {@link androidx.databinding.DataBindingComponent} in the inflation.
     */
    @NonNull
    @Deprecated
    public static FragmentNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever ViewDataBinding.bind returns for this view and the fragment_notice
        // layout.
        return (FragmentNoticeBinding)bind(bindingComponent, view, R.layout.fragment_notice);
    }
}
