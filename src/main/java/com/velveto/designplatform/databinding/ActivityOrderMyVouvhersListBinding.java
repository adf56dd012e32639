/*
 * Base binding for the vouchers list layout: it holds the laid-out views as final fields and a
 * @Bindable ActivityVouchersViewModel, and leaves setViewModel to a concrete subclass. The static
 * inflate and bind methods all use R.layout.activity_order_my_vouvhers_list, and the overloads
 * without a component pass DataBindingUtil's default component, so callers get an instance of the
 * concrete class without naming it.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.velveto.designplatform.viewmodel.ActivityVouchersViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrderMyVouvhersListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout afterallfileLayout;
    @NonNull
    public final LinearLayout afterfileLayout;
    @NonNull
    public final LinearLayout afterrotetomoLayout;
    @NonNull
    public final RecyclerView fileRecyclerview;
    @NonNull
    public final ViewPager homeFileViewPager;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final RelativeLayout titleLayout;

    /**
     * Set by the subclass's setViewModel; getViewModel returns it as it is, which may be null
     * before a view model is set.
     */
    @Bindable
    protected ActivityVouchersViewModel mViewModel;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The views come in
     * from the bindings array, and each is assigned to the field of the same name.
     */
    protected ActivityOrderMyVouvhersListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout afterallfileLayout, LinearLayout afterfileLayout,
        LinearLayout afterrotetomoLayout, RecyclerView fileRecyclerview,
        ViewPager homeFileViewPager, ImageView imgBack, SmartRefreshLayout refreshLayout,
        LinearLayout tabLayout, RelativeLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterallfileLayout = afterallfileLayout;
        this.afterfileLayout = afterfileLayout;
        this.afterrotetomoLayout = afterrotetomoLayout;
        this.fileRecyclerview = fileRecyclerview;
        this.homeFileViewPager = homeFileViewPager;
        this.imgBack = imgBack;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
    }
    /**
     * Implementations are expected to store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.velveto.designplatform.viewmodel.ActivityVouchersViewModel viewModel);
    @Nullable
    public com.velveto.designplatform.viewmodel.ActivityVouchersViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityOrderMyVouvhersListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderMyVouvhersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the returned root is not added to any view
        // group.
        return ViewDataBinding.<ActivityOrderMyVouvhersListBinding>inflateInternal(inflater, R.layout.activity_order_my_vouvhers_list, null, false, component);
    }
    @NonNull
    public static ActivityOrderMyVouvhersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderMyVouvhersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderMyVouvhersListBinding>inflateInternal(inflater, R.layout.activity_order_my_vouvhers_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderMyVouvhersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderMyVouvhersListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view tree inflated from this layout, since the lookup is
        // keyed by that layout id.
        return (ActivityOrderMyVouvhersListBinding)bind(component, view, R.layout.activity_order_my_vouvhers_list);
    }
}
