/*
 * Shows the middle screen: a file list backed by CleanMiddenApater with pull-to-refresh and
 * load-more, above a pager of two CleanMiddenFragment pages created for types "10" and "20".
 * initData needs the view model ready, because each page's arguments capture the search text it
 * holds at that moment. LiveData from the view model then drives the list, the refresh layout, the
 * current page and the right title's visibility. It also passes search text to both pages and the
 * type choice to the first page only. Page swipes are reported back through the view model's
 * page-change listener.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.velveto.designplatform.adapter.CleanMiddenApater;
import com.velveto.designplatform.databinding.ActivityCleanMiddenBinding;
import com.velveto.designplatform.viewmodel.CleanMiddenViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.ArrayList;
import java.util.List;

public class CleanLanderMiddleActivity extends BaseActivity<ActivityCleanMiddenBinding, CleanMiddenViewModel> {

    /**
     * Backs the file recycler; its rows come from the mutableLiveData observer.
     */
    private CleanMiddenApater demandAdapter = new CleanMiddenApater();
    /**
     * Pager sources by position: 0 is the type "10" page and 1 the type "20" page.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * These first instances are replaced in initData. The search and type observers reach the pair
     * the pager actually shows, including pages it restores from saved state.
     */
    private CleanMiddenFragment allFragment = new CleanMiddenFragment();
    private CleanMiddenFragment allFragment2 = new CleanMiddenFragment();
    private CleanMiddenFragment allFragment3 = new CleanMiddenFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_clean_midden;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CleanMiddenViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanMiddenViewModel.class);
    }

    @Override
    public void initData() {
        // A fresh list on each run of initData, so the pager sees only the two pages added below.
        fragmentList = new ArrayList<>();
        // Rows are matched by file name; since contents never compare equal, every matched row is
        // rebound on each update.
        demandAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanLanderEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanLanderEntity oldItem, @NonNull CleanLanderEntity newItem) {
                return TextUtils.equals(oldItem.getFileName(), newItem.getFileName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanLanderEntity oldItem, @NonNull CleanLanderEntity newItem) {
                return false;
            }
        });
        binding.fileRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.fileRecyclerview.setAdapter(demandAdapter);
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);

        allFragment = new CleanMiddenFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", "10");
        // The current search text, which can be null before any is set, goes into the page's
        // arguments, which the fragment keeps across a recreation.
        bundle.putString("search", viewModel.search.getValue());
        allFragment.setArguments(bundle);
        fragmentList.add(allFragment);

        allFragment2 = new CleanMiddenFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "20");
        bundle2.putString("search", viewModel.search.getValue());
        allFragment2.setArguments(bundle2);
        fragmentList.add(allFragment2);

        // getItem is called only for positions the adapter holds no fragment for, so a page
        // restored from saved state is not the instance in fragmentList.
        FragmentStatePagerAdapter recordPageAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Returns the fragment already held for the position, or the newly added one from
                // getItem. Recording it in the fields points the search and type observers at the
                // page the pager uses.
                Object item = super.instantiateItem(container, position);
                // Positions beyond 1 leave the fields unchanged; with two pages, none occur.
                if (position == 0) {
                    allFragment = (CleanMiddenFragment) item;
                } else if (position == 1) {
                    allFragment2 = (CleanMiddenFragment) item;
                }
                return item;
            }
        };

        binding.homeFileViewPager.setAdapter(recordPageAdapter);
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
    }

    /**
     * 监听数据变化
     */
    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanLanderEntity>>() {
            @Override
            public void onChanged(List<CleanLanderEntity> entities) {
                // Each posted list replaces the rows shown.
                demandAdapter.setList(entities);
            }
        });

        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts the refresh and false ends it; the Boolean is unboxed, so it must be
                // non-null.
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
                // true triggers a load-more and false finishes the current one; a null value fails
                // on unboxing.
                if (aBoolean) {
                    binding.refreshLayout.autoLoadMore();
                } else {//结束加载
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        viewModel.stateIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Moves the pager to the page the view model holds, then sets the right title for
                // that page.
                binding.homeFileViewPager.setCurrentItem(integer);
                // Example: index 1 hides the title, while index 0, or any other value, shows it.
                if (integer == 1) {
                    binding.righttitle.setVisibility(View.GONE);
                } else {
                    binding.righttitle.setVisibility(View.VISIBLE);
                }
            }
        });

        //搜索设置
        viewModel.search.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A cleared box reloads the full lists. After a recreation the pages are attached
                // only once the pager has laid them out; until then the search is left to them.
                if (s != "" && allFragment.isAdded()) {
                    // Each page reloads with the same search text.
                    allFragment.reloadList(s);
                    allFragment2.reloadList(s);
                }

            }
        });

        //类型选择
        viewModel.typeIndex.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the first page is told about a type change, and a null type is skipped.
                if (allFragment != null && s != null) {
                    allFragment.reloadchange(s);
                }
            }
        });
    }
}
