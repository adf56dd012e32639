/*
 * Lists messages in a RecyclerView with pull-to-refresh and load-more, while the view model owns
 * the paging listeners and data. The view model publishes the list and the refresh and load-more
 * states as LiveData, which the observers turn into adapter updates and refresh-layout calls. The
 * top-right view's visibility is set from the "number" extra, then reset from the user type, and
 * hidden whenever mutabletype emits 1. Each resume reloads from the first page.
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
import com.velveto.designplatform.adapter.OrderSysMessageAdapter;
import com.velveto.designplatform.databinding.ActivityOrderSystemmessagelistBinding;
import com.velveto.designplatform.viewmodel.OrderSystemMessageListViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.utils.ApplicationStatic;

import java.util.List;

public class SystemMessageListActivity extends BaseActivity<ActivityOrderSystemmessagelistBinding, OrderSystemMessageListViewModel> {


    private OrderSysMessageAdapter messageAdapter = new OrderSysMessageAdapter();


    @Override
    public OrderSystemMessageListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(OrderSystemMessageListViewModel.class);
    }

    @Override
    public void initData() {
        // Items match when their ids compare equal with ==. Because areContentsTheSame is always
        // false, every matched item is treated as changed and rebound.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MessageEntry>() {
            @Override
            public boolean areItemsTheSame(MessageEntry oldItem, MessageEntry newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(MessageEntry oldItem, MessageEntry newItem) {
                return false;
            }
        });

        // Requires a "number" extra, since equals is called on it directly. The user-type check
        // below sets the same view again, so its result is what stays.
        if (this.getIntent().getStringExtra("number").equals("1")) {
            binding.topViewright.setVisibility(View.VISIBLE);
        } else {
            binding.topViewright.setVisibility(View.GONE);
        }

        // Child-view clicks in rows are handled by the listener the view model supplies.
        messageAdapter.setOnItemChildClickListener(viewModel.onItemChildListener());

        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(messageAdapter);

        // Pull and load-more both go to the view model's listeners, so page state lives there, not
        // in this activity.
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);

        // Setting true makes the observer start the layout's refresh animation through
        // autoRefresh.
        viewModel.refreshLD.setValue(true);

        viewModel.getMessageList();

        // User type "1" shows the system-message title and the top-right view; other types show
        // the merchant-notice title and hide it.
        if (ApplicationStatic.getUserType().equals("1")){
            binding.sysmessagetitle.setText("系统消息");
            binding.topViewright.setVisibility(View.VISIBLE);
        }else{
            binding.sysmessagetitle.setText("商家公告");
            binding.topViewright.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1, as a pull does, so coming back from a message after a load-more
        // does not append the current page again.
        viewModel.onRefreshListener.onRefresh(binding.refreshLayout);
    }

    /**
     * 设置UI观察数据变化刷新
     */
    @Override
    public void initViewObservable() {
        // Each emitted list replaces the adapter's whole list through setList.
        viewModel.mutableLiveData.observe(this, new Observer<List<MessageEntry>>() {
            @Override
            public void onChanged(List<MessageEntry> orderEntries) {
                messageAdapter.setList(orderEntries);
            }
        });

        // True starts the refresh animation; false ends it once the view model has finished
        // loading.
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

        // Same pattern for load-more: true triggers autoLoadMore, and false stops its footer
        // animation.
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

        // Only type 1 changes anything, hiding the top-right view; other values leave it as it is.
        viewModel.mutabletype.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                if (type == 1) {
                    binding.topViewright.setVisibility(View.GONE);
                }
            }
        });


    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_systemmessagelist;
    }

    @Override
    public int initVariableId() {
        // Binds the layout's viewModel variable to this activity's view model.
        return BR.viewModel;
    }
}
