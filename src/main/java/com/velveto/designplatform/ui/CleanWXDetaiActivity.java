/*
 * Shows one record's detail with two horizontal image strips, and shows or hides buttons and
 * sections based on the record's status fields. initData wires two separate adapters, each to its
 * own RecyclerView with its own horizontal layout manager. It then gives the "id" extra to the
 * view model and asks it to load. Three LiveData streams come back: mutableLiveData fills the
 * first strip and mutableLiveData3 the second. mutableLiveData2 carries a CleanMaintainEntity
 * whose getStatus and getIsOut values decide which of DemandSubmitBtn, DemandSubmitBtn2,
 * itemLayout, wxoutlayout and itemLayout2 are visible.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanImageListAdapter;
import com.velveto.designplatform.databinding.ActivityWxdetaillistBinding;
import com.velveto.designplatform.viewmodel.ActivityWxDetailViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanMaintainEntity;
import com.fenteren.xycore.entity.CleanRoomEntity;

import java.util.List;
import java.util.Objects;

public class CleanWXDetaiActivity extends BaseActivity<ActivityWxdetaillistBinding, ActivityWxDetailViewModel> {
    /**
     * Adapter for the first strip, addressRecyclerview, filled from mutableLiveData.
     */
    private CleanImageListAdapter messageAdapter = new CleanImageListAdapter();
    /**
     * Separate adapter for the second strip, addressRecyclerview2, filled from mutableLiveData3.
     * It keeps its own list and diff callback, so the two strips update independently.
     */
    private CleanImageListAdapter messageAdapter2 = new CleanImageListAdapter();

    @Override
    public ActivityWxDetailViewModel initViewModel() {
        // The view model is scoped to this activity, so all three LiveData streams survive
        // configuration changes.
        return ViewModelProviders.of(this).get(ActivityWxDetailViewModel.class);

    }


    @Override
    public void initData() {


        //设置列表项的DiffUtil比较规则
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanRoomEntity.ACRoomSpecilImageModel>() {

            @Override
            public boolean areItemsTheSame(@NonNull CleanRoomEntity.ACRoomSpecilImageModel acRoomSpecilImageModel, @NonNull CleanRoomEntity.ACRoomSpecilImageModel t1) {
                // Objects.equals matches two images with equal URLs, and also two images whose
                // URLs are both null.
                return Objects.equals(acRoomSpecilImageModel.getUrl(), t1.getUrl());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanRoomEntity.ACRoomSpecilImageModel acRoomSpecilImageModel, @NonNull CleanRoomEntity.ACRoomSpecilImageModel t1) {
                // Always false, so every matched image in the first strip is rebound on each
                // update.
                return false;
            }
        });
        //给RecyclerView的Item的子控件设置点击事件
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                switch (view.getId()) {
                }

            }
        });
        // The same matching rules are set again because each adapter holds its own diff callback.
        messageAdapter2.setDiffCallback(new DiffUtil.ItemCallback<CleanRoomEntity.ACRoomSpecilImageModel>() {

            @Override
            public boolean areItemsTheSame(@NonNull CleanRoomEntity.ACRoomSpecilImageModel acRoomSpecilImageModel, @NonNull CleanRoomEntity.ACRoomSpecilImageModel t1) {
                return Objects.equals(acRoomSpecilImageModel.getUrl(), t1.getUrl());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanRoomEntity.ACRoomSpecilImageModel acRoomSpecilImageModel, @NonNull CleanRoomEntity.ACRoomSpecilImageModel t1) {
                return false;
            }
        });
        //给RecyclerView的Item的子控件设置点击事件
        messageAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            }
        });

        LinearLayoutManager linearLayout1 = new LinearLayoutManager(CleanWXDetaiActivity.this);
        linearLayout1.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.addressRecyclerview.setLayoutManager(linearLayout1);

        binding.addressRecyclerview.setAdapter(messageAdapter);

        // A second layout manager is required, because a LayoutManager can be attached to only one
        // RecyclerView and reusing linearLayout1 would throw.
        LinearLayoutManager linearLayout2 = new LinearLayoutManager(CleanWXDetaiActivity.this);
        linearLayout2.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.addressRecyclerview2.setLayoutManager(linearLayout2);

        binding.addressRecyclerview2.setAdapter(messageAdapter2);
        // setValue applies at once, before the load is requested.
        viewModel.refreshLD.setValue(true);
        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        // postValue stores the id in taskid later on the main thread; the load gets id directly. A
        // missing extra makes id null.
        viewModel.taskid.postValue(id);
        viewModel.getAddressList(id);


    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanRoomEntity.ACRoomSpecilImageModel>>() {
            @Override
            public void onChanged(@Nullable List<CleanRoomEntity.ACRoomSpecilImageModel> entities) {
                // Lists from mutableLiveData go only to the first strip.
                messageAdapter.setList(entities);
            }
        });
        viewModel.mutableLiveData3.observe(this, new Observer<List<CleanRoomEntity.ACRoomSpecilImageModel>>() {
            @Override
            public void onChanged(@Nullable List<CleanRoomEntity.ACRoomSpecilImageModel> entities) {
                // Lists from mutableLiveData3 go only to the second strip, so either strip can
                // change without touching the other.
                messageAdapter2.setList(entities);
            }
        });

        // Two independent rule blocks run in order. The first checks status and then isOut to set
        // the buttons and itemLayout. The second sets the out sections from isOut alone.
        viewModel.mutableLiveData2.observe(this, new Observer<CleanMaintainEntity>() {
            @Override
            public void onChanged(@Nullable CleanMaintainEntity entities) {
                // entities, getStatus() and, when status is neither "10" nor "15", getIsOut() are
                // dereferenced without null checks, so they must be non-null. Example: status "10"
                // with isOut "20" shows both buttons, hides itemLayout, then shows wxoutlayout and
                // itemLayout2. Status "30" with isOut "20" skips the first two branches, so the
                // third hides the buttons and shows itemLayout.
                if (entities.getStatus().equals("10")) {
                    binding.DemandSubmitBtn.setVisibility(View.VISIBLE);
                    binding.DemandSubmitBtn2.setVisibility(View.VISIBLE);
                    binding.itemLayout.setVisibility(View.GONE);
                } else if (entities.getStatus().equals("15")) {
                    binding.DemandSubmitBtn.setVisibility(View.VISIBLE);
                    binding.DemandSubmitBtn2.setVisibility(View.VISIBLE);
                    binding.itemLayout.setVisibility(View.GONE);
                } else if (entities.getIsOut().equals("20")) {
                    binding.DemandSubmitBtn.setVisibility(View.GONE);
                    binding.DemandSubmitBtn2.setVisibility(View.GONE);
                    binding.itemLayout.setVisibility(View.VISIBLE);
                } else {
                    // In this branch only itemLayout changes. Both buttons keep whatever
                    // visibility they already had, from the layout or from an earlier update.
                    binding.itemLayout.setVisibility(View.VISIBLE);
                }

                // This block ignores status: the out sections are shown for isOut "20" and hidden
                // for any other value.
                if (entities.getIsOut().equals("20")) {
                    binding.wxoutlayout.setVisibility(View.VISIBLE);
                    binding.itemLayout2.setVisibility(View.VISIBLE);
                } else {
                    binding.wxoutlayout.setVisibility(View.GONE);
                    binding.itemLayout2.setVisibility(View.GONE);
                }

            }
        });


    }

    public static boolean isEmpty(Object obj) {
        return (obj == null);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout must contain both image RecyclerViews, both submit buttons, itemLayout,
        // itemLayout2 and wxoutlayout.
        return R.layout.activity_wxdetaillist;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
