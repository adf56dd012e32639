/*
 * Fills today's bill rows with a title, content and description. Content goes into the view named
 * for price, and desc goes into the one named for number. Taps on the right icon reach the
 * child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderActivityEntity;

public class MyBusBillTodayListAdapter extends BaseMultiItemQuickAdapter<OrderActivityEntity, BaseViewHolder> {
    public MyBusBillTodayListAdapter() {
        // Only item type 0 is registered, so each entry must report type 0.
        addItemType(0, R.layout.item_mybus_bill_today_list);
        addChildClickViewIds(R.id.mybilltodayrighticon);

    }

    @Override
    protected void convert(BaseViewHolder holder, OrderActivityEntity multiprovider) {
        if (null != holder){
            ((TextView)holder.getView(R.id.mybilltodaytitle)).setText(multiprovider.getTitle());
            ((TextView)holder.getView(R.id.mybilltodayprice)).setText(multiprovider.getContent());
            ((TextView)holder.getView(R.id.mybilltodaynumber)).setText(multiprovider.getDesc());
        }
    }

}
