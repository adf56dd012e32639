/*
 * Binds an activity's sign-up history, one row per recorded operation. Each row shows the activity
 * name, period, time, operation and description.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderActivityEntity;

public class OrderActivitySignListAdapter extends BaseMultiItemQuickAdapter<OrderActivityEntity, BaseViewHolder> {
    public OrderActivitySignListAdapter() {
        addItemType(0, R.layout.item_order_activity_sign_list);
    }

    /**
     * Each label is a fixed prefix plus the raw value, so number 7 reads "期数:7", and the time is
     * getCreatedAt() unformatted. The name comes from getActivity() directly, not through an
     * activity rule, so it must be non-null.
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderActivityEntity item) {
        if (helper!=null){
            ((TextView)helper.getView(R.id.activitysignname)).setText(item.getActivity().getName());
            ((TextView)helper.getView(R.id.activitysignnum)).setText("期数:"+item.getNumber());
            ((TextView)helper.getView(R.id.activitysigntime)).setText(item.getCreatedAt());
            ((TextView)helper.getView(R.id.activitysigntitle)).setText("操作:"+item.getStatusStr());
            ((TextView)helper.getView(R.id.activitysigncontent)).setText("说明:"+item.getDescription());
        }
    }
}
