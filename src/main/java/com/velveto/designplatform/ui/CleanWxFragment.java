/*
 * Shows a vertical pull-to-refresh list of entries with actions on each row, fed by
 * CleanLanderWxViewModel. The fragment's "type" argument is stored in the view model's showType.
 * The list is requested through getFileList in initData, on each onResume, and by the host through
 * reloadList. Lists from mutableLiveData go to the adapter, and refreshLD drives the refresh
 * indicator. Taps on a row's wxcheckpass or item_wxlist_layout send the row position to two
 * different view model actions, and choosetype passes a type to the adapter.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanWxCheeckAdapter;
import com.velveto.designplatform.databinding.FragmentFileDetailBinding;
import com.velveto.designplatform.viewmodel.CleanLanderWxViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanRoomEntity;

import java.util.List;

public class CleanWxFragment extends BaseFragment<FragmentFileDetailBinding, CleanLanderWxViewModel> {
    /**
     * One adapter for the fragment's lifetime; it holds the list and the type chosen through
     * choosetype.
     */
    private CleanWxCheeckAdapter denamdDetailAdapter = new CleanWxCheeckAdapter();


    /**
     * Each resume requests the list with "", not with any type last given to reloadList.
     */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.getFileList("");
    }

    @Override
    public CleanLanderWxViewModel initViewModel() {
        // The view model is scoped to this fragment, so it keeps its state across configuration
        // changes.
        return ViewModelProviders.of(this).get(CleanLanderWxViewModel.class);

    }

    @Override
    public void initData() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // getArguments must be non-null or the next line throws. A missing "type" only stores
        // null, because this fragment never compares showType.
        Bundle bundle = getArguments();
        viewModel.showType.setValue(bundle.getString("type"));


        //设置列表项的DiffUtil比较规则
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanRoomEntity>() {

            @Override
            public boolean areItemsTheSame(@NonNull CleanRoomEntity oldItem, @NonNull CleanRoomEntity newItem) {
                // Rows with the same file name count as the same item; two null names match.
                return TextUtils.equals(oldItem.getFileName(), newItem.getFileName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanRoomEntity oldItem, @NonNull CleanRoomEntity newItem) {
                // Always false, so every matched row is rebound on each new list.
                return false;
            }
        });

        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        // A pull gesture calls the view model's listener, so the view model decides what gets
        // reloaded.
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        // The stored true value reaches the refreshLD observer whenever it is active and starts
        // the refresh animation.
        viewModel.refreshLD.setValue(true);
        viewModel.getFileList("");
        //给RecyclerView的Item的子控件设置点击事件
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Two child views lead to different actions, and taps on any other child are
                // ignored. Only the position is sent, so it must index the list the view model
                // last published.
                if (view.getId() == R.id.wxcheckpass) {
                    viewModel.AssignedWXTasksClean(position);
                } else if (view.getId() == R.id.item_wxlist_layout) {
                    viewModel.AssignedWXDetailTasksClean(position);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanRoomEntity>>() {
            @Override
            public void onChanged(@Nullable List<CleanRoomEntity> entities) {
                // Each published list replaces the adapter's data and is diffed by file name.
                denamdDetailAdapter.setList(entities);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts the refresh animation and false ends it. A null value would throw on
                // unboxing.
                if (aBoolean) {
                    binding.demandRefresh.autoRefresh();
                } else {
                    binding.demandRefresh.finishRefresh();
                }

            }
        });

    }

    public void reloadList(String type) {
        // The type is passed as is; onResume will later request the list with "".
        viewModel.getFileList(type);
    }

    public void choosetype(String type) {
        // Only passes the type to the adapter and does not ask the view model for new data; call
        // reloadList as well when the list itself must change.
        denamdDetailAdapter.chooseRType(type);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain fileDetailRecyclerview and demandRefresh, which initData uses
        // through binding.
        return R.layout.fragment_file_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
