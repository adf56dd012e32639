/*
 * Declares the view fields and the view model slot for the activity_mylabel_list layout, together
 * with the static entry points that inflate or bind it. A concrete subclass supplies setViewModel
 * and the binding logic. Each overload without a component delegates to the one taking
 * DataBindingUtil's default component, which passes the layout id to the library.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMyLabelViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMylabelListBinding extends ViewDataBinding {

    /**
     * Views that have ids in the layout. The subclass constructor passes them in from its mapped
     * bindings array, and they are set once.
     */
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RecyclerView messageRecyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout titleLayout;
    /**
     * Marked Bindable so that notifyPropertyChanged with its id reaches observers. getViewModel
     * returns null until a model is set.
     */
    @Bindable
    protected ActivityMyLabelViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected ActivityMylabelListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack
        , RecyclerView messageRecyclerview
        , SmartRefreshLayout refreshLayout
        , RelativeLayout titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.messageRecyclerview = messageRecyclerview;
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
    }

    public abstract void setViewModel(@Nullable ActivityMyLabelViewModel viewModel);

    @Nullable
    public ActivityMyLabelViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMylabelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMylabelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMylabelListBinding>inflateInternal(inflater, R.layout.activity_mylabel_list, root,
            attachToRoot, component);
    }

    @NonNull
    public static ActivityMylabelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMylabelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMylabelListBinding>inflateInternal(inflater, R.layout.activity_mylabel_list, null, false, component);
    }

    @NonNull
    public static ActivityMylabelListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMylabelListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMylabelListBinding)bind(component, view, R.layout.activity_mylabel_list);
    }
}
