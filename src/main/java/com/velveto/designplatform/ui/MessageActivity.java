/*
 * Screen with a RecyclerView of MessageEntry rows, wrapped in a refresh layout whose
 * pull-to-refresh and load-more listeners come from ActivityMessageViewModel. The view model
 * publishes the list through mutableLiveData, which replaces the adapter's data. It drives the
 * refresh layout through refreshLD and moreDataLd. The list is requested in initData and again
 * each time the activity resumes.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.MessageAdapter;
import com.velveto.designplatform.databinding.ActivityMessageBinding;
import com.velveto.designplatform.viewmodel.ActivityMessageViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.MessageEntry;

import java.util.List;

public class MessageActivity extends BaseActivity<ActivityMessageBinding, ActivityMessageViewModel> {
    private MessageAdapter messageAdapter = new MessageAdapter();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityMessageViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityMessageViewModel.class);
    }

    @Override
    public void initData() {
        // Items are matched by id using TextUtils.equals, which also treats two null ids as equal.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MessageEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                return TextUtils.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                // Returning false marks every matched item as changed, so it is rebound whenever
                // the adapter diffs an old and a new list.
                return false;
            }
        });
        // Clicks on child views inside each row go to a listener supplied by the view model.
        messageAdapter.setOnItemChildClickListener(viewModel.onItemChildListener());
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(messageAdapter);
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // Through the refreshLD observer, this puts the layout into its refreshing state for the
        // first load.
        viewModel.refreshLD.setValue(true);
        viewModel.getMessageList();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the activity returns to the foreground, including right after it is
        // first shown.
        viewModel.getMessageList();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<MessageEntry>>() {
            @Override
            public void onChanged(List<MessageEntry> messageEntries) {
                // Each emission replaces the adapter's whole list rather than appending to it.
                messageAdapter.setList(messageEntries);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True starts an automatic refresh on the layout, and false ends the one in
                // progress.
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
                // True starts an automatic load-more, and false ends the one in progress.
                if (aBoolean) {
                    binding.refreshLayout.autoLoadMore();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }
}
