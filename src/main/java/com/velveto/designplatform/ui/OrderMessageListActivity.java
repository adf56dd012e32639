/*
 * Lists message entries with pull-to-refresh and paging, and decides whether the top-right view is
 * shown. That visibility is set in order: first from the "number" intent extra, then forced hidden
 * when the stored user type is "2", and later hidden again whenever the view model publishes type
 * 1. Each resume reloads by calling the view model's own refresh listener, so the list restarts
 * from the first page rather than appending.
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
import com.velveto.designplatform.adapter.OrderMessageAdapter;
import com.velveto.designplatform.databinding.ActivityOrdermessageListBinding;
import com.velveto.designplatform.viewmodel.OrderMessageListViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.utils.ApplicationStatic;

import java.util.List;

public class OrderMessageListActivity extends BaseActivity<ActivityOrdermessageListBinding, OrderMessageListViewModel> {

    private OrderMessageAdapter messageAdapter = new OrderMessageAdapter();

    @Override
    public OrderMessageListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(OrderMessageListViewModel.class);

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
                // False marks every entry matched by id as changed, so all kept rows are rebound
                // on each update.
                return false;
            }
        });
        // The launching intent must carry a "number" string extra. A value of "1" shows the
        // top-right view, and any other value hides it.
        if(getIntent().getStringExtra("number").equals("1")){
            binding.topViewright.setVisibility(View.VISIBLE);
        }else{
            binding.topViewright.setVisibility(View.GONE);
        }

        messageAdapter.setOnItemChildClickListener(viewModel.onItemChildListener());//item单击
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(messageAdapter);
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // Marks a refresh as running so the header shows while the first request below is in
        // flight.
        viewModel.refreshLD.setValue(true);
        viewModel.getMessageList();
        // Checked after the intent-based choice, so user type "2" hides the view even when
        // "number" was "1".
        if(ApplicationStatic.getUserType().equals("2")){
            binding.topViewright.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 each time the screen returns to the foreground, as a pull does, so
        // a load-more's page is not appended again.
        viewModel.onRefreshListener.onRefresh(binding.refreshLayout);
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<MessageEntry>>() {
            @Override
            public void onChanged(List<MessageEntry> messageEntryList) {
                // Replaces the adapter contents with the whole published list. DiffUtil then works
                // out the changed rows by id.
                messageAdapter.setList(messageEntryList);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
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
                // Only value 1 acts, so this can hide the view but never shows it.
                if (integer == 1) {
                    binding.topViewright.setVisibility(View.GONE);
                }
            }
        });
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ordermessage_list;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
