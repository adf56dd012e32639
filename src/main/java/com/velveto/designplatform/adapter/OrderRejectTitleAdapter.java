/*
 * Shows each progress entry's reason in one TextView. Taps on the ordertimerejectview child go to
 * the adapter's child-click listener, so an owner can react to a chosen reason.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MyOrderListEntry;

public class OrderRejectTitleAdapter extends BaseMultiItemQuickAdapter<MyOrderListEntry.ACorderProgressImageModel, BaseViewHolder> {

    public OrderRejectTitleAdapter(){
        addItemType(0, R.layout.item_order_reject_title_list);
        addChildClickViewIds(R.id.ordertimerejectview);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MyOrderListEntry.ACorderProgressImageModel item) {
        // Only getReason is bound, and the entry's other fields are not shown here.
        if(holder != null){
            ((TextView)holder.getView(R.id.ordertimerejectname)).setText(item.getReason());
        }
    }
}
