/*
 * Fills each message row with its time, message text and getExpandMsg text. It styles the read
 * button from the status field, then hides the button for users whose global user type is "2". The
 * user type is read from ApplicationStatic on every bind, so it must be set before the list is
 * drawn.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.utils.ApplicationStatic;

public class OrderMessageAdapter extends BaseMultiItemQuickAdapter<MessageEntry, BaseViewHolder> {

    public OrderMessageAdapter(){
        addItemType(0, R.layout.item_order_messagelist);
        addChildClickViewIds(R.id.item_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MessageEntry item) {
        if(holder != null){
            ((TextView)holder.getView(R.id.ordermessagetime)).setText(item.getCreatedAt());
            ((TextView)holder.getView(R.id.ordermessagecontent)).setText(item.getMessage());
            ((TextView)holder.getView(R.id.ordermessagereason)).setText(item.getExpandMsg());
            // getStatus must not be null. The value "10" gives the gray text and light background,
            // and any other value gives the filled background with white text.
            if(item.getStatus().equals("10")){
                ((TextView)holder.getView(R.id.ordermessagereadBtn)).setTextColor(Color.parseColor("#999999"));
                ((TextView)holder.getView(R.id.ordermessagereadBtn)).setBackgroundResource(R.drawable.bg_btn_eeeeee_4_shape);
            }else{
                ((TextView)holder.getView(R.id.ordermessagereadBtn)).setBackgroundResource(R.drawable.bg_1890ff_4_shape);
                ((TextView)holder.getView(R.id.ordermessagereadBtn)).setTextColor(Color.parseColor("#ffffff"));
            }
            // Runs after the styling, so for user type "2" the styled button is still taken out of
            // the layout. getUserType must return a non-null value.
            if(ApplicationStatic.getUserType().equals("2")){
                ((TextView)holder.getView(R.id.ordermessagereadBtn)).setVisibility(View.GONE);
            }
        }
    }
}
