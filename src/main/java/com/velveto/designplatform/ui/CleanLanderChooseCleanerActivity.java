/*
 * Lets the user pick one cleaner from a pull-to-refresh, load-more list, loaded by
 * ActivityChooseCleanerViewModel for the value of the "id" intent extra. initData hands that id to
 * the view model, installs the row handler that picks a single cleaner, wires both refresh
 * listeners and starts the first load. initViewObservable pushes list changes into the adapter and
 * drives the refresh and load-more indicators. The selection lives in the selected flag of the
 * CleanerEntity objects held in the view model's list, and the chosen user id is posted to
 * viewModel.userid.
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
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanChooseCleanerAdapter;
import com.velveto.designplatform.databinding.ActivityChooseCleanerBinding;
import com.velveto.designplatform.viewmodel.ActivityChooseCleanerViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.CleanerEntity;

import java.util.List;

/**
 * 保洁入驻-驻场保洁-指定其他保洁员
 */
public class CleanLanderChooseCleanerActivity extends BaseActivity<ActivityChooseCleanerBinding, ActivityChooseCleanerViewModel> {

    /**
     * Shows the view model's cleaner list; rows are matched by type and always rebound.
     */
    private CleanChooseCleanerAdapter messageAdapter = new CleanChooseCleanerAdapter();
    private String ids;
    private CleanLanderEntity task;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_choose_cleaner;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityChooseCleanerViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityChooseCleanerViewModel.class);
    }

    @Override
    public void initData() {
        // Null when the extra is missing; the value is posted to the view model unchanged.
        ids=getIntent().getStringExtra("id");
        // postValue applies on a later main-thread pass, so ids.getValue() still returns the old
        // value until this initData call has returned.
        viewModel.ids.postValue(ids);
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanerEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanerEntity oldItem, @NonNull CleanerEntity newItem) {
                // Two cleaners with the same type, or both with a null type, count as the same
                // row.
                return TextUtils.equals(oldItem.getType(), newItem.getType());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanerEntity oldItem, @NonNull CleanerEntity newItem) {
                return false;
            }
        });
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only taps on item_choose_layout change the selection. Example: after tapping row
                // 0 and then row 2, every flag is first cleared and then only row 2's is set, so
                // only one cleaner is selected at a time.
                if (view.getId()== R.id.item_choose_layout){
                    for ( CleanerEntity data:viewModel.mutableLiveData.getValue()) {
                        data.setSelected(false);
                    }
                    // position indexes the view model's list directly; this matches the rows
                    // because the adapter is only given lists taken from mutableLiveData.
                    CleanerEntity data= viewModel.mutableLiveData.getValue().get(position);
                    data.setSelected(true);
                    viewModel.userid.postValue(data.getUserId());
                    // The modified list is handed back so the rows redraw with the new flags.
                    messageAdapter.setList(viewModel.mutableLiveData.getValue());
                }
            }
        });
        binding.addressRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.addressRecyclerview.setAdapter(messageAdapter);
        binding.refreshLayoutAddress.setOnRefreshListener(viewModel.onRefreshListener);
        // Both pull-to-refresh and load-more are handled by the view model's listeners.
        binding.refreshLayoutAddress.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // setValue is synchronous, so refreshLD is already true when getAddressList runs; the
        // refreshLD observer receives it once active and starts the refresh animation.
        viewModel.refreshLD.setValue(true);
        viewModel.getAddressList();
    }
    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this,new Observer<List<CleanerEntity>>(){
            @Override
            public void onChanged(List<CleanerEntity> CleanerEntities) {
                messageAdapter.setList(CleanerEntities);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.refreshLayoutAddress.autoRefresh();
                }else {
                    binding.refreshLayoutAddress.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.refreshLayoutAddress.autoLoadMore();
                }else {
                    binding.refreshLayoutAddress.finishLoadMore();
                }
            }
        });
    }
    public static final int REQUEST_CODE = 257;
    public static final int RESULT_CODE = 258;

    /**
     * True only for null; an empty string or collection returns false.
     */
    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
