/*
 * Lists notices from FragmentNoticeViewModel. getMessageList loads them, each emission of
 * mutableLiveData replaces the adapter's rows, and row child clicks go to a listener that the
 * ViewModel supplies. A load is requested in initData, on every onResume and whenever refreshLD
 * becomes true, so opening the fragment can request the list more than once.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.NoticeAdapter;
import com.velveto.designplatform.databinding.FragmentNoticeBinding;
import com.velveto.designplatform.viewmodel.FragmentNoticeViewModel;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.NoticeEntity;

import java.util.List;

public class NoticeFragment extends BaseFragment<FragmentNoticeBinding, FragmentNoticeViewModel> {
    private NoticeAdapter messageAdapter = new NoticeAdapter();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_notice;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @NonNull
    @Override
    public FragmentNoticeViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FragmentNoticeViewModel.class);
    }


    @Override
    public void onResume() {
        super.onResume();
        // 返回本页面时重新拉取列表
        viewModel.getMessageList();
    }

    @Override
    public void initData() {
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<NoticeEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull NoticeEntity oldItem, @NonNull NoticeEntity newItem) {
                // Notices are matched by id; two null ids also count as equal.
                return TextUtils.equals(oldItem.getId(), newItem.getId());
            }
            @Override
            public boolean areContentsTheSame(@NonNull NoticeEntity oldItem, @NonNull NoticeEntity newItem) {
                // Each matched notice is reported as changed, so it is rebound.
                return false;
            }
        });
        // Click handling stays in the ViewModel; this fragment only attaches the listener it
        // returns.
        messageAdapter.setOnItemChildClickListener(viewModel.onItemChildListener());
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.messageRecyclerview.setAdapter(messageAdapter);
        // Together with the observer below, this true value requests a load, in addition to the
        // direct call that follows.
        viewModel.refreshLD.setValue(true);
        viewModel.getMessageList();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<NoticeEntity>>() {
            @Override
            public void onChanged(List<NoticeEntity> messageDetailEntries) {
                // setList swaps in the whole emitted list rather than merging it with the rows
                // already shown.
                messageAdapter.setList(messageDetailEntries);
            }
        });
        // Only true triggers a load; false is ignored, and nothing here resets the value.
        viewModel.refreshLD.observe(this, aBoolean -> {
            if (aBoolean) {
                viewModel.getMessageList();
            }
        });
    }
}
