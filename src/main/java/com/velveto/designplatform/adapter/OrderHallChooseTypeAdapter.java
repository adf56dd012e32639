/*
 * Shows each MessageEntry's name in one TextView and draws it in a highlight color when
 * isIsselected is true, or in a plain color when it is false. Taps on that TextView are sent to
 * the adapter's child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MessageEntry;

public class OrderHallChooseTypeAdapter extends BaseMultiItemQuickAdapter<MessageEntry, BaseViewHolder> {

    public OrderHallChooseTypeAdapter(){
        addItemType(0, R.layout.item_order_hall_choose_type_layout);
        // Registering this id is what makes taps on the text reach the child-click listener.
        addChildClickViewIds(R.id.orderhallchoosetypecontent);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MessageEntry item) {
        if(holder != null){
            ((TextView)holder.getView(R.id.orderhallchoosetypecontent)).setText(item.getName());
            // Each bind sets the color in both cases, so a reused row never keeps a stale
            // highlight.
            if(item.isIsselected()){
                ((TextView)holder.getView(R.id.orderhallchoosetypecontent)).setTextColor(Color.parseColor("#0064FF"));
            }else{
                ((TextView)holder.getView(R.id.orderhallchoosetypecontent)).setTextColor(Color.parseColor("#333333"));
            }
        }
    }
}
