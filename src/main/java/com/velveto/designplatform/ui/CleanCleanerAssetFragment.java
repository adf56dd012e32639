/*
 * Hosts a pager with two CleanerAssetListFragment pages, created with type 10 and type 20
 * arguments, next to a list with a FilePageAdapter. Page swipes go to the view model's page-change
 * listener, and its stateIndex LiveData moves the pager, so either side can select the page. The
 * pull-to-refresh listener and the refresh and load-more flags all come from the same view model.
 * The first load asks for type 10 with an empty second argument, matching the first page.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.FilePageAdapter;
import com.velveto.designplatform.bean.FileEntry;
import com.velveto.designplatform.databinding.FragmentCleanerAssetMainBinding;
import com.velveto.designplatform.viewmodel.CleanerListViewModel;
import com.fenteren.xycore.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class CleanCleanerAssetFragment extends BaseFragment<FragmentCleanerAssetMainBinding, CleanerListViewModel> {
    private FilePageAdapter demandAdapter = new FilePageAdapter();
    /**
     * The pager pages in order: index 0 is the type 10 page and index 1 is the type 20 page.
     * getItem and getCount read this list directly.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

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
        return R.layout.fragment_cleaner_asset_main;
    }

    @Override
    public void initData() {
        // FileEntry rows match by title. Because contents always compare unequal, every matched
        // row is rebound on each update.
        demandAdapter.setDiffCallback(new DiffUtil.ItemCallback<FileEntry>() {
            @Override
            public boolean areItemsTheSame(FileEntry oldItem, FileEntry newItem) {
                return TextUtils.equals(oldItem.getTitle(), newItem.getTitle());
            }

            @Override
            public boolean areContentsTheSame(FileEntry oldItem, FileEntry newItem) {
                return false;
            }
        });
        //设置列表样式是线性还是网格
        binding.fileRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        //把得到的数据集合给控件
        binding.fileRecyclerview.setAdapter(demandAdapter);
        //设置下拉刷新监听
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        // Each page gets its own Bundle, and the type string is the only argument set for it here.
        CleanerAssetListFragment allFragment = new CleanerAssetListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type","10");
        allFragment.setArguments(bundle);
        fragmentList.add(allFragment);
        CleanerAssetListFragment allFragment2 =   new CleanerAssetListFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type","20");
        allFragment2.setArguments(bundle2);
        fragmentList.add(allFragment2);

        // The child fragment manager ties the pages to this fragment, and the adapter serves them
        // from fragmentList by position.
        FragmentStatePagerAdapter pagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        };
        binding.homeFileViewPager.setAdapter(pagerAdapter);
        // Swipes are reported to the view model, which can answer through stateIndex.
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
        // Type 10 matches page 0, which the pager shows first.
        viewModel.getFileList("10","");
    }

    @Override
    public void initViewObservable() {
        //控制刷新的状态，是否在刷新
        viewModel.refreshLD.observe(this, aBoolean -> {
            // true starts the refresh animation and false stops it.
            if (aBoolean) {
                binding.refreshLayout.autoRefresh();
            } else {
                binding.refreshLayout.finishRefresh();
            }
        });
        //控制加载状态,是否在加载中
        viewModel.moreDataLd.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.refreshLayout.autoLoadMore();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        // The view model switches pages here; the index counts into fragmentList, so 0 is type 10
        // and 1 is type 20.
        viewModel.stateIndex.observe(this, integer -> {
            binding.homeFileViewPager.setCurrentItem(integer);
        });
    }
}
