/*
 * Binds a list of activities, each row showing the name, period and price range with two tappable
 * buttons.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderActivityEntity;

public class OrderActivityThirdListAdapter extends BaseMultiItemQuickAdapter<OrderActivityEntity, BaseViewHolder> {
    public OrderActivityThirdListAdapter() {
        // Taps on acttypelist and actrulelist are reported to the screen's child-click listener,
        // which receives the tapped view and its row position.
        addItemType(0, R.layout.item_order_act_third_list);
        addChildClickViewIds(R.id.acttypelist);
        addChildClickViewIds(R.id.actrulelist);
    }

    /**
     * The number and price bounds come straight off the entry, not off an activity rule. A minimum
     * of 100 and a maximum of 500 show "价格区间100-500元".
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderActivityEntity item) {
        if (helper!=null){
            ((TextView)helper.getView(R.id.actname)).setText(item.getActivity().getName());
            ((TextView)helper.getView(R.id.actnumber)).setText("第"+item.getNumber()+"期");
            ((TextView)helper.getView(R.id.actnumber1)).setText("价格区间"+item.getPriceMin()+"-"+item.getPriceMax()+"元");
        }
    }
}
