/*
 * Abstract binding for the activity_noticedetail layout. Every static inflate and bind overload
 * resolves to that layout and takes its binding component from DataBindingUtil unless one is
 * given. A concrete subclass fills the seven public view fields once through the protected
 * constructor and implements setViewModel, which writes the bindable mViewModel that getViewModel
 * returns.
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
import com.velveto.designplatform.viewmodel.ActivityDefoutWebViewModel;

public abstract class ActivityNoticedetailBinding extends ViewDataBinding {
    @NonNull
    public static ActivityNoticedetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The non-deprecated overloads chain to the deprecated ones, which take a component.
        return ActivityNoticedetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoticedetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ActivityNoticedetailBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticedetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityNoticedetailBinding>inflateInternal(inflater, R.layout.activity_noticedetail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityNoticedetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ActivityNoticedetailBinding>inflateInternal(inflater, R.layout.activity_noticedetail, null, false, bindingComponent);
    }
    public static ActivityNoticedetailBinding bind(@NonNull View view) {
        return ActivityNoticedetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoticedetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_noticedetail.
        return (ActivityNoticedetailBinding)bind(bindingComponent, view, R.layout.activity_noticedetail);
    }


    public ActivityDefoutWebViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ActivityDefoutWebViewModel viewModel);


    protected ActivityNoticedetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView attachmenttile
        , android.widget.ImageView imgBack
        , androidx.recyclerview.widget.RecyclerView noticeRecyclerview
        , android.widget.TextView noticeTop
        , android.widget.TextView noticeTopback
        , android.widget.RelativeLayout noticetopview
        , android.webkit.WebView wvwContent
    ) {
        // _localFieldCount sizes the base class table of observed fields. The subclass passes 1,
        // for noticetop.
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmenttile = attachmenttile;
        this.imgBack = imgBack;
        this.noticeRecyclerview = noticeRecyclerview;
        this.noticeTop = noticeTop;
        this.noticeTopback = noticeTopback;
        this.noticetopview = noticetopview;
        this.wvwContent = wvwContent;
    }

    @Nullable
    public final android.widget.TextView attachmenttile;
    @Nullable
    public final android.widget.ImageView imgBack;
    @Nullable
    public final androidx.recyclerview.widget.RecyclerView noticeRecyclerview;
    @Nullable
    public final android.widget.TextView noticeTop;
    @Nullable
    public final android.widget.TextView noticeTopback;
    @Nullable
    public final android.widget.RelativeLayout noticetopview;
    @Nullable
    public final android.webkit.WebView wvwContent;
    @Bindable
    protected ActivityDefoutWebViewModel mViewModel;
}
