/*
 * Shows each system message's time and title. It also toggles the marker view using the global
 * user type and whether the message has a system-announcement user. The user type comes from
 * ApplicationStatic on every bind. Taps on item_layout go to the child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.utils.ApplicationStatic;

public class OrderSysMessageAdapter extends BaseMultiItemQuickAdapter<MessageEntry, BaseViewHolder> {

    public OrderSysMessageAdapter(){
        addItemType(0, R.layout.item_order_systemlist);
        addChildClickViewIds(R.id.item_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MessageEntry item) {
        if(!isEmpty(holder)){
            // For user type "1", the marker is hidden when getSystemAnnouncementUser is non-null
            // and shown when it is null. For any other user type it is always hidden. Every path
            // sets visibility, so recycled rows are reset.
            if(ApplicationStatic.getUserType().equals("1")){
                if(!isEmpty(item.getSystemAnnouncementUser())){
                    holder.getView(R.id.view).setVisibility(View.GONE);
                }else{
                    holder.getView(R.id.view).setVisibility(View.VISIBLE);
                }
            }else{
                holder.getView(R.id.view).setVisibility(View.GONE);
            }
            ((TextView)holder.getView(R.id.sysmessagetime)).setText(item.getCreatedAt());
            ((TextView)holder.getView(R.id.sysmessagetitle)).setText(item.getTitle());
        }
    }

    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
