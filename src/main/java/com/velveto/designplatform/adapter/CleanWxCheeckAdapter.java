/*
 * Binds cleaning-room task rows that use a single layout. Each row shows the room's building and
 * name, its unit type, the task code and the assignment time. The start, completion and inspection
 * times appear only when their strings are non-empty. A pass button (wxcheckpass) is shown or
 * hidden on every row from the adapter-wide mode passed to chooseRType, and taps on it or on the
 * row layout go to the adapter's child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanRoomEntity;

public class CleanWxCheeckAdapter extends BaseMultiItemQuickAdapter<CleanRoomEntity, BaseViewHolder> {

    /**
     * Mode string read on every bind; only "10" shows the pass button, and null or any other value
     * hides it.
     */
    private String type;
    public CleanWxCheeckAdapter() {
        addItemType(0, R.layout.item_clean_wxcheck);
        addChildClickViewIds(R.id.wxcheckpass);
        addChildClickViewIds(R.id.item_wxlist_layout);
    }

    /**
     * Stores the mode without rebinding, so rows already on screen keep their old button state
     * until they are bound again.
     */
    public void chooseRType(String type){
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, CleanRoomEntity item) {
        if (isEmpty(holder)) {
            return;
        }
        ((TextView) holder.getView(R.id.roomSpireitle)).setText(item.getRoom().getBuildName() + " - " + item.getRoom().getName());
        ((TextView) holder.getView(R.id.roomcontent)).setText(getContext().getResources().getString(R.string.UnitType) + " :" + item.getRoom().getRoomSizeName());
        ((TextView) holder.getView(R.id.roomnumber)).setText(getContext().getResources().getString(R.string.Tasknumber3) + " : " + item.getCode());
        ((TextView) holder.getView(R.id.roomtime)).setText(getContext().getResources().getString(R.string.Taskallocationtime) + " : " + item.getAssignTime());
        // The time strings must be non-null because isEmpty() is called on them; an empty string
        // hides the line.
        if (!item.getStartTime().isEmpty()) {
            holder.getView(R.id.roomstarttime).setVisibility(View.VISIBLE);
            ((TextView) holder.getView(R.id.roomstarttime)).setText(getContext().getResources().getString(R.string.Starttime2) + " : " + item.getStartTime());
        } else {
            holder.getView(R.id.roomstarttime).setVisibility(View.GONE);
        }
        // The type check at the end of convert sets wxcheckpass again on every bind, so the
        // button's final state follows the mode, not the completion time.
        if (!item.getEndTime().isEmpty()) {
            holder.getView(R.id.wxcheckpass).setVisibility(View.VISIBLE);
            holder.getView(R.id.roomendtime).setVisibility(View.VISIBLE);
            ((TextView) holder.getView(R.id.roomendtime)).setText(getContext().getResources().getString(R.string.Completiontime) + " : " + item.getEndTime());
        } else {
            holder.getView(R.id.roomendtime).setVisibility(View.GONE);
        }
        if(!item.getPassTime().isEmpty()){
            holder.getView(R.id.roompasstime).setVisibility(View.VISIBLE);
            ((TextView) holder.getView(R.id.roompasstime)).setText(getContext().getResources().getString(R.string.Inspecttime) + " : " + item.getPassTime());
        }else {
            holder.getView(R.id.roompasstime).setVisibility(View.GONE);
        }
        if (type!=null) {
            if (type.equals("10")){
                holder.getView(R.id.wxcheckpass).setVisibility(View.VISIBLE);
            }else {
                holder.getView(R.id.wxcheckpass).setVisibility(View.GONE);
            }
        }else {
            holder.getView(R.id.wxcheckpass).setVisibility(View.GONE);
        }
    }

    public static boolean isEmpty(Object object) {
        return null == object;
    }
}
