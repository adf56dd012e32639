/*
 * Shows the images of one task in a horizontal strip. The task id comes from the intent extra
 * "id". initData sets up the adapter, stores the id in the view model and asks it to load the
 * images. initViewObservable copies every list the view model posts into the adapter.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanImageListAdapter;
import com.velveto.designplatform.databinding.ActivityRoomRejectlistBinding;
import com.velveto.designplatform.viewmodel.CleanRoomRejectListViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanRoomEntity;

import java.util.List;

public class CleanRoomBohuiActivity extends BaseActivity<ActivityRoomRejectlistBinding, CleanRoomRejectListViewModel> {

    /**
     * Filled only by the mutableLiveData observer in initViewObservable.
     */
    private CleanImageListAdapter messageAdapter = new CleanImageListAdapter();

    @Override
    public CleanRoomRejectListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanRoomRejectListViewModel.class);
    }

    @Override
    public void initData() {
        // Images are matched by URL, and two null URLs count as the same item. areContentsTheSame
        // returns false, so each matched image is rebound on every update.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanRoomEntity.ACRoomSpecilImageModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanRoomEntity.ACRoomSpecilImageModel oldItem, @NonNull CleanRoomEntity.ACRoomSpecilImageModel newItem) {
                String oldId = oldItem.getUrl();
                String newId = newItem.getUrl();
                return TextUtils.equals(oldId, newId);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanRoomEntity.ACRoomSpecilImageModel oldItem, @NonNull CleanRoomEntity.ACRoomSpecilImageModel newItem) {
                return false;
            }
        });
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                view.getId();
            }
        });

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL); //设置为横向
        binding.imagelistrecyclerview.setLayoutManager(mLinearLayoutManager);
        binding.imagelistrecyclerview.setAdapter(messageAdapter);
        viewModel.refreshLD.setValue(true);
        String taskId = getIntent().getStringExtra("id");
        // postValue updates taskid later on the main thread. getAddressList is given the id
        // directly, so the request does not depend on when taskid changes.
        viewModel.taskid.postValue(taskId);
        viewModel.getAddressList(taskId);
    }


    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<CleanRoomEntity.ACRoomSpecilImageModel>>() {
            @Override
            public void onChanged(List<CleanRoomEntity.ACRoomSpecilImageModel> aCRoomSpecilImageModels) {
                // setList replaces the strip's contents with the posted images.
                messageAdapter.setList(aCRoomSpecilImageModels);
            }
        });
    }

    /**
     * Checks only for null, so an empty string or an empty list counts as present.
     */
    public static boolean isEmpty(Object object) {
        //判断对象是否为空
        return null == object;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout that the base class inflates with data binding; initVariableId names the binding
        // variable that receives the view model.
        return R.layout.activity_room_rejectlist;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
