/*
 * Hosts a screen with one list bound to CleanWeixiuListViewModel and a two-page pager of
 * CleanWxerTaskListFragment pages, created with the type arguments "10" and "20". initData sets up
 * the list, pull-to-refresh and pager, and asks for the "10" list with an empty search.
 * initViewObservable turns the view model's LiveData into list updates, refresh indicator state,
 * bottom panel visibility, page changes and search reloads. The fields allFragment and
 * allFragment2 are shared by the pager adapter and the search observer. The adapter points them at
 * the page instances it actually attaches, and the search observer calls reloadList on whichever
 * instances they hold.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanCleanerListAdapter;
import com.velveto.designplatform.databinding.ActivityCleanWeixiuListBinding;
import com.velveto.designplatform.viewmodel.CleanWeixiuListViewModel;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.ArrayList;
import java.util.List;

public class CleanWxerMainFragment extends BaseFragment<ActivityCleanWeixiuListBinding, CleanWeixiuListViewModel> {
    //适配器
    private CleanCleanerListAdapter demandAdapter = new CleanCleanerListAdapter();

    /**
     * Both pages are replaced in initData, and by the pages the pager restores after a recreation.
     * Search reloads go to whatever instances these fields hold.
     */
    private CleanWxerTaskListFragment allFragment = new CleanWxerTaskListFragment();
    private CleanWxerTaskListFragment allFragment2 = new CleanWxerTaskListFragment();

    /**
     * Holds the pages by pager position: index 0 is the "10" page and index 1 is the "20" page.
     * getItem and getCount read this list, and instantiateItem overwrites an entry with the
     * instance the pager really uses.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //通过layoutId,加载xml
        return R.layout.activity_clean_weixiu_list;
    }

    @Override
    public int initVariableId() {
        //xml中的ViewModel id
        return BR.viewModel;
    }

    @Override
    public CleanWeixiuListViewModel initViewModel() {
        // Scoped to this fragment, so the same view model instance comes back after a
        // configuration change.
        return ViewModelProviders.of(this).get(CleanWeixiuListViewModel.class);
    }

    @Override
    public void initData() {
        // Rows count as the same item when getRoom() compares equal with ==. areContentsTheSame
        // returns false every time, so each matched row is rebound on every setList, with no
        // field-by-field comparison.
        demandAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanLanderEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanLanderEntity oldItem, @NonNull CleanLanderEntity newItem) {
                return oldItem.getRoom() == newItem.getRoom();
            }
            @Override
            public boolean areContentsTheSame(@NonNull CleanLanderEntity oldItem, @NonNull CleanLanderEntity newItem) {
                return false;
            }
        });
        //给RecyclerView设置适配器
        binding.fileRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileRecyclerview.setAdapter(demandAdapter);
        //下拉刷新
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        //把所有fragment添加进集合
        allFragment = new CleanWxerTaskListFragment();
        // 创建 Bundle 对象并设置参数数据
        Bundle args = new Bundle();
        // The type string is the only thing that tells the two pages apart; each page reads it
        // back from its arguments for every load.
        args.putString("type", "10");
        // 设置 Fragment 的参数数据
        allFragment.setArguments(args);
        fragmentList.add(allFragment);
        allFragment2 = new CleanWxerTaskListFragment();
        // 创建 Bundle 对象并设置参数数据
        Bundle args2 = new Bundle();
        args2.putString("type", "20");
        // 设置 Fragment 的参数数据
        allFragment2.setArguments(args2);
        fragmentList.add(allFragment2);
        // Pages belong to this fragment's child FragmentManager, so their saved state is kept and
        // restored along with this fragment.
        FragmentStatePagerAdapter fragmentPagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            // After a recreation the pager shows the pages it restored; the fields follow them.
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                CleanWxerTaskListFragment fragment = (CleanWxerTaskListFragment) super.instantiateItem(container, position);
                // Puts the live instance into the list, so later getItem calls and search reloads
                // reach the page on screen and not the one built in initData.
                fragmentList.set(position, fragment);
                // Position 0 goes to allFragment and any other position goes to allFragment2; with
                // two pages that other position is 1.
                if (position == 0) {
                    allFragment = fragment;
                } else {
                    allFragment2 = fragment;
                }
                return fragment;
            }
        };

        // The pager is attached only after both entries are in fragmentList; before that, getCount
        // would report fewer pages.
        binding.homeFileViewPager.setAdapter(fragmentPagerAdapter);
        // Loads the top list for type "10" with an empty search, the same type as the first page.
        viewModel.getFileList("10", "");
    }
    @Override
    public void initViewObservable() {
        //订阅ViewModel的List数据的变化
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanLanderEntity>>() {
            @Override
            public void onChanged(List<CleanLanderEntity> list) {
                demandAdapter.setList(list);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                // true calls autoRefresh and false calls finishRefresh, so the view model controls
                // the indicator through this one value.
                if (refresh) {
                    binding.refreshLayout.autoRefresh();
                }else {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });
        viewModel.mutableLiveData2.observe(this, new Observer<CleanLanderEntity>() {
            @Override
            public void onChanged(CleanLanderEntity cleanLanderEntity) {
                // Only a null id hides the panel; any non-null id, even an empty string, shows it.
                if (isEmpty(cleanLanderEntity.getId())){
                    binding.cleanerLayoutBottom.setVisibility(View.GONE);
                }else {
                    binding.cleanerLayoutBottom.setVisibility(View.VISIBLE);
                }
            }
        });

        //让tab布局关联fragment
        viewModel.stateIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer index) {
                // The index is a pager position: 0 selects the "10" page and 1 selects the "20"
                // page.
                binding.homeFileViewPager.setCurrentItem(index);//跳转到指定页面
            }
        });

        viewModel.search.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String index) {
                // A cleared box (a new empty string) reloads both pages in full. A text kept from
                // before a recreation waits until the pager has attached its pages.
                if (index != "" && allFragment.isAdded()){
                    // Both pages get the same text, and each reloads with its own type argument
                    // through reloadList.
                    allFragment.reloadList(index);
                    allFragment2.reloadList(index);
                }
            }
        });
    }
    //判断是否为null
    public static boolean isEmpty(Object str) {
        // Returns true only for null, so an empty string counts as not empty here.
        if (str == null) { return true; }
        return false;
    }
}
