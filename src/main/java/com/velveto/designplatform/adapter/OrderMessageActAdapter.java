/*
 * Fills each message row with its creation time, message text and extended text. It then styles
 * the read button from lookStatus: the value "20" gets one gray style, and any other value gets a
 * filled style with white text. Taps on item_layout go to the child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MessageEntry;

public class OrderMessageActAdapter extends BaseMultiItemQuickAdapter<MessageEntry, BaseViewHolder> {

    public OrderMessageActAdapter(){
        // Only type 0 has a layout, and taps anywhere on item_layout are reported.
        addItemType(0, R.layout.item_order_messagelist);
        addChildClickViewIds(R.id.item_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MessageEntry item) {
        if(holder != null){
            ((TextView)holder.getView(R.id.ordermessagetime)).setText(item.getCreatedAt());
            ((TextView)holder.getView(R.id.ordermessagecontent)).setText(item.getMessage());
            ((TextView)holder.getView(R.id.ordermessagereason)).setText(item.getMessageExtend());
            // getLookStatus must not be null, because equals is called on it. Each branch sets
            // both the text color and the background, so recycled rows are fully restyled.
            if(item.getLookStatus().equals("20")){
                ((TextView)holder.getView(R.id.ordermessagereadBtn)).setTextColor(Color.parseColor("#999999"));
                ((TextView)holder.getView(R.id.ordermessagereadBtn)).setBackgroundResource(R.drawable.bg_btn_eeeeee_4_shape);
            }else{
                ((TextView)holder.getView(R.id.ordermessagereadBtn)).setBackgroundResource(R.drawable.bg_1890ff_4_shape);
                ((TextView)holder.getView(R.id.ordermessagereadBtn)).setTextColor(Color.parseColor("#ffffff"));
            }
        }
    }
}
