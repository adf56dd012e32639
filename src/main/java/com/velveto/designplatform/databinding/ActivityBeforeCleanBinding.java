/*
 * Declares the typed view handle for the activity_before_clean layout. Its public final fields
 * expose the layout's views, and the constructor receives them already located by a concrete
 * subclass. The static inflate and bind methods create or attach that layout through
 * ViewDataBinding and return the binding. The current CleanBeforeViewModel lives in mViewModel. It
 * is read through getViewModel and written only through the abstract setViewModel, whose
 * implementation schedules the rebind.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityBeforeCleanBinding extends androidx.databinding.ViewDataBinding {

    @Nullable
    public final android.widget.TextView ResetText;
    @NonNull
    public final android.widget.LinearLayout allfileLayout;
    @NonNull
    public final android.widget.LinearLayout disposefileLayout;
    @NonNull
    public final android.widget.EditText editTextTextCode;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fileRecyclerview;
    @NonNull
    public final androidx.viewpager.widget.ViewPager homeFileViewPager;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView searchText;
    @NonNull
    public final android.widget.LinearLayout searchbefore;
    @NonNull
    public final android.widget.LinearLayout searchbefore2;
    @NonNull
    public final android.widget.LinearLayout tabLayout;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @Bindable
    protected com.velveto.designplatform.viewmodel.CleanBeforeViewModel mViewModel;

    protected ActivityBeforeCleanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ResetText
        , android.widget.LinearLayout allfileLayout
        , android.widget.LinearLayout disposefileLayout
        , android.widget.EditText editTextTextCode
        , androidx.recyclerview.widget.RecyclerView fileRecyclerview
        , androidx.viewpager.widget.ViewPager homeFileViewPager
        , android.widget.ImageView imgBack
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView searchText
        , android.widget.LinearLayout searchbefore
        , android.widget.LinearLayout searchbefore2
        , android.widget.LinearLayout tabLayout
        , android.widget.RelativeLayout titleLayout
    ) {
        // The local field count tells the base class how many observable slots to allocate for the
        // values this layout watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.ResetText = ResetText;
        this.allfileLayout = allfileLayout;
        this.disposefileLayout = disposefileLayout;
        this.editTextTextCode = editTextTextCode;
        this.fileRecyclerview = fileRecyclerview;
        this.homeFileViewPager = homeFileViewPager;
        this.imgBack = imgBack;
        this.refreshLayout = refreshLayout;
        this.searchText = searchText;
        this.searchbefore = searchbefore;
        this.searchbefore2 = searchbefore2;
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
    }
    /**
     * Implementations store the model, mark the binding dirty and request a rebind. Writing
     * mViewModel directly would skip that, leaving the views stale.
     */
    public abstract void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanBeforeViewModel viewModel);
    @Nullable
    public com.velveto.designplatform.viewmodel.CleanBeforeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityBeforeCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBeforeCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_before_clean and returns its binding. The cast holds
        // only because that layout produces this binding type.
        return (ActivityBeforeCleanBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velveto.designplatform.R.layout.activity_before_clean, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBeforeCleanBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the layout is inflated detached. The root view's layout
        // attributes have no parent to resolve against until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBeforeCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityBeforeCleanBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velveto.designplatform.R.layout.activity_before_clean, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_before_clean layout, because bind looks up
     * the binding by that layout id.
     */
    public static ActivityBeforeCleanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBeforeCleanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBeforeCleanBinding)bind(component, view, com.velveto.designplatform.R.layout.activity_before_clean);
    }
}
