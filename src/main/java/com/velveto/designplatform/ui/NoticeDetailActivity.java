/*
 * Shows one notice. It reads a NoticeEntity from the intent extra "notice", renders its HTML
 * content in a WebView, hands the notice id to the ViewModel and, when the notice has attachments,
 * shows an attachment title and list. The attachment list travels through viewModel.list: initData
 * posts it, and the observer registered in initViewObservable passes it to the adapter with
 * setDiffNewData.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.AttachNoticeAdapter;
import com.velveto.designplatform.databinding.ActivityNoticedetailBinding;
import com.velveto.designplatform.viewmodel.ActivityDefoutWebViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.NoticeEntity;

/**
 * 通知公告详情：内容以WEBVIEW方式加载，有附件时显示附件列表
 * */

public class NoticeDetailActivity extends BaseActivity<ActivityNoticedetailBinding, ActivityDefoutWebViewModel> {
    /**
     * Set in initData from the intent, which is dereferenced without a null check, so the activity
     * must be started with the "notice" extra.
     */
    private NoticeEntity notice;
    final RxPermissions rxPermissions = new RxPermissions(this);
    private AttachNoticeAdapter messageAdapter = new AttachNoticeAdapter();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_noticedetail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityDefoutWebViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityDefoutWebViewModel.class);
    }

    @Override
    public void initData() {
        notice= (NoticeEntity) getIntent().getSerializableExtra("notice");
        // With a null base URL, the HTML is loaded as text/html in UTF-8, and relative links in it
        // have no base to resolve against.
        binding.wvwContent.loadDataWithBaseURL(null,notice.getNotice().getContent(), "text/html", "UTF-8", null);
        // postValue applies the id later on the main thread, while noticeDetail below receives the
        // same id directly and at once.
        viewModel.noticeID.postValue(notice.getNotice().getId());
        viewModel.noticeDetail(notice.getNotice().getId());
        // getFileInfo must return a non-null list; when it is empty, the title is set to GONE and
        // the RecyclerView is never configured.
        if(notice.getNotice().getFileInfo().isEmpty()){
            binding.attachmenttile.setVisibility(View.GONE);
        }else {
            binding.attachmenttile.setVisibility(View.VISIBLE);
            // The attachment list is handed to the ViewModel; its observer below fills messageAdapter.
            viewModel.list.postValue(notice.getNotice().getFileInfo());
            // Because postValue delivers later on the main thread, the diff callback and the
            // adapter set here are in place before setDiffNewData receives the list.
            messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<NoticeEntity.ACNoticeDetailEntry.ACNoticefileEntry>() {
                @Override
                public boolean areItemsTheSame(@NonNull NoticeEntity.ACNoticeDetailEntry.ACNoticefileEntry oldItem, @NonNull NoticeEntity.ACNoticeDetailEntry.ACNoticefileEntry newItem) {
                    // Attachments are matched by file name; TextUtils.equals also treats two null
                    // names as equal.
                    return TextUtils.equals(oldItem.getFileName(), newItem.getFileName());
                }
                @Override
                public boolean areContentsTheSame(@NonNull NoticeEntity.ACNoticeDetailEntry.ACNoticefileEntry oldItem, @NonNull NoticeEntity.ACNoticeDetailEntry.ACNoticefileEntry newItem) {
                    // Every matched attachment is reported as changed, so each one is rebound.
                    return false;
                }
            });
            binding.noticeRecyclerview.setLayoutManager(new LinearLayoutManager(NoticeDetailActivity.this));
            binding.noticeRecyclerview.setAdapter(messageAdapter);
        }
    }

    @Override
    public void initViewObservable() {
        // setDiffNewData diffs with the callback set in initData; this class posts nothing when
        // there are no attachments.
        viewModel.list.observe(this, messageAdapter::setDiffNewData);
    }
}
