/*
 * Shows an order's remarks with the same layout, adapter and OrderRemarkListViewModel as
 * OrderDeatilRemarkListActivity, but loads through getMessageList2 instead of getMessageList. The
 * refresh layout's pull and load-more gestures go to listeners owned by the view model. The view
 * model answers through mutableLiveData for rows and through refreshLD and moreDataLd for the
 * header and footer states. The list is fetched at start and again in each onResume.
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
import com.velveto.designplatform.adapter.OrderReamrkListAdapter;
import com.velveto.designplatform.databinding.ActivityOrderRemarklistBinding;
import com.velveto.designplatform.viewmodel.OrderRemarkListViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.OrderRemarkEntity;

import java.util.List;

/**
 * 订单详情，订单备注
 */
public class OrderDetailTimeRemarkActivity extends BaseActivity<ActivityOrderRemarklistBinding, OrderRemarkListViewModel> {

    private OrderReamrkListAdapter messageAdapter = new OrderReamrkListAdapter();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_remarklist;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderRemarkListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(OrderRemarkListViewModel.class);
    }

    @Override
    public void initData() {

        // Remarks are paired by createdAt, and because areContentsTheSame returns false each
        // paired row is rebound instead of having its fields compared.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderRemarkEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return oldItem.getCreatedAt() == newItem.getCreatedAt();
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return false;
            }
        });
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(messageAdapter);
        // Gesture handling is delegated to the view model's listeners, so this activity only
        // reflects their results.
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // LiveData gives a newly active observer its latest value, so this true reaches the
        // refreshLD observer whichever setup method runs first, and the header shows as loading.
        viewModel.refreshLD.setValue(true);
        viewModel.getMessageList2();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again through getMessageList2 whenever the activity returns to the foreground,
        // so remarks changed elsewhere show up on return.
        viewModel.getMessageList2();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderRemarkEntity>>() {
            @Override
            public void onChanged(List<OrderRemarkEntity> orderRemarkEntities) {
                // Each emission replaces the adapter's whole list.
                messageAdapter.setList(orderRemarkEntities);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts the refresh animation and false ends it; the header keeps spinning
                // until the view model posts false.
                if (aBoolean) {
                    binding.refreshLayout.autoRefresh();
                } else {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });

        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The footer uses the same switch: true shows it loading, false closes it.
                if (aBoolean) {
                    binding.refreshLayout.autoLoadMore();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }
}
