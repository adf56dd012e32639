/*
 * Declares the fourteen views of the activity_home_demand_detail layout as public final fields and
 * a bindable HomeDemandDetailViewModel variable. It also provides static factories that inflate
 * that layout or bind an existing view to it. The constructor takes each view in a fixed order and
 * stores it, so a subclass must supply them in that sequence. Inflate overloads run through
 * inflateInternal and bind overloads through the base bind call. The forms without a component
 * argument fill in DataBindingUtil's default component.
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

/**
 * Generated Data Binding class.
 */
public abstract class ActivityHomeDemandDetailBinding extends ViewDataBinding {

    // variables.
    @Bindable
    protected com.velveto.designplatform.viewmodel.HomeDemandDetailViewModel mViewModel;


    // getter for variables.
    public com.velveto.designplatform.viewmodel.HomeDemandDetailViewModel getViewModel() {
        // Returns the view model set last, or null if none has been set.
        return mViewModel;
    }
    /**
     * Abstract, so the subclass decides how storing a view model schedules the rebind.
     */
    public abstract void setViewModel(@Nullable com.velveto.designplatform.viewmodel.HomeDemandDetailViewModel ViewModel);


    // views.
    @NonNull
    public final android.widget.RatingBar RatingBarViewdetail;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachmentRecyclerview;
    @NonNull
    public final android.widget.TextView demandDetailTitle;
    @NonNull
    public final androidx.core.widget.NestedScrollView demandScrollView;
    @NonNull
    public final android.widget.TextView demandTitle;
    @NonNull
    public final android.widget.LinearLayout demandbacktop;
    @NonNull
    public final android.widget.TextView demanddetailID;
    @NonNull
    public final android.widget.LinearLayout detailback;
    @NonNull
    public final android.widget.LinearLayout detailbackcomment;
    @NonNull
    public final android.widget.LinearLayout detailbackresult;
    @NonNull
    public final android.widget.Button detailcompleteBtn;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.ImageView minebackImage;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;


    protected ActivityHomeDemandDetailBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.RatingBar RatingBarViewdetail
        , androidx.recyclerview.widget.RecyclerView attachmentRecyclerview
        , android.widget.TextView demandDetailTitle
        , androidx.core.widget.NestedScrollView demandScrollView
        , android.widget.TextView demandTitle
        , android.widget.LinearLayout demandbacktop
        , android.widget.TextView demanddetailID
        , android.widget.LinearLayout detailback
        , android.widget.LinearLayout detailbackcomment
        , android.widget.LinearLayout detailbackresult
        , android.widget.Button detailcompleteBtn
        , android.widget.ImageView imgBack
        , android.widget.ImageView minebackImage
        , android.widget.RelativeLayout titleLayout
    ) {
        // The base class receives the root and the observable slot count before any view field is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are assigned in parameter order. Several parameters share a type:
        // demandDetailTitle, demandTitle and demanddetailID are all TextView, and four are
        // LinearLayout. Passing them in the wrong order compiles and silently puts views in the
        // wrong fields.
        this.RatingBarViewdetail = RatingBarViewdetail;
        this.attachmentRecyclerview = attachmentRecyclerview;
        this.demandDetailTitle = demandDetailTitle;
        this.demandScrollView = demandScrollView;
        this.demandTitle = demandTitle;
        this.demandbacktop = demandbacktop;
        this.demanddetailID = demanddetailID;
        this.detailback = detailback;
        this.detailbackcomment = detailbackcomment;
        this.detailbackresult = detailbackresult;
        this.detailcompleteBtn = detailcompleteBtn;
        this.imgBack = imgBack;
        this.minebackImage = minebackImage;
        // After this line every view field is final and set.
        this.titleLayout = titleLayout;
    }



    @NonNull
    public static ActivityHomeDemandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeDemandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root. Otherwise root may still be
        // given.
        return (ActivityHomeDemandDetailBinding)inflateInternal(inflater, R.layout.activity_home_demand_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeDemandDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the overload below using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeDemandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the tree is inflated detached.
        return (ActivityHomeDemandDetailBinding)inflateInternal(inflater, R.layout.activity_home_demand_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHomeDemandDetailBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeDemandDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from activity_home_demand_detail instead of inflating
        // a new one.
        return (ActivityHomeDemandDetailBinding)bind(bindingComponent, view, R.layout.activity_home_demand_detail);
    }
}
