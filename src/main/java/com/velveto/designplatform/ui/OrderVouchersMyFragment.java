/*
 * Shows one page of order vouchers inside the pager of OrderVouchersMyListActivity, which creates
 * three instances with a "type" argument of "1", "2" or "3". initData copies that type into the
 * view model's showType, binds the adapter and the refresh layout's listeners, and requests the
 * list. The observers then feed each published list into the adapter and map refreshLD and
 * moreDataLd onto the refresh and load-more animations. The list is requested again on every
 * resume.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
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
import com.velveto.designplatform.adapter.OrderVouchersListAdapter;
import com.velveto.designplatform.databinding.FragmentVouchersListBinding;
import com.velveto.designplatform.viewmodel.OrderVouchersFragmentViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.OrderVouchersEntity;

import java.util.List;

public class OrderVouchersMyFragment extends BaseFragment<FragmentVouchersListBinding, OrderVouchersFragmentViewModel> {
    /**
     * Each fragment instance has its own adapter, so the three pager pages never share rows.
     */
    private OrderVouchersListAdapter denamdDetailAdapter = new OrderVouchersListAdapter();

    @Override
    public void onResume() {
        super.onResume();
        getArguments();
        // The same "1" argument is passed here and in initData, whatever type this page shows. The
        // page's type reaches the view model only through showType.
        viewModel.getCleanAfterList("1");
    }

    @Override
    public OrderVouchersFragmentViewModel initViewModel() {
        return ViewModelProviders.of(this).get(OrderVouchersFragmentViewModel.class);

    }

    @Override
    public void initData() {
        new RxPermissions(this);
        // Arguments must be set before the fragment is used and must include "type", as the list
        // activity does. Otherwise getArguments returns null and the next line throws.
        Bundle bundle = getArguments();
        viewModel.showType.setValue(bundle.getString("type"));
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderVouchersEntity>() {
            @Override
            public boolean areItemsTheSame(OrderVouchersEntity oldItem, OrderVouchersEntity newItem) {
                return oldItem.getCode() == newItem.getCode();
            }
            @Override
            public boolean areContentsTheSame(OrderVouchersEntity oldItem, OrderVouchersEntity newItem) {
                // Returning false marks every item matched by code as changed, so all kept rows
                // are rebound on each update.
                return false;
            }
        });


        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // Shows the refresh header for the first load requested just below. A later false on
        // refreshLD ends it.
        viewModel.refreshLD.setValue(true);
        viewModel.getCleanAfterList("1");

        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderVouchersEntity>>() {
            @Override
            public void onChanged(List<OrderVouchersEntity> demandDetailEntities) {
                // Hands the whole published list to the adapter, which diffs it against the
                // current rows by code.
                denamdDetailAdapter.setList(demandDetailEntities);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.demandRefresh.autoRefresh();
                } else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // True opens the load-more footer and false closes it.
                    binding.demandRefresh.autoLoadMore();
                } else {
                    binding.demandRefresh.finishLoadMore();
                }
            }
        });
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_vouchers_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
