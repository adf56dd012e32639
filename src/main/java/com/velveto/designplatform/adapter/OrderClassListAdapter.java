/*
 * Lists message entries by name in the shared category row layout, with the whole row registered
 * as the click target.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MessageEntry;

public class OrderClassListAdapter extends BaseMultiItemQuickAdapter<MessageEntry, BaseViewHolder> {
    public OrderClassListAdapter() {
        addItemType(0, R.layout.item_order_class_list);
        addChildClickViewIds(R.id.item_layout_class);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageEntry item) {
        // Only the entry's name is bound; a null name shows as empty text.
        if (helper!=null){
            ((TextView)helper.getView(R.id.orderclassname)).setText(item.getName());
        }
    }
}
