/*
 * Shows a refreshable list of file entries from CleanBeforeViewModel above a pager of two
 * CleanCheckFragment pages, created with "type" arguments "10" and "20". initData wires the
 * adapter, the refresh layout and the pager, then asks the view model for the file list.
 * initViewObservable maps each LiveData onto the view. The list goes into the adapter, and two
 * booleans start or finish the refresh and load-more animations. An index selects the pager page,
 * and a search string is passed to both pages' reloadList. The pager adapter writes back the
 * fragments it actually instantiates, so the two fields keep pointing at the live pages.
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
import com.velveto.designplatform.adapter.CleanCheckAdapter;
import com.velveto.designplatform.databinding.ActivityCleanCleancheckBinding;
import com.velveto.designplatform.viewmodel.CleanBeforeViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.ArrayList;
import java.util.List;

public class CleeanLanderCleanCheckActivity extends BaseActivity<ActivityCleanCleancheckBinding, CleanBeforeViewModel> {

    private CleanCheckAdapter demandAdapter = new CleanCheckAdapter();

    private List<Fragment> fragmentList = new ArrayList<>();                       // 整个列表
    /**
     * These first instances are replaced in initData and can be replaced again by the pager's
     * instantiateItem.
     */
    private CleanCheckFragment allFragment = new CleanCheckFragment();
    private CleanCheckFragment allFragment2 = new CleanCheckFragment();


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
        return R.layout.activity_clean_cleancheck;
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

        // Items are matched by file name, and TextUtils.equals treats two null names as equal;
        // because areContentsTheSame returns false, every matched item is reported as changed and
        // rebound on each new list.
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


        // Each page learns its category from the "type" argument; the order of adding fixes
        // position 0 as "10" and position 1 as "20".
        allFragment = new CleanCheckFragment();
        Bundle allBundle = new Bundle();
        allBundle.putString("type", "10");
        allFragment.setArguments(allBundle);
        fragmentList.add(allFragment);
        allFragment2 = new CleanCheckFragment();
        Bundle allBundle2 = new Bundle();
        allBundle2.putString("type", "20");
        allFragment2.setArguments(allBundle2);
        fragmentList.add(allFragment2);


        FragmentStatePagerAdapter fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @NonNull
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
                // After a recreation the state adapter returns the fragment restored for this
                // position instead of the one from getItem, so storing it in fragmentList and the
                // fields keeps later reloadList calls aimed at the attached page.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                fragmentList.set(position, fragment);
                if (position == 0) {
                    allFragment = (CleanCheckFragment) fragment;
                } else if (position == 1) {
                    allFragment2 = (CleanCheckFragment) fragment;
                }
                return fragment;
            }
        };
        binding.homeFileViewPager.setAdapter(fragmentStatePagerAdapter);
        // Page changes are reported to the view model, which can move the pager back through
        // stateIndex.
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());


        // Starts the first load; the result reaches the adapter through the mutableLiveData
        // observer.
        viewModel.getFileList();
    }

    @Override
    public void initViewObservable() {

        viewModel.mutableLiveData.observe(this, new Observer<List<CleanLanderEntity>>() {
            @Override
            public void onChanged(List<CleanLanderEntity> fileListEntities) {
                // Each emission replaces the whole list, and the diff callback set in initData
                // decides which rows are rebound.
                demandAdapter.setList(fileListEntities);
            }
        });

        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isHasData) {
                // true starts the layout's refresh animation, false ends the one in progress;
                // moreDataLd below does the same for load-more.
                if (isHasData) {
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
                // ViewPager clamps the index to the page range, so with two pages a value of 5
                // selects page 1.
                binding.homeFileViewPager.setCurrentItem(integer);
            }
        });

        viewModel.search.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {

                // After a recreation the pages are attached only once the pager has laid them out;
                // until then the search is left to them.
                if (string != "" && allFragment.isAdded()) {
                    // Both pages reload with the same term, whichever one is currently shown.
                    allFragment.reloadList(string);
                    allFragment2.reloadList(string);
                }

            }
        });

    }

}
