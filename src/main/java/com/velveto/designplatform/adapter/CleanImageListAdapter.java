/*
 * Loads each room image from its file path into imgClean_pic with Glide, center-cropped with 1 dp
 * rounded corners, and falls back to empty_icon when loading fails.
 */
package com.velveto.designplatform.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanRoomEntity;
import com.fenteren.xycore.utils.qmui.QMUIDisplayHelper;

/**
 * 功能：清洁图片列表
 */
public class CleanImageListAdapter extends BaseMultiItemQuickAdapter<CleanRoomEntity.ACRoomSpecilImageModel, BaseViewHolder> {

    public CleanImageListAdapter() {
        super();
        addItemType(0, R.layout.item_clean_image_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CleanRoomEntity.ACRoomSpecilImageModel item) {
        if(helper != null) {
            // into() on a reused ImageView cancels that view's earlier Glide request, so fast
            // scrolling does not show a previous row's image.
            Glide.with(getContext())
                    .load(item.getFilePath())
                    .error(R.drawable.empty_icon)
                    .error(R.drawable.empty_icon)
                    .transform(new CenterCrop(), new RoundedCorners(QMUIDisplayHelper.dp2px(getContext(), 1)))
                    .into((ImageView) helper.getView(R.id.imgClean_pic));
        }
    }
}
