/*
 * Draws each remark image into a center-cropped thumbnail with slightly rounded corners. The
 * nested grid of the remark list uses it for each row's images. Taps on the image go to the
 * adapter's child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderRemarkEntity;
import com.fenteren.xycore.utils.qmui.QMUIDisplayHelper;

public class OrderRemarkImageAdapter extends BaseMultiItemQuickAdapter<OrderRemarkEntity.ACOrderRemarkImageModel, BaseViewHolder> {

    public OrderRemarkImageAdapter(){
        addItemType(0, R.layout.item_remarklist_image);
        addChildClickViewIds(R.id.imgClean_pic);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderRemarkEntity.ACOrderRemarkImageModel item) {
        if(holder != null){
            Glide.with(getContext())
                    .load("http:" + item.getFilePath())
                    .error(R.drawable.empty_icon)
                    .transform(new CenterCrop(), new RoundedCorners(QMUIDisplayHelper.dp2px(getContext(), 1)))
                    .into(((ImageView) holder.getView(R.id.imgClean_pic)));
        }
    }
}
