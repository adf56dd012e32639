/*
 * Lists designers, one row each, with the real name followed by the id in parentheses. The whole
 * row is the click target.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.LoginEntry;

public class OrderBusDesginerListAdapter extends BaseMultiItemQuickAdapter<LoginEntry, BaseViewHolder> {
    public OrderBusDesginerListAdapter() {
        addItemType(0, R.layout.item_order_bus_desginer_lisy);
        // Registering the row container makes any tap on a row reach the screen's child-click
        // listener with that designer's position.
        addChildClickViewIds(R.id.item_layout_class);
    }

    @Override
    protected void convert(BaseViewHolder helper, LoginEntry item) {
        if (helper!=null){
            item.getAcceptStatus().equals("20");
            ((TextView)helper.getView(R.id.orderclassname2)).setText(item.getRealName()+"("+item.getId()+")");
        }
    }
}
