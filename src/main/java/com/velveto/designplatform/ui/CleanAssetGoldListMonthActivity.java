/*
 * Lists the asset records of one type for one month, taken from the "type" and "month" intent
 * extras. initData configures the adapter, routes child-view taps to the view model and asks the
 * view model to load the list for that type and month. initViewObservable then mirrors three
 * LiveData values. The record list replaces the adapter contents, refreshLD starts or ends the
 * pull-to-refresh indicator, and moreDataLd starts or ends the load-more indicator.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanAssetGoldIntAdapter;
import com.velveto.designplatform.databinding.ActivityGoldlistMonthBinding;
import com.velveto.designplatform.viewmodel.ActivityGoldListMonthViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanGoldListEntity;

import java.util.List;

public class CleanAssetGoldListMonthActivity extends BaseActivity<ActivityGoldlistMonthBinding, ActivityGoldListMonthViewModel> {

    /**
     * This adapter is reused for every update; the list observer replaces its contents instead of
     * creating a new adapter.
     */
    private CleanAssetGoldIntAdapter messageAdapter = new CleanAssetGoldIntAdapter();

    @Override
    public ActivityGoldListMonthViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityGoldListMonthViewModel.class);
    }

    @Override
    public void initData() {
        // Records are matched on total_number with TextUtils.equals, which treats two nulls as
        // equal and does not throw on null. Contents are never reported equal, so any diff run on
        // this callback rebinds every matched row.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanGoldListEntity.ACCleanAssetModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanGoldListEntity.ACCleanAssetModel oldItem, @NonNull CleanGoldListEntity.ACCleanAssetModel newItem) {
                return TextUtils.equals(oldItem.getTotal_number(), newItem.getTotal_number());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanGoldListEntity.ACCleanAssetModel oldItem, @NonNull CleanGoldListEntity.ACCleanAssetModel newItem) {
                return false;
            }
        });
        // The adapter holds a single child-click listener, so the wrapper set further down with
        // the same setter replaces this one, and child taps reach the view model only through that
        // wrapper.
        messageAdapter.setOnItemChildClickListener(viewModel.onItemChildListener());
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(messageAdapter);
        // getStringExtra returns null when an extra is absent, and such nulls are passed on to the
        // view model unchanged; CleanAssetInboundActivity puts both keys in the bundle it uses to
        // open this screen.
        String type = getIntent().getStringExtra("type");
        String month = getIntent().getStringExtra("month");
        viewModel.getMessageList(type,month);
        messageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            }
        });
        // On every tap this asks the view model for its child listener and forwards the adapter,
        // the tapped view and the row position unchanged.
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                viewModel.onItemChildListener().onItemChildClick(adapter, view, position);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanGoldListEntity.ACCleanAssetModel>>() {
            @Override
            public void onChanged(List<CleanGoldListEntity.ACCleanAssetModel> denamdDetailBeans) {
                messageAdapter.setList(denamdDetailBeans);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean integer) {
                // The Boolean is unboxed, so a null value throws; true starts the refresh
                // indicator and false ends it.
                if (integer) {
                    binding.refreshLayout.autoRefresh();
                } else {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean integer) {
                // True starts the load-more indicator and false stops it; as above, a null value
                // throws when it is unboxed.
                if (integer) {
                    binding.refreshLayout.autoLoadMore();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goldlist_month;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
