/*
 * Shows order search results in a single RecyclerView that switches between two adapters,
 * depending on which of the ViewModel's two LiveData lists last emitted. initData wires the list,
 * the pull-to-refresh and load-more listeners and the row click handlers to the ViewModel, then
 * sets refreshLD to true to start the first load. initViewObservable turns ViewModel state into UI
 * actions. These include refresh and load-more indicators, adapter swaps and an option picker, and
 * it reloads through getOrderchange when the search text or the second adapter's change value asks
 * for it.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.MyOrderListAdapter;
import com.velveto.designplatform.adapter.MyOrderListZPAdapter;
import com.velveto.designplatform.databinding.ActivitySearchOrderlistBinding;
import com.velveto.designplatform.viewmodel.MySearchOrderViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.MyOrderListEntry;

import java.util.List;

/**
 * 搜索结果列表
 * */

public class MyOrderSearchListActivity extends BaseActivity<ActivitySearchOrderlistBinding, MySearchOrderViewModel> {
    /**
     * denamdDetailAdapter shows MyOrderListEntry rows from mutableLiveData, and
     * denamdDetailAdapter2 shows ACOrderDetailModelEntry rows from mutableLiveData2; only one of
     * them is attached at a time.
     */
    private MyOrderListAdapter denamdDetailAdapter = new MyOrderListAdapter();
    private MyOrderListZPAdapter denamdDetailAdapter2 = new MyOrderListZPAdapter();
    /**
     * Replaced by a newly built picker each time viewModel.list emits; this class never calls show
     * on it.
     */
    private OptionsPickerView pvOptions;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_orderlist;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MySearchOrderViewModel initViewModel() {
        return ViewModelProviders.of(this).get(MySearchOrderViewModel.class);
    }

    @Override
    public void initData() {
        new RxPermissions(this);
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<MyOrderListEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull MyOrderListEntry oldItem, @NonNull MyOrderListEntry newItem) {
                // Rows count as the same item when their order ids compare equal with ==.
                return oldItem.getOrderId() == newItem.getOrderId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull MyOrderListEntry oldItem, @NonNull MyOrderListEntry newItem) {
                // Returning false makes every matched row count as changed, so a diff rebinds each
                // of them.
                return false;
            }
        });
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        // The ViewModel handles both gestures and reports back through refreshLD and moreDataLd,
        // which the observers below map onto the layout.
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // Whether this runs before or after the observer is registered, the observer still gets
        // true, because LiveData hands its latest value to a newly active observer; that true
        // triggers autoRefresh.
        viewModel.refreshLD.setValue(true);
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only taps on the child view item_orderlist are forwarded; position indexes the
                // rows of the first adapter.
                if (view.getId() == R.id.item_orderlist) {
                    viewModel.AssignedTasksCleanDetail(position);
                }
            }
        });
        denamdDetailAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.item_orderlist) {
                    // Same child id, but routed to the second handler, so position refers to rows
                    // shown by denamdDetailAdapter2.
                    viewModel.AssignedTasksCleanDetail2(position);
                }
            }
        });
    }

    /**
     * ViewModel中的Observable发生改变，触发View中的Observer回调
     */
    @Override
    public void initViewObservable() {

        viewModel.mutableLiveData.observe(this, new Observer<List<MyOrderListEntry>>() {
            @Override
            public void onChanged(List<MyOrderListEntry> myTeam) {
                // The adapter is re-attached before the data is set because an emission of
                // mutableLiveData2 may have swapped in the second adapter; whichever list emitted
                // last decides what is visible.
                binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
                denamdDetailAdapter.setList(myTeam);
            }
        });
        viewModel.mutableLiveData2.observe(this, new Observer<List<MyOrderListEntry.ACOrderDetailModelEntry>>() {
            @Override
            public void onChanged(List<MyOrderListEntry.ACOrderDetailModelEntry> myTeam) {
                binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter2);
                denamdDetailAdapter2.setList(myTeam);
            }
        });
        // true asks the layout to start a refresh, and false ends its refresh indicator.
        viewModel.refreshLD.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.demandRefresh.autoRefresh();
            } else {
                binding.demandRefresh.finishRefresh();
            }
        });
        // Same mapping for paging: true starts a load-more, and false ends its indicator.
        viewModel.moreDataLd.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.demandRefresh.autoLoadMore();
            } else {
                binding.demandRefresh.finishLoadMore();
            }
        });
        // Only the value 1 triggers a reload through getOrderchange; any other value is ignored.
        denamdDetailAdapter2.change.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    viewModel.getOrderchange();
                }
            }
        });
        viewModel.list.observe(this, options -> {
            pvOptions = new OptionsPickerBuilder(MyOrderSearchListActivity.this, viewModel.getOnOption()).build();
            pvOptions.setPicker(options);

        });
        // A true value is reset with postValue, which is applied later on the main thread, so the
        // flag acts as a one-shot; false does nothing.
        viewModel.isRefresh.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    viewModel.isRefresh.postValue(false);
                }

            }
        });
        // Only the empty string is skipped: "" does nothing, while "A1" or even null passes the
        // check and reloads.
        viewModel.search.observe(this, s -> {
            if (!"".equals(s)) {
                viewModel.getOrderchange();
            }
        });
    }

    public void initDetail() {

    }

    /**
     * true only for null; an empty string or an empty list gives false.
     */
    public static boolean isEmpty(Object obj) {
        return obj == null;
    }
}
