/*
 * Shows a list of CleanLanderEntity items that the view model loads with the fixed status "10" and
 * the "search" argument. The panel afterLayout is shown or hidden from the "type" argument. Taps
 * inside a row are passed to the view model with the row position. The list is loaded in initData
 * and again on each onResume. A host can reload it with new search text through reloadList, or
 * switch the cleaner filter through reloadchange.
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
import com.velveto.designplatform.adapter.CleanAfterAdapter;
import com.velveto.designplatform.databinding.FragmentAfterDetailBinding;
import com.velveto.designplatform.viewmodel.CleanLanderAfterViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.List;

public class CleanAfterFragment extends BaseFragment<FragmentAfterDetailBinding, CleanLanderAfterViewModel> {

    /**
     * 成员变量
     */

    private CleanAfterAdapter denamdDetailAdapter = new CleanAfterAdapter();


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_after_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CleanLanderAfterViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanLanderAfterViewModel.class);
    }


    //界面初始化
    @Override
    public void initData() {
        RxPermissions rxPermissions = new RxPermissions(this);

        // The arguments must be present and hold "type", or the equals call below throws a
        // NullPointerException.
        Bundle bundle = getArguments();
        viewModel.showType.setValue(bundle.getString("type"));
        // Types "10" and "30" hide afterLayout and any other value shows it; for example, "20"
        // shows it.
        if (viewModel.showType.getValue().equals("10")) {
            binding.afterLayout.setVisibility(View.GONE);
        } else if (viewModel.showType.getValue().equals("30")) {
            binding.afterLayout.setVisibility(View.GONE);
        } else {
            binding.afterLayout.setVisibility(View.VISIBLE);
        }

        // Rows are matched by file name and always rebound, so state changed in place still shows
        // after setList.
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
        // Only a refresh listener is set here, although moreDataLd is still observed and can start
        // or finish load-more.
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        //刷新
        viewModel.refreshLD.setValue(true);
        Bundle bundle2 = getArguments();
        String search = bundle2.getString("search");
        // The status passed is "10" whatever the "type" argument holds, so "type" only affects
        // afterLayout.
        viewModel.getCleanAfterList("10", search);


        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Three child views map to three view model calls, each given the adapter
                // position: the pass button, the row body for details, and the left selection
                // view.
                if (view.getId() == R.id.afterpass) {
                    viewModel.AssignedTasksCleanMiddle(position);
                } else if (view.getId() == R.id.item_after_layout) {
                    //详情
                    viewModel.AssignedTasksCleanDetail(position);

                } else if (view.getId() == R.id.selectedLeftview) {
                    viewModel.chooseTasksCleanMiddle(position);

                }
            }
        });

    }


    @Override
    public void onResume() {
        // Reloads the list every time the fragment resumes, in addition to the load in initData,
        // with the same "10" status and "search" argument.
        super.onResume();
        Bundle bundle2 = getArguments();
        String search = bundle2.getString("search");
        viewModel.getCleanAfterList("10", search);
    }

    @Override
    public void initViewObservable() {
        //监听的订单列表刷新
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanLanderEntity>>() {
            @Override
            public void onChanged(List<CleanLanderEntity> ordertimelineModels) {
                denamdDetailAdapter.setList(ordertimelineModels);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts demandRefresh's refresh and false finishes it; moreDataLd below
                // handles load-more the same way.
                if (aBoolean) {
                    binding.demandRefresh.autoRefresh();
                } else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });
        //利用监听加载新数据
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.demandRefresh.autoLoadMore();
                } else {
                    binding.demandRefresh.finishLoadMore();
                }
            }
        });
    }

    //查询条件
    public void reloadList(String search) {
        // Unlike reloadchange, this does not check for a null viewModel, so it must only be called
        // after the fragment has created its view model.
        viewModel.getCleanAfterList("10", search);
    }

    public void reloadchange(String typeIndex) {
        // Does nothing until the view model exists. typeIndex "1" shows the bottom bar, any other value
        // hides it, and the cleaner list is loaded for typeIndex either way.
        if (viewModel != null) {
            if (typeIndex.equals("1")) {
                binding.bottomLayout.setVisibility(View.VISIBLE);
            } else {
                binding.bottomLayout.setVisibility(View.GONE);
            }
            viewModel.chooseCleanerList(typeIndex);
        }
    }
}
