/*
 * Binds order vouchers into single-type rows from item_order_class_list and reports taps on the
 * row layout as child clicks. A money value of "0" shows a fixed no-voucher label instead of the
 * amount.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderVouchersEntity;

public class OrderClassVouchersListAdapter extends BaseMultiItemQuickAdapter<OrderVouchersEntity, BaseViewHolder> {

    public OrderClassVouchersListAdapter() {
        addItemType(0, R.layout.item_order_class_list);
        addChildClickViewIds(R.id.item_layout_class);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderVouchersEntity messageEntry) {
        if (baseViewHolder != null) {
            // The test is a string comparison, so "0.0" falls to the amount branch. For example,
            // money "5" with surplus 3 reads 发单券5元(3)张.
            if(messageEntry.getMoney().equals("0")){
                ((TextView) baseViewHolder.getView(R.id.orderclassname)).setText("不使用发单券");
            }else{
                ((TextView) baseViewHolder.getView(R.id.orderclassname)).setText("发单券"+messageEntry.getMoney()+"元("+messageEntry.getSurplusCount()+")张");
            }

        }
    }
}
