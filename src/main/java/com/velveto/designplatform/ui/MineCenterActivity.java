/*
 * Shows a pull-to-refresh, load-more list of MessageEntry items backed by
 * ActivityMessageViewModel. initData sets up the adapter and hands both refresh gestures to
 * listeners the view model owns, so the view model decides what loading happens.
 * initViewObservable closes the loop: each list the view model publishes replaces the adapter's
 * data, and two boolean streams start or stop the refresh and load-more animations.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;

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

public class MineCenterActivity extends BaseActivity<ActivityMessageBinding, ActivityMessageViewModel> {

    private MessageAdapter messageAdapter = new MessageAdapter();

    @Override
    public ActivityMessageViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityMessageViewModel.class);
    }


    @Override
    public void initData() {
        // Items are matched by id through TextUtils.equals, which also treats two null ids as
        // equal. Contents are always reported as different, so every matched item is rebound on
        // each setList call.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MessageEntry>() {
            @Override
            public boolean areItemsTheSame(MessageEntry oldItem, MessageEntry newItem) {
                return TextUtils.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(MessageEntry oldItem, MessageEntry newItem) {
                return false;
            }
        });
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(messageAdapter);
        // Both listeners are fields of the view model, so the gestures only reach code in the view
        // model and nothing in this activity loads data.
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
    }

    @Override
    public void initViewObservable() {

        viewModel.mutableLiveData.observe(this, new Observer<List<MessageEntry>>() {
            @Override
            public void onChanged(List<MessageEntry> albumInfoEntries) {
                // The whole list is handed over each time, and the diff callback above decides
                // which rows change.
                messageAdapter.setList(albumInfoEntries);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isRefresh) {
                // True makes the layout start a refresh on its own, and false ends the one in
                // progress.
                if(isRefresh){
                    binding.refreshLayout.autoRefresh();
                }else{
                    binding.refreshLayout.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isRefresh) {
                // Same pattern as refreshLD but for the footer: true starts a load-more and false
                // finishes it, whatever the parameter name says.
                if(isRefresh){
                    binding.refreshLayout.autoLoadMore();
                }else{
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
