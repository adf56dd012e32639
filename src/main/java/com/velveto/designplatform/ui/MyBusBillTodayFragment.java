/*
 * Shows today's bill list for the "type" in its arguments, with pull-to-refresh and load-more.
 * initData passes the type to MyBusBillTodayViewModel, connects the refresh layout's listeners to
 * it and starts the first fetch. initViewObservable then keeps the adapter and both indicators in
 * step with the view model's mutableLiveData, refreshLD and moreDataLd. A tap on a row's
 * mybilltodayrighticon child passes that position to showActivityView. MyBusBillActivity calls
 * reloadList when this page is selected or when backtop changes.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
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
import com.velveto.designplatform.adapter.MyBusBillTodayListAdapter;
import com.velveto.designplatform.databinding.FragmentBillListBinding;
import com.velveto.designplatform.viewmodel.MyBusBillTodayViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.OrderActivityEntity;

import java.util.List;

public class MyBusBillTodayFragment extends BaseFragment<FragmentBillListBinding, MyBusBillTodayViewModel> {
    private MyBusBillTodayListAdapter denamdDetailAdapter = new MyBusBillTodayListAdapter();


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_bill_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyBusBillTodayViewModel initViewModel() {
        return ViewModelProviders.of(this).get(MyBusBillTodayViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        RxPermissions rxPermissions = new RxPermissions(this);

        Bundle bundle = getArguments();
        //设置viewmodel的值
        viewModel.type.postValue(bundle.getString("type"));
        // Unlike the history list, rows match only when they are the same object, so a newly
        // loaded list of new instances counts as all removals and insertions; contents never count
        // as the same.
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderActivityEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                return false;
            }
        });
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);

        //刷新控件
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);

        //载入数据
        viewModel.refreshLD.setValue(true);
        viewModel.getcleanCheckList();
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the mybilltodayrighticon child reacts; clicks on any other child are
                // ignored.
                if (view.getId() == R.id.mybilltodayrighticon) {
                    viewModel.showActivityView(position);
                }
            }
        });
    }

    public void reloadList() {
        // Unlike the history fragment, no page counter is reset here; it only reissues the fetch,
        // and it does nothing while viewModel is null.
        if (!isEmpty(viewModel))
            viewModel.getcleanCheckList();
    }

    /**
     * 对象是否为空
     *
     * @param object 对象
     * @return 为空返回true
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }


    @Override
    public void initViewObservable() {
        // Each new list replaces the adapter's rows through setList.
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderActivityEntity>>() {
            @Override
            public void onChanged(List<OrderActivityEntity> workOrderBeans) {
                denamdDetailAdapter.setList(workOrderBeans);
            }
        });
        // true starts the refresh indicator and false finishes it; the moreDataLd observer below
        // follows the same rule for load-more.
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
                    binding.demandRefresh.autoLoadMore();
                } else {
                    binding.demandRefresh.finishLoadMore();
                }
            }
        });

    }
}
