/*
 * Shows each of the user's rooms as one line that joins the building name and room name with
 * nothing between them. For example, "B2" and "305" become "B2305".
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.UserRoomEntry;

public class MineRoomAdapter extends BaseMultiItemQuickAdapter<UserRoomEntry, BaseViewHolder> {
    public MineRoomAdapter() {
        // Only item type 0 is registered, and no click targets are added.
        addItemType(0, R.layout.item_mine_room);

    }

    @Override
    protected void convert(BaseViewHolder holder, UserRoomEntry multiprovider) {
        if (null != holder){
            ((TextView)holder.getView(R.id.mineroomname)).setText(multiprovider.getBuildingName()+ ""+multiprovider.getName());
        }
    }

}
