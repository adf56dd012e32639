/*
 * Drives a screen made of a refreshable file list fed by CleanAfterViewModel and a three-page
 * ViewPager of CleanAfterFragment pages created with types "10", "20" and "30". initData wires the
 * list, the refresh layout and the pager, and initViewObservable then relays the view model's
 * LiveData to those views and pages. The activity keeps one field per page, and the pager adapter
 * points those fields at the instances actually in use, so later search and type changes reach the
 * visible pages. lastSearch remembers the previous search text to decide when the pages must
 * reload.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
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
import com.velveto.designplatform.adapter.CleanAfterAdapter;
import com.velveto.designplatform.databinding.ActivityCleanAfterBinding;
import com.velveto.designplatform.viewmodel.CleanAfterViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 保洁入驻——退房检查：三个 CleanAfterFragment 页（type "10"、"20"、"30"），搜索框的内容同时作用于三页，
 * 右上角操作只作用于第一页。
 */
public class CleanLanderAfterActivity extends BaseActivity<ActivityCleanAfterBinding, CleanAfterViewModel> {

    private CleanAfterAdapter demandAdapter = new CleanAfterAdapter();
    private List<Fragment> fragmentList = new ArrayList<>();
    private CleanAfterFragment allFragment = new CleanAfterFragment();
    private CleanAfterFragment allFragment2 = new CleanAfterFragment();
    private CleanAfterFragment allFragment3 = new CleanAfterFragment();
    /**
     * Holds the previous search text, starting empty. The search observer compares against it to
     * skip reloads while the text stays empty.
     */
    private String lastSearch = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_clean_after;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CleanAfterViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanAfterViewModel.class);
    }

    @Override
    public void initData() {
        // Starts empty so that the three newPage calls below fill positions 0, 1 and 2 with no
        // leftover entries.
        fragmentList = new ArrayList<>();
        demandAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanLanderEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanLanderEntity oldItem, @NonNull CleanLanderEntity newItem) {
                // Two items count as the same entry when their file names are equal, which
                // includes both being null.
                return Objects.equals(oldItem.getFileName(), newItem.getFileName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanLanderEntity oldItem, @NonNull CleanLanderEntity newItem) {
                // Returning false here makes DiffUtil rebind every item it matched by file name
                // whenever the list changes.
                return false;
            }
        });
        binding.fileRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.fileRecyclerview.setAdapter(demandAdapter);
        // Pull-to-refresh is handled by the view model. The refreshLD observer below starts and
        // ends the refresh animation.
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);

        // 页序即 fragmentList 的顺序：0 为 type "10"，1 为 "20"，2 为 "30"
        allFragment = newPage("10");
        allFragment2 = newPage("20");
        allFragment3 = newPage("30");

        FragmentStatePagerAdapter pagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            // 重建后页面是恢复出来的实例，字段改指向它们
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The cast holds because every entry of fragmentList is a CleanAfterFragment
                // created by newPage.
                CleanAfterFragment fragment = (CleanAfterFragment) super.instantiateItem(container, position);
                fragmentList.set(position, fragment);
                if (position == 0) {
                    allFragment = fragment;
                } else if (position == 1) {
                    allFragment2 = fragment;
                } else {
                    // Any position other than 0 or 1 lands here, which with three pages means only
                    // 2.
                    allFragment3 = fragment;
                }
                return fragment;
            }
        };
        // 三页都保持创建状态，搜索时每一页都能重新加载
        binding.homeFileViewPager.setOffscreenPageLimit(2);
        binding.homeFileViewPager.setAdapter(pagerAdapter);
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
    }

    private CleanAfterFragment newPage(String type) {
        CleanAfterFragment fragment = new CleanAfterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        // Each page starts with the current search value, which can be null if search holds no
        // value yet.
        bundle.putString("search", viewModel.search.getValue());
        fragment.setArguments(bundle);
        // Adding the pages in call order is what fixes each page's position in the pager.
        fragmentList.add(fragment);
        return fragment;
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanLanderEntity>>() {
            @Override
            public void onChanged(List<CleanLanderEntity> entities) {
                demandAdapter.setList(entities);
            }
        });

        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts a refresh from code, and false ends the refresh in progress.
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
                // The same pattern applies to paging: true triggers loading more, and false ends
                // it.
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
                // The view model chooses the page index. For example, 2 shows the "30" page and
                // hides righttitle.
                binding.homeFileViewPager.setCurrentItem(integer);
                // 右上角操作只在第一页显示
                if (integer == 0) {
                    binding.righttitle.setVisibility(View.VISIBLE);
                } else {
                    binding.righttitle.setVisibility(View.GONE);
                }
            }
        });

        //搜索设置
        viewModel.search.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // 重建后页面要等 ViewPager 布局后才挂上，之前的搜索留给页面自己
                if ((!"".equals(s) || !"".equals(lastSearch)) && allFragment.isAdded()) {
                    allFragment.reloadList(s);
                    allFragment2.reloadList(s);
                    allFragment3.reloadList(s);
                }
                // Updated even when the reload was skipped, so the next change is compared against
                // this value.
                lastSearch = s;
            }
        });

        //类型选择
        viewModel.typeIndex.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the first page receives type changes, and null values are ignored.
                if (allFragment != null && s != null) {
                    allFragment.reloadchange(s);
                }
            }
        });
    }
}
