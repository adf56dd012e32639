/*
 * Shows one status page of urgent-order details as a vertical list with pull-to-refresh and
 * load-more. The page's status comes from the "type" argument, which initData hands to the view
 * model before starting the first getcleanCheckList call. Results arrive in mutableLiveData and go
 * straight into the adapter, while refreshLD and moreDataLd drive the refresh layout. The host
 * activity calls reloadList to refetch from page 1 and reloadList2 to scroll to the top.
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
import com.velveto.designplatform.adapter.MyBusUrgentDetailListAdapter;
import com.velveto.designplatform.databinding.FragmentUrgentDetailListBinding;
import com.velveto.designplatform.viewmodel.MyBusUrgentDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.OrderActivityEntity;

import java.util.List;

public class MyBusUrgentDetailFragment extends BaseFragment<FragmentUrgentDetailListBinding, MyBusUrgentDetailViewModel> {
    private MyBusUrgentDetailListAdapter denamdDetailAdapter = new MyBusUrgentDetailListAdapter();

    /**
     * Null check only.
     */
    public static boolean isEmpty(Object obj) {
        return obj == null;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_urgent_detail_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyBusUrgentDetailViewModel initViewModel() {
        return ViewModelProviders.of(this).get(MyBusUrgentDetailViewModel.class);
    }

    @Override
    public void onResume() {
        // Unlike the sibling screens, this page does not refetch on resume; its loads come from
        // initData, the refresh gestures and the host activity.
        super.onResume();

    }

    @Override
    public void initData() {

        new RxPermissions(this);


        // getArguments() is non-null only when the host set arguments; MyBusUrgentDetailActivity
        // always supplies a "type" of 0, 1 or 2.
        Bundle arguments = getArguments();
        // postValue stores the type on a later main-thread pass, not at once.
        viewModel.type.postValue(arguments.getString("type"));

        // Items match only when they are the same object, so a freshly loaded list matches no old
        // rows and setList treats the whole list as replaced.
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


        // A vertical list, not reversed.
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);

        // Set synchronously, so the refresh spinner is already requested when the first fetch
        // starts.
        viewModel.refreshLD.setValue(true);
        viewModel.getcleanCheckList();

        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            }
        });

    }

    public void reloadList() {
        // Returns while viewModel is still null, so the host activity can call this for a page
        // that has not been set up yet.
        if (isEmpty(viewModel)) {
            return;
        }

        // Back to page 1, so the reload replaces the list rather than fetching the page after the
        // last load-more again.
        viewModel.page = 1;
        viewModel.getcleanCheckList();
    }

    public void reloadList2() {
        if (isEmpty(viewModel)) {
            return;
        }

        // Animated scroll back to the first row; the data is left unchanged.
        binding.fileDetailRecyclerview.smoothScrollToPosition(0);
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderActivityEntity>>() {
            @Override
            public void onChanged(List<OrderActivityEntity> messageEntries) {
                // The list is passed straight to the adapter, with no null guard.
                denamdDetailAdapter.setList(messageEntries);
            }
        });

        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts the refresh spinner and false stops it; moreDataLd below does the
                // same for load-more.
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
