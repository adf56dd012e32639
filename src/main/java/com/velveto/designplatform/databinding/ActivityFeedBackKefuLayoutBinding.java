/*
 * Declares the typed binding for the activity_feed_back_kefu_layout layout. It holds final
 * references to commitTv, etContent, imgBack and the two tvTypeQuestionInfo text views, plus the
 * current FeedBackKeFuRemarkSubmitViewModel. Static inflate and bind factories create or locate
 * the binding. A concrete subclass supplies setViewModel, so callers obtain the binding first and
 * set the view model afterwards.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.FeedBackKeFuRemarkSubmitViewModel;

public abstract class ActivityFeedBackKefuLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView commitTv;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView tvTypeQuestionInfo;

    @NonNull
    public final TextView tvTypeQuestionInfo2;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until a
     * model is set.
     */
    @Bindable
    protected FeedBackKeFuRemarkSubmitViewModel mViewModel;

    /**
     * Keeps the views the subclass resolved from the inflated layout. The base class uses
     * _localFieldCount to size its table of observed fields.
     */
    protected ActivityFeedBackKefuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView commitTv, EditText etContent, ImageView imgBack, TextView tvTypeQuestionInfo,
                                                TextView tvTypeQuestionInfo2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commitTv = commitTv;
        this.etContent = etContent;
        this.imgBack = imgBack;
        this.tvTypeQuestionInfo = tvTypeQuestionInfo;
        this.tvTypeQuestionInfo2 = tvTypeQuestionInfo2;
    }

    /**
     * Abstract here; the implementing class decides how a new model reaches the views.
     */
    public abstract void setViewModel(@Nullable FeedBackKeFuRemarkSubmitViewModel viewModel);

    @Nullable
    public FeedBackKeFuRemarkSubmitViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFeedBackKefuLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedBackKefuLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedBackKefuLayoutBinding>inflateInternal(inflater, R.layout.activity_feed_back_kefu_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedBackKefuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedBackKefuLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is unattached and the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<ActivityFeedBackKefuLayoutBinding>inflateInternal(inflater, R.layout.activity_feed_back_kefu_layout, null, false, component);
    }

    public static ActivityFeedBackKefuLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedBackKefuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from
        // activity_feed_back_kefu_layout and casts it to this type.
        return (ActivityFeedBackKefuLayoutBinding)bind(component, view, R.layout.activity_feed_back_kefu_layout);
    }
}
