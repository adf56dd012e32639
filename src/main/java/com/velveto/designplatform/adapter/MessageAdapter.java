/*
 * Shows notification messages with a marker view, creation date, message text and a title chosen
 * from the message type code. Taps on the row container are routed to the child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MessageEntry;

public class MessageAdapter extends BaseMultiItemQuickAdapter<MessageEntry, BaseViewHolder> {
    public MessageAdapter() {
        addItemType(0, R.layout.item_message);
        addChildClickViewIds(R.id.item_layout);
    }

    /**
     * Every path sets each bound view, including clearing the title, so a recycled row never keeps
     * a previous message's values.
     */
    @Override
    protected void convert(BaseViewHolder holder, MessageEntry multiprovider) {
        if (null != holder){
            // The marker is visible only when getIsRead() equals 1. It is gone for any other
            // value, so both 0 and 2 hide it.
            holder.getView(R.id.view).setVisibility(multiprovider.getIsRead()==1?View.VISIBLE:View.GONE );
            ((TextView)holder.getView(R.id.date)).setText(multiprovider.getCreatedAt());

            ((TextView)holder.getView(R.id.content)).setText(multiprovider.getMessageZh());
            // Types 16 and 17 share one title. A type outside 13 to 18 clears the title.
            // getType() must not be null.
            if(multiprovider.getType().equals("13")){
                ((TextView)holder.getView(R.id.title)).setText(R.string.processed);
            }else if(multiprovider.getType().equals("14")){
                ((TextView)holder.getView(R.id.title)).setText(R.string.autoConfirm);
            }else if(multiprovider.getType().equals("15")){
                ((TextView)holder.getView(R.id.title)).setText(R.string.newFile);
            }else if(multiprovider.getType().equals("16")){
                ((TextView)holder.getView(R.id.title)).setText(R.string.ContractExpired);
            }else if(multiprovider.getType().equals("17")){
                ((TextView)holder.getView(R.id.title)).setText(R.string.ContractExpired);
            }else if(multiprovider.getType().equals("18")){
                ((TextView)holder.getView(R.id.title)).setText(R.string.noticeMessage);
            }else{
                ((TextView)holder.getView(R.id.title)).setText("");
            }
        }
    }

}
