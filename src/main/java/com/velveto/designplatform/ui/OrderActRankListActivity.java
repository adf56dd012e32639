/*
 * Shows a pull-to-refresh, pageable list of OrderActivityEntity rows for one activity, chosen by
 * the "id" and "status" intent extras. initData puts those extras into the view model, attaches
 * the adapter and the refresh layout's refresh and load-more listeners, and asks the view model
 * for the first page. The view model answers through three LiveData values observed in
 * initViewObservable. mutableLiveData replaces the adapter's rows, while refreshLD and moreDataLd
 * start or stop the refresh and load-more indicators.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderActivitySRankListAdapter;
import com.velveto.designplatform.databinding.ActivityOrderActRankListBinding;
import com.velveto.designplatform.viewmodel.OrderActRankListViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.OrderActivityEntity;

import java.util.List;

public class OrderActRankListActivity extends BaseActivity<ActivityOrderActRankListBinding, OrderActRankListViewModel> {

    /**
     * Built with the activity so it already exists when initData configures it and when the
     * mutableLiveData observer hands it a list.
     */
    private OrderActivitySRankListAdapter messageAdapter = new OrderActivitySRankListAdapter();


    @Override
    public OrderActRankListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(OrderActRankListViewModel.class);
    }

    @Override
    public void initData() {
        // getStringExtra returns null for a missing extra, so a launch without "id" or "status"
        // stores null in the view model.
        String activityID = getIntent().getStringExtra("id");
        String status = getIntent().getStringExtra("status");

        viewModel.actid.setValue(activityID);
        viewModel.actStatue.setValue(status);


        // Rows are matched by comparing getCreatedAt() with ==. Because areContentsTheSame always
        // returns false, every matched row counts as changed and is rebound whenever a new list
        // arrives.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderActivityEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                return oldItem.getCreatedAt() == newItem.getCreatedAt();
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                return false;
            }
        });
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(messageAdapter);
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // Setting true before the first request makes the refreshLD observer show the refresh
        // indicator while that page loads.
        viewModel.refreshLD.setValue(true);
        viewModel.getMessageList();


    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderActivityEntity>>() {
            @Override
            public void onChanged(List<OrderActivityEntity> orderActivityEntities) {
                // Each emission replaces the whole adapter list, so the view model must emit the
                // full accumulated list, not only the newest page.
                messageAdapter.setList(orderActivityEntities);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isClose) {
                // True starts the refresh indicator and false stops it, so each load needs a
                // matching false to clear the spinner.
                if (isClose) {
                    binding.refreshLayout.autoRefresh();
                } else {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isClose) {
                // Mirrors the refresh handling for the footer: true starts the load-more indicator
                // and false ends it.
                if (isClose) {
                    binding.refreshLayout.autoLoadMore();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_act_rank_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
