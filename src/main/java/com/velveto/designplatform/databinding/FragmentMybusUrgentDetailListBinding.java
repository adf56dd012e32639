/*
 * Declares the binding for the fragment_mybus_urgent_detail_list layout as an abstract base. It
 * exposes that layout's views as final fields and holds the bindable FragmentMyBusUrgentViewModel.
 * Its static inflate and bind methods go through ViewDataBinding with that layout id and return
 * the generated concrete subclass, which must implement setViewModel and supply the views to the
 * constructor.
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
import com.velveto.designplatform.viewmodel.FragmentMyBusUrgentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMybusUrgentDetailListBinding extends ViewDataBinding {
    @Bindable
    protected FragmentMyBusUrgentViewModel mViewModel;
    /**
     * Filled once by the subclass constructor from the mapped views and final afterwards, so each
     * field points at the same view for the binding's whole life.
     */
    public final LinearLayout allbusaccountlist;
    public final LinearLayout allbusaccountlist2;
    public final LinearLayout allbusaccountlist3;
    public final RecyclerView fileRecyclerview;
    public final ViewPager homeFileViewPager;
    public final ImageView imgBack;
    public final ImageView messageImage;
    public final SmartRefreshLayout refreshLayout;
    public final LinearLayout tabLayout;
    public final RelativeLayout titleLayout;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
     * ViewDataBinding.
     */
    protected FragmentMybusUrgentDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout allbusaccountlist, LinearLayout allbusaccountlist2, LinearLayout allbusaccountlist3, RecyclerView fileRecyclerview, ViewPager homeFileViewPager, ImageView imgBack, ImageView messageImage, SmartRefreshLayout refreshLayout, LinearLayout tabLayout, RelativeLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allbusaccountlist = allbusaccountlist;
        this.allbusaccountlist2 = allbusaccountlist2;
        this.allbusaccountlist3 = allbusaccountlist3;
        this.fileRecyclerview = fileRecyclerview;
        this.homeFileViewPager = homeFileViewPager;
        this.imgBack = imgBack;
        this.messageImage = messageImage;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
    }

    public abstract void setViewModel(@Nullable FragmentMyBusUrgentViewModel viewModel);

    @Nullable
    public FragmentMyBusUrgentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMybusUrgentDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component, as the other non-deprecated overloads do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMybusUrgentDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root (attaching it only if attachToRoot) and
        // returns the binding created for it.
        return ViewDataBinding.<FragmentMybusUrgentDetailListBinding>inflateInternal(inflater, R.layout.fragment_mybus_urgent_detail_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMybusUrgentDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMybusUrgentDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with a null root and no attach leaves the view detached, so no parent layout
        // params are applied.
        return ViewDataBinding.<FragmentMybusUrgentDetailListBinding>inflateInternal(inflater, R.layout.fragment_mybus_urgent_detail_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMybusUrgentDetailListBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component; the view is expected to be
        // the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMybusUrgentDetailListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because the inherited bind returns a general ViewDataBinding for the
        // given layout id.
        return (FragmentMybusUrgentDetailListBinding)bind(bindingComponent, view, R.layout.fragment_mybus_urgent_detail_list);
    }
}
