/*
 * Shows two list pages in a swipeable pager and drives one shared pull-to-refresh layout from the
 * view model. initData builds both pages once, each with its own "type" argument, and sends
 * refresh gestures and page changes to listeners owned by the view model. initViewObservable then
 * reacts to three view-model values. Two of them start or finish the refresh and load-more
 * animations, and stateIndex selects the page shown.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityCleanAssetlistBinding;
import com.velveto.designplatform.viewmodel.CleanBeforeViewModel;
import com.fenteren.xycore.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 金管家：两页，第 0 页为出入库记录（CleanAssetGoldListFragment），第 1 页为全部物资
 * （CleanAssetAllGoldFragment）。标签点击和左右滑动通过 stateIndex 保持一致。
 */
public class CleanLanderAssetsMonthActivity extends BaseActivity<ActivityCleanAssetlistBinding, CleanBeforeViewModel> {

    /**
     * Filled once in initData. The adapter returns these same instances, so list order fixes the
     * page index: page 0 has type "10" and page 1 has type "20".
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_clean_assetlist;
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
        // The view model handles the pull gesture itself. Its result comes back through refreshLD
        // and moreDataLd, which are observed below.
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);

        CleanAssetGoldListFragment goldListFragment = new CleanAssetGoldListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", "10");
        // Arguments are attached before the page is added to the pager, so each page can read its
        // type.
        goldListFragment.setArguments(bundle);
        fragmentList.add(goldListFragment);

        CleanAssetAllGoldFragment allGoldFragment = new CleanAssetAllGoldFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "20");
        allGoldFragment.setArguments(bundle2);
        fragmentList.add(allGoldFragment);

        FragmentStatePagerAdapter pagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                // Follows the list size, which is 2 after initData.
                return fragmentList.size();
            }
        };
        binding.homeFileViewPager.setAdapter(pagerAdapter);
        // The view model hears about every page change, including swipes. This lets it keep
        // stateIndex in step with the page shown.
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
    }

    @Override
    public void initViewObservable() {
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The value is unboxed, so a null emission would throw. True starts the refresh
                // animation and false stops it.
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
                    // Same pattern for the bottom load-more animation.
                    binding.refreshLayout.autoLoadMore();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        viewModel.stateIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // ViewPager clamps an index outside 0..count-1 to the nearest page, so with two
                // pages a 5 shows page 1.
                binding.homeFileViewPager.setCurrentItem(integer);
            }
        });
    }
}
