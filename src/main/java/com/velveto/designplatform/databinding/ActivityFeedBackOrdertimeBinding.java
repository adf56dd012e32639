/*
 * Base binding for the activity_feed_back_ordertime layout: it keeps final references to the
 * layout's views and a bindable FeedBackOrderTimeRemarkViewModel. The static inflate and bind
 * methods all go through ViewDataBinding with this layout resource, and the concrete subclass
 * fills in the view references through the protected constructor. Callers get the view model back
 * through getViewModel after setting it through the abstract setViewModel.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Abstract because setViewModel and the binding logic are left to the concrete subclass for this
 * layout.
 */
public abstract class ActivityFeedBackOrdertimeBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never changes, so callers can keep a
     * reference as long as the binding lives.
     */
    public final TextView commitTv;
    public final TextView imageCount;
    public final ImageView imgBack;
    public final LinearLayout myjubao;
    public final LinearLayout myjubao3;
    public final LinearLayout myjubao4;
    public final LinearLayout myyinsi;
    public final AppCompatCheckBox orderclosereasonBtn1;
    public final AppCompatCheckBox orderclosereasonBtn2;
    public final AppCompatCheckBox orderclosereasonBtn3;
    public final AppCompatCheckBox orderclosereasonBtn4;
    public final RecyclerView orderclosereasonrecycler1;
    public final RecyclerView orderclosereasonrecycler2;
    public final RecyclerView orderclosereasonrecycler3;
    public final RecyclerView orderclosereasonrecycler4;
    public final EditText orderreaseonelse1;
    public final EditText orderreaseonelse2;
    public final EditText orderreaseonelse3;
    public final EditText orderreaseonelse4;
    public final LinearLayout orderreaseonelseview1;
    public final LinearLayout orderreaseonelseview2;
    public final LinearLayout orderreaseonelseview3;
    public final LinearLayout orderreaseonelseview4;
    public final RecyclerView rvPic;
    public final SpinKitView spinKit;
    public final TextView title;
    public final TextView tvTypeQuestionInfotitle;
    /**
     * Protected so the subclass setter can assign it; it is null until setViewModel is called.
     */
    @Bindable
    protected FeedBackOrderTimeRemarkViewModel mViewModel;

    /**
     * Stores the views in the order received; _localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    protected ActivityFeedBackOrdertimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView commitTv, TextView imageCount, ImageView imgBack, LinearLayout myjubao, LinearLayout myjubao3, LinearLayout myjubao4, LinearLayout myyinsi, AppCompatCheckBox orderclosereasonBtn1, AppCompatCheckBox orderclosereasonBtn2, AppCompatCheckBox orderclosereasonBtn3, AppCompatCheckBox orderclosereasonBtn4, RecyclerView orderclosereasonrecycler1, RecyclerView orderclosereasonrecycler2, RecyclerView orderclosereasonrecycler3, RecyclerView orderclosereasonrecycler4, EditText orderreaseonelse1, EditText orderreaseonelse2, EditText orderreaseonelse3, EditText orderreaseonelse4, LinearLayout orderreaseonelseview1, LinearLayout orderreaseonelseview2, LinearLayout orderreaseonelseview3, LinearLayout orderreaseonelseview4, RecyclerView rvPic, SpinKitView spinKit, TextView title, TextView tvTypeQuestionInfotitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commitTv = commitTv;
        this.imageCount = imageCount;
        this.imgBack = imgBack;
        this.myjubao = myjubao;
        this.myjubao3 = myjubao3;
        this.myjubao4 = myjubao4;
        this.myyinsi = myyinsi;
        this.orderclosereasonBtn1 = orderclosereasonBtn1;
        this.orderclosereasonBtn2 = orderclosereasonBtn2;
        this.orderclosereasonBtn3 = orderclosereasonBtn3;
        this.orderclosereasonBtn4 = orderclosereasonBtn4;
        this.orderclosereasonrecycler1 = orderclosereasonrecycler1;
        this.orderclosereasonrecycler2 = orderclosereasonrecycler2;
        this.orderclosereasonrecycler3 = orderclosereasonrecycler3;
        this.orderclosereasonrecycler4 = orderclosereasonrecycler4;
        this.orderreaseonelse1 = orderreaseonelse1;
        this.orderreaseonelse2 = orderreaseonelse2;
        this.orderreaseonelse3 = orderreaseonelse3;
        this.orderreaseonelse4 = orderreaseonelse4;
        this.orderreaseonelseview1 = orderreaseonelseview1;
        this.orderreaseonelseview2 = orderreaseonelseview2;
        this.orderreaseonelseview3 = orderreaseonelseview3;
        this.orderreaseonelseview4 = orderreaseonelseview4;
        this.rvPic = rvPic;
        this.spinKit = spinKit;
        this.title = title;
        this.tvTypeQuestionInfotitle = tvTypeQuestionInfotitle;
    }

    /**
     * Implementations store the view model and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable FeedBackOrderTimeRemarkViewModel viewModel);

    @Nullable
    public FeedBackOrderTimeRemarkViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFeedBackOrdertimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedBackOrdertimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true the inflated root is added to root,
        // otherwise root only supplies layout params.
        return ViewDataBinding.<ActivityFeedBackOrdertimeBinding>inflateInternal(inflater, R.layout.activity_feed_back_ordertime, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedBackOrdertimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout params until it is
        // attached somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedBackOrdertimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the caller is responsible for adding binding.getRoot() to
        // a view tree.
        return ViewDataBinding.<ActivityFeedBackOrdertimeBinding>inflateInternal(inflater, R.layout.activity_feed_back_ordertime, null, false, component);
    }

    public static ActivityFeedBackOrdertimeBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated; it must be the root of an
        // activity_feed_back_ordertime layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedBackOrdertimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_feed_back_ordertime, so
        // the base bind returns a binding of this type.
        return (ActivityFeedBackOrdertimeBinding)bind(component, view, R.layout.activity_feed_back_ordertime);
    }
}
