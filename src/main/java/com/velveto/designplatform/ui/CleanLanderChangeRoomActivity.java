/*
 * Lists clean-lander entries in a pull-to-refresh RecyclerView above a two-page ViewPager of
 * CleanChangeRoomFrangment pages with type "10" and "20", backed by CleanBeforeViewModel. initData
 * sets up the adapter, refresh listener and pager, then calls getFileList for the first load.
 * initViewObservable routes LiveData changes to the list, the refresh and load-more indicators,
 * the current page and the pages' reloadList. The pager adapter and the search observer share
 * allFragment and allFragment2, and lastSearch keeps the previous query between search emissions.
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
import com.velveto.designplatform.adapter.CleanChangRoomAdapter;
import com.velveto.designplatform.databinding.ActivityCleanChangeroomBinding;
import com.velveto.designplatform.viewmodel.CleanBeforeViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 保洁入驻-换房保洁
 */
public class CleanLanderChangeRoomActivity extends BaseActivity<ActivityCleanChangeroomBinding, CleanBeforeViewModel> {

    /**
     * Matches rows by file name and rebinds every matched row, since contents are never reported
     * equal; fed from mutableLiveData.
     */
    private CleanChangRoomAdapter demandAdapter = new CleanChangRoomAdapter();
    /**
     * Filled by initData, which appends to it without clearing it first; getItem and getCount read
     * it by pager position.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private CleanChangeRoomFrangment allFragment = new CleanChangeRoomFrangment();
    private CleanChangeRoomFrangment allFragment2 = new CleanChangeRoomFrangment();
    /**
     * Previous search value, empty at start so that an initial empty query reloads nothing.
     */
    private String lastSearch = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_clean_changeroom;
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
        // Two null file names also count as the same item.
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
        // Only pull-to-refresh gets a listener; load-more is just started or finished through
        // moreDataLd.
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);

        // Both fragments are recreated, replacing the field initialisers, and replaced again by
        // the pages the pager restores after a recreation. The search observer calls reloadList
        // on whichever two instances the fields hold.
        allFragment= new CleanChangeRoomFrangment();
        Bundle bundle=new Bundle();
        // Only the type goes into the arguments. No search text is passed, so each page starts
        // without a query and gets one only through reloadList.
        bundle.putString("type","10");
        allFragment.setArguments(bundle);
        fragmentList.add( allFragment);

        allFragment2= new CleanChangeRoomFrangment();
        Bundle bundle2=new Bundle();
        bundle2.putString("type","20");
        allFragment2.setArguments(bundle2);
        fragmentList.add( allFragment2);
        // Serves fragmentList by position, and getCount follows the list size.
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

            // After a recreation the pager shows the pages it restored; the fields follow them.
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // super.instantiateItem returns the FragmentManager's existing fragment for this
                // position when there is one, and otherwise calls getItem. The result is stored
                // back so that fragmentList and the fields point at the attached page.
                CleanChangeRoomFrangment fragment = (CleanChangeRoomFrangment) super.instantiateItem(container, position);
                fragmentList.set(position, fragment);
                // Position 0 updates allFragment; any other position updates allFragment2.
                if (position == 0) {
                    allFragment = fragment;
                } else {
                    allFragment2 = fragment;
                }
                return fragment;
            }
        };
        binding.homeFileViewPager.setAdapter(fragmentStatePagerAdapter);
        // Swipes are reported to the view model, and stateIndex sends page changes back to
        // setCurrentItem.
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
        // The first load is requested only after the adapter, the refresh listener and the pager
        // are set up.
        viewModel.getFileList();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this,new Observer<List<CleanLanderEntity>>(){
            @Override
            public void onChanged(List<CleanLanderEntity> CleanLanderEntities) {
                // Each emission replaces the whole adapter list.
                demandAdapter.setList(CleanLanderEntities);
            }
        });
        // true shows the refresh animation and false ends it.
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.refreshLayout.autoRefresh();
                }else {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });
        // Same pattern for load-more: true starts it and false finishes it.
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.refreshLayout.autoLoadMore();
                }else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        viewModel.stateIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 0 is the type "10" page and 1 the type "20" page.
                binding.homeFileViewPager.setCurrentItem(integer);
            }
        });
        // Example: with lastSearch "", an emission of "" skips; "abc" reloads both pages with
        // "abc"; a later "" reloads both with "" since lastSearch is "abc". Nothing reloads while
        // allFragment is not added.
        viewModel.search.observe(this,new Observer<String>(){
            @Override
            public void onChanged(String o) {
                // Empty text is ignored unless it clears an earlier query. Any other value reloads
                // both pages with the same query, once the pager has attached them.
                if ((!"".equals(o) || !"".equals(lastSearch)) && allFragment.isAdded()){
                    allFragment.reloadList( o);
                    allFragment2.reloadList( o);
                }
                // Updated on every emission, including those that did not reload.
                lastSearch = o;
            }
        });
    }
}
