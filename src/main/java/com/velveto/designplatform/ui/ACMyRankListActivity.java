/*
 * Shows the user's rank history with pull-to-refresh and load-more, plus a header image and a rank
 * badge chosen from the current level. initData installs a diff callback keyed on creation time,
 * hands the refreshLayout2 listeners to the viewModel, sets refreshLD to true and requests the
 * list. initViewObservable maps refreshLD and moreDataLd onto the layout's start and finish
 * animations, passes each new mutableLiveData list to the adapter, and maps level onto one of
 * eleven header drawables. Here the refresh observers only drive the animation; new requests come
 * from the listeners and from onResume.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.MyRankListAdapter;
import com.velveto.designplatform.databinding.ActivityMyrankListBinding;
import com.velveto.designplatform.viewmodel.ActivityMyRankViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.MyRanklistEntity;

import java.util.List;

public class ACMyRankListActivity extends BaseActivity<ActivityMyrankListBinding, ActivityMyRankViewModel> {
    /**
     * Created when the activity is built, so the mutableLiveData observer can pass lists to it at
     * any time.
     */
    private MyRankListAdapter messageAdapter = new MyRankListAdapter();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_myrank_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityMyRankViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityMyRankViewModel.class);
    }

    @Override
    public void initData() {
        //Adapter使用DiffCallback
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MyRanklistEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull MyRanklistEntity oldItem, @NonNull MyRanklistEntity newItem) {
                // Rows are identified by creation time alone; no other field takes part in
                // matching.
                return oldItem.getCreatedAt() == newItem.getCreatedAt();
            }

            @Override
            public boolean areContentsTheSame(@NonNull MyRanklistEntity oldItem, @NonNull MyRanklistEntity newItem) {
                // Always false, so each matched row is rebound whenever setList runs.
                return false; //返回false,无论什么情况都会重新设置数据ui
            }
        });
        binding.messageRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecyclerview.setAdapter(messageAdapter);
        binding.refreshLayout2.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout2.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // With the observer active, a true value starts the refresh animation on refreshLayout2.
        viewModel.refreshLD.setValue(true);
        viewModel.refreshLD.setValue(true);
        viewModel.getMessageList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is requested again from page 1 on every resume, as a pull does, as well as
        // from initData.
        viewModel.onRefreshListener.onRefresh(binding.refreshLayout2);
    }

    @Override
    public void initViewObservable() {
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // This observer only animates the layout; unlike the label screen, it does not
                // request the list itself.
                if (aBoolean)
                    binding.refreshLayout2.autoRefresh();
                else
                    binding.refreshLayout2.finishRefresh();
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts the load-more animation, false ends it; a null value would fail on
                // unboxing.
                if (aBoolean)
                    binding.refreshLayout2.autoLoadMore();
                else {
                    binding.refreshLayout2.finishLoadMore();
                }
            }
        });
        viewModel.mutableLiveData.observe(this, new Observer<List<MyRanklistEntity>>() {
            @Override
            public void onChanged(List<MyRanklistEntity> bannerImageEntries) {
                messageAdapter.setList(bannerImageEntries);
            }
        });
        viewModel.level.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Levels 0 to 10 each have their own drawable, and any other value, such as -1 or
                // 12, falls back to rankdetail0; a null level throws on unboxing.
                if (integer == 0) {
                    binding.ranktopImage.setBackgroundResource(R.drawable.mine_icon_rankdetail0);
                } else if (integer == 1) {
                    binding.ranktopImage.setBackgroundResource(R.drawable.mine_icon_rankdetail1);
                } else if (integer == 2) {
                    binding.ranktopImage.setBackgroundResource(R.drawable.mine_icon_rankdetail2);
                } else if (integer == 3) {
                    binding.ranktopImage.setBackgroundResource(R.drawable.mine_icon_rankdetail3);
                } else if (integer == 4) {
                    binding.ranktopImage.setBackgroundResource(R.drawable.mine_icon_rankdetail4);
                } else if (integer == 5) {
                    binding.ranktopImage.setBackgroundResource(R.drawable.mine_icon_rankdetail5);
                } else if (integer == 6) {
                    binding.ranktopImage.setBackgroundResource(R.drawable.mine_icon_rankdetail6);
                } else if (integer == 7) {
                    binding.ranktopImage.setBackgroundResource(R.drawable.mine_icon_rankdetail7);
                } else if (integer == 8) {
                    binding.ranktopImage.setBackgroundResource(R.drawable.mine_icon_rankdetail8);
                } else if (integer == 9) {
                    binding.ranktopImage.setBackgroundResource(R.drawable.mine_icon_rankdetail9);
                }else if (integer == 10) {
                    binding.ranktopImage.setBackgroundResource(R.drawable.mine_icon_rankdetail10);
                }else {
                    binding.ranktopImage.setBackgroundResource(R.drawable.mine_icon_rankdetail0);
                }
                // The rank badge is shown for levels of 9 and below, negatives included, and
                // hidden from 10 up; level 10 therefore gets its own image but no badge, and level
                // 12 gets rankdetail0 with no badge.
                if(integer>9){
                    binding.ranktoprank.setVisibility(View.GONE);
                }else{
                    binding.ranktoprank.setVisibility(View.VISIBLE);
                }
            }

        });
    }

}
