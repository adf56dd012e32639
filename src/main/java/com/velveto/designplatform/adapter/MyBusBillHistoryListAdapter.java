/*
 * Lists past bills as collapsible rows: a date header with an arrow icon, above a detail block of
 * six labelled amounts and times. The entity's isSelected flag decides whether the block is shown
 * and which arrow appears. The adapter only reads that flag. Taps on the header view reach the
 * child-click listener, and the host expands or collapses a row by changing the flag and
 * rebinding.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderActivityEntity;

public class MyBusBillHistoryListAdapter extends BaseMultiItemQuickAdapter<OrderActivityEntity, BaseViewHolder> {
    public MyBusBillHistoryListAdapter() {
        addItemType(0, R.layout.item_mybus_bill_history_list);
        addChildClickViewIds(R.id.billhstorytimeview);

    }

    /**
     * The six detail texts are filled even while the block is hidden, so expanding a row needs no
     * extra binding.
     */
    @Override
    protected void convert(BaseViewHolder holder, OrderActivityEntity multiprovider) {
        if (null != holder){
            // A selected row shows the detail block and the icon_right_allow2 arrow. An unselected
            // row hides the block with GONE, so it takes no space, and shows icon_right_allow.
            if(multiprovider.isSelected()){
                ((LinearLayout) holder.getView(R.id.billhstorytitleview)).setVisibility(View.VISIBLE);
                ((ImageView) holder.getView(R.id.billhstorytimeicon)).setImageResource(R.mipmap.icon_right_allow2);
            }else{
                ((LinearLayout) holder.getView(R.id.billhstorytitleview)).setVisibility(View.GONE);
                ((ImageView) holder.getView(R.id.billhstorytimeicon)).setImageResource(R.mipmap.icon_right_allow);
            }


            ((TextView)holder.getView(R.id.billhstorytime)).setText("账单日期："+multiprovider.getBillTime());
            ((TextView)holder.getView(R.id.billhstorytitle1)).setText("账单总金额（元）："+multiprovider.getPrice());
            ((TextView)holder.getView(R.id.billhstorytitle2)).setText("设计订单实付金额（元）："+multiprovider.getOrderPrice());
            ((TextView)holder.getView(R.id.billhstorytitle3)).setText("系统服务费（元）："+multiprovider.getServicePrice());
            ((TextView)holder.getView(R.id.billhstorytitle4)).setText("售后金额（元）："+multiprovider.getAfterSalePrice());
            ((TextView)holder.getView(R.id.billhstorytitle5)).setText("补扣款金额（元）："+multiprovider.getRepairPrice());
            ((TextView)holder.getView(R.id.billhstorytitle6)).setText("账单生成时间："+multiprovider.getCreatedAt());
        }
    }

}
