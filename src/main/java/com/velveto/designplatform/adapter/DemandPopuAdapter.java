/*
 * Binds a popup list of rooms, each row titled "building - name" and highlighted when the entry is
 * checked; taps on title_layout reach the child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.UserRoomEntry;

public class DemandPopuAdapter extends BaseMultiItemQuickAdapter<UserRoomEntry, BaseViewHolder> {

    public DemandPopuAdapter() {
        addItemType(0, R.layout.item_demand_popu_adapter);
        addChildClickViewIds(R.id.title_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserRoomEntry item) {
        if (holder == null) {
            return;
        }
        ((TextView) holder.getView(R.id.title)).setText(item.getBuildName() + " - " + item.getName());
        // Both branches set a color (#1890ff when checked, #333333 otherwise), so a recycled row
        // never keeps another row's highlight.
        if (item.isCheck()){
            ((TextView) holder.getView(R.id.title)).setTextColor(Color.parseColor("#1890ff"));
        }else {
            ((TextView) holder.getView(R.id.title)).setTextColor(Color.parseColor("#333333"));
        }
    }

}
