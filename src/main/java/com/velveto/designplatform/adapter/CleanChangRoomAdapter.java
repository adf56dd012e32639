/*
 * Uses the same per-row logic as CleanBeforeAdapter but for the room-change list on
 * item_clean_changeroom, and labels the code with Tasknumber4. Status "10" shows the beforepass
 * action and clears the supervisor and time lines. Other statuses hide the action and show the
 * leader's name and end time.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanLanderEntity;

/**
 * 功能：清洁换客房列表
 */
public class CleanChangRoomAdapter extends BaseMultiItemQuickAdapter<CleanLanderEntity, BaseViewHolder> {

    public CleanChangRoomAdapter() {
        super();
        addItemType(0, R.layout.item_clean_changeroom);
        addChildClickViewIds(R.id.beforepass);
    }

    @Override
    protected void convert(BaseViewHolder helper, CleanLanderEntity item) {
        // isEmpty only checks for null here, the same test as helper != null in the sibling
        // adapters.
        if(!isEmpty(helper)) {
            TextView beforeitle = helper.getView(R.id.beforeitle);
            beforeitle.setText(item.getRoom().getBuildName()+" - "+item.getRoom().getName());
            TextView beforecontent = helper.getView(R.id.beforecontent);
            beforecontent.setText(getContext().getResources().getString(R.string.UnitType)+" :"+item.getRoom().getRoomSizeName());
            TextView beforenumber = helper.getView(R.id.beforenumber);
            beforenumber.setText(getContext().getResources().getString(R.string.Tasknumber4)+" :"+item.getCode());
            // equals is called on getStatus(), so a null status throws here rather than falling
            // into the else branch.
            if(item.getStatus().equals("10")){
                helper.getView(R.id.beforepass).setVisibility(View.VISIBLE);
                helper.setText(R.id.beforename, "");
                // Clearing both texts stops a reused row from keeping the previous item's
                // supervisor and time.
                helper.setText(R.id.beforetime, "");
            }else{
                helper.getView(R.id.beforepass).setVisibility(View.GONE);
                TextView beforename= helper.getView(R.id.beforename);
                beforename.setText(getContext().getResources().getString(R.string.Supervisorname)+" : ");
                beforename.setText(getContext().getResources().getString(R.string.Supervisorname)+" : "+item.getLeaderUser().getName());
                TextView beforetime= helper.getView(R.id.beforetime);
                beforetime.setText(getContext().getResources().getString(R.string.Inspecttime)+" : "+item.getEndTime());
            }
        }
    }

    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
