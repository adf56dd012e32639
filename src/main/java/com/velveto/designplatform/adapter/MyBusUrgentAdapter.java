/*
 * Lists urgent-service packages with a count of uses, a price and a description. The selected
 * package gets an orange background and white text. It reuses the view ids of the recharge-option
 * rows. Selection comes from isSelected, which the adapter only reads. Taps on the background view
 * reach the child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderActivityEntity;

public class MyBusUrgentAdapter extends BaseMultiItemQuickAdapter<OrderActivityEntity, BaseViewHolder> {
    public MyBusUrgentAdapter() {
        addItemType(0, R.layout.item_mybus_urgent_list);
        addChildClickViewIds(R.id.mybusaccountbackview);

    }

    @Override
    protected void convert(BaseViewHolder holder, OrderActivityEntity multiprovider) {
        if (null != holder){
            ((TextView)holder.getView(R.id.mybusaccounttitle)).setText("权益次数:"+""+multiprovider.getNum());
            ((TextView)holder.getView(R.id.mybusaccountprice)).setText(""+multiprovider.getMoney()+"元");
            ((TextView)holder.getView(R.id.mybusaccountcontent)).setText(multiprovider.getDescription());
            // Both branches set the background and both text colours, so recycled rows lose any
            // stale highlight. The price colour is left unchanged.
            if(multiprovider.isSelected()){
                ((RelativeLayout)holder.getView(R.id.mybusaccountbackview)).setBackgroundResource(R.color.colorFF8C25);
                ((TextView)holder.getView(R.id.mybusaccounttitle)).setTextColor(Color.parseColor("#FFFFFF"));
                ((TextView)holder.getView(R.id.mybusaccountcontent)).setTextColor(Color.parseColor("#FFFFFF"));
            }else{
                ((RelativeLayout)holder.getView(R.id.mybusaccountbackview)).setBackgroundResource(R.color.colorFFFFFF);
                ((TextView)holder.getView(R.id.mybusaccounttitle)).setTextColor(Color.parseColor("#333333"));
                ((TextView)holder.getView(R.id.mybusaccountcontent)).setTextColor(Color.parseColor("#333333"));
            }
        }
    }

}
