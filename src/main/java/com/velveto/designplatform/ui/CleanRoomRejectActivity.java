/*
 * Shows the images of one record in a horizontal strip. The record id comes from the launching
 * Intent's "id" extra. initData sets the adapter's diff rules, attaches the adapter to a
 * horizontal RecyclerView, stores the id in the view model and asks it to load by that id.
 * initViewObservable passes each image list the view model publishes in mutableLiveData to the
 * adapter. initData reads both binding and viewModel, so both must exist before it runs.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.velveto.designplatform.databinding.ActivityRoomrejectdetailBinding;
import com.velveto.designplatform.viewmodel.ActivityRoomRejectDetailViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanRoomEntity;

import java.util.List;

public class CleanRoomRejectActivity extends BaseActivity<ActivityRoomrejectdetailBinding, ActivityRoomRejectDetailViewModel> {
    /**
     * One adapter instance lives as long as the activity; it is both the RecyclerView's adapter
     * and the target of every list update.
     */
    private CleanImageListAdapter messageAdapter = new CleanImageListAdapter();

    @Override
    public ActivityRoomRejectDetailViewModel initViewModel() {
        // ViewModelProviders scopes the view model to this activity, so the same instance and its
        // LiveData survive configuration changes.
        return ViewModelProviders.of(this).get(ActivityRoomRejectDetailViewModel.class);

    }


    @Override
    public void initData() {


        //设置列表项的DiffUtil比较规则
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanRoomEntity.ACRoomSpecilImageModel>() {

            // Two images count as the same item when their URLs match; TextUtils.equals treats two
            // null URLs as equal.
            @Override
            public boolean areItemsTheSame(@NonNull CleanRoomEntity.ACRoomSpecilImageModel acRoomSpecilImageModel, @NonNull CleanRoomEntity.ACRoomSpecilImageModel t1) {
                return TextUtils.equals(acRoomSpecilImageModel.getUrl(), t1.getUrl());
            }

            // Always false, so each matched item is treated as changed and rebound on every
            // setList, even when nothing differs.
            @Override
            public boolean areContentsTheSame(@NonNull CleanRoomEntity.ACRoomSpecilImageModel acRoomSpecilImageModel, @NonNull CleanRoomEntity.ACRoomSpecilImageModel t1) {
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

        // Horizontal orientation keeps all images in one sideways-scrolling row.
        LinearLayoutManager linearLayout1 = new LinearLayoutManager(CleanRoomRejectActivity.this);
        linearLayout1.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.imagelistrecyclerview.setLayoutManager(linearLayout1);
        binding.imagelistrecyclerview.setAdapter(messageAdapter);
        // setValue applies at once on the main thread, so refreshLD already holds true before
        // loading starts.
        viewModel.refreshLD.setValue(true);
        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        // postValue hands the id to taskid later on the main thread. The load below gets the id
        // directly and does not depend on taskid being set yet. A missing extra makes id null, and
        // that null is passed on.
        viewModel.taskid.postValue(id);
        viewModel.getAddressList(id);


    }

    @Override
    public void initViewObservable() {
        // The observer is bound to this activity's lifecycle, so it gets updates only while the
        // activity is started and is removed on destroy.
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanRoomEntity.ACRoomSpecilImageModel>>() {
            @Override
            public void onChanged(@Nullable List<CleanRoomEntity.ACRoomSpecilImageModel> entities) {
                // setList gives the adapter the new list, which it compares with the current one
                // using the diff callback set in initData.
                messageAdapter.setList(entities);
            }
        });


    }

    public static boolean isEmpty(Object obj) {
        return (obj == null);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout inflated here must contain imagelistrecyclerview, which initData reaches
        // through binding.
        return R.layout.activity_roomrejectdetail;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the data-binding variable through which the layout reaches the view
        // model.
        return BR.viewModel;
    }
}
