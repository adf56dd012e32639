/*
 * Builds the demand screen: a refreshable list of demand categories above a ViewPager of five
 * DemandDetailFragment pages, plus a drop-down popup of the user's rooms. initData connects the
 * list to the view model's listeners, creates the pages with types "1" to "5" and requests the
 * room list. When the rooms arrive in the data LiveData, the first room's id is posted on the
 * default EventBus, where each page's getThreadMain picks it up and reloads; the popup is then
 * filled with all rooms. The view model's stateIndex and isShowWindow values drive page switching
 * and popup visibility.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.HomeDemandAdapter;
import com.velveto.designplatform.bean.HomeDemandEntry;
import com.velveto.designplatform.databinding.ActivityHomedemandlistBinding;
import com.velveto.designplatform.dialog.DemandPopuWindow;
import com.velveto.designplatform.viewmodel.ActivityHomeDemandViewModel;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.UserRoomEntry;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 需求列表页，包含五个需求详情分页
 */
public class DemandFragment extends BaseFragment<ActivityHomedemandlistBinding, ActivityHomeDemandViewModel> {

    /**
     * Category rows are matched by demand type name, so two entries with the same name count as
     * the same row.
     */
    private HomeDemandAdapter demandAdapter = new HomeDemandAdapter();
    /**
     * Holds the five detail pages in tab order. The pager adapter returns these same instances
     * instead of creating new ones.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Created in initData with the view model's room selection listener. It is filled by the data
     * observer and shown or dismissed by the isShowWindow observer.
     */
    private DemandPopuWindow demandPopuWindow;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.activity_homedemandlist;
    }

    @Override
    public int initVariableId() {
        // 布局绑定的变量 id
        return BR.viewModel;
    }

    @Override
    public ActivityHomeDemandViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityHomeDemandViewModel.class);
    }

    @Override
    public void initData() {
        demandAdapter.setDiffCallback(new DiffUtil.ItemCallback<HomeDemandEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull HomeDemandEntry oldItem, @NonNull HomeDemandEntry newItem) {
                return TextUtils.equals(oldItem.getDemandTypeName(),
                        newItem.getDemandTypeName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull HomeDemandEntry oldItem, @NonNull HomeDemandEntry newItem) {
                return false;
            }
        });
        demandAdapter.setOnItemChildClickListener(viewModel.onItemChildListener());
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.messageRecyclerview.setAdapter(demandAdapter);
        // Pull-down and pull-up both go to the view model. The observers below turn its refreshLD
        // and moreDataLd values into autoRefresh/finishRefresh and autoLoadMore/finishLoadMore
        // calls.
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);

        // 分页 type 1
        DemandDetailFragment fragment1 = new DemandDetailFragment();
        Bundle bundle1 = new Bundle();
        // DemandDetailFragment.initData reads this string back and passes it to its own view
        // model.
        bundle1.putString("type", "1");
        fragment1.setArguments(bundle1);
        fragmentList.add(fragment1);

        // 分页 type 2
        DemandDetailFragment fragment2 = new DemandDetailFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "2");
        fragment2.setArguments(bundle2);
        fragmentList.add(fragment2);

        // 分页 type 3
        DemandDetailFragment fragment3 = new DemandDetailFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("type", "3");
        fragment3.setArguments(bundle3);
        fragmentList.add(fragment3);

        // 分页 type 4
        DemandDetailFragment fragment4 = new DemandDetailFragment();
        Bundle bundle4 = new Bundle();
        bundle4.putString("type", "4");
        fragment4.setArguments(bundle4);
        fragmentList.add(fragment4);

        // 分页 type 5
        DemandDetailFragment fragment5 = new DemandDetailFragment();
        Bundle bundle5 = new Bundle();
        bundle5.putString("type", "5");
        fragment5.setArguments(bundle5);
        fragmentList.add(fragment5);

        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position maps straight onto fragmentList, so position 0 is type "1" and position
                // 4 is type "5".
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        };

        // Starts the room request. Its result reaches the data observer, which posts the first
        // room id to the pages.
        viewModel.getMineRoomList();
        // 五个分页都保持创建状态，房间 id 发出时每一页都能收到
        binding.homeDemandViewPager.setOffscreenPageLimit(4);
        binding.homeDemandViewPager.setAdapter(adapter);
        // Page changes are reported to the view model. Its stateIndex, observed below, can move
        // the pager in the other direction.
        binding.homeDemandViewPager.addOnPageChangeListener(viewModel.onPageChangeListener());

        demandPopuWindow = new DemandPopuWindow(getContext(), viewModel.getDemandListener());
        // The tap only informs the view model. The popup appears when isShowWindow becomes true.
        binding.view.setOnClickListener(viewModel.showPopuWindow());
    }

    @Override
    public void initViewObservable() {

        viewModel.mutableLiveData.observe(this, new Observer<List<HomeDemandEntry>>() {
            @Override
            public void onChanged(List<HomeDemandEntry> homeDemandEntries) {
                demandAdapter.setList(homeDemandEntries);
            }
        });

        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if (refresh) {
                    binding.refreshLayout.autoRefresh();
                } else {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean load) {
                if (load) {
                    binding.refreshLayout.autoLoadMore();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        viewModel.stateIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Selects the page at that index: 0 for type "1" through 4 for type "5".
                binding.homeDemandViewPager.setCurrentItem(integer);
            }
        });
        viewModel.isShowWindow.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // Anchors the popup under binding.view with no offset.
                    demandPopuWindow.showAsDropDown(binding.view, 0, 0, Gravity.BOTTOM);
                } else {
                    if (demandPopuWindow != null) {
                        demandPopuWindow.dismiss();
                    }
                }
            }
        });

        viewModel.data.observe(this, new Observer<List<UserRoomEntry>>() {
            @Override
            public void onChanged(List<UserRoomEntry> userRoomEntries) {
                // 默认取第一个房间，通知各分页刷新数据
                if (!userRoomEntries.isEmpty()) {
                    UserRoomEntry userRoomEntry = userRoomEntries.get(0);
                    // EventBus routes events by class, so this String reaches every registered
                    // String subscriber, including each attached DemandDetailFragment. An empty
                    // room list posts nothing and leaves the popup unchanged.
                    EventBus.getDefault().post(userRoomEntry.getId());
                    demandPopuWindow.setListDate(userRoomEntries);
                }
            }
        });
    }

}
