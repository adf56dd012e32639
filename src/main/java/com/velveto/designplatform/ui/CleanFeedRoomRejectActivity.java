/*
 * Builds a photo-attachment screen for the task named by the "id" intent extra. A four-column grid
 * shows the picked photos followed by an add tile. Tapping the add tile opens a multi-picker
 * capped at six, tapping a photo previews it, and a child click removes it. The view model's
 * localMediaList holds the chosen photos: the picker gets it as the preselection and reports back
 * through resultCallbackListener, while deletions edit it and post it again. Each change to that
 * list is observed here, turned into grid items with a trailing add tile, counted into imageCount,
 * and diffed into the adapter.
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
import com.velveto.designplatform.databinding.ActivityFeedBackRoomrejectBinding;
import com.velveto.designplatform.viewmodel.FeedBackRoomRejectViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;

public class CleanFeedRoomRejectActivity extends BaseActivity<ActivityFeedBackRoomrejectBinding, FeedBackRoomRejectViewModel> {
    /**
     * For photos, positions here match positions in localMediaList, because the add tile is always
     * appended last. The click handlers rely on this to index the view model list directly.
     */
    private AddImageAdapter mAddImageAdapter = new AddImageAdapter();

    @Override
    public FeedBackRoomRejectViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FeedBackRoomRejectViewModel.class);
    }

    @Override
    public void initData() {
        binding.rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvPic.setAdapter(mAddImageAdapter);

        // Items match by path. A null old path becomes empty so equals is never called on null.
        // The add tile's empty path lets the old and new tiles match, so the tile is kept rather
        // than redrawn. Example: going from old [a, tile] to new [a, b, tile] gives a single
        // insertion of b.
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

                // A choose model of -1 marks the add tile, which opens the picker with the current
                // photos preselected. Any other value is a picked photo, which is previewed at its
                // position in the view model list.
                if (localMedia.getChooseModel() == -1) {
                    PictureSelectorUtils.startMultiplePicSelect(CleanFeedRoomRejectActivity.this,
                            6,
                            viewModel.localMediaList.getValue(),
                            true,
                            viewModel.resultCallbackListener);
                } else {
                    PictureSelectorUtils.startPreviewPic(CleanFeedRoomRejectActivity.this,
                            position,
                            viewModel.localMediaList.getValue());
                }
            }
        });
        // 删除图片
        mAddImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The same list object is changed in place and then posted again, which still
                // notifies observers. The observer copies it before diffing, so the adapter is
                // never handed this list itself.
                List<LocalMedia> dataList = viewModel.localMediaList.getValue();
                dataList.remove(dataList.get(position));
                viewModel.localMediaList.postValue(dataList);
            }
        });

        final Intent intent = getIntent();
        String taskid = intent.getStringExtra("id");
        // postValue delivers later on the main thread, so taskid is not yet set when initData
        // returns.
        viewModel.taskid.postValue(taskid);
    }

    @Override
    public void initViewObservable() {
        viewModel.localMediaList.observe(this, localMediaList -> {
            // A fresh copy keeps the add tile out of the view model list and gives the diff two
            // distinct lists to compare.
            List<LocalMedia> dataList = new ArrayList<>(localMediaList);
            LocalMedia localMedia = new LocalMedia();
            localMedia.setChooseModel(-1);
            localMedia.setPath("");
            dataList.add(localMedia);
            // Only real photos are counted, skipping any -1 entry; two picked photos give "2/6".
            int count = 0;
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
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feed_back_roomreject;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
