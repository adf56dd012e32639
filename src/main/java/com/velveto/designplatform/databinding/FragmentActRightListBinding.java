/*
 * Declares the typed view handles and the view model slot for the fragment_act_right_list layout,
 * plus static factories that inflate or bind that layout. Each factory calls
 * ViewDataBinding.inflateInternal or bind with that layout id and returns the result as this type.
 * setViewModel is left abstract for the concrete binding to implement.
 */
package com.velveto.designplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.OrderActRightListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentActRightListBinding extends ViewDataBinding {

    @NonNull
    public final TextView acttextView1;

    @NonNull
    public final TextView acttextView2;

    @NonNull
    public final TextView acttextView3;

    @NonNull
    public final SmartRefreshLayout demandRefresh;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final RecyclerView fileDetailRecyclerview;

    @NonNull
    public final LinearLayout roomcheckLayout;

    @NonNull
    public final LinearLayout tabLayout;

    /**
     * getViewModel reads this field, and it is null until a view model is set.
     */
    @Bindable
    protected OrderActRightListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks. The view
     * arguments are stored unchanged in the public final fields.
     */
    protected FragmentActRightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView acttextView1, TextView acttextView2, TextView acttextView3,
        SmartRefreshLayout demandRefresh, EditText etContent, RecyclerView fileDetailRecyclerview,
        LinearLayout roomcheckLayout, LinearLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acttextView1 = acttextView1;
        this.acttextView2 = acttextView2;
        this.acttextView3 = acttextView3;
        this.demandRefresh = demandRefresh;
        this.etContent = etContent;
        this.fileDetailRecyclerview = fileDetailRecyclerview;
        this.roomcheckLayout = roomcheckLayout;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(@Nullable OrderActRightListViewModel viewModel);

    @Nullable
    public OrderActRightListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentActRightListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. The root and attachToRoot arguments
        // follow the usual LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActRightListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentActRightListBinding>inflateInternal(inflater, R.layout.fragment_act_right_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentActRightListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActRightListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentActRightListBinding>inflateInternal(inflater, R.layout.fragment_act_right_list, null, false, component);
    }

    public static FragmentActRightListBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActRightListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentActRightListBinding)bind(component, view, R.layout.fragment_act_right_list);
    }
}
