/*
 * Shows the asset groups of one type, read from the "type" intent extra, and opens a per-month
 * screen when a group is tapped. initData sets up the adapter, flags a refresh, asks the view
 * model for the groups and installs the row tap handler. initViewObservable copies each list from
 * mutableLiveData into the adapter. Because the tap handler reads back from that same LiveData by
 * row position, the adapter contents and mutableLiveData must keep the same order.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanAssetGoldListAdapter;
import com.velveto.designplatform.databinding.ActivityGoldlistIntBinding;
import com.velveto.designplatform.viewmodel.ActivityGoldListTypeViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanGoldListEntity;

import java.util.List;

public class CleanAssetInboundActivity extends BaseActivity<ActivityGoldlistIntBinding, ActivityGoldListTypeViewModel> {
    /**
     * Each adapter item is a CleanGoldListEntity group, which carries its own list of
     * ACCleanAssetModel entries.
     */
    private CleanAssetGoldListAdapter messageAdapter = new CleanAssetGoldListAdapter();

    @Override
    public ActivityGoldListTypeViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityGoldListTypeViewModel.class);
    }

    @Override
    public void initData() {
        // Groups are matched on total_all_number. Contents are never reported equal, so any diff
        // run on this callback rebinds every matched group.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanGoldListEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanGoldListEntity oldItem, @NonNull CleanGoldListEntity newItem) {
                return oldItem.getTotal_all_number() == newItem.getTotal_all_number();
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanGoldListEntity oldItem, @NonNull CleanGoldListEntity newItem) {
                return false;
            }
        });
        // Taps on views inside a row are handled by the listener that the view model supplies.
        messageAdapter.setOnItemChildClickListener(viewModel.onItemChildListener());
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(messageAdapter);
        // Marks a refresh as running in the view model before the load starts.
        viewModel.refreshLD.setValue(true);
        // The "type" extra is forwarded unchanged to the month screen.
        String type = getIntent().getStringExtra("type");
        viewModel.getMessageList(type);
        messageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The month comes from the first entry of the tapped group. This needs
                // mutableLiveData to hold the list that was set on the adapter, and the group to
                // have at least one entry. An empty group throws here.
                CleanGoldListEntity.ACCleanAssetModel acCleanAssetModel = viewModel.mutableLiveData.getValue().get(position).getList().get(0);
                // For example, a tap on row 2 sends the shared type and the month of row 2's first
                // entry, under the two keys that CleanAssetGoldListMonthActivity reads with
                // getStringExtra.
                bundle.putString("type",type);
                bundle.putString("month",acCleanAssetModel.getMonth());
                startActivity(CleanAssetGoldListMonthActivity.class, bundle);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanGoldListEntity>>() {
            @Override
            public void onChanged(List<CleanGoldListEntity> denamdDetailBeans) {
                // Each new value replaces the whole list, keeping the adapter positions aligned
                // with the list that the tap handler indexes into.
                messageAdapter.setList(denamdDetailBeans);
            }
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goldlist_int;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
