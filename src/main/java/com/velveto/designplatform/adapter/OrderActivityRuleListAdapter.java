/*
 * Binds a list of activity rules, showing each entry's title and content in
 * item_order_activity_rule_list. Only item type 0 has a layout, and no child views are registered
 * for clicks.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderActivityEntity;

public class OrderActivityRuleListAdapter extends BaseMultiItemQuickAdapter<OrderActivityEntity, BaseViewHolder> {
    public OrderActivityRuleListAdapter() {
        addItemType(0, R.layout.item_order_activity_rule_list);
    }

    /**
     * The title and content pass straight to setText, so a null value shows as empty text.
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderActivityEntity item) {
        if (helper!=null){
            ((TextView)helper.getView(R.id.activityruletitle)).setText(item.getTitle());
            ((TextView)helper.getView(R.id.activityrulecontent)).setText(item.getContent());
        }
    }
}
