/*
 * Lists CleanGoldEntity items that the view model loads for the "type" intent extra, with
 * pull-to-refresh and load-more. The listeners for the refresh layout come from the view model.
 * Two Boolean LiveData values, refreshLD and moreDataLd, drive the layout's refresh and load-more
 * states, and mutableLiveData supplies the rows.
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
import com.velveto.designplatform.adapter.CleanAddAssetAdapter;
import com.velveto.designplatform.databinding.ActivityCleanAddassetBinding;
import com.velveto.designplatform.viewmodel.ActivityAddAssetViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanGoldEntity;

import java.util.List;

public class CleanAddNewAssetActivity extends BaseActivity<ActivityCleanAddassetBinding, ActivityAddAssetViewModel> {

    /**
     * 成员变量
     */
    private CleanAddAssetAdapter messageAdapter = new CleanAddAssetAdapter();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_clean_addasset;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityAddAssetViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityAddAssetViewModel.class);
    }

    //界面初始化
    @Override
    public void initData() {

        // Rows are matched by name, compared with TextUtils.equals so that two null names match.
        // Contents always count as changed, so every matched row is rebound on each setList.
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
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(CleanAddNewAssetActivity.this));
        binding.messageRecyclerview.setAdapter(messageAdapter);

        // The view model owns the refresh and load-more callbacks, and it reports back through
        // refreshLD and moreDataLd, which the observers below turn into layout calls.
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // LiveData keeps this value, so the refreshLD observer receives true even if it is
        // registered after this line, and then starts the refresh animation.
        viewModel.refreshLD.setValue(true);

        // A missing "type" extra gives null, which is passed on unchanged.
        String type = getIntent().getStringExtra("type");
        viewModel.getMessageList(type);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanGoldEntity>>() {
            @Override
            public void onChanged(List<CleanGoldEntity> ordertimelineModels) {
                messageAdapter.setList(ordertimelineModels);
            }
        });

        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts the layout's refresh and false finishes it; moreDataLd below does
                // the same for load-more.
                if (aBoolean) {
                    binding.refreshLayout.autoRefresh();
                } else {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });

        //利用监听加载新数据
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

    }
}
