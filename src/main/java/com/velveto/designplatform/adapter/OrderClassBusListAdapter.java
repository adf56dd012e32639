/*
 * Lists order categories by the name of each entry's parent object. It uses the same row layout
 * and whole-row click target as the child category list.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MyOrderListEntry;

public class OrderClassBusListAdapter extends BaseMultiItemQuickAdapter<MyOrderListEntry, BaseViewHolder> {
    public OrderClassBusListAdapter() {
        addItemType(0, R.layout.item_order_class_list);
        // A tap anywhere on a row reports its position to the screen's child-click listener.
        addChildClickViewIds(R.id.item_layout_class);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyOrderListEntry item) {
        if (helper!=null){
            ((TextView)helper.getView(R.id.orderclassname)).setText(item.getParent().getName());
        }
    }
}
