/*
 * Shows the files of an order as a list. Each row loads the file's image into a center-cropped
 * thumbnail with slightly rounded corners and writes the file name under it. Taps on the image go
 * to the adapter's child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.utils.qmui.QMUIDisplayHelper;

public class OrderImageListAdapter extends BaseMultiItemQuickAdapter<MyOrderListEntry.ACOrderFileModel, BaseViewHolder> {

    public OrderImageListAdapter(){
        addItemType(0, R.layout.item_clean_image_list);
        addChildClickViewIds(R.id.imgClean_pic);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MyOrderListEntry.ACOrderFileModel item) {
        if(holder != null){
            Glide.with(getContext()).load("https:" +item.getFilePath())
                    .error(R.drawable.order_placimage)
                    .error(R.drawable.order_placimage)
                    .transform(new CenterCrop(), new RoundedCorners(QMUIDisplayHelper.dp2px(getContext(), 1)))
                    .into(((ImageView)holder.getView(R.id.imgClean_pic)));
            ((TextView)holder.getView(R.id.orderdetailfilename)).setText(item.getFilename());
        }
    }
}
