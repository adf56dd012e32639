/*
 * Holds the view fields and the viewModel for the activity_clean_cleancheck layout, with static
 * inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * R.layout.activity_clean_cleancheck, and the overloads without a component pass DataBindingUtil's
 * default component. The constructor only stores the views it is given, and mViewModel stays null
 * until a subclass's setViewModel stores one.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.CleanBeforeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCleanCleancheckBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout allfileLayout;
    @NonNull
    public final LinearLayout disposefileLayout;
    @NonNull
    public final EditText editTextTextCode;
    @NonNull
    public final RecyclerView fileRecyclerview;
    @NonNull
    public final ViewPager homeFileViewPager;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout searchcleancheck;
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final RelativeLayout titleLayout;

    @Bindable
    protected CleanBeforeViewModel mViewModel;

    /**
     * Receives views that the subclass has already found; _localFieldCount, the number of observed
     * slots the subclass uses, goes straight to ViewDataBinding.
     */
    protected ActivityCleanCleancheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout allfileLayout, LinearLayout disposefileLayout, EditText editTextTextCode,
        RecyclerView fileRecyclerview, ViewPager homeFileViewPager, ImageView imgBack,
        SmartRefreshLayout refreshLayout, LinearLayout searchcleancheck, LinearLayout tabLayout,
        RelativeLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allfileLayout = allfileLayout;
        this.disposefileLayout = disposefileLayout;
        this.editTextTextCode = editTextTextCode;
        this.fileRecyclerview = fileRecyclerview;
        this.homeFileViewPager = homeFileViewPager;
        this.imgBack = imgBack;
        this.refreshLayout = refreshLayout;
        this.searchcleancheck = searchcleancheck;
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
    }

    /**
     * Subclasses implement this, and getViewModel returns whatever they store in mViewModel.
     */
    public abstract void setViewModel(@Nullable CleanBeforeViewModel viewModel);

    @Nullable
    public CleanBeforeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCleanCleancheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCleanCleancheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCleanCleancheckBinding>inflateInternal(inflater, R.layout.activity_clean_cleancheck, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCleanCleancheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCleanCleancheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view detached.
        return ViewDataBinding.<ActivityCleanCleancheckBinding>inflateInternal(inflater, R.layout.activity_clean_cleancheck, null, false, component);
    }

    public static ActivityCleanCleancheckBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCleanCleancheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_clean_cleancheck, the layout id
        // passed alongside it.
        return (ActivityCleanCleancheckBinding)bind(component, view, R.layout.activity_clean_cleancheck);
    }
}
