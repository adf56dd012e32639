/*
 * Declares the views and the CleanBeforeViewModel variable of the activity_clean_changeroom
 * layout, and offers static factories that inflate that layout or bind an existing view to it. A
 * subclass passes the view references through the protected constructor and implements
 * setViewModel. getViewModel returns whatever that subclass last stored in mViewModel. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to their
 * deprecated counterparts, which do the work.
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

/**
* Binding for layout R.layout.activity_clean_changeroom.
*/
public abstract class ActivityCleanChangeroomBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.velveto.designplatform.viewmodel.CleanBeforeViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks; each view argument is stored in the public final field of the same name.
     */
    protected ActivityCleanChangeroomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout allfileLayout
        , android.widget.LinearLayout disposefileLayout
        , android.widget.EditText editTextTextCode
        , androidx.recyclerview.widget.RecyclerView fileRecyclerview
        , androidx.viewpager.widget.ViewPager homeFileViewPager
        , android.widget.ImageView imgBack
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.LinearLayout searchchangeroonm
        , android.widget.LinearLayout tabLayout
        , android.widget.RelativeLayout titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allfileLayout = allfileLayout;
        this.disposefileLayout = disposefileLayout;
        this.editTextTextCode = editTextTextCode;
        this.fileRecyclerview = fileRecyclerview;
        this.homeFileViewPager = homeFileViewPager;
        this.imgBack = imgBack;
        this.refreshLayout = refreshLayout;
        this.searchchangeroonm = searchchangeroonm;
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
    }
    /**
     * The parameter is nullable, so implementations must accept clearing the model.
     */
    public abstract void setViewModel(@Nullable com.velveto.designplatform.viewmodel.CleanBeforeViewModel ViewModel);
    @Nullable
    public com.velveto.designplatform.viewmodel.CleanBeforeViewModel getViewModel() {
        // Null until a subclass has stored a model.
        return mViewModel;
    }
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
    public final android.widget.LinearLayout searchchangeroonm;
    @NonNull
    public final android.widget.LinearLayout tabLayout;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    /**
     * With attachToRoot true the inflated layout is added to root; with false root only supplies
     * layout params.
     */
    @NonNull
    public static ActivityCleanChangeroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCleanChangeroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_clean_changeroom and returns its binding, cast here to
        // this type.
        return (ActivityCleanChangeroomBinding)inflateInternal(inflater, com.velveto.designplatform.R.layout.activity_clean_changeroom, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is unattached and gets no parent layout params.
     */
    @NonNull
    public static ActivityCleanChangeroomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCleanChangeroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCleanChangeroomBinding)inflateInternal(inflater, com.velveto.designplatform.R.layout.activity_clean_changeroom, null, false, component);
    }
    /**
     * Expects a view inflated from activity_clean_changeroom; it creates the binding over that
     * existing hierarchy instead of inflating a new one.
     */
    @NonNull
    public static ActivityCleanChangeroomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCleanChangeroomBinding bind(@NonNull View view, @Nullable Object component) {
        // The looked-up binding is cast to this type.
        return (ActivityCleanChangeroomBinding)bind(component, view, com.velveto.designplatform.R.layout.activity_clean_changeroom);
    }
}
