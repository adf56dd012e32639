/*
 * Shows a pull-to-refresh, paged list of OrderActivityEntity sign-up records. The view model owns
 * the refresh and load-more listeners and the data. mutableLiveData replaces the adapter's list,
 * and refreshLD and moreDataLd switch the refresh layout's header and footer animations on and
 * off. initData marks a refresh as running and starts the first fetch; further loads are left to
 * the listeners handed to the refresh layout.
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
import com.velveto.designplatform.adapter.OrderActivitySignListAdapter;
import com.velveto.designplatform.databinding.ActivityOrderActivitySignListBinding;
import com.velveto.designplatform.viewmodel.OrderActivitySignListViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.OrderActivityEntity;

import java.util.List;

public class OrderActivitySignListActivity extends BaseActivity<ActivityOrderActivitySignListBinding, OrderActivitySignListViewModel> {
    private OrderActivitySignListAdapter messageAdapter = new OrderActivitySignListAdapter();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_activity_sign_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderActivitySignListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(OrderActivitySignListViewModel.class);
    }

    @Override
    public void initData() {
        // Rows are paired by their createdAt value. Because areContentsTheSame returns false,
        // every paired row is rebound instead of having its fields compared.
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
        // Pull and scroll-to-end gestures go to listeners owned by the view model, so the activity
        // itself holds no paging logic.
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // LiveData hands its latest value to an observer when that observer becomes active. This
        // true therefore reaches the refreshLD observer whichever of initData and
        // initViewObservable runs first, and the header shows as loading during the first fetch.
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
                // Replaces the whole list on each emission, so any page appending has to happen in
                // the list the view model posts.
                messageAdapter.setList(orderActivityEntities);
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
                // Same pattern for the load-more footer: true shows it loading, false closes it.
                if (aBoolean) {
                    binding.refreshLayout.autoLoadMore();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }
}
