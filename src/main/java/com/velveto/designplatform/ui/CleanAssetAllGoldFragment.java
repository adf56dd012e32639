/*
 * Displays a vertical, pull-to-refresh list of assets for the type given in the fragment
 * arguments. initData stores that type in the view model, wires the list and the refresh gesture,
 * marks a refresh as running and asks the view model to load. initViewObservable then turns each
 * list the view model publishes into adapter rows and keeps the refresh indicator in step with
 * refreshLD. The list and the indicator change only through those LiveData values.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanLanderAllGoldAdapter;
import com.velveto.designplatform.databinding.FragmentAllgoldListBinding;
import com.velveto.designplatform.viewmodel.CleanLanderAssetAllGoldViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanGoldEntity;
import com.fenteren.xycore.entity.MyOrderListEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one list for the type passed under the "type" argument. The adapter has no diff callback;
 * the list observer below hands it each asset as a row of name and stock number.
 */
public class CleanAssetAllGoldFragment extends BaseFragment<FragmentAllgoldListBinding, CleanLanderAssetAllGoldViewModel> {
    /**
     * One adapter instance serves the fragment's whole lifetime; each update from the observer
     * replaces its rows instead of creating a new adapter.
     */
    private CleanLanderAllGoldAdapter denamdDetailAdapter = new CleanLanderAllGoldAdapter();

    @Override
    public CleanLanderAssetAllGoldViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanLanderAssetAllGoldViewModel.class);
    }

    @Override
    public void initData() {
        new RxPermissions(this);
        Bundle bundle = getArguments();
        // Arguments must be present, because a fragment created without them throws here; a
        // missing "type" key stores null.
        viewModel.showType.setValue(bundle.getString("type"));
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        // A pull gesture is handed straight to the view model's listener, so the reload logic
        // lives there and not in this fragment.
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        // Sets the refresh flag before the first load, so the observer below starts the indicator;
        // it stops only when refreshLD is later set to false.
        viewModel.refreshLD.setValue(true);
        viewModel.getFileList();
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {

                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanGoldEntity>>() {
            @Override
            public void onChanged(List<CleanGoldEntity> denamdDetailBeans) {
                // Each CleanGoldEntity becomes one MyOrderListEntry in the same order, with the
                // asset's name as the row name and its number as the row title. For example, three
                // assets give three rows, and the second row holds the second asset's name and
                // number. A null list would throw in the loop.
                List<MyOrderListEntry> rows = new ArrayList<>();
                for (CleanGoldEntity gold : denamdDetailBeans) {
                    MyOrderListEntry row = new MyOrderListEntry();
                    row.setName(gold.getName());
                    row.setTitle(gold.getNumber());
                    rows.add(row);
                }
                denamdDetailAdapter.setList(rows);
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

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_allgold_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
