/*
 * Loads each progress image, by its path prefixed with "http:", into the row's ImageView. A failed
 * load shows the empty-state icon. No child click ids are registered, so taps on these images are
 * not reported.
 */
package com.velveto.designplatform.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MyOrderListEntry;

public class OrderRejectImageAdapter extends BaseMultiItemQuickAdapter<MyOrderListEntry.ACorderProgressImageModel, BaseViewHolder> {

    public OrderRejectImageAdapter(){
        addItemType(0, R.layout.item_rejectlist_image);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MyOrderListEntry.ACorderProgressImageModel item) {
        if(holder != null){
            Glide.with(getContext())
                    .load("http:" + item.getFilePath())
                    .error(R.drawable.empty_icon)
                    .into(((ImageView)holder.getView(R.id.imgClean_pic)));
        }
    }
}
