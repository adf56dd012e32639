/*
 * Lists country entries with pull-to-refresh and load-more, and returns the tapped entry's dialing
 * code and id to the screen that opened it. initData installs a diff callback keyed on name and a
 * child-click handler, hands the refresh layout's listeners to the viewModel, sets refreshLD to
 * true and requests the list. initViewObservable passes each mutableLiveData list to the adapter
 * and maps refreshLD and moreDataLd onto the layout's animations. The pick is returned through
 * setResult with RESULT_CODE, so the opener has to start this screen for a result to receive it.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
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
import com.velveto.designplatform.adapter.AddressAdapter;
import com.velveto.designplatform.databinding.ActivityAddresslistBinding;
import com.velveto.designplatform.viewmodel.ActivityAddressViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.AddressEntity;

import java.util.List;

public class AddressListActivity extends BaseActivity<ActivityAddresslistBinding, ActivityAddressViewModel> {
    public static final int REQUEST_CODE = 257;
    /**
     * Passed to setResult instead of RESULT_OK, so the opener must check for 258.
     */
    public static final int RESULT_CODE = 258;

    private AddressAdapter messageAdapter = new AddressAdapter();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_addresslist;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityAddressViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityAddressViewModel.class);
    }

    @Override
    public void initData() {
        //Adapter使用DiffCallback
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<AddressEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull AddressEntity oldItem, @NonNull AddressEntity newItem) {
                // Entries are matched by name, so two entries with the same name count as one row
                // when the diff runs.
                return TextUtils.equals(oldItem.getName(), newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull AddressEntity oldItem, @NonNull AddressEntity newItem) {
                // Always false, so each matched row is rebound on every setList.
                return false; //返回false,无论什么情况都会重新设置数据ui
            }
        });
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // Only taps on item_layout are handled; clicks on any other child view id fall
                    // through the switch and do nothing.
                    case R.id.item_layout:
                        // The intent only carries extras back through setResult; naming
                        // LoginFirstRigistActivity does not start that screen.
                        Intent intent =new Intent(AddressListActivity.this, LoginFirstRigistActivity.class);
                        // position indexes the viewModel's current list, which must be the same
                        // list the adapter shows; a country code of 44 is returned as the string
                        // "+44".
                        intent.putExtra("code","+"+viewModel.mutableLiveData.getValue().get(position).getCountryCode());
                        intent.putExtra("addressID",viewModel.mutableLiveData.getValue().get(position).getId());
                        // The result has to be set before finish, so that it is delivered to the
                        // opener when this screen closes.
                        setResult(RESULT_CODE,intent);
                        finish();
                        break;
                }
            }
        });
        binding.addressRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.addressRecyclerview.setAdapter(messageAdapter);
        binding.refreshLayoutAddress.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayoutAddress.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        viewModel.refreshLD.setValue(true);
        // The first page is requested directly, alongside the refreshLD value that starts the
        // refresh animation.
        viewModel.getAddressList();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<AddressEntity>>() {
            @Override
            public void onChanged(List<AddressEntity> bannerImageEntries) {
                messageAdapter.setList(bannerImageEntries);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts the refresh animation and false stops it; a null value would throw
                // on unboxing.
                if (aBoolean)
                    binding.refreshLayoutAddress.autoRefresh();
                else
                    binding.refreshLayoutAddress.finishRefresh();
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts load-more and false ends it; the observer issues no request itself.
                if (aBoolean)
                    binding.refreshLayoutAddress.autoLoadMore();
                else
                    binding.refreshLayoutAddress.finishLoadMore();
            }
        });
    }

}
