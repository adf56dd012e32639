/*
 * Binds an activity's ranking list. Each row shows a "TOP" rank from the entry's index, then the
 * ranked designer's real name, id and a "V"-prefixed level. All fields except the index come from
 * getDesigner(), so that must be non-null or binding throws.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderActivityEntity;

public class OrderActivitySRankListAdapter extends BaseMultiItemQuickAdapter<OrderActivityEntity, BaseViewHolder> {
    public OrderActivitySRankListAdapter() {
        addItemType(0, R.layout.item_order_activity_rank_list);
    }

    /**
     * The rank is "TOP" followed by getIndex() as given, so index 3 shows "TOP3". The adapter
     * never numbers rows itself, so each entry has to arrive with its index set.
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderActivityEntity item) {
        if (helper!=null){
            ((TextView) helper.getView(R.id.orderactrank1)).setText("TOP"+item.getIndex());
            ((TextView) helper.getView(R.id.orderactrank2)).setText(item.getDesigner().getRealName());
            ((TextView) helper.getView(R.id.orderactrank3)).setText(item.getDesigner().getId());
            ((TextView) helper.getView(R.id.orderactrank4)).setText("V"+item.getDesigner().getLevel());
        }
    }
}
