/*
 * Builds a feedback screen opened with a CleanMaintainEntity under the "demand" extra. The
 * entity's id goes to taskid, its content to textView9, and its inner images fill a horizontal
 * strip. Below the strip, a four-column grid lets the user attach up to three photos. The view
 * model's localMediaList holds the chosen photos: the picker and the delete handler update it, and
 * one observer rebuilds the grid items from it, adding an add tile only while fewer than three
 * photos are present. The same observer writes the count to imageCount and diffs the result into
 * the adapter.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.AddImageAdapter;
import com.velveto.designplatform.adapter.CleanImageListAdapter;
import com.velveto.designplatform.databinding.ActivityFeedBackWxerBinding;
import com.velveto.designplatform.viewmodel.FeedBackWxerViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.CleanMaintainEntity;
import com.fenteren.xycore.entity.CleanRoomEntity;
import com.fenteren.xycore.utils.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CleanFeedWxerBackActivity extends BaseActivity<ActivityFeedBackWxerBinding, FeedBackWxerViewModel> {
    /**
     * Photo positions here match localMediaList positions because any add tile sits last. The
     * click handlers index the view model list with the adapter position.
     */
    private AddImageAdapter mAddImageAdapter = new AddImageAdapter();
    /**
     * Shows the demand's inner images in a horizontal strip. In this class it is filled once, in
     * initData.
     */
    private CleanImageListAdapter messageAdapter = new CleanImageListAdapter();
    /**
     * Read from the "demand" extra in initData. The extra must be present, because its images, id
     * and content are read immediately.
     */
    private CleanMaintainEntity detail;

    @Override
    public FeedBackWxerViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FeedBackWxerViewModel.class);
    }

    @Override
    public void initData() {
        binding.rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvPic.setAdapter(mAddImageAdapter);

        // Items match by path, with a null old path treated as empty so equals is never called on
        // null. The add tile's empty path lets the old and new tiles match, so the tile is kept in
        // place across updates.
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

                // Choose model -1 marks the add tile; any other value is a picked photo. The
                // picker gets the current list as already selected and allows up to 3.
                if (localMedia.getChooseModel() == -1) {
                    PictureSelectorUtils.startMultiplePicSelect(CleanFeedWxerBackActivity.this,
                            3,
                            viewModel.localMediaList.getValue(),
                            true,
                            viewModel.resultCallbackListener);
                } else {
                    PictureSelectorUtils.startPreviewPic(CleanFeedWxerBackActivity.this,
                            position,
                            viewModel.localMediaList.getValue());
                }
            }
        });
        // 删除图片
        mAddImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The list is edited in place and posted again so observers fire. The observer
                // copies it before building the grid items.
                List<LocalMedia> dataList = viewModel.localMediaList.getValue();
                dataList.remove(dataList.get(position));
                viewModel.localMediaList.postValue(dataList);
            }
        });

        // Image entries match by URL through Objects.equals, which accepts null URLs. Contents are
        // never reported equal, so every matched entry is rebound each time a new list is diffed
        // in.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanRoomEntity.ACRoomSpecilImageModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanRoomEntity.ACRoomSpecilImageModel oldItem, @NonNull CleanRoomEntity.ACRoomSpecilImageModel newItem) {
                return Objects.equals(oldItem.getUrl(), newItem.getUrl());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanRoomEntity.ACRoomSpecilImageModel oldItem, @NonNull CleanRoomEntity.ACRoomSpecilImageModel newItem) {
                return false;
            }
        });
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {

                    default:
                        break;

                }
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.addressRecyclerview.setLayoutManager(linearLayoutManager);
        binding.addressRecyclerview.setAdapter(messageAdapter);
        // The cast assumes the caller stored a CleanMaintainEntity under "demand". The extra has
        // to be read here, before its images and fields are used below.
        detail = (CleanMaintainEntity) getIntent().getSerializableExtra("demand");

        messageAdapter.setList(detail.getImages().getInner_image());

        // Both values are posted, so views bound to them update only after the main thread runs
        // the posts.
        viewModel.taskid.postValue(detail.getId());
        viewModel.textView9.postValue(detail.getContent());
    }

    @Override
    public void initViewObservable() {
        viewModel.localMediaList.observe(CleanFeedWxerBackActivity.this, localMediaList -> {
            // Copying keeps the add tile out of the view model list and gives the diff a separate
            // new list.
            List<LocalMedia> dataList = new ArrayList<>(localMediaList);
            // The add tile is appended only below three photos. Example: two photos give three
            // cells ending in the tile; three photos give three photo cells, no tile, and no way
            // to open the picker from the grid.
            if(dataList.size() < 3){
                LocalMedia localMedia = new LocalMedia();
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                dataList.add(localMedia);
            }
            int count = 0;
            // Counting uses localMediaList rather than dataList so the tile is never included;
            // three photos give "3/3".
            for (int i = 0; i < localMediaList.size(); i++) {
                if (localMediaList.get(i).getChooseModel() != -1) {
                    count++;
                }
            }
            viewModel.imageCount.setValue(count + "/3");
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
        return R.layout.activity_feed_back_wxer;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
