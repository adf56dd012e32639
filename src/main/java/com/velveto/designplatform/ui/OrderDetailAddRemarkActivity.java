/*
 * Lets the user write a remark for an order and attach up to six pictures. The chosen pictures
 * live in the view model's localMediaList. Its observer copies them, appends a placeholder add
 * tile while fewer than six are chosen, updates the imageCount label and diffs the result into a
 * four-column grid. Tapping the placeholder opens the picture picker and tapping a picture
 * previews it. A child tap removes that picture and posts the shortened list back, which runs the
 * observer again. The task id from the "id" extra is posted to the view model.
 */
package com.velveto.designplatform.ui;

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

/**
 * 订单详情，新增备注
 */
public class OrderDetailAddRemarkActivity extends BaseActivity<ActivityFeedBackSubmitBinding, FeedBackSubmitViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feed_back_submit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FeedBackSubmitViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FeedBackSubmitViewModel.class);
    }

    /**
     * Shows the chosen pictures plus the trailing placeholder; the observer rebuilds its data from
     * localMediaList rather than editing it in place.
     */
    private AddImageAdapter mAddImageAdapter = new AddImageAdapter();

    @Override
    public void initData() {
        binding.rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvPic.setAdapter(mAddImageAdapter);

        //初始化adapter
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

        mAddImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //LocalMedia单个数据
                LocalMedia media = mAddImageAdapter.getData().get(position);
                // chooseModel -1 marks the placeholder added by the observer. It opens the
                // multi-picker with a limit of 6 and the current list, and results go to
                // viewModel.resultCallbackListener. Any other tile opens a preview at the tapped
                // position, which matches its index in localMediaList because the placeholder
                // always comes last.
                if (media.getChooseModel() == -1) {
                    PictureSelectorUtils.startMultiplePicSelect(OrderDetailAddRemarkActivity.this, 6, viewModel.localMediaList.getValue(), true, viewModel.resultCallbackListener);
                } else {
                    PictureSelectorUtils.startPreviewPic(OrderDetailAddRemarkActivity.this, position, viewModel.localMediaList.getValue());
                }
            }
        });

        mAddImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                //删除单张
                List<LocalMedia> pics = viewModel.localMediaList.getValue();
                pics.remove(pics.get(position));
                viewModel.localMediaList.postValue(pics);
            }
        });

        String taskid = getIntent().getStringExtra("id");
        viewModel.taskid.postValue(taskid);
    }

    @Override
    public void initViewObservable() {
        viewModel.localMediaList.observe(this, localMedia -> {
            // Works on a copy so the placeholder never enters localMediaList itself, where it
            // would reach the picker and the preview as if it were a picture.
            List<LocalMedia> medias = new ArrayList<>(localMedia);
            // Below six pictures a placeholder tile is added, e.g. 5 chosen give 6 tiles. At six
            // the grid has no add tile, so no more pictures can be picked.
            if (medias.size() < 6) {
                LocalMedia media = new LocalMedia();
                media.setChooseModel(-1);
                media.setPath("");
                medias.add(media);
            }
            // Counts over the original list and skips any -1 entry, so the placeholder in the copy
            // never raises the number.
            int count = 0;
            for (int i = 0; i < localMedia.size(); i++) {
                if (localMedia.get(i).getChooseModel() != -1) {
                    count++;
                }
            }
            // Example: 2 pictures give "2/6".
            viewModel.imageCount.setValue(count + "/6");

            // setDiffNewData runs the path-based callback above, so tiles with unchanged paths are
            // kept and only the differences are applied.
            mAddImageAdapter.setDiffNewData(medias);
        });

        viewModel.isBegin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The loading spinner is visible while isBegin is true and removed from layout
                // otherwise.
                if (aBoolean) {
                    binding.spinKit.setVisibility(View.VISIBLE);
                } else {
                    binding.spinKit.setVisibility(View.GONE);
                }
            }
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
}
