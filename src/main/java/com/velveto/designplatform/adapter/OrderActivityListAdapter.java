/*
 * Registers the same left-list row layout as the adapter above, but its convert binds nothing.
 * Rows therefore show the layout's default content.
 */
package com.velveto.designplatform.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderActivityEntity;

public class OrderActivityListAdapter extends BaseMultiItemQuickAdapter<OrderActivityEntity, BaseViewHolder> {

    public OrderActivityListAdapter() {
        addItemType(0, R.layout.item_order_act_left_list);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final OrderActivityEntity messageEntry) {

    }
}
