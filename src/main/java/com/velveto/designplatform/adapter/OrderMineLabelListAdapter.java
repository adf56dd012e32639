/*
 * Shows each MessageEntry's name in a single label TextView, using the one type-0 layout. No child
 * views are registered for clicks, so this list reports no child taps.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MessageEntry;

public class OrderMineLabelListAdapter extends BaseMultiItemQuickAdapter<MessageEntry, BaseViewHolder> {

    public OrderMineLabelListAdapter(){
        addItemType(0, R.layout.item_order_mine_label_classity);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MessageEntry item) {
        // Only the name is bound, and no other field of the entry is used.
        if(holder != null){
            ((TextView)holder.getView(R.id.ordertechname)).setText(item.getName());
        }
    }
}
