/*
 * Shows records of changes to the urgent count: a badge, signed count, order number, time,
 * description and change type. A type of exactly "1" is shown as a gain in green with a "+"
 * prefix. Every other type is shown as a consumption in orange, with the count unchanged.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderActivityEntity;

public class MyBusUrgentDetailListAdapter extends BaseMultiItemQuickAdapter<OrderActivityEntity, BaseViewHolder> {
    public MyBusUrgentDetailListAdapter() {
        addItemType(0, R.layout.item_mybus_urgent_detail_list);

    }

    /**
     * The last three text views are set outside the branch, so every row gets them whatever its
     * type.
     */
    @Override
    protected void convert(BaseViewHolder holder, OrderActivityEntity multiprovider) {
        if (null != holder){

            // getType() must not be null. For a gain, num "2" shows "+2".
            if(multiprovider.getType().equals("1")){
                ((TextView)holder.getView(R.id.accountdetailtype)).setText("获得"+ "");
                ((TextView)holder.getView(R.id.accountdetailtype)).setBackgroundResource(R.color.color09BB07);
                ((TextView)holder.getView(R.id.accountdetailprice)).setText("+"+""+multiprovider.getNum());
                ((TextView)holder.getView(R.id.accountdetailprice)).setTextColor(Color.parseColor("#09BB07"));
                // On a gain, order id "0" means no order, so "-" is shown instead. getOrderId()
                // must not be null here. A consumption prints its order id as it is, even "0".
                if(multiprovider.getOrderId().equals("0")){
                    ((TextView)holder.getView(R.id.urgenttypeStrnumber)).setText("订单号:"+ "-");
                }else{
                    ((TextView)holder.getView(R.id.urgenttypeStrnumber)).setText("订单号:"+ multiprovider.getOrderId()+ "");
                }

            }else{
                ((TextView)holder.getView(R.id.accountdetailtype)).setText("消耗"+ "");
                ((TextView)holder.getView(R.id.accountdetailtype)).setBackgroundResource(R.color.colorFF5A00);
                ((TextView)holder.getView(R.id.accountdetailprice)).setText(multiprovider.getNum());
                ((TextView)holder.getView(R.id.accountdetailprice)).setTextColor(Color.parseColor("#FF5A00"));
                ((TextView)holder.getView(R.id.urgenttypeStrnumber)).setText("订单号:"+ multiprovider.getOrderId()+ "");
            }
            ((TextView)holder.getView(R.id.urgenttypetime)).setText("时间:"+ multiprovider.getCreatedAt()+ "");
            ((TextView)holder.getView(R.id.urgenttypeStrdesc)).setText("说明:"+ multiprovider.getDescription()+ "");
            ((TextView)holder.getView(R.id.urgenttypeStr)).setText("变动类型:"+ multiprovider.getChangeTypeStr()+ "");
        }
    }

}
