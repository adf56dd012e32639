/*
 * Hosts two bill lists in a ViewPager: a MyBusBillTodayFragment with type "0" at index 0 and a
 * MyBusBillHistoryFragment with type "1" at index 1. FragmentMyBillViewModel drives the screen.
 * Page changes go to its onPageChangeListener, and its stateIndex reloads the matching fragment
 * before moving the pager there. Its backtop reloads the first list and scrolls the second to the
 * top. getMessageList is requested on every resume.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.FragmentMybusBillListBinding;
import com.velveto.designplatform.viewmodel.FragmentMyBillViewModel;
import com.fenteren.xycore.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MyBusBillActivity extends BaseActivity<FragmentMybusBillListBinding, FragmentMyBillViewModel> {
    /**
     * Holds the pager pages in order; a position here is the same index that stateIndex carries.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Both field instances are replaced in initData, so the observers below act on the fragments
     * that actually sit in the pager.
     */
    private MyBusBillTodayFragment allFragment = new MyBusBillTodayFragment();

    private MyBusBillHistoryFragment allFragment2 = new MyBusBillHistoryFragment();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_mybus_bill_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FragmentMyBillViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FragmentMyBillViewModel.class);
    }

    @Override
    public void initData() {
        allFragment = new MyBusBillTodayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", "0");
        allFragment.setArguments(bundle);
        fragmentList.add(allFragment);

        allFragment2 = new MyBusBillHistoryFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "1");
        allFragment2.setArguments(bundle2);
        fragmentList.add(allFragment2);

        // getItem hands back the prebuilt instances instead of creating new ones, so allFragment
        // and allFragment2 remain the pages on screen.
        FragmentStatePagerAdapter fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        };
        binding.homeFileViewPager.setAdapter(fragmentStatePagerAdapter);
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getMessageList();
    }

    @Override
    public void initViewObservable() {
        // Example: stateIndex 1 calls allFragment2.reloadList, which resets paging to 1 and
        // refetches, and then shows the history page. Any value other than 0 or 1 reloads nothing
        // but is still passed to setCurrentItem.
        viewModel.stateIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    allFragment.reloadList();
                }
                if (integer == 1) {
                    allFragment2.reloadList();
                }
                binding.homeFileViewPager.setCurrentItem(integer);
            }
        });
        // The Boolean value is not read: any change reloads today's list and scrolls the history
        // list to its top without refetching it.
        viewModel.backtop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                allFragment.reloadList();
                allFragment2.reloadList2();
            }
        });


    }

    /**
     * 对象是否为空
     *
     * @param object 对象
     * @return 为空返回true
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }

}
