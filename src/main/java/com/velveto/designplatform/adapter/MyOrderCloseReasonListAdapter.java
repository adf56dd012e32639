/*
 * Renders a list of order close reasons, each row showing the reason text and a selection marker.
 * Selection lives on each OrderRemarkEntity, and convert only reflects isIsselected as one of two
 * backgrounds. Clicks on the row or on the marker reach the host through the base adapter's
 * child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderRemarkEntity;

public class MyOrderCloseReasonListAdapter extends BaseMultiItemQuickAdapter<OrderRemarkEntity, BaseViewHolder> {


    public MyOrderCloseReasonListAdapter() {
        super();
        addItemType(0, R.layout.item_order_closereason_list);
        addChildClickViewIds(R.id.item_layout);
        addChildClickViewIds(R.id.ordertimeremarkselected);


    }




    @Override
    protected void convert(BaseViewHolder helper, final OrderRemarkEntity orderList) {
        if (helper != null) {
            ((TextView) helper.getView(R.id.ordertimeremarkname)).setText(orderList.getReason());
            // Selected rows get order_timeout_selected2 and all others get order_timeout_selected,
            // so flipping the flag and rebinding the row switches the marker.
            if(orderList.isIsselected()){
                ((TextView) helper.getView(R.id.ordertimeremarkselected)).setBackgroundResource(R.drawable.order_timeout_selected2);

            }else{
                ((TextView) helper.getView(R.id.ordertimeremarkselected)).setBackgroundResource(R.drawable.order_timeout_selected);
            }


            if(orderList.getReason().equals("其他")){

            }else{

            }


        }


    }


    public static boolean isEmpty(Object object) {
        return object == null;
    }
}
