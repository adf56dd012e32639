/*
 * Shows the maintenance check screen: a file list fed from the view model with pull-to-refresh and
 * load-more, above a two-page pager of CleanWxFragment pages for type "10" and type "20". initData
 * wires the list adapter and the pager, then asks the view model for files. initViewObservable
 * then lets the view model's LiveData fill the list, drive the refresh layout, pick the current
 * page and pass search text to both pages. Page swipes go to the view model through the
 * page-change listener it supplies, while stateIndex moves the pager, so the view model holds the
 * selected page.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.velveto.designplatform.adapter.CleanWxCheeckAdapter;
import com.velveto.designplatform.databinding.ActivityCleanWxcheckBinding;
import com.velveto.designplatform.viewmodel.CleanBeforeViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanRoomEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 维修点检
 *
 */
public class CleanLanderMaintenanceChecksActivity extends BaseActivity<ActivityCleanWxcheckBinding, CleanBeforeViewModel> {

    /**
     * Backs the file recycler; its diff callback is set in initData and its rows come from the
     * mutableLiveData2 observer.
     */
    private CleanWxCheeckAdapter demandAdapter = new CleanWxCheeckAdapter();
    /**
     * Pager sources by position: 0 holds the type "10" page and 1 the type "20" page, and getCount
     * is its size.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * These first instances are replaced in initData. The search observer reaches the pair
     * the pager instantiates, which are also the ones placed in fragmentList.
     */
    private CleanWxFragment allFragment = new CleanWxFragment();
    private CleanWxFragment allFragment2 = new CleanWxFragment();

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
        return R.layout.activity_clean_wxcheck;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CleanBeforeViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanBeforeViewModel.class);
    }

    @Override
    public void initData() {

        // Rows match by file name (TextUtils.equals, so two null names also match), and because
        // areContentsTheSame always returns false, every matched row is rebound on each new list.
        demandAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanRoomEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanRoomEntity oldItem, @NonNull CleanRoomEntity newItem) {
                return TextUtils.equals(oldItem.getFileName(), newItem.getFileName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanRoomEntity oldItem, @NonNull CleanRoomEntity newItem) {
                return false;
            }
        });
        binding.fileRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.fileRecyclerview.setAdapter(demandAdapter);
        // 刷新
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);

        // The type is given twice: in the arguments, which the fragment keeps across a recreation,
        // and through choosetype on this instance only.
        allFragment = new CleanWxFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", "10");
        allFragment.choosetype("10");
        allFragment.setArguments(bundle);
        fragmentList.add(allFragment);

        allFragment2 = new CleanWxFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "20");
        allFragment2.choosetype("20");
        allFragment2.setArguments(bundle2);
        fragmentList.add(allFragment2);

        // Built on the activity's fragment manager, so pages restored after a recreation come back
        // from that manager rather than from getItem.
        FragmentStatePagerAdapter recordPageAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // super returns the fragment it already holds for this position, which can be one
                // restored from saved state, or else adds the one from getItem. Writing it back
                // into fragmentList and the field makes later getItem calls and the search
                // observer use that same instance.
                CleanWxFragment fragment = (CleanWxFragment) super.instantiateItem(container, position);
                fragmentList.set(position, fragment);
                // Any position other than 0 goes to allFragment2; with two pages, that is position
                // 1.
                if (position == 0) {
                    allFragment = fragment;
                } else {
                    allFragment2 = fragment;
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        };

        binding.homeFileViewPager.setAdapter(recordPageAdapter);
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
        // Starts the file load once the list and the pager are wired.
        viewModel.getFileList();
    }

    /**
     * 监听数据变化
     */
    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData2.observe(this, new Observer<List<CleanRoomEntity>>() {
            @Override
            public void onChanged(List<CleanRoomEntity> entities) {
                // Each posted list replaces the rows the adapter shows.
                demandAdapter.setList(entities);
            }
        });

        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts the refresh animation and false ends it; the value must be non-null
                // because it is unboxed here.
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
                // true triggers a load-more and false closes the one in progress; a null value
                // would fail on unboxing.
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
                // Shows the page whose index the view model holds, so a page chosen through the
                // view model appears here.
                binding.homeFileViewPager.setCurrentItem(integer);
            }
        });
        //搜索设置
        viewModel.search.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A cleared box reloads the full lists. After a recreation the pages are attached
                // only once the pager has laid them out; until then the search is left to them.
                if (s != "" && allFragment.isAdded()) {
                    // Both pages get the same text, whichever one is on screen.
                    allFragment.reloadList(s);
                    allFragment2.reloadList(s);
                }

            }
        });


    }
}
