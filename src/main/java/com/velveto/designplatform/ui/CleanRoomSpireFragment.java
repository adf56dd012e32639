/*
 * Shows a vertical pull-to-refresh list of room entries inside a fragment. The fragment's "type"
 * argument decides whether roomspireLayout is visible. The list is requested through
 * getRoomSpirerList in initData and again on each onResume, and the host can request it again with
 * a type through reloadList. The view model publishes the list in mutableLiveData, which the
 * observer passes to the adapter, and it drives the refresh indicator through refreshLD. Tapping a
 * row's item_roomspire_layout sends that row's position to AssignedTasksCleanMiddle.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.velveto.designplatform.adapter.CleanRoomSpireAdapter;
import com.velveto.designplatform.databinding.FragmentRoomspireDeatilBinding;
import com.velveto.designplatform.viewmodel.CleanLanderRoomSpireViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanRoomEntity;

import java.util.List;

public class CleanRoomSpireFragment extends BaseFragment<FragmentRoomspireDeatilBinding, CleanLanderRoomSpireViewModel> {
    /**
     * One adapter for the fragment's lifetime; every list the view model publishes is set on it.
     */
    private CleanRoomSpireAdapter denamdDetailAdapter = new CleanRoomSpireAdapter();


    /**
     * Runs each time the fragment resumes, so returning to it requests the list again with both
     * arguments empty.
     */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.getRoomSpirerList("", "");
    }

    @Override
    public CleanLanderRoomSpireViewModel initViewModel() {
        // The view model is scoped to this fragment, so it keeps its LiveData across configuration
        // changes.
        return ViewModelProviders.of(this).get(CleanLanderRoomSpireViewModel.class);

    }

    @Override
    public void initData() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // getArguments returns null when the host set no bundle, and the next line would then
        // throw. The host must supply the arguments, including "type".
        Bundle bundle = getArguments();
        viewModel.showType.setValue(bundle.getString("type"));
        // setValue is synchronous, so getValue returns the stored type right away. "10" hides
        // roomspireLayout and any other value shows it. A missing "type" makes getValue null, and
        // equals then throws.
        if (viewModel.showType.getValue().equals("10")) {
            binding.roomspireLayout.setVisibility(View.GONE);
        } else {
            binding.roomspireLayout.setVisibility(View.VISIBLE);
        }

        //设置列表项的DiffUtil比较规则
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanRoomEntity>() {

            @Override
            public boolean areItemsTheSame(@NonNull CleanRoomEntity oldItem, @NonNull CleanRoomEntity newItem) {
                // Entries with the same file name count as the same row; two null names count as
                // equal.
                return TextUtils.equals(oldItem.getFileName(), newItem.getFileName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanRoomEntity oldItem, @NonNull CleanRoomEntity newItem) {
                // Always false, so each matched row is rebound whenever a new list is set.
                return false;
            }
        });

        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        // A pull gesture calls the view model's listener, so the view model decides what a pull
        // reloads.
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        // LiveData keeps this true value, so the refreshLD observer receives it even if it is
        // registered later, and starts the refresh animation.
        viewModel.refreshLD.setValue(true);
        viewModel.getRoomSpirerList("", "");
        //给RecyclerView的Item的子控件设置点击事件
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only taps on item_roomspire_layout trigger an action. Only the position is sent,
                // so it has to index the same list the view model last published.
                if (view.getId() == R.id.item_roomspire_layout) {
                    viewModel.AssignedTasksCleanMiddle(position);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanRoomEntity>>() {
            @Override
            public void onChanged(@Nullable List<CleanRoomEntity> entities) {
                // A null or new list replaces the adapter's data, and the diff callback above
                // decides which rows change.
                denamdDetailAdapter.setList(entities);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts the refresh animation with autoRefresh and false ends it with
                // finishRefresh. A null Boolean would throw on unboxing.
                if (aBoolean) {
                    binding.demandRefresh.autoRefresh();
                } else {
                    binding.demandRefresh.finishRefresh();
                }

            }
        });

    }

    /**
     * Sends the type as the second argument and an empty first argument, matching the other calls
     * in this fragment.
     */
    public void reloadList(String type) {
        viewModel.getRoomSpirerList("", type);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain roomspireLayout, fileDetailRecyclerview and demandRefresh, which
        // initData uses through binding.
        return R.layout.fragment_roomspire_deatil;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
