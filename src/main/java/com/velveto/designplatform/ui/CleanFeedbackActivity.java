/*
 * Builds a feedback submission screen for the task named by the "id" extra, with a four-column
 * grid holding up to six photos. The view model's localMediaList holds the chosen photos. The add
 * tile opens a picker preselected with them that reports through resultCallbackListener, tapping a
 * photo previews it, and a child click deletes it and posts the list again. One observer turns the
 * list into grid items, adding an add tile while fewer than six photos are present, and sets
 * imageCount. Another observer shows the spinKit view while isBegin is true.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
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
import com.velveto.designplatform.databinding.ActivityFeedBackSubmitBinding;
import com.velveto.designplatform.viewmodel.FeedBackSubmitViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;

public class CleanFeedbackActivity extends BaseActivity<ActivityFeedBackSubmitBinding, FeedBackSubmitViewModel> {
    /**
     * Photo positions here match localMediaList positions because any add tile is last. This lets
     * the handlers index the view model list with the adapter position.
     */
    private AddImageAdapter mAddImageAdapter = new AddImageAdapter();

    @Override
    public FeedBackSubmitViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FeedBackSubmitViewModel.class);
    }

    @Override
    public void initData() {
        binding.rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvPic.setAdapter(mAddImageAdapter);

        // Items match by path, with a null old path treated as empty so equals is never called on
        // null. The add tile's empty path makes the old and new tiles match, so the tile is kept
        // across updates.
        mAddImageAdapter.setDiffCallback(new DiffUtil.ItemCallback<LocalMedia>() {
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldPath.equals(newItem.getPath());
            }

            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldPath.equals(newItem.getPath());
            }
        });

        // 添加照片
        mAddImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                LocalMedia localMedia = mAddImageAdapter.getData().get(position);

                // A choose model of -1 marks the add tile, which opens the picker capped at six
                // with the current photos preselected. Any other value previews the photos
                // starting at this position.
                if (localMedia.getChooseModel() == -1) {
                    PictureSelectorUtils.startMultiplePicSelect(CleanFeedbackActivity.this,
                            6,
                            viewModel.localMediaList.getValue(),
                            true,
                            viewModel.resultCallbackListener);
                } else {
                    PictureSelectorUtils.startPreviewPic(CleanFeedbackActivity.this,
                            position,
                            viewModel.localMediaList.getValue());
                }
            }
        });
        // 删除图片
        mAddImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The view model's list is changed in place and posted again, which triggers the
                // observer. The observer then rebuilds the grid from a copy.
                List<LocalMedia> dataList = viewModel.localMediaList.getValue();
                dataList.remove(dataList.get(position));
                viewModel.localMediaList.postValue(dataList);
            }
        });


        final Intent intent = getIntent();
        String taskid = intent.getStringExtra("id");
        // postValue applies later on the main thread, so taskid is unset until then.
        viewModel.taskid.postValue(taskid);
    }

    @Override
    public void initViewObservable() {
        viewModel.localMediaList.observe(CleanFeedbackActivity.this, localMediaList -> {
            // The copy keeps the add tile out of the view model list and hands the diff a distinct
            // new list.
            List<LocalMedia> dataList = new ArrayList<>(localMediaList);
            // Example: five photos give six cells ending in the add tile; six photos give six
            // photo cells and no tile, so the picker cannot be reopened from the grid.
            if(dataList.size() < 6){
                LocalMedia localMedia = new LocalMedia();
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                dataList.add(localMedia);
            }
            int count = 0;
            // Counting runs over the source list, which holds no tile; four photos give "4/6".
            for (int i = 0; i < localMediaList.size(); i++) {
                if (localMediaList.get(i).getChooseModel() != -1) {
                    count++;
                }
            }
            viewModel.imageCount.setValue(count + "/6");
            mAddImageAdapter.setDiffNewData(dataList);
        });

        viewModel.isCanCommit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {

                } else {

                }
            }
        });
        // GONE hides the spinKit progress view and also removes its space from the layout.
        viewModel.isBegin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    binding.spinKit.setVisibility(View.VISIBLE);
                }else{
                    binding.spinKit.setVisibility(View.GONE);
                }
            }
        });
    }



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feed_back_submit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
