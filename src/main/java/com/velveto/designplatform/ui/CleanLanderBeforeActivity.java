/*
 * Shows clean-lander entries in a pull-to-refresh RecyclerView above a two-page ViewPager of
 * CleanBeforeFragment pages built with type "10" and "20", all driven by one CleanBeforeViewModel.
 * initData wires the list adapter, refresh listener and pager, and initViewObservable routes the
 * view model's LiveData to the list, the refresh and load-more indicators, the current page and
 * the pages' reloadList. The pager adapter and the search observer share allFragment and
 * allFragment2: the adapter repoints them at the instances it attaches, and the observer reloads
 * through them. lastSearch carries the previous query from one search emission to the next.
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
import com.velveto.designplatform.adapter.CleanBeforeAdapter;
import com.velveto.designplatform.databinding.ActivityBeforeCleanBinding;
import com.velveto.designplatform.viewmodel.CleanBeforeViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 保洁入驻——前期
 */
public class CleanLanderBeforeActivity extends BaseActivity<ActivityBeforeCleanBinding, CleanBeforeViewModel> {

    /**
     * Matches rows by file name and receives whole lists from mutableLiveData.
     */
    private CleanBeforeAdapter demandAdapter = new CleanBeforeAdapter();
    /**
     * Indexed by pager position: entry 0 is the type "10" page and entry 1 the type "20" page, and
     * instantiateItem overwrites entries with the attached instances.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * The instance set here is replaced in initData, and may be replaced again by the fragment the
     * pager attaches at position 0.
     */
    private CleanBeforeFragment allFragment = new CleanBeforeFragment();
    /**
     * Kept from this initializer and given its arguments in initData, unless the pager attaches a
     * different instance at position 1.
     */
    private CleanBeforeFragment allFragment2 = new CleanBeforeFragment();
    /**
     * Starts empty, so an initial empty query is not treated as a change.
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
        return R.layout.activity_before_clean;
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
        // TextUtils.equals also treats two null file names as equal. areContentsTheSame always
        // returns false, so every matched row is rebound on each update.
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

        // Starts from an empty list, so the pager sees exactly the two pages added below.
        fragmentList=new ArrayList<>();
        allFragment= new CleanBeforeFragment();
        Bundle bundle=new Bundle();
        bundle.putString("type","10");
        // Only the query current at this moment goes into the arguments, which is null if search
        // has no value yet; later queries reach the pages through reloadList.
        bundle.putString("search",viewModel.search.getValue());
       allFragment.setArguments(bundle);
       fragmentList.add( allFragment);
        Bundle bundle2=new Bundle();
        bundle2.putString("type","20");
        bundle2.putString("search",viewModel.search.getValue());
        allFragment2.setArguments(bundle2);
       fragmentList.add( allFragment2);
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
                // The superclass returns a fragment the FragmentManager already holds for this
                // position when there is one, and calls getItem only otherwise. The cast holds
                // because every page added here is a CleanBeforeFragment.
                CleanBeforeFragment fragment = (CleanBeforeFragment) super.instantiateItem(container, position);
                fragmentList.set(position, fragment);
                if (position == 0) {
                    allFragment = fragment;
                } else {
                    allFragment2 = fragment;
                }
                return fragment;
            }
        };
        binding.homeFileViewPager.setAdapter(fragmentStatePagerAdapter);
        // Page changes go to the view model, and stateIndex comes back through setCurrentItem, so
        // both swipes and the view model can move the pager.
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this,new Observer<List<CleanLanderEntity>>(){
            @Override
            public void onChanged(List<CleanLanderEntity> CleanLanderEntities) {
                demandAdapter.setList(CleanLanderEntities);
            }
        });
        // true starts the refresh animation and false ends it; moreDataLd below does the same for
        // load-more.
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
        // Index 0 selects the type "10" page and 1 the type "20" page.
        viewModel.stateIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.homeFileViewPager.setCurrentItem(integer);
            }
        });
        // Example: with lastSearch "" an emission of "" does nothing; "abc" reloads both pages
        // with "abc"; a following "" reloads both with "" because lastSearch is then "abc".
        viewModel.search.observe(this,new Observer<String>(){
            @Override
            public void onChanged(String o) {
                // Empty text is ignored unless it clears an earlier query. Any other value reloads
                // both pages with the same query, once the pager has attached them.
                if ((!"".equals(o) || !"".equals(lastSearch)) && allFragment.isAdded()){
        allFragment.reloadList( o);
        allFragment2.reloadList( o);
                }
                // Recorded on every emission, whether or not the pages were reloaded.
                lastSearch = o;
            }
         });
    }
}
