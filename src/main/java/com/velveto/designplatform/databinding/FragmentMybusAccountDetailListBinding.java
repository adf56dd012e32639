/*
 * Abstract data-binding class for the fragment_mybus_account_detail_list layout. It keeps final
 * references to ten views from that layout and the bindable view-model field, and leaves
 * setViewModel to the concrete subclass. Instances come from the inflate overloads, which inflate
 * the layout resource, or from bind on a view already inflated from it. The overloads without a
 * component delegate to the deprecated ones, passing DataBindingUtil's default component.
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
import com.velveto.designplatform.viewmodel.FragmentMyBusAccountDetilViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMybusAccountDetailListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout allbusaccountlist;
    @NonNull
    public final LinearLayout allbusaccountlist2;
    @NonNull
    public final LinearLayout allbusaccountlist3;
    @NonNull
    public final RecyclerView fileRecyclerview;
    @NonNull
    public final ViewPager homeFileViewPager;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView messageImage;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final RelativeLayout titleLayout;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns null until that has been
     * called.
     */
    @Bindable
    protected FragmentMyBusAccountDetilViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the subclass in this
     * document passes 1, for the view model's stateIndex LiveData.
     */
    protected FragmentMybusAccountDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout allbusaccountlist, LinearLayout allbusaccountlist2, LinearLayout allbusaccountlist3,
            RecyclerView fileRecyclerview, ViewPager homeFileViewPager, ImageView imgBack, ImageView messageImage,
            SmartRefreshLayout refreshLayout, LinearLayout tabLayout, RelativeLayout titleLayout) {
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

    /**
     * The implementation stores the model, marks it dirty and requests a rebind, so views change
     * on the next executeBindings pass rather than during this call.
     */
    public abstract void setViewModel(@Nullable FragmentMyBusAccountDetilViewModel viewModel);

    @Nullable
    public FragmentMyBusAccountDetilViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMybusAccountDetailListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMybusAccountDetailListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; root and attachToRoot have
        // the same meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentMybusAccountDetailListBinding>inflateInternal(inflater, R.layout.fragment_mybus_account_detail_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMybusAccountDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMybusAccountDetailListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root and false means the new view is not attached, and no parent layout
        // params are applied to it.
        return ViewDataBinding.<FragmentMybusAccountDetailListBinding>inflateInternal(inflater, R.layout.fragment_mybus_account_detail_list, null, false, component);
    }

    public static FragmentMybusAccountDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMybusAccountDetailListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_mybus_account_detail_list; another
        // layout's root would not yield this binding type.
        return (FragmentMybusAccountDetailListBinding)bind(component, view, R.layout.fragment_mybus_account_detail_list);
    }
}
