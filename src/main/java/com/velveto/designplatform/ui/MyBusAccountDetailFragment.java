/*
 * Shows a vertically scrolling list of OrderActivityEntity rows for one "type" taken from the
 * fragment arguments, with pull-to-refresh and load-more. initData passes the type to
 * MyBusAccountDetailViewModel, connects the refresh layout's listeners to the view model and
 * starts the first fetch. After that, initViewObservable lets the view model drive the screen:
 * each new list goes into the adapter, and refreshLD and moreDataLd open or close the indicators.
 * reloadList and reloadList2 let a host restart the list or scroll it back to the top.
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
import com.velveto.designplatform.adapter.MyBusAccountDetailListAdapter;
import com.velveto.designplatform.databinding.FragmentAccountDetailListBinding;
import com.velveto.designplatform.viewmodel.MyBusAccountDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.OrderActivityEntity;

import java.util.List;

public class MyBusAccountDetailFragment extends BaseFragment<FragmentAccountDetailListBinding, MyBusAccountDetailViewModel> {
    /**
     * Created with the fragment and kept for its whole life; each list the view model publishes
     * replaces its rows.
     */
    private MyBusAccountDetailListAdapter denamdDetailAdapter = new MyBusAccountDetailListAdapter();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_account_detail_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyBusAccountDetailViewModel initViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so each fragment
        // instance has its own and keeps it across configuration changes.
        return ViewModelProviders.of(this).get(MyBusAccountDetailViewModel.class);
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
        viewModel.type.setValue(bundle.getString("type"));
        // Rows match as the same item when their status values are equal, and areContentsTheSame
        // returning false marks every matched row as changed, so each one is rebound whenever the
        // list is updated.
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderActivityEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                return oldItem.getStatus() == newItem.getStatus();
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
            }
        });
    }

    public void reloadList() {
        // viewModel stays null until the base class has called initViewModel. Until then this call
        // does nothing. page goes back to 1, so the reload replaces the list.
        if (!isEmpty(viewModel)) {
            viewModel.page = 1;
            viewModel.getcleanCheckList();
        }
    }

    public void reloadList2() {
        // Scrolls smoothly back to row 0 without fetching anything; the viewModel check makes it a
        // no-op before the base class has set the fragment up.
        if (!isEmpty(viewModel))
            binding.fileDetailRecyclerview.smoothScrollToPosition(0);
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
        // Each published list replaces the adapter's rows as a whole through setList.
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderActivityEntity>>() {
            @Override
            public void onChanged(List<OrderActivityEntity> workOrderBeans) {
                denamdDetailAdapter.setList(workOrderBeans);
            }
        });
        // true starts the refresh indicator with autoRefresh, and false ends it with
        // finishRefresh.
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
        // Same rule for paging: true shows the load-more indicator, and false finishes it.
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
