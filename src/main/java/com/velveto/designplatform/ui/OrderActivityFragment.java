/*
 * Hosts a three-page pager and a notice list inside one fragment. initData builds the pages, each
 * tagged with type "20", and wraps them in a state pager adapter on the child fragment manager. It
 * then wires the pager and the notice list to listeners from FragmentActvityViewModel. Data comes
 * back through two LiveData fields: mutableLiveData replaces the notice list and stateIndex moves
 * the pager. onResume asks the view model to reload notices each time the fragment returns.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.NoticeAdapter;
import com.velveto.designplatform.databinding.FragmentActivityListBinding;
import com.velveto.designplatform.viewmodel.FragmentActvityViewModel;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.NoticeEntity;

import java.util.ArrayList;
import java.util.List;

public class OrderActivityFragment extends BaseFragment<FragmentActivityListBinding,FragmentActvityViewModel> {
    private NoticeAdapter messageAdapter = new NoticeAdapter();

    /**
     * Backing list for the pager adapter, in the order initData adds to it: left, right, then
     * third.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * The instances created here are replaced in initData before any of them reaches the pager.
     */
    private OrderActLeftListFragment allFragment = new OrderActLeftListFragment();
    private OrderActRightListFragment allFragment2 =new OrderActRightListFragment();
    private OrderActThirdListFragment allFragment3 =new OrderActThirdListFragment();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_activity_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FragmentActvityViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FragmentActvityViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getMessageList();
    }

    @Override
    public void initData() {

        allFragment = new OrderActLeftListFragment();
        Bundle bundle = new Bundle();
        // Each page gets its own Bundle, set before the fragment is handed to the pager, because
        // Android rejects setArguments once a fragment is added and its state saved.
        bundle.putString("type","20");
        allFragment.setArguments(bundle);
        fragmentList.add(allFragment);

        allFragment2 =new OrderActRightListFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("type","20");
        allFragment2.setArguments(bundle1);
        fragmentList.add(allFragment2);

        allFragment3 =new OrderActThirdListFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type","20");
        allFragment3.setArguments(bundle2);
        fragmentList.add(allFragment3);


        // Uses getChildFragmentManager because the pages live inside this fragment. The state
        // adapter may destroy off-screen pages and restore them from saved state, while getItem
        // keeps handing out the instances held in fragmentList.
        FragmentStatePagerAdapter fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()){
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

        binding.homeFileViewPager.setAdapter(fragmentStatePagerAdapter);
        //注册回调
        binding.homeFileViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());
        binding.fileRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileRecyclerview.setAdapter(messageAdapter);
        // Child-view taps inside notice rows go to the view model's handler; this fragment adds no
        // click logic of its own.
        messageAdapter.setOnItemChildClickListener(viewModel.onItemChildListener());

    }



    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<NoticeEntity>>() {
            @Override
            public void onChanged(List<NoticeEntity> noticeEntities) {
                messageAdapter.setList(noticeEntities);


            }
        });
        viewModel.stateIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // stateIndex must carry a non-null page index because it is unboxed here;
                // ViewPager clamps values outside 0 to 2 to the nearest page.
                binding.homeFileViewPager.setCurrentItem(integer);
            }
        });
    }
}
