/*
 * Shows a vertical, pull-to-refresh list of CleanLanderEntity rows for the type passed in the
 * fragment arguments, loaded page by page through the view model. Data flows one way: the view
 * model publishes the list, refresh flags and load-more flags through LiveData, and the observers
 * here push them into the adapter and the refresh layout. The last search text is kept in a field,
 * so each resume reloads page 1 with that filter. Tapping the beforepass child of a row passes the
 * row position to the view model's passTasksClean.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanChangRoomAdapter;
import com.velveto.designplatform.databinding.FragmentFileDetailBinding;
import com.velveto.designplatform.viewmodel.CleanLanderChangRoomViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.List;

public class CleanChangeRoomFrangment extends BaseFragment<FragmentFileDetailBinding, CleanLanderChangRoomViewModel> {
    /**
     * A single adapter instance; the mutableLiveData observer replaces its whole list each time
     * the view model posts one.
     */
    private CleanChangRoomAdapter denamdDetailAdapter = new CleanChangRoomAdapter();
    /**
     * The last filter given to reloadList. It is null until then, and that null is what onResume
     * and initData pass to getFileList.
     */
    private String serchStr ;
    @Override
    public CleanLanderChangRoomViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanLanderChangRoomViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_file_detail;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Resetting to page 1 makes the reload on resume start at the first page instead of after
        // the last page fetched by load-more.
        viewModel.page = 1;
        viewModel.getFileList(serchStr);
    }
    @Override
    public void initData() {
        new RxPermissions(this);
        //拿到传入的类型
        Bundle bundle = getArguments();
        // Needs arguments with a type key; if getArguments returns null, this line throws.
        viewModel.showType.setValue(bundle.getString("type"));
        // Rows count as the same item when their file names match, and two null names also match
        // through TextUtils.equals. Contents always compare unequal, so every matched row is
        // rebound on each new list.
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanLanderEntity>() {
            @Override
            public boolean areItemsTheSame(CleanLanderEntity oldItem, CleanLanderEntity newItem) {
                return TextUtils.equals(oldItem.getFileName(), newItem.getFileName());
            }

            @Override
            public boolean areContentsTheSame(CleanLanderEntity oldItem, CleanLanderEntity newItem) {
                return false;
            }
        });
        //设置列表样式是线性还是网格
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        //把得到的数据集合给控件
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        //设置下拉刷新和上拉加载监听
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // Through the refreshLD observer, this puts the refresh layout into its refreshing state
        // while getFileList below starts the first load.
        viewModel.refreshLD.setValue(true);
        viewModel.getFileList(serchStr);
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the beforepass child is handled. The adapter position is passed unchanged,
                // so it indexes the same list the view model last posted.
                if(view.getId()== com.velveto.designplatform.R.id.beforepass){
                    viewModel.passTasksClean(position);
                }
            }
        });

    }

    @Override
    public void initViewObservable() {
        //监听数据变化
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanLanderEntity>>() {
            @Override
            public void onChanged(List<CleanLanderEntity> fileEntries) {
                denamdDetailAdapter.setList(fileEntries);
            }
        });
        //控制刷新的状态，是否在刷新
        viewModel.refreshLD.observe(this, aBoolean -> {
            // refreshLD serves as both start and stop signal: true starts the refresh animation,
            // and false ends it once a load finishes.
            if (aBoolean) {
                binding.demandRefresh.autoRefresh();
            } else {
                binding.demandRefresh.finishRefresh();
            }
        });
        //控制加载状态,是否在加载中
        viewModel.moreDataLd.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.demandRefresh.autoLoadMore();
            } else {
                binding.demandRefresh.finishLoadMore();
            }
        });

    }
    /**
     * Stores the filter first so later resumes reuse it, then reloads from page 1.
     */
    public void reloadList(String search) {
        serchStr = search;
        viewModel.page = 1;
        viewModel.getFileList(search);
    }
}
