/*
 * Lists CleanLanderEntity rows for checking, of the type given in the fragment arguments, with
 * pull-to-refresh and load-more driven by view model LiveData. A type of 10 hides roomcheckLayout,
 * and any other type shows it. Three row targets map to check, refuse and detail actions in the
 * view model, each given the row position. The last search text is stored so each resume reloads
 * page 1 with it.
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
import com.velveto.designplatform.adapter.CleanCheckAdapter;
import com.velveto.designplatform.databinding.FragmentCleeancheckDetailBinding;
import com.velveto.designplatform.viewmodel.CleanlanderCheckViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.List;

public class CleanCheckFragment extends BaseFragment<FragmentCleeancheckDetailBinding, CleanlanderCheckViewModel> {
    private CleanCheckAdapter denamdDetailAdapter = new CleanCheckAdapter();
    /**
     * The last filter from reloadList; it is null until that method is first called.
     */
    private String search2;
    @Override
    public CleanlanderCheckViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanlanderCheckViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_cleeancheck_detail;
    }
    @Override
    public void onResume() {
        super.onResume();
        viewModel.page = 1;
        // The first argument is always an empty string here, and the second is the stored filter,
        // which is null before any reloadList call.
        viewModel.getcleanCheckList("",search2);
    }
    @Override
    public void initData() {
        new RxPermissions(this);
        //拿到传入的类型
        Bundle bundle = getArguments();
        // The arguments need a type key; without it getValue returns null and the equals check
        // below throws.
        viewModel.showType.setValue(bundle.getString("type"));
        //类型为10时隐藏roomcheckLayout
        if(viewModel.showType.getValue().equals("10")){
            binding.roomcheckLayout.setVisibility(View.GONE);
        }else{
            binding.roomcheckLayout.setVisibility(View.VISIBLE);
        }
        // Rows match on file name. Because contents never compare equal, every matched row is
        // redrawn when a new list arrives.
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
        // Through the refreshLD observer, this shows the refresh layout's loading state for the
        // first fetch.
        viewModel.refreshLD.setValue(true);
        // The first load sends empty strings for both arguments and does not use search2, unlike
        // onResume.
        viewModel.getcleanCheckList("","");
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                 // middenright runs AssignedTasksCleanCheck, middenleft runs
                 // AssignedTasksCleanRefused, and a tap on the whole item layout runs
                 // AssignedTasksCleanDetail. Taps on other child ids do nothing.
                 if(view.getId() == com.velveto.designplatform.R.id.middenright){
                    viewModel.AssignedTasksCleanCheck(position);
                }else if(view.getId() == com.velveto.designplatform.R.id.middenleft) {
                     viewModel.AssignedTasksCleanRefused(position);
                 }else if(view.getId() == com.velveto.designplatform.R.id.item_cleancheck_layout) {
                     viewModel.AssignedTasksCleanDetail(position);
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
            // true starts the refresh animation, and false stops it after the view model finishes
            // loading.
            if (aBoolean) {
                binding.demandRefresh.autoRefresh();
            } else {
                binding.demandRefresh.finishRefresh();
            }
        });
        //控制加载状态,是否在加载中
        viewModel.moreDataLd.observe(this, aBoolean -> {
            // Load-more follows the same pattern: true triggers autoLoadMore, and false ends the
            // footer's loading state.
            if (aBoolean) {
                binding.demandRefresh.autoLoadMore();
            } else {
                binding.demandRefresh.finishLoadMore();
            }
        });

    }
    /**
     * Keeps the filter for later resumes, resets to page 1 and reloads with an empty first
     * argument.
     */
    public void reloadList(String search) {
        search2 = search;
        viewModel.page = 1;
        viewModel.getcleanCheckList("",search);
    }
}
