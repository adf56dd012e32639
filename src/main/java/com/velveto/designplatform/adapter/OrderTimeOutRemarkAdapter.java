package com.velveto.designplatform.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderRemarkEntity;

/**
 * Lists reasons as choices, each with a text label and a selection mark whose background follows
 * isIsselected. Taps on the mark go to the child-click listener. The flag is only read here, so
 * the owner must update it and re-bind the row to move the selection.
 */
public class OrderTimeOutRemarkAdapter extends BaseMultiItemQuickAdapter<OrderRemarkEntity, BaseViewHolder> {

    public OrderTimeOutRemarkAdapter(){
        addItemType(0, R.layout.item_order_time_remark);
        addChildClickViewIds(R.id.ordertimeremarkselected);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderRemarkEntity item) {
        if(!isEmpty(holder)){
            ((TextView)holder.getView(R.id.ordertimeremarkname)).setText(item.getReason());
            // The selected and unselected drawables are both assigned, so a reused row never shows
            // a stale mark.
            if(item.isIsselected()){
                ((TextView)holder.getView(R.id.ordertimeremarkselected)).setBackgroundResource(R.drawable.order_timeout_selected2);
            }else{
                ((TextView)holder.getView(R.id.ordertimeremarkselected)).setBackgroundResource(R.drawable.order_timeout_selected);
            }

            if(item.getReason().equals("其他")){

            }
        }
    }

    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
