/*
 * Shows each MessageEntry's name in one title TextView and colors it by its isIsselected flag. The
 * flag is only read here and never changed. Whatever code changes it must refresh the row before
 * the new color appears. Taps on the title go to the adapter's child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MessageEntry;

public class OrderHallChooseClassSecondAdapter extends BaseMultiItemQuickAdapter<MessageEntry, BaseViewHolder> {

    public OrderHallChooseClassSecondAdapter(){
        // Only item type 0 gets a layout, so every entry shown here must report type 0.
        addItemType(0, R.layout.item_order_hall_choose_class_second);
        addChildClickViewIds(R.id.orderhallclasstitle2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MessageEntry item) {
        if(!isEmpty(holder)){
            ((TextView)holder.getView(R.id.orderhallclasstitle2)).setText(item.getName());
            // Both branches set a color. A recycled view would otherwise keep the color of the row
            // it showed before.
            if(item.isIsselected()){
                ((TextView)holder.getView(R.id.orderhallclasstitle2)).setTextColor(Color.parseColor("#0064FF"));
            }else{
                ((TextView)holder.getView(R.id.orderhallclasstitle2)).setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
