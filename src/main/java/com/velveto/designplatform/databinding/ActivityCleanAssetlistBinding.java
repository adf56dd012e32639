/*
 * Declares the typed view fields and the factory methods for the activity_clean_assetlist layout,
 * with a CleanBeforeViewModel as its single bindable variable. A subclass locates the views,
 * passes them to the constructor and supplies setViewModel together with the binding logic.
 * inflate creates the layout and its binding, while bind attaches a binding to a view that was
 * already inflated from this layout.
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
import com.velveto.designplatform.viewmodel.CleanBeforeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCleanAssetlistBinding extends ViewDataBinding {
    public final @NonNull
    LinearLayout allfileLayout;
    public final @NonNull
    LinearLayout disposefileLayout;
    public final @NonNull
    RecyclerView fileRecyclerview;
    public final @NonNull
    ViewPager homeFileViewPager;
    public final @NonNull
    ImageView imgBack;
    public final @NonNull
    ImageView messageImage;
    public final @NonNull
    SmartRefreshLayout refreshLayout;
    public final @NonNull
    LinearLayout tabLayout;
    public final @NonNull
    RelativeLayout titleLayout;
    @Bindable
    protected CleanBeforeViewModel mViewModel;
    /**
     * The views arrive already found and cast by the subclass; localFieldCount sets how many
     * observed fields the base class tracks.
     */
    protected ActivityCleanAssetlistBinding(@NonNull Object _bindingComponent , @NonNull View root ,
                                            int localFieldCount , @NonNull LinearLayout allfileLayout ,
                                            @NonNull LinearLayout disposefileLayout , @NonNull RecyclerView fileRecyclerview ,
                                            @NonNull ViewPager homeFileViewPager , @NonNull ImageView imgBack ,
                                            @NonNull ImageView messageImage , @NonNull SmartRefreshLayout refreshLayout ,
                                            @NonNull LinearLayout tabLayout , @NonNull RelativeLayout titleLayout) {
           super(_bindingComponent , root , localFieldCount);
           this.allfileLayout = allfileLayout;
           this.disposefileLayout = disposefileLayout;
           this.fileRecyclerview = fileRecyclerview;
           this.homeFileViewPager = homeFileViewPager;
           this.imgBack = imgBack;
           this.messageImage = messageImage;
           this.refreshLayout = refreshLayout;
           this.tabLayout = tabLayout;
           this.titleLayout = titleLayout;
    }
    public abstract void setViewModel(@Nullable CleanBeforeViewModel viewModel);
    @Nullable
    public CleanBeforeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityCleanAssetlistBinding inflate(@NonNull LayoutInflater inflater , @Nullable ViewGroup root , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCleanAssetlistBinding inflate(@NonNull LayoutInflater inflater , @Nullable ViewGroup root , boolean attachToRoot , @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_clean_assetlist, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCleanAssetlistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so root layout params are not resolved
        // against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCleanAssetlistBinding inflate(@NonNull LayoutInflater inflater , @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_clean_assetlist, null, false, component);
    }
    public static ActivityCleanAssetlistBinding bind(@NonNull View view) {
        // Uses the default binding component, as the matching inflate overload does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCleanAssetlistBinding bind(@NonNull View view , @Nullable Object component) {
        // The cast assumes that view is the root of an activity_clean_assetlist layout.
        return (ActivityCleanAssetlistBinding)bind(component, view, R.layout.activity_clean_assetlist);
    }
}
