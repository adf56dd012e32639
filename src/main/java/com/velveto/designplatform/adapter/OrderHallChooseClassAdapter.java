/*
 * Renders a selectable category list in which each entry's name goes into orderhallclasstitle,
 * which is also the child-click target. The entry's isIsselected flag picks the styling: white
 * with blue text when selected, grey with dark text otherwise. Changing the selection therefore
 * needs the entry flags updated and the rows rebound.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MessageEntry;

public class OrderHallChooseClassAdapter extends BaseMultiItemQuickAdapter<MessageEntry, BaseViewHolder> {

    public OrderHallChooseClassAdapter() {
        addItemType(0, R.layout.item_order_hall_choose_class);
        addChildClickViewIds(R.id.orderhallclasstitle);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MessageEntry messageEntry) {
        if (baseViewHolder != null) {
            ((TextView) baseViewHolder.getView(R.id.orderhallclasstitle)).setText(messageEntry.getName());
            // Both branches set the background and the text color, so a recycled row never keeps
            // the other state's look.
            if (messageEntry.isIsselected()){
                ((TextView) baseViewHolder.getView(R.id.orderhallclasstitle)).setBackgroundResource(R.color.colorFFFFFF);
                ((TextView) baseViewHolder.getView(R.id.orderhallclasstitle)).setTextColor(Color.parseColor("#0064FF"));
            }else{
                ((TextView) baseViewHolder.getView(R.id.orderhallclasstitle)).setBackgroundResource(R.color.colorF6F6FA);
                ((TextView) baseViewHolder.getView(R.id.orderhallclasstitle)).setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    /**
     * Returns true only for null; empty strings or collections count as present.
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }
}
