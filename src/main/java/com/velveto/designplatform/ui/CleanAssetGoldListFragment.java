/*
 * Shows three vertical lists of asset records for the type passed under the "type" argument.
 * initData stores that type in the view model, attaches one adapter to each recycler view, then
 * requests the data. The view model publishes three separate LiveData lists, and
 * initViewObservable routes mutableLiveData to the in list, mutableLiveData2 to the out list and
 * mutableLiveData3 to the return list. Each adapter is updated only from its own LiveData, so the
 * three lists change independently of one another.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanAssetGoldIntAdapter;
import com.velveto.designplatform.adapter.CleanAssetGoldReturnAdapter;
import com.velveto.designplatform.adapter.CleanAssetGoldoutAdapter;
import com.velveto.designplatform.databinding.FragmentGoldlistListBinding;
import com.velveto.designplatform.viewmodel.CleanLanderAssetGoldLisViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanGoldListEntity;

import java.util.List;

public class CleanAssetGoldListFragment extends BaseFragment<FragmentGoldlistListBinding, CleanLanderAssetGoldLisViewModel> {
    /**
     * There are three adapters, one per recycler view, and each is fed by exactly one observer
     * below; sharing or swapping them would show one list's data in another view.
     */
    private CleanAssetGoldIntAdapter intAdapter = new CleanAssetGoldIntAdapter();
private CleanAssetGoldoutAdapter outAdapter = new CleanAssetGoldoutAdapter();
private CleanAssetGoldReturnAdapter returnAdapter = new CleanAssetGoldReturnAdapter();

    @Override
    public CleanLanderAssetGoldLisViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanLanderAssetGoldLisViewModel.class);
    }

    @Override
    public void initData() {
        new RxPermissions(this);
        Bundle bundle = getArguments();
        // Arguments must be present, because a fragment created without them throws here; a
        // missing "type" key stores null.
        viewModel.showType.setValue(bundle.getString("type"));
        // Only the in adapter gets a diff callback. Rows are matched on total_number, and contents
        // are never reported equal, so any diff run on this callback rebinds every matched row.
        intAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanGoldListEntity.ACCleanAssetModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanGoldListEntity.ACCleanAssetModel oldItem, @NonNull CleanGoldListEntity.ACCleanAssetModel newItem) {
                return oldItem.getTotal_number() == newItem.getTotal_number();
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanGoldListEntity.ACCleanAssetModel oldItem, @NonNull CleanGoldListEntity.ACCleanAssetModel newItem) {
                return false;
            }
        });
        // Each RecyclerView gets its own LinearLayoutManager, because one layout manager instance
        // cannot be attached to two RecyclerViews at once.
        binding.intrecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.intrecyclerview.setAdapter(intAdapter);

        binding.outrecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.outrecyclerview.setAdapter(outAdapter);

        binding.returnrecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.returnrecyclerview.setAdapter(returnAdapter);

        // Marks a refresh as running, then asks the view model to load; the results come back
        // through the three observers in initViewObservable.
        viewModel.refreshLD.setValue(true);
        viewModel.getFileList();

    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanGoldListEntity.ACCleanAssetModel>>() {
            @Override
            public void onChanged(List<CleanGoldListEntity.ACCleanAssetModel> denamdDetailBeans) {
                // Each new value replaces the whole in list.
                intAdapter.setList(denamdDetailBeans);
            }
        });
        viewModel.mutableLiveData2.observe(this, new Observer<List<CleanGoldListEntity.ACCleanAssetModel>>() {
            @Override
            public void onChanged(List<CleanGoldListEntity.ACCleanAssetModel> denamdDetailBeans) {
                // Each new value from the second LiveData replaces the whole out list.
                outAdapter.setList(denamdDetailBeans);
            }
        });
        viewModel.mutableLiveData3.observe(this, new Observer<List<CleanGoldListEntity.ACCleanAssetModel>>() {
            @Override
            public void onChanged(List<CleanGoldListEntity.ACCleanAssetModel> denamdDetailBeans) {
                // Each new value from the third LiveData replaces the whole return list.
                returnAdapter.setList(denamdDetailBeans);
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_goldlist_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
