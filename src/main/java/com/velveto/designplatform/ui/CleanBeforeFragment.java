/*
 * Shows a paged, searchable pull-to-refresh list of CleanLanderEntity items, and lets a row be
 * passed through a child button. initData reads the "type" and "search" arguments, wires the
 * adapter and the refresh and load-more gestures to the view model, and loads the first results.
 * reloadList and onResume both reset the view model to page 1 before loading again.
 * initViewObservable mirrors the view model's list into the adapter and drives the refresh and
 * load-more indicators from refreshLD and moreDataLd.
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
import com.velveto.designplatform.adapter.CleanBeforeAdapter;
import com.velveto.designplatform.databinding.FragmentFileDetailBinding;
import com.velveto.designplatform.viewmodel.CleanBeforeListViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.List;

/**
 * 清洁工待清洁
 */
public class CleanBeforeFragment  extends BaseFragment<FragmentFileDetailBinding, CleanBeforeListViewModel> {
    private CleanBeforeAdapter denamdDetailAdapter = new CleanBeforeAdapter();
    /**
     * Holds the last search term passed to reloadList. It is assigned only there, so until the
     * first reloadList call it is null, not the "search" argument that initData uses.
     */
    private String searchStr;
    @Override
    public CleanBeforeListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanBeforeListViewModel.class);
    }
    @Override
    public void onResume() {
        super.onResume();
        getArguments();
        // Resets the view model's page to 1 before reloading with the stored search term, so that
        // each return to this screen loads from the first page.
        viewModel.page = 1;
        viewModel.getFileList(searchStr);
    }

    @Override
    public void initData() {
        new RxPermissions(this);
        Bundle bundle = getArguments();
        // Arguments must be present, because a fragment created without them throws here; a
        // missing "type" key stores null.
        viewModel.showType.setValue(bundle.getString("type"));
        // Items are matched on file name with TextUtils.equals, which treats two nulls as equal.
        // Contents are never reported equal, so any diff run on this callback rebinds every
        // matched item.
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
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        // Refresh and load-more gestures both go to listeners owned by the view model, which keeps
        // the paging state.
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        viewModel.refreshLD.setValue(true);
        // The first load uses the "search" argument directly, and searchStr is not set from it.
        viewModel.getFileList(bundle.getString("search"));
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // A tap on the beforepass view passes that row's position to passTasksClean.
                    // The position comes from the adapter, so it refers to the list most recently
                    // set from mutableLiveData.
                    case R.id.beforepass:
                        viewModel.passTasksClean(position);
                        break;
                }
            }
        });
    }
    /**
     * Runs a new search from outside the fragment: it stores the term so later onResume reloads
     * reuse it, resets the page to 1 and loads.
     */
    public void reloadList(String search){
        searchStr = search;
        viewModel.page = 1;
        viewModel.getFileList(search);
    }
    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanLanderEntity>>() {
            @Override
            public void onChanged(List<CleanLanderEntity> denamdDetailBeans) {
                // Each new value replaces the whole adapter list.
                denamdDetailAdapter.setList(denamdDetailBeans);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean integer) {
                // The Boolean is unboxed, so a null value throws; true starts the refresh
                // indicator and false ends it.
                if (integer) {
                    binding.demandRefresh.autoRefresh();
                } else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean integer) {
                // True starts the load-more indicator and false stops it; as above, a null value
                // throws when it is unboxed.
                if (integer) {
                    binding.demandRefresh.autoLoadMore();
                } else {
                    binding.demandRefresh.finishLoadMore();
                }
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_file_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
