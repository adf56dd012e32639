/*
 * Shows each order entry as a single-type row from item_order_detailprice. Only the entry's name
 * is written, into ordertechname, and no child clicks are registered.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MyOrderListEntry;

public class OrderDetailPriceAdapter extends BaseMultiItemQuickAdapter<MyOrderListEntry, BaseViewHolder> {

    public OrderDetailPriceAdapter() {
        addItemType(0, R.layout.item_order_detailprice);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyOrderListEntry messageEntry) {
        // Only the holder is null-checked. The entry's name is set as returned.
        if (baseViewHolder != null) {
            ((TextView) baseViewHolder.getView(R.id.ordertechname)).setText(messageEntry.getName());

        }
    }


}
