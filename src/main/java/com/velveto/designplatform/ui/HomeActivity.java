/*
 * Activity listing HomeDemandEntry items in a RecyclerView with pull-to-refresh and load-more, all
 * driven by ActivityHomeDemandViewModel. initData wires the adapter and forwards both gestures to
 * the view model's listeners. initViewObservable feeds the list and the refresh and load-more
 * states back into the views.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.HomeDemandAdapter;
import com.velveto.designplatform.bean.HomeDemandEntry;
import com.velveto.designplatform.databinding.ActivityHomedemandlistBinding;
import com.velveto.designplatform.viewmodel.ActivityHomeDemandViewModel;
import com.fenteren.xycore.base.BaseActivity;

import java.util.List;

public class HomeActivity extends BaseActivity<ActivityHomedemandlistBinding,ActivityHomeDemandViewModel> {
    /**
     * Adapter whose contents are replaced from mutableLiveData on every emission.
     */
    private HomeDemandAdapter demandAdapter=new HomeDemandAdapter();
    @Override
    public ActivityHomeDemandViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityHomeDemandViewModel.class);
    }

    @Override
    public void initData() {
        // Items match by demandTypeName (null-safe through TextUtils.equals), so two demands
        // sharing a type name count as the same item; areContentsTheSame always returns false, so
        // each match is rebound.
        demandAdapter.setDiffCallback(new DiffUtil.ItemCallback<HomeDemandEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull HomeDemandEntry oldItem, @NonNull HomeDemandEntry newItem) {
                return  TextUtils.equals(oldItem.getDemandTypeName(), newItem.getDemandTypeName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull HomeDemandEntry oldItem, @NonNull HomeDemandEntry newItem) {
                return false;
            }
        });
        // The layout manager must be set before the adapter so the RecyclerView can lay out the
        // rows.
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(demandAdapter);
        // Both gestures go to the view model, which signals completion through refreshLD and
        // moreDataLd.
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
    }

    @Override
    public void initViewObservable() {

        viewModel.mutableLiveData.observe(this, new Observer<List<HomeDemandEntry>>() {
            @Override
            public void onChanged(List<HomeDemandEntry> demandEntries) {
                // Replaces the adapter's data with the emitted list.
                demandAdapter.setList(demandEntries);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true value starts the refresh animation, a false value stops it, so the view
                // model controls the spinner in both directions.
                if(aBoolean){
                    binding.refreshLayout.autoRefresh();
                }else {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Same for the load-more footer: true triggers autoLoadMore, false calls
                // finishLoadMore.
                if(aBoolean){
                    binding.refreshLayout.autoLoadMore();
                }else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_homedemandlist;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
