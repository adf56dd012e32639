/*
 * Opens the form for adding a customer-service remark to a task. The task id and an initial text
 * arrive as the intent extras "id" and "title" and are handed to
 * FeedBackKeFuRemarkSubmitViewModel, which is bound to the layout as its viewModel variable.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityFeedBackKefuLayoutBinding;
import com.velveto.designplatform.viewmodel.FeedBackKeFuRemarkSubmitViewModel;
import com.fenteren.xycore.base.BaseActivity;

/**
 * 新增客服备注
 */
public class OrderDetailAddKefuRemarkActivity extends BaseActivity<ActivityFeedBackKefuLayoutBinding, FeedBackKeFuRemarkSubmitViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feed_back_kefu_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FeedBackKeFuRemarkSubmitViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FeedBackKeFuRemarkSubmitViewModel.class);
    }

    @Override
    public void initData() {
        String taskid = getIntent().getStringExtra("id");
        String content = getIntent().getStringExtra("title");
        // postValue defers delivery to the main thread, so observers see these values shortly
        // after initData returns; a missing extra posts null.
        viewModel.mContentMsg.postValue(content);
        viewModel.taskid.postValue(taskid);
    }

    @Override
    public void initViewObservable() {
    }
}
