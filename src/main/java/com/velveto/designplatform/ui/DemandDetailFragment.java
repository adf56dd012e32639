/*
 * Shows one page of demand entries for the category in the "type" argument, as a list with
 * pull-to-refresh. The view model owns the data: its list LiveData feeds the adapter, and its
 * refreshLD and moreDataLd flags start or stop the refresh and load-more animations. The page
 * subscribes to String events on the default EventBus and treats each one as a room id. It stores
 * the id in the view model and fetches again, so the parent screen can move every page to a new
 * room at once.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.DenamdDetailAdapter;
import com.velveto.designplatform.databinding.FragmentDemandDetailBinding;
import com.velveto.designplatform.viewmodel.FragmentDemandDetailViewModel;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.DemandDetailEntry;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 需求详情列表，按 type 参数区分
 */
public class DemandDetailFragment extends BaseFragment<FragmentDemandDetailBinding, FragmentDemandDetailViewModel> {

    /**
     * Rows are matched by id in the diff callback set in initData. Because areContentsTheSame
     * always returns false, every row that keeps its id is rebound on each new list.
     */
    private DenamdDetailAdapter denamdDetailAdapter = new DenamdDetailAdapter();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_demand_detail;
    }

    @Override
    public int initVariableId() {
        // 布局绑定的变量 id
        return BR.viewModel;
    }

    @Override
    public FragmentDemandDetailViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FragmentDemandDetailViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again each time the page returns to the foreground, besides the fetches from
        // initData and from room id events.
        viewModel.getDemandList();
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // The parent screen supplies "1" to "5" here. The type is stored before the first
        // getDemandList call below, so that fetch can already see it.
        String type = bundle.getString("type");
        viewModel.showType.setValue(type);
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<DemandDetailEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull DemandDetailEntry oldItem, @NonNull DemandDetailEntry newItem) {
                return TextUtils.equals(oldItem.getId(),
                        newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull DemandDetailEntry oldItem, @NonNull DemandDetailEntry newItem) {
                return false;
            }
        });
        binding.demandDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.demandDetailRecyclerview.setAdapter(denamdDetailAdapter);
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        denamdDetailAdapter.setOnItemChildClickListener(viewModel.onItemChildListener());
        // Setting true makes the refreshLD observer call autoRefresh, which shows the spinner
        // until a false value arrives.
        viewModel.refreshLD.setValue(true);
        // Only events posted after this registration reach getThreadMain. The registration is
        // undone in onDestroy.
        EventBus.getDefault().register(this);
        viewModel.getDemandList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initViewObservable() {

        viewModel.mutableLiveData.observe(this, new Observer<List<DemandDetailEntry>>() {
            @Override
            public void onChanged(List<DemandDetailEntry> homeDemandEntries) {
                denamdDetailAdapter.setList(homeDemandEntries);
            }
        });

        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if (refresh) {
                    binding.demandRefresh.autoRefresh();
                } else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean load) {
                if (load) {
                    binding.demandRefresh.autoLoadMore();
                } else {
                    binding.demandRefresh.finishLoadMore();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getThreadMain(String id) {
        viewModel.roomId.setValue(id);
        viewModel.getDemandList();
    }
}
