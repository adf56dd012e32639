/*
 * An activity listing the CleanGoldEntity records that ActivityCleanerBackAssetViewModel loads for
 * the "type" extra of the launching Intent, with pull-to-refresh and load-more. initData sets up
 * the adapter and both listeners, sets refreshLD to true and calls getMessageList.
 * initViewObservable maps list updates to the adapter, and maps refreshLD and moreDataLd to the
 * refresh and load-more indicators.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanerBackAssetAdapter;
import com.velveto.designplatform.databinding.ActivityCleanerBackassetBinding;
import com.velveto.designplatform.viewmodel.ActivityCleanerBackAssetViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanGoldEntity;

import java.util.List;

public class CleanerBackAssetActivity extends BaseActivity<ActivityCleanerBackassetBinding, ActivityCleanerBackAssetViewModel> {
    //适配器
    private CleanerBackAssetAdapter messageAdapter= new CleanerBackAssetAdapter();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        //通过layoutId,加载xml
        return R.layout.activity_cleaner_backasset;
    }

    @Override
    public int initVariableId() {
        //xml中的ViewModel id
        return BR.viewModel;
    }

    @Override
    public ActivityCleanerBackAssetViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityCleanerBackAssetViewModel.class);
    }

    @Override
    public void initData() {
        //设置DiffUtil使用
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanGoldEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanGoldEntity oldItem, @NonNull CleanGoldEntity newItem) {
                return TextUtils.equals(oldItem.getName(), newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanGoldEntity oldItem, @NonNull CleanGoldEntity newItem) {
                return false;
            }
        });
        //给RecyclerView设置适配器
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(messageAdapter);

        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        // Pull-up paging goes through the view model's listener; moreDataLd reports back when a
        // page is done.
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // Shows the refresh indicator for the first load; the observer receives this value once it
        // is active.
        viewModel.refreshLD.setValue(true);

        // 获取 Intent 对象
        Intent intent = getIntent();
        // 获取传递过来的字符串参数
        String type = intent.getStringExtra("type");
        // getStringExtra returns null when the extra is missing, and that null is passed on as it
        // is.
        viewModel.getMessageList(type);


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        //订阅ViewModel的List数据的变化
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanGoldEntity>>() {
            @Override
            public void onChanged(List<CleanGoldEntity> list) {
                // setList replaces the rows with the whole list, so the view model must send the
                // full list, not just a new page.
                messageAdapter.setList(list);
            }
        });
        //下拉刷新 上拉加载更多
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if (refresh) {
                    binding.refreshLayout.autoRefresh();
                }else {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });
        // Mirrors refreshLD for the footer: true calls autoLoadMore and false calls
        // finishLoadMore.
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if (refresh) {
                    binding.refreshLayout.autoLoadMore();
                }else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }

}
