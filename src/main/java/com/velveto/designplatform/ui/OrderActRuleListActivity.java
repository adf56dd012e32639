/*
 * Shows a pull-to-refresh, pageable list of OrderActivityEntity rows for one activity, chosen by
 * three intent extras. initData passes the "activityId" extra to ApplicationStatic.setDemandID and
 * puts "id" and "type" into the view model. It then attaches the adapter and the refresh layout's
 * listeners and asks the view model for the first page. Observers in initViewObservable copy new
 * lists into the adapter and start or stop the refresh and load-more indicators from refreshLD and
 * moreDataLd.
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
import com.velveto.designplatform.adapter.OrderActivityRuleListAdapter;
import com.velveto.designplatform.databinding.ActivityOrderActRuleListBinding;
import com.velveto.designplatform.viewmodel.OrderActRuleListViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.OrderActivityEntity;
import com.fenteren.xycore.utils.ApplicationStatic;

import java.util.List;

public class OrderActRuleListActivity extends BaseActivity<ActivityOrderActRuleListBinding, OrderActRuleListViewModel> {

    /**
     * Built with the activity so initData can configure it before any list emission reaches the
     * observer.
     */
    private OrderActivityRuleListAdapter messageAdapter = new OrderActivityRuleListAdapter();


    @Override
    public OrderActRuleListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(OrderActRuleListViewModel.class);
    }

    @Override
    public void initData() {
        // The activityId extra is not kept in the view model. It is only passed to
        // ApplicationStatic.setDemandID below.
        String activityDETAILID=getIntent().getStringExtra("activityId");
        String activityID = getIntent().getStringExtra("id");
        String activitytype = getIntent().getStringExtra("type");
        ApplicationStatic.setDemandID(activityDETAILID);
        // postValue applies these values on a later main-thread pass, unlike the setValue used for
        // refreshLD. A getValue() made before that pass still returns the previous value.
        viewModel.activityID.postValue(activityID);
        viewModel.type.postValue(activitytype);

        // Rows are matched by comparing getCreatedAt() with ==. A constant false from
        // areContentsTheSame rebinds every matched row on each new list.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderActivityEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                return oldItem.getCreatedAt()==newItem.getCreatedAt();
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
        // Setting true before requesting the first page makes the refreshLD observer show the
        // refresh indicator during that load.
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
                // The adapter list is replaced wholesale on each emission, so the emitted list
                // must hold every row to be shown.
                messageAdapter.setList(orderActivityEntities);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isClose) {
                // True starts the refresh indicator and false stops it, so a finished load must
                // emit false to clear it.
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
                // True starts the footer's load-more indicator and false stops it.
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
        return R.layout.activity_order_act_rule_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
