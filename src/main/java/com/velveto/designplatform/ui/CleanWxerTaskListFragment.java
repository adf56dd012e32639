/*
 * One page of the task pager, listing what CleanerWxTaskListViewModel loads for the "type" string
 * in this fragment's arguments. initData sets up the adapter and pull-to-refresh, sets refreshLD
 * to true and loads with an empty search. reloadList repeats that load with a search text. The
 * observers copy list results into the adapter and refreshLD into the refresh indicator. Tapping a
 * row's item_wxer_layout view asks the view model for the detail of that position.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanWxerTaskListAdapter;
import com.velveto.designplatform.databinding.FragmentFileDetailBinding;
import com.velveto.designplatform.viewmodel.CleanerWxTaskListViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.List;

public class CleanWxerTaskListFragment extends BaseFragment<FragmentFileDetailBinding, CleanerWxTaskListViewModel> {
    //适配器
    private CleanWxerTaskListAdapter denamdDetailAdapter = new CleanWxerTaskListAdapter();
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //通过layoutId,加载xml
        return R.layout.fragment_file_detail;
    }

    @Override
    public int initVariableId() {
        //xml中的ViewModel id
        return BR.viewModel;
    }

    @Override
    public CleanerWxTaskListViewModel initViewModel() {
        // Scoped to this page, so the "10" and "20" pages each keep their own view model and list.
        return ViewModelProviders.of(this).get(CleanerWxTaskListViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        //动态权限
        RxPermissions rxPermission = new RxPermissions(this);
        //得到传过来的数据
        Bundle bundle = getArguments();
        // Rows match by file name; TextUtils.equals also treats two null names as equal. Contents
        // never compare equal, so every kept row is rebound on each update.
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanLanderEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanLanderEntity oldItem, @NonNull CleanLanderEntity newItem) {
                return TextUtils.equals(oldItem.getFileName(), newItem.getFileName());
            }
            @Override
            public boolean areContentsTheSame(@NonNull CleanLanderEntity oldItem, @NonNull CleanLanderEntity newItem) {
                return false;
            }
        });
        //给RecyclerView设置适配器
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        // Setting true before the first load shows the refresh indicator. LiveData passes the
        // latest value to the observer once it becomes active.
        viewModel.refreshLD.setValue(true);
        // Needs arguments that carry "type", set before the page is added, as the host does.
        // getArguments returns null if none were set.
        viewModel.getFileList(bundle.getString("type") ,"");

        //子View的点击事件
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view,
                                         int position) {
                switch (view.getId()) {
                    case R.id.item_wxer_layout:
                        //这边去查看订单详情
                        viewModel.AssignedTasksCleanDetail(position);
                        break;
                }
            }
        });

    }


    @Override
    public void initViewObservable() {
        //订阅ViewModel的List数据的变化
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanLanderEntity>>() {
            @Override
            public void onChanged(List<CleanLanderEntity> list) {
                denamdDetailAdapter.setList(list);
            }
        });

        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if (refresh) {
                    binding.demandRefresh.autoRefresh();
                }else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });


    }
    /**
     * Keeps the page's type and swaps in the search text; for example, the "20" page searching "a"
     * loads ("20", "a"). The host calls this only after isAdded is true.
     */
    public void reloadList(String search) {
        Bundle bundle = getArguments();
        viewModel.getFileList(bundle.getString("type") , search);
    }


}
