/*
 * Maps item type 0 to the order list layout and routes taps on item_layout to the child-click
 * listener. convert writes nothing, so each row shows the layout's own content.
 */
package com.velveto.designplatform.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.NoticeEntity;

public class OrderListAdapter extends BaseMultiItemQuickAdapter<NoticeEntity, BaseViewHolder> {

    public OrderListAdapter(){
        addItemType(0, R.layout.item_order_list);
        addChildClickViewIds(R.id.item_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, NoticeEntity item) {

    }
}
