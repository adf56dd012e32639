/*
 * Collects up to three photos for a feedback report on a task. The list of picked photos is held
 * in the view model's localMediaList. Its observer builds the displayed list from it, adding a
 * placeholder "add" tile when there are fewer than three photos, updates the "n/3" counter and
 * hands the result to a four-column grid. Tapping the placeholder opens a picker limited to three
 * photos. Tapping a photo opens a preview, and a child click removes that photo and posts the
 * shorter list back, which runs the observer again.
 */
package com.velveto.designplatform.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.AddImageAdapter;
import com.velveto.designplatform.databinding.ActivityFeedBackRoomspireBinding;
import com.velveto.designplatform.viewmodel.FeedBackRoomSpireViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;

public class CleanRoomQuiteActivity extends BaseActivity<ActivityFeedBackRoomspireBinding, FeedBackRoomSpireViewModel> {
    private AddImageAdapter mAddImageAdapter = new AddImageAdapter();

    @Override
    public FeedBackRoomSpireViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FeedBackRoomSpireViewModel.class);
    }

    @Override
    public void initData() {
        // Four columns fit three photos and the add tile in one row.
        binding.rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvPic.setAdapter(mAddImageAdapter);
        // Both checks compare paths, with a null old path treated as "". So the placeholder (path
        // "") keeps matching itself from one update to the next, and a photo with the same path is
        // seen as unchanged.
        mAddImageAdapter.setDiffCallback(new DiffUtil.ItemCallback<LocalMedia>() {
            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldId = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldId.equals(newItem.getPath());
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldId = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldId.equals(newItem.getPath());
            }
        });
        mAddImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The placeholder has chooseModel -1. It is always added after the photos, so a
                // photo's position in the grid is also its index in localMediaList, which the
                // preview relies on.
                if (mAddImageAdapter.getData().get(position).getChooseModel() == -1) {
                    //选择图片
                    PictureSelectorUtils.startMultiplePicSelect(CleanRoomQuiteActivity.this, 3, viewModel.localMediaList.getValue(), true, viewModel.resultCallbackListener);
                } else {
                    //预览图片
                    PictureSelectorUtils.startPreviewPic(CleanRoomQuiteActivity.this, position, viewModel.localMediaList.getValue());
                }
            }
        });
        mAddImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The position indexes localMediaList directly for the same reason. Posting the
                // changed list runs the observer, which rebuilds the grid and the counter.
                List<LocalMedia> localMedias = viewModel.localMediaList.getValue();
                LocalMedia removeObject = localMedias.get(position);
                localMedias.remove(removeObject);
                viewModel.localMediaList.postValue(localMedias);
            }
        });

        String taskId = getIntent().getStringExtra("id");
        // Stored for the view model; postValue applies it later on the main thread.
        viewModel.taskid.postValue(taskId);
    }

    @Override
    public void initViewObservable() {
        viewModel.localMediaList.observe(this, localMedias -> {
            // Works on a copy so the placeholder never enters the view model's list.
            List<LocalMedia> showList = new ArrayList<>(localMedias);
            // For example, two photos give a three-item grid with the add tile last and "2/3".
            // Three photos give no add tile and "3/3".
            if (showList.size() < 3) {
                //不足三张 自动添加选择图片按钮
                LocalMedia localMedia = new LocalMedia();
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                showList.add(localMedia);
            }

            //已选择的图片张数
            int selectCount = 0;

            // Counts over localMedias rather than showList and skips any entry with chooseModel
            // -1, so the placeholder is never counted.
            for (int i = 0; i < localMedias.size(); i++) {
                LocalMedia localMedia = localMedias.get(i);
                if (localMedia.getChooseModel() != -1) {
                    //计算除图标外的图片张数
                    ++selectCount;
                }
            }

            //更新显示
            viewModel.imageCount.setValue(selectCount + "/3");
            // setDiffNewData uses the path-based callback above to work out which tiles changed.
            mAddImageAdapter.setDiffNewData(showList);
        });
        viewModel.isCanCommit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                aBoolean.booleanValue();
            }
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout that the base class inflates with data binding; initVariableId names the binding
        // variable that receives the view model.
        return R.layout.activity_feed_back_roomspire;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
