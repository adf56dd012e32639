/*
 * Renders account transaction rows with a type badge, signed amount, time, order number,
 * description and balance. The badge text and the colours depend on getTypeStr(). The exact value
 * "支出" gives an orange badge and amount. Anything else is shown as "收入" in green.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderActivityEntity;

public class MyBusAccountDetailListAdapter extends BaseMultiItemQuickAdapter<OrderActivityEntity, BaseViewHolder> {
    public MyBusAccountDetailListAdapter() {
        addItemType(0, R.layout.item_mybus_account_detail_list);

    }

    /**
     * Both branches set the badge and the amount, and the four labelled texts follow
     * unconditionally, so recycled rows are fully overwritten.
     */
    @Override
    protected void convert(BaseViewHolder holder, OrderActivityEntity multiprovider) {
        if (null != holder){
            // getTypeStr() must not be null. An expense shows getMoney() unchanged, so any minus
            // sign must already be in the value. Income gets a "+" prefix, so money "50" shows
            // "+50".
            if(multiprovider.getTypeStr().equals("支出")){
                ((TextView)holder.getView(R.id.accountdetailtype)).setText("支出"+ "");
                ((TextView)holder.getView(R.id.accountdetailtype)).setBackgroundResource(R.color.colorFF5A00);
                ((TextView)holder.getView(R.id.accountdetailprice)).setText(multiprovider.getMoney());
                ((TextView)holder.getView(R.id.accountdetailprice)).setTextColor(Color.parseColor("#FF5A00"));
            }else{
                ((TextView)holder.getView(R.id.accountdetailtype)).setText("收入"+ "");
                ((TextView)holder.getView(R.id.accountdetailtype)).setBackgroundResource(R.color.color09BB07);
                ((TextView)holder.getView(R.id.accountdetailprice)).setText("+"+""+multiprovider.getMoney());
                ((TextView)holder.getView(R.id.accountdetailprice)).setTextColor(Color.parseColor("#09BB07"));
            }
            ((TextView)holder.getView(R.id.accountdetailtime)).setText("时间:"+ multiprovider.getPayAt()+ "");
            ((TextView)holder.getView(R.id.accountdetailnumber)).setText("订单号:"+ multiprovider.getOrderSn()+ "");
            ((TextView)holder.getView(R.id.accountdetaildesc)).setText("说明:"+ multiprovider.getDesc()+ "");
            ((TextView)holder.getView(R.id.accountdetailaccount)).setText("余额:"+ multiprovider.getBalanceMoney()+ "");
        }
    }

}
