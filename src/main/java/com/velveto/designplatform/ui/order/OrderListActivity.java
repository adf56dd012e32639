/*
 * Shows a scrolling list of NoticeEntity items with pull-to-refresh and load-more. The view model
 * does the loading, and this activity only wires the views to it. initData sets up the adapter and
 * its diff rules, hands the refresh layout's gestures to the view model's listeners, and starts a
 * load. initViewObservable turns the view model's two Boolean LiveData values into starting or
 * finishing the refresh and load-more animations. Both methods use the binding and viewModel
 * fields inherited from BaseActivity.
 */
package com.velveto.designplatform.ui.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderListAdapter;
import com.velveto.designplatform.databinding.OrderListActivityBinding;
import com.velveto.designplatform.viewmodel.MessageOrderListViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.NoticeEntity;

public class OrderListActivity
        extends BaseActivity<OrderListActivityBinding, MessageOrderListViewModel> {
    /**
     * Created with the activity and attached to the RecyclerView in initData.
     */
    private OrderListAdapter messageAdapter = new OrderListAdapter();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.order_list_activity;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public MessageOrderListViewModel initViewModel() {
        // ViewModelProviders.of(this) ties the model to this activity, so the same instance
        // survives configuration changes such as rotation.
        return ViewModelProviders.of(this).get(MessageOrderListViewModel.class);
    }

    @Override
    public void initData() {
        // The adapter uses this callback to work out which rows were inserted, removed or changed
        // when its list is replaced.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<NoticeEntity>() {
            @Override
            public boolean areItemsTheSame(NoticeEntity oldItem, NoticeEntity newItem) {
                // Items are matched by id, so the same entry is treated as one item across
                // updates.
                return TextUtils.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(NoticeEntity oldItem, NoticeEntity newItem) {
                // Returning false marks every matched item as changed, so each one is rebound on
                // every list update even if its data is equal.
                return false;
            }
        });
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                view.getId();
            }
        });
        binding.addressRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.addressRecyclerview.setAdapter(messageAdapter);
        // Pull and load-more gestures are handled by the view model's own listeners rather than
        // here.
        binding.refreshLayoutAddress.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayoutAddress.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // LiveData keeps this value, so the observer in initViewObservable still receives true and
        // calls autoRefresh even if it is registered later.
        viewModel.refreshLD.setValue(true);

        viewModel.getAddressList();
    }

    @Override
    public void initViewObservable() {
        // true starts the refresh animation with autoRefresh, and false ends it with
        // finishRefresh.
        viewModel.refreshLD.observe(this, (Observer<Boolean>) b -> {
            if (b) {
                binding.refreshLayoutAddress.autoRefresh();
            } else {
                binding.refreshLayoutAddress.finishRefresh();
            }
        });
        // Mirrors refreshLD for the footer: true triggers autoLoadMore, and false calls
        // finishLoadMore.
        viewModel.moreDataLd.observe(this, (Observer<Boolean>) b -> {
            if (b) {
                binding.refreshLayoutAddress.autoLoadMore();
            } else {
                binding.refreshLayoutAddress.finishLoadMore();
            }
        });
    }
}
