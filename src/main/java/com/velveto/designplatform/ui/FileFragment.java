/*
 * Fragment that shows a vertical list of FileEntry items together with a ViewPager of three
 * FileDeatilFragment pages, with data and paging state coming from ActivityFileViewModel. initData
 * wires the list adapter, pull-to-refresh and the pager, then asks the view model to load the file
 * list. initViewObservable pushes each LiveData change back into the views. The view model's
 * page-change listener and its stateIndex LiveData keep the pager selection in step in both
 * directions. Both init methods use the inherited binding and viewModel fields, so those must
 * already be set when they run.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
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
import com.velveto.designplatform.adapter.FilePageAdapter;
import com.velveto.designplatform.bean.FileEntry;
import com.velveto.designplatform.databinding.ActivityHomefilelistBinding;
import com.velveto.designplatform.viewmodel.ActivityFileViewModel;
import com.fenteren.xycore.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FileFragment extends BaseFragment<ActivityHomefilelistBinding,ActivityFileViewModel> {

    /**
     * Adapter for the file list; its whole data set is replaced from mutableLiveData in
     * initViewObservable.
     */
    private FilePageAdapter demandAdapter=new FilePageAdapter();
    /**
     * Pager pages in display order; the pager adapter returns these exact instances, so index i in
     * this list is page i.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    @Override
    public ActivityFileViewModel initViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it lives as long
        // as the fragment and survives configuration changes.
        return ViewModelProviders.of(this).get(ActivityFileViewModel.class);
    }

    @Override
    public void initData() {
        // Entries with equal titles count as the same item, and TextUtils.equals makes two null
        // titles match too; areContentsTheSame always returns false, so every matched item is
        // treated as changed and rebound.
        demandAdapter.setDiffCallback(new DiffUtil.ItemCallback<FileEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull FileEntry oldItem, @NonNull FileEntry newItem) {
                return  TextUtils.equals(oldItem.getTitle(), newItem.getTitle());
            }

            @Override
            public boolean areContentsTheSame(@NonNull FileEntry oldItem, @NonNull FileEntry newItem) {
                return false;
            }
        });
        binding.fileRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileRecyclerview.setAdapter(demandAdapter);
        // Pull-to-refresh gestures go to the view model, which reports progress back through
        // refreshLD.
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        // Each page gets its own Bundle whose "type" string ("", "1" or "2") is the only thing
        // that tells the three otherwise identical pages apart.
        FileDeatilFragment deatilFragment1 = new FileDeatilFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("type", "");
        deatilFragment1.setArguments(bundle1);
        fragmentList.add(deatilFragment1);
        FileDeatilFragment deatilFragment2 = new FileDeatilFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "1");
        deatilFragment2.setArguments(bundle2);
        fragmentList.add(deatilFragment2);
        //创建一个专属于他们的内容显示fragment
        FileDeatilFragment deatilFragment3 = new FileDeatilFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("type", "2");
        deatilFragment3.setArguments(bundle3);
        fragmentList.add(deatilFragment3);
        // getChildFragmentManager makes the pages nested fragments of this one; getItem hands back
        // the prebuilt instance rather than constructing one, and getCount follows fragmentList,
        // which holds three pages.
        FragmentStatePagerAdapter mTabAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragmentList.get(i);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        };
        binding.homeFileViewPager.setAdapter(mTabAdapter);
        // Swipes by the user reach the view model here, while stateIndex carries selections from
        // the view model back to the pager.
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
        // Starts the load; results arrive later through mutableLiveData.
        viewModel.getFileList();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<FileEntry>>() {
            @Override
            public void onChanged(List<FileEntry> fileEntries) {
               // Hands each emitted list to the adapter in full.
               demandAdapter.setList(fileEntries);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true value starts the refresh animation through autoRefresh, and a false value
                // ends it, so the view model drives the spinner both ways.
                if(aBoolean){
                    binding.refreshLayout.autoRefresh();
                }else {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Same pattern for the load-more footer through moreDataLd.
                if(aBoolean){
                    binding.refreshLayout.autoLoadMore();
                }else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        viewModel.stateIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // stateIndex is a page index into fragmentList; ViewPager clamps values outside 0
                // to 2 to the nearest page.
                binding.homeFileViewPager.setCurrentItem(integer);
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_homefilelist;
    }

    @Override
    public int initVariableId() {
        // Id of the layout's viewModel data-binding variable.
        return BR.viewModel;
    }
}
