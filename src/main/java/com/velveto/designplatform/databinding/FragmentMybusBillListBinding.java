/*
 * Abstract data-binding class for the fragment_mybus_bill_list layout, bound to a
 * FragmentMyBillViewModel. It keeps final references to nine views from that layout, including two
 * tab containers, and leaves setViewModel to a concrete subclass. Instances come from the inflate
 * overloads, which inflate the layout resource, or from bind on a view already inflated from it;
 * overloads without a component pass DataBindingUtil's default component.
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
import com.velveto.designplatform.viewmodel.FragmentMyBillViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMybusBillListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout allbusaccountlist;
    @NonNull
    public final LinearLayout allbusaccountlist2;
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
     * Holds whatever the subclass's setViewModel stores; getViewModel returns null until that has
     * been called.
     */
    @Bindable
    protected FragmentMyBillViewModel mViewModel;

    /**
     * The view arguments are assigned in the order given, so a subclass must pass them in this
     * parameter order.
     */
    protected FragmentMybusBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout allbusaccountlist, LinearLayout allbusaccountlist2, RecyclerView fileRecyclerview,
            ViewPager homeFileViewPager, ImageView imgBack, ImageView messageImage,
            SmartRefreshLayout refreshLayout, LinearLayout tabLayout, RelativeLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allbusaccountlist = allbusaccountlist;
        this.allbusaccountlist2 = allbusaccountlist2;
        this.fileRecyclerview = fileRecyclerview;
        this.homeFileViewPager = homeFileViewPager;
        this.imgBack = imgBack;
        this.messageImage = messageImage;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
    }

    /**
     * Abstract here; the layout's bindings for this model take effect only through a subclass's
     * implementation.
     */
    public abstract void setViewModel(@Nullable FragmentMyBillViewModel viewModel);

    @Nullable
    public FragmentMyBillViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMybusBillListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMybusBillListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_mybus_bill_list and returns its binding; root and
        // attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentMybusBillListBinding>inflateInternal(inflater, R.layout.fragment_mybus_bill_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMybusBillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMybusBillListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view detached, with no parent
        // layout params applied.
        return ViewDataBinding.<FragmentMybusBillListBinding>inflateInternal(inflater, R.layout.fragment_mybus_bill_list, null, false, component);
    }

    public static FragmentMybusBillListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMybusBillListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_mybus_bill_list.
        return (FragmentMybusBillListBinding)bind(component, view, R.layout.fragment_mybus_bill_list);
    }
}
