/*
 * Shows a room list above a two-page pager of cleaner task lists, types 10 and 20, and relays
 * view-model events to those pages. The view model supplies the room list, the refresh state, the
 * selected page, a single entity whose id sets the bottom layout and the first page's item mode,
 * and search text that reloads both pages. The fields allFragment and allFragment2 are used to
 * reach the pages, so they are kept pointing at the instances the pager holds. Both onResume and
 * initData request type 10 with an empty second argument.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanCleanerListAdapter;
import com.velveto.designplatform.databinding.ActivityCleanerListBinding;
import com.velveto.designplatform.viewmodel.CleanerListViewModel;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.ArrayList;
import java.util.List;

public class CleanCleanerFragment extends BaseFragment<ActivityCleanerListBinding, CleanerListViewModel> {
    private CleanCleanerListAdapter demandAdapter = new CleanCleanerListAdapter();
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * These field instances are replaced in initData and again in instantiateItem; they only keep
     * the fields non-null until then.
     */
    private CleanerCleanTaskListFragment allFragment = new CleanerCleanTaskListFragment();
    private CleanerCleanTaskListFragment allFragment2 = new CleanerCleanTaskListFragment();
    @Override
    public CleanerListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanerListViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_cleaner_list;
    }

    @Override
    public void onResume() {
        // Reloads type 10 on every resume, before the base class's onResume runs.
        viewModel.getFileList("10","");
        super.onResume();
    }

    @Override
    public void initData() {
        demandAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanLanderEntity>() {
            @Override
            public boolean areItemsTheSame(CleanLanderEntity oldItem, CleanLanderEntity newItem) {
                // Rows match when getRoom returns the same value compared with ==. Contents always
                // differ, so every matched row is rebound.
                return oldItem.getRoom() == newItem.getRoom();
            }

            @Override
            public boolean areContentsTheSame(CleanLanderEntity oldItem, CleanLanderEntity newItem) {
                return false;
            }
        });
        //设置列表样式是线性还是网格
        binding.fileRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        //把得到的数据集合给控件
        binding.fileRecyclerview.setAdapter(demandAdapter);
        // The bottom layout starts hidden; only the mutableLiveData2 observer shows it, when the
        // entity has a non-null id.
        binding.cleanerLayoutBottom.setVisibility(View.GONE);
        //设置下拉刷新监听
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        // New pages replace the field-initialised ones, and fragmentList holds the same instances,
        // so the pager and the fields start in agreement.
        allFragment = new CleanerCleanTaskListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type","10");
        allFragment.setArguments(bundle);
        fragmentList.add(allFragment);
        allFragment2 =   new CleanerCleanTaskListFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type","20");
        allFragment2.setArguments(bundle2);
        fragmentList.add(allFragment2);

        FragmentStatePagerAdapter pagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            // After a recreation the pager shows the pages it restored; the fields follow them.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                CleanerCleanTaskListFragment fragment = (CleanerCleanTaskListFragment) super.instantiateItem(container, position);
                // Writing the instance back into fragmentList keeps getItem returning the page the
                // pager actually displays.
                fragmentList.set(position, fragment);
                // Only two positions exist, so any position other than 0 is the type 20 page.
                if (position == 0) {
                    allFragment = fragment;
                } else {
                    allFragment2 = fragment;
                }
                return fragment;
            }
        };
        binding.homeFileViewPager.setAdapter(pagerAdapter);
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
        viewModel.getFileList("10","");
    }
    /**
     * Returns true only for null; an empty string or a zero value counts as present.
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }
    @Override
    public void initViewObservable() {
        //监听数据变化
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanLanderEntity>>() {
            @Override
            public void onChanged(List<CleanLanderEntity> fileEntries) {
                demandAdapter.setList(fileEntries);
            }
        });
        //控制刷新的状态，是否在刷新
        viewModel.refreshLD.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.refreshLayout.autoRefresh();
            } else {
                binding.refreshLayout.finishRefresh();
            }
        });
        // Lets the view model select page 0 or 1 of fragmentList.
        viewModel.stateIndex.observe(this, integer -> {
            binding.homeFileViewPager.setCurrentItem(integer);
        });
        viewModel.mutableLiveData2.observe(this, new Observer<CleanLanderEntity>() {
            @Override
            public void onChanged(CleanLanderEntity cleanLanderEntity) {
                // With no id, the type 10 page reloads in mode 2 and the bottom bar is hidden.
                // With an id, it reloads in mode 1 and the bar is shown. Only allFragment receives
                // reloadLitem here.
                if(isEmpty(cleanLanderEntity.getId())){
                    allFragment.reloadLitem("2");
                    binding.cleanerLayoutBottom.setVisibility(View.GONE);
                }else{
                    allFragment.reloadLitem("1");
                    binding.cleanerLayoutBottom.setVisibility(View.VISIBLE);
                }

            }
        });
        // A search text reloads both pages with the same filter so they stay in step, once the
        // pager has attached them; a cleared box reloads the full lists.
        viewModel.search.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The attach check looks only at allFragment; allFragment2 is reloaded whenever
                // that check passes.
                if(s !="" && allFragment.isAdded()){
                    allFragment.reloadList(s);
                    allFragment2.reloadList(s);
                }
            }
        });

    }

}
