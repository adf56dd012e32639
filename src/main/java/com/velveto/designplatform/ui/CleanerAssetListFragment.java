/*
 * Shows rows that are each a List of CleanerAssetListEntity, loaded by CleanerAssetListViewModel
 * for the "type" string in this fragment's arguments. initData sets up the adapter and refresh
 * listener, sets refreshLD to true and starts the load. The observers copy list updates into the
 * adapter and refreshLD into the refresh indicator.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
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
import com.velveto.designplatform.adapter.CleanerAssetListAdapter;
import com.velveto.designplatform.databinding.FragmentFileDetailBinding;
import com.velveto.designplatform.viewmodel.CleanerAssetListViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanerAssetListEntity;

import java.util.List;

public class CleanerAssetListFragment extends BaseFragment<FragmentFileDetailBinding, CleanerAssetListViewModel> {
    //适配器
    private CleanerAssetListAdapter denamdDetailAdapter = new CleanerAssetListAdapter();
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
    public CleanerAssetListViewModel initViewModel() {
        // Scoped to this fragment, so the loaded rows survive a configuration change.
        return ViewModelProviders.of(this).get(CleanerAssetListViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        //动态权限
        RxPermissions rxPermission = new RxPermissions(this);
        // Every pair counts as the same item but never as equal content, so DiffUtil pairs rows by
        // order and rebinds every kept row. A list going from 3 rows to 5 shows as 3 changes plus
        // 2 inserts at the end.
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<List<CleanerAssetListEntity>>() {
            @Override
            public boolean areItemsTheSame(@NonNull List<CleanerAssetListEntity> oldItem, @NonNull List<CleanerAssetListEntity> newItem) {
                return true;
            }
            @Override
            public boolean areContentsTheSame(@NonNull List<CleanerAssetListEntity> oldItem, @NonNull List<CleanerAssetListEntity> newItem) {
                return false;
            }
        });
        //给RecyclerView设置适配器
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        // true makes the refresh indicator show while the first load runs; LiveData hands this
        // latest value to the observer once it is active.
        viewModel.refreshLD.setValue(true);
        //得到传过来的数据
        Bundle bundle = getArguments();
        // This view model's load takes only the type and no search text. It needs a non-null
        // arguments Bundle.
        viewModel.getFileList(bundle.getString("type"));

        //子View的点击事件
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view,
                                         int position) {
            }
        });

    }


    @Override
    public void initViewObservable() {
        //订阅ViewModel的List数据的变化
        viewModel.mutableLiveData.observe(this, new Observer<List<List<CleanerAssetListEntity>>>() {
            @Override
            public void onChanged(List<List<CleanerAssetListEntity>> list) {
                // Each element passed here is one whole row, itself a list of entities.
                denamdDetailAdapter.setList(list);
            }
        });

        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if (refresh) {
                    // autoRefresh shows the indicator when true; finishRefresh closes it when
                    // false.
                    binding.demandRefresh.autoRefresh();
                }else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });



    }

}
