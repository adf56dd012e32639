/*
 * Hosts three pages of urgent-order details in a view pager, one MyBusUrgentDetailFragment per
 * status, told apart by a "type" argument of 0, 1 or 2. The view model's page-change listener and
 * its stateIndex value keep the visible page and that page's data in step. A new index reloads
 * that page's list and moves the pager to it, and a backtop signal scrolls all three lists back to
 * the top. The activity keeps direct references to the three fragments so these observers can call
 * them.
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
import com.velveto.designplatform.databinding.FragmentMybusUrgentDetailListBinding;
import com.velveto.designplatform.viewmodel.FragmentMyBusUrgentViewModel;
import com.fenteren.xycore.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MyBusUrgentDetailActivity extends BaseActivity<FragmentMybusUrgentDetailListBinding, FragmentMyBusUrgentViewModel> {
    private MyBusUrgentDetailFragment allFragment = new MyBusUrgentDetailFragment(), allFragment2 = new MyBusUrgentDetailFragment(), allFragment3 = new MyBusUrgentDetailFragment();
    private List<Fragment> fragmentList = new ArrayList<>();

    public static boolean isEmpty(Object obj) {
        return obj == null;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_mybus_urgent_detail_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FragmentMyBusUrgentViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FragmentMyBusUrgentViewModel.class);
    }

    @Override
    public void initData() {
        // Fresh instances replace the field initializers. Each one gets its arguments before the
        // pager attaches it, because the fragment reads "type" in its initData.
        allFragment = new MyBusUrgentDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", "0");
        allFragment.setArguments(bundle);
        fragmentList.add(allFragment);

        allFragment2 = new MyBusUrgentDetailFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("type", "1");
        allFragment2.setArguments(bundle1);
        fragmentList.add(allFragment2);

        allFragment3 = new MyBusUrgentDetailFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "2");
        allFragment3.setArguments(bundle2);
        fragmentList.add(allFragment3);

        // getItem hands out the held instances instead of creating new ones, and getCount is the
        // list size, three.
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


        };
        binding.homeFileViewPager.setAdapter(pagerAdapter);
        // Page swipes go to the view model's listener, which is the source of the stateIndex
        // values observed below.
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Calls the view model's fetch on every resume, separately from each page's own list load.
        viewModel.getMessageList();
    }

    @Override
    public void initViewObservable() {
        // Indexes 0 to 2 map to the three pages, and the matching page reloads before the pager
        // moves to it; any other index reloads nothing.
        viewModel.stateIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    allFragment.reloadList();
                }
                if (integer == 1) {
                    allFragment2.reloadList();
                }
                if (integer == 2) {
                    allFragment3.reloadList();
                }
                binding.homeFileViewPager.setCurrentItem(integer);
            }
        });

        // The emitted value is ignored; every emission scrolls all three lists to their first row.
        viewModel.backtop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                allFragment.reloadList2();
                allFragment2.reloadList2();
                allFragment3.reloadList2();
            }
        });
    }
}
