/*
 * Lists recharge options with the amount credited, the price and a description. The selected
 * option gets a blue background and white text. Selection is read from the entity's isSelected
 * flag, which the adapter never changes, so the host must update the flag and rebind rows. Taps on
 * the background view reach the child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderActivityEntity;

public class MyBusAccountAdapter extends BaseMultiItemQuickAdapter<OrderActivityEntity, BaseViewHolder> {
    public MyBusAccountAdapter() {
        addItemType(0, R.layout.item_mybus_account_list);
        addChildClickViewIds(R.id.mybusaccountbackview);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderActivityEntity multiprovider) {
        if (null != holder){
            ((TextView)holder.getView(R.id.mybusaccounttitle)).setText("到账:"+""+multiprovider.getArriveMoney()+"元");
            ((TextView)holder.getView(R.id.mybusaccountprice)).setText(""+multiprovider.getRechargeMoney()+"元");
            ((TextView)holder.getView(R.id.mybusaccountcontent)).setText(multiprovider.getDescription());
            // Both branches set the background and both text colours, so a recycled row never
            // keeps a stale highlight. The price view's colour is not touched here.
            if(multiprovider.isSelected()){
                ((RelativeLayout)holder.getView(R.id.mybusaccountbackview)).setBackgroundResource(R.color.color0064FF);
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
