/*
 * Declares the binding for the activity_feed_back_submit layout. It exposes the layout's views as
 * final fields, keeps the FeedBackSubmitViewModel variable and offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Wiring the
 * view model to the views is left to a subclass through the abstract setViewModel.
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

public abstract class ActivityFeedBackSubmitBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel mViewModel;
    public final android.widget.TextView commitTv;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.TextView imageCount;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPic;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView spinKit;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvTypeQuestionInfo;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * each view argument is stored unchanged in its matching field.
     */
    protected ActivityFeedBackSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView commitTv
        , android.widget.EditText etContent
        , android.widget.TextView imageCount
        , android.widget.ImageView imgBack
        , androidx.recyclerview.widget.RecyclerView rvPic
        , com.github.ybq.android.spinkit.SpinKitView spinKit
        , android.widget.TextView title
        , android.widget.TextView tvTypeQuestionInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commitTv = commitTv;
        this.etContent = etContent;
        this.imageCount = imageCount;
        this.imgBack = imgBack;
        this.rvPic = rvPic;
        this.spinKit = spinKit;
        this.title = title;
        this.tvTypeQuestionInfo = tvTypeQuestionInfo;
    }

    /**
     * ActivityFeedBackSubmitBindingImpl stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel ViewModel);

    @Nullable
    public com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before the first call.
        return mViewModel;
    }

    @NonNull
    public static ActivityFeedBackSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedBackSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is added to root only when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityFeedBackSubmitBinding>inflateInternal(inflater, R.layout.activity_feed_back_submit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFeedBackSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedBackSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view tree is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ActivityFeedBackSubmitBinding>inflateInternal(inflater, R.layout.activity_feed_back_submit, null, false, component);
    }
    public static ActivityFeedBackSubmitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedBackSubmitBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this binding
        // type.
        return (ActivityFeedBackSubmitBinding)bind(component, view, R.layout.activity_feed_back_submit);
    }
}
