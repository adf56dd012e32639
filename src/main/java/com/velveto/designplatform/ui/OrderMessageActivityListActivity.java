/*
 * Shows a paged, pull-to-refresh list of message entries loaded by the view model, and mirrors the
 * view model's loading flags onto the refresh layout. initData wires the adapter and the refresh
 * and load-more listeners, marks a refresh as running and requests the list. initViewObservable
 * then pushes each published list into the adapter and maps refreshLD and moreDataLd onto the
 * layout's animations. onResume asks for the list again, and a published type of 1 hides the
 * top-right view.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderMessageActAdapter;
import com.velveto.designplatform.databinding.ActivityOrdermessageActLayoutBinding;
import com.velveto.designplatform.viewmodel.OrderMessageActListViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.MessageEntry;

import java.util.List;

public class OrderMessageActivityListActivity extends BaseActivity<ActivityOrdermessageActLayoutBinding, OrderMessageActListViewModel> {

    /**
     * Created with the activity; its diff callback and click listener are attached in initData
     * before it is bound to the recycler view.
     */
    private OrderMessageActAdapter messageAdapter = new OrderMessageActAdapter();

    @Override
    public OrderMessageActListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(OrderMessageActListViewModel.class);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks the view model for messages on every resume, in addition to the request made in
        // initData.
        viewModel.getMessageList();
    }

    @Override
    public void initData() {
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MessageEntry>() {
            @Override
            public boolean areItemsTheSame(MessageEntry oldItem, MessageEntry newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(MessageEntry oldItem, MessageEntry newItem) {
                // Returning false makes DiffUtil treat every entry matched by id as changed, so
                // each new list rebinds all rows that are kept.
                return false;
            }
        });
        messageAdapter.setOnItemChildClickListener(viewModel.onItemChildListener());//item单击
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(messageAdapter);
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // Setting true fires the refreshLD observer below, which shows the refresh header through
        // autoRefresh. A later false closes it through finishRefresh.
        viewModel.refreshLD.setValue(true);
        viewModel.getMessageList();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<MessageEntry>>() {
            @Override
            public void onChanged(List<MessageEntry> messageEntryList) {
                messageAdapter.setList(messageEntryList);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True starts the layout's refresh animation and false ends it.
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
                // True opens the load-more footer and false closes it.
                if (aBoolean) {
                    binding.refreshLayout.autoLoadMore();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        viewModel.mutabletype.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only value 1 acts here, and it never makes the view visible again. Once hidden,
                // the view stays hidden.
                if (integer == 1) {
                    binding.topViewright.setVisibility(View.GONE);
                }
            }
        });
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ordermessage_act_layout;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
