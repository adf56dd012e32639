/*
 * Abstract binding for the activity_order_act_rank_list layout. Its static inflate and bind
 * overloads all resolve to that layout, taking the binding component from DataBindingUtil when
 * none is given. A concrete subclass fills the five public view fields once via the protected
 * constructor and implements setViewModel for the bindable OrderActRankListViewModel.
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
import com.velveto.designplatform.viewmodel.OrderActRankListViewModel;

public abstract class ActivityOrderActRankListBinding extends ViewDataBinding {
    @NonNull
    public static ActivityOrderActRankListBinding inflate(@NonNull LayoutInflater inflater) {
        // The non-deprecated overloads chain to the deprecated versions that take a component.
        return ActivityOrderActRankListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderActRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ActivityOrderActRankListBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderActRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is false, root only supplies layout parameters, and the view is not
        // added to it.
        return ViewDataBinding.<ActivityOrderActRankListBinding>inflateInternal(inflater, R.layout.activity_order_act_rank_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityOrderActRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the returned root view is detached.
        return ViewDataBinding.<ActivityOrderActRankListBinding>inflateInternal(inflater, R.layout.activity_order_act_rank_list, null, false, bindingComponent);
    }
    public static ActivityOrderActRankListBinding bind(@NonNull View view) {
        return ActivityOrderActRankListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderActRankListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_order_act_rank_list.
        return (ActivityOrderActRankListBinding)bind(bindingComponent, view, R.layout.activity_order_act_rank_list);
    }


    public OrderActRankListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable OrderActRankListViewModel viewModel);


    protected ActivityOrderActRankListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgBack
        , androidx.recyclerview.widget.RecyclerView messageRecyclerview
        , android.widget.LinearLayout orderactnumberview
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout titleLayout
    ) {
        // _localFieldCount sizes the observed-field table. The subclass passes 0, because it
        // watches no LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.messageRecyclerview = messageRecyclerview;
        this.orderactnumberview = orderactnumberview;
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
    }

    @Nullable
    public final android.widget.ImageView imgBack;
    @Nullable
    public final androidx.recyclerview.widget.RecyclerView messageRecyclerview;
    @Nullable
    public final android.widget.LinearLayout orderactnumberview;
    @Nullable
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @Nullable
    public final android.widget.RelativeLayout titleLayout;
    @Bindable
    protected OrderActRankListViewModel mViewModel;
}
