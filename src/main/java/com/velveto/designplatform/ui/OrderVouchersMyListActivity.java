/*
 * Hosts three voucher pages in a view pager, plus a separate pull-to-refresh file list, both
 * driven by one ActivityVouchersViewModel. initData builds three OrderVouchersMyFragment instances
 * whose "type" arguments are "1", "2" and "3", in that order, so pager position 0 maps to type
 * "1". Page swipes are reported to the view model through its page-change listener, and the view
 * model can move the pager by publishing an index on stateIndex. The file list is filled from
 * mutableLiveData, with refreshLD and moreDataLd driving the refresh layout.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanAfterAdapter;
import com.velveto.designplatform.databinding.ActivityOrderMyVouvhersListBinding;
import com.velveto.designplatform.viewmodel.ActivityVouchersViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.ArrayList;
import java.util.List;

public class OrderVouchersMyListActivity extends BaseActivity<ActivityOrderMyVouvhersListBinding, ActivityVouchersViewModel> {
    private CleanAfterAdapter demandAdapter = new CleanAfterAdapter();
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Each of these is replaced in initData by a new instance that carries its type argument. The
     * pager only ever sees the replacements.
     */
    private OrderVouchersMyFragment allFragment = new OrderVouchersMyFragment();
    private OrderVouchersMyFragment allFragment2 = new OrderVouchersMyFragment();
    private OrderVouchersMyFragment allFragment3 = new OrderVouchersMyFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    public ActivityVouchersViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityVouchersViewModel.class);

    }

    @Override
    public void initData() {
        // Starts from an empty list, so the pager gets exactly the three fragments added below.
        fragmentList = new ArrayList<>();
        demandAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanLanderEntity>() {
            @Override
            public boolean areItemsTheSame(CleanLanderEntity oldItem, CleanLanderEntity newItem) {
                // Rows with the same file name count as the same item. TextUtils.equals also
                // treats two null names as equal.
                return TextUtils.equals(oldItem.getFileName(), newItem.getFileName());
            }

            @Override
            public boolean areContentsTheSame(CleanLanderEntity oldItem, CleanLanderEntity newItem) {
                // False forces every matched row to rebind on each list update.
                return false;
            }
        });

        binding.fileRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.fileRecyclerview.setAdapter(demandAdapter);
        // Pulling down the file list calls the view model's refresh listener.
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);

        allFragment = new OrderVouchersMyFragment();
        Bundle bundle = new Bundle();
        // Type "1" fills pager position 0. Types "2" and "3" below take positions 1 and 2.
        bundle.putString("type", "1");
        allFragment.setArguments(bundle);
        fragmentList.add(allFragment);

        allFragment2 = new OrderVouchersMyFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "2");
        allFragment2.setArguments(bundle2);
        fragmentList.add(allFragment2);

        allFragment3 = new OrderVouchersMyFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("type", "3");
        allFragment3.setArguments(bundle3);
        fragmentList.add(allFragment3);


        // getItem returns the stored instances rather than new ones, so each position always maps
        // to the same fragment and its type argument.
        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                // Always 3 here, the number of fragments added above.
                return fragmentList.size();
            }
        };

        binding.homeFileViewPager.setAdapter(adapter);
        // Lets the view model track which page the user swiped to.
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanLanderEntity>>() {
            @Override
            public void onChanged(List<CleanLanderEntity> demandFileEntityList) {
                demandAdapter.setList(demandFileEntityList);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.refreshLayout.autoRefresh();
                } else {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.refreshLayout.autoLoadMore();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        viewModel.stateIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Indexes 0 to 2 select the type "1", "2" and "3" pages. ViewPager clamps values
                // outside that range to the first or last page.
                binding.homeFileViewPager.setCurrentItem(integer);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_my_vouvhers_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
