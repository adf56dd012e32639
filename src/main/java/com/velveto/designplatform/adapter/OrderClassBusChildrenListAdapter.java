/*
 * Lists order categories by the name of each entry's classify object. It uses the same row layout
 * and click target as the other category lists.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MyOrderListEntry;

public class OrderClassBusChildrenListAdapter extends BaseMultiItemQuickAdapter<MyOrderListEntry, BaseViewHolder> {
    public OrderClassBusChildrenListAdapter() {
        addItemType(0, R.layout.item_order_class_list);
        addChildClickViewIds(R.id.item_layout_class);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyOrderListEntry item) {
        // getClassify() must be non-null here. The sibling list built on the same entry type shows
        // getParent() names instead.
        if (helper!=null){
            ((TextView)helper.getView(R.id.orderclassname)).setText(item.getClassify().getName());
        }
    }
}
