/*
 * Loads the view model's data through getMessageList in initData, on every resume, and whenever
 * refreshLD emits true. It reveals the sections list1 to list7 as their matching LiveData fields
 * emit. Each of the seven string fields controls one section, and the value it emits is never
 * read: only the emission itself counts.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.FragmentLanderListBinding;
import com.velveto.designplatform.viewmodel.CleanLanderListViewModel;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.CleanerListEntry;

/**
 * 保洁入驻首页
 */
public class CleanLanderListFragment extends BaseFragment<FragmentLanderListBinding, CleanLanderListViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_lander_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public CleanLanderListViewModel initViewModel() {
        // Scoped to this fragment through ViewModelProviders.of(this), so this view model is not
        // shared with the hosting activity.
        return ViewModelProviders.of(this).get(CleanLanderListViewModel.class);
    }
    @Override
    public void onResume() {
        super.onResume();
        viewModel.getMessageList();
    }

    @Override
    public void initData() {
        viewModel.getMessageList();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<CleanerListEntry>() {
            @Override
            public void onChanged(@Nullable CleanerListEntry messageEntity) {
            }
        });
        // Only true reloads; false is ignored.
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean){
                    viewModel.getMessageList();
                }
            }
        });
        // Any emission of beforeclean, empty or null included, shows list1. No observer here hides
        // a section again, so once a section is shown it stays visible.
        viewModel.beforeclean.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String aBoolean) {
                binding.list1.setVisibility(View.VISIBLE);
            }
        });
        // middenclean reveals list2 the same way, and afterclean does the same for list3.
        viewModel.middenclean.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String aBoolean) {
                binding.list2.setVisibility(View.VISIBLE);
            }
        });
        viewModel.afterclean.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String aBoolean) {
                binding.list3.setVisibility(View.VISIBLE);
            }
        });
        // changeroomclean reveals list4, and roomspecirclean reveals list5.
        viewModel.changeroomclean.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String aBoolean) {
                binding.list4.setVisibility(View.VISIBLE);
            }
        });
        viewModel.roomspecirclean.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String aBoolean) {
                binding.list5.setVisibility(View.VISIBLE);
            }
        });
        // cleanCheckclean reveals list6, and wxcheckclean reveals list7.
        viewModel.cleanCheckclean.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String aBoolean) {
                binding.list6.setVisibility(View.VISIBLE);
            }
        });
        viewModel.wxcheckclean.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String aBoolean) {
                binding.list7.setVisibility(View.VISIBLE);
            }
        });
    }
}
