/*
 * Hosts three account-detail list pages in a ViewPager, each a MyBusAccountDetailFragment given a
 * "type" argument of "0", "1" or "3". The view model's stateIndex picks a page, reloads that
 * page's list and moves the pager to it, while backtop reloads all three pages. Page swipes are
 * reported back to the view model through its page change listener.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.FragmentMybusAccountDetailListBinding;
import com.velveto.designplatform.viewmodel.FragmentMyBusAccountDetilViewModel;
import com.fenteren.xycore.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MyBusAccountDetailActivity extends BaseActivity<FragmentMybusAccountDetailListBinding, FragmentMyBusAccountDetilViewModel>{

    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * These first instances are replaced in initData. The observers call these fields, so they
     * must be the same instances held in fragmentList.
     */
    private MyBusAccountDetailFragment allFragment = new MyBusAccountDetailFragment();
    private MyBusAccountDetailFragment allFragment2 = new MyBusAccountDetailFragment();
    private MyBusAccountDetailFragment allFragment3 = new MyBusAccountDetailFragment();
    @Override
    public FragmentMyBusAccountDetilViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FragmentMyBusAccountDetilViewModel.class);
    }
    @Override
    public void initData() {
        allFragment =new MyBusAccountDetailFragment();
        Bundle bundle =new Bundle();
        bundle.putString("type","0");
        allFragment.setArguments(bundle);
        fragmentList.add(allFragment);
        allFragment2 =new MyBusAccountDetailFragment();
        Bundle bundle2 =new Bundle();
        bundle2.putString("type","1");
        allFragment2.setArguments(bundle2);
        fragmentList.add(allFragment2);
        allFragment3 =new MyBusAccountDetailFragment();
        Bundle bundle3 =new Bundle();
        // The third page uses type "3", not "2", so page index 2 maps to type "3".
        bundle3.putString("type","3");
        allFragment3.setArguments(bundle3);
        fragmentList.add(allFragment3);
        FragmentStatePagerAdapter fragmentPagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // getItem hands out the held instances rather than new ones, so the fields the
                // observers use are the pages the pager shows.
                return fragmentList.get(position);
            }
            @Override
            public int getCount() {
                return fragmentList.size();
            }
        };
        binding.homeFileViewPager.setAdapter(fragmentPagerAdapter);
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
    }
    @Override
    public void onResume() {
        super.onResume();
        viewModel.getMessageList();
    }
    @Override
    public void initViewObservable() {
        viewModel.stateIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Example: stateIndex 2 reloads allFragment3 (type "3") and selects page 2. A
                // value outside 0 to 2 reloads nothing but is still passed to setCurrentItem.
                if (integer==0){
                    allFragment.reloadList();

                }
                if (integer==1){
                    allFragment2.reloadList();

                }
                if (integer==2){
                    allFragment3.reloadList();

                }
                binding.homeFileViewPager.setCurrentItem(integer);

            }
        });
        viewModel.backtop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                allFragment.reloadList2();
                allFragment2.reloadList2();
                allFragment3.reloadList2();
            }
        });
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_mybus_account_detail_list;
    }
    /**
     * Only null counts as empty.
     */
    public static boolean isEmpty(Object object) {
        return object == null ;
    }
}
