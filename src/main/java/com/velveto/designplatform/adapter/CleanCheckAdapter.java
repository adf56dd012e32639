/*
 * Renders the room-check list: each row shows room, unit type, task code, housekeeper and
 * assignment time, plus start and end lines that are hidden when empty. Status "10" shows the pass
 * and reject buttons, and other statuses hide them. Then three flag texts are set: cleantext1 is
 * hidden, cleantext2 shows when a room exception exists, and cleantext3 shows only for status
 * "15".
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanLanderEntity;

/**
 * 功能：清洁查房列表
 */
public class CleanCheckAdapter extends BaseMultiItemQuickAdapter<CleanLanderEntity, BaseViewHolder> {

    public CleanCheckAdapter() {
        super();
        addItemType(0, R.layout.item_clean_roomcheck);
        // The pass button, reject button and row container all report to one child-click listener,
        // which has to tell them apart by view id.
        addChildClickViewIds(R.id.middenright);
        addChildClickViewIds(R.id.middenleft);
        addChildClickViewIds(R.id.item_cleancheck_layout);

    }

    @Override
    protected void convert(BaseViewHolder helper, CleanLanderEntity item) {
        if(!isEmpty(helper)) {
            TextView beforeitle = helper.getView(R.id.beforeitle);
            beforeitle.setText(item.getRoom().getBuildName()+" - "+item.getRoom().getName());
            TextView beforecontent = helper.getView(R.id.beforecontent);
            beforecontent.setText(getContext().getResources().getString(R.string.UnitType)+" :"+item.getRoom().getRoomSizeName());
            TextView beforenumber = helper.getView(R.id.beforenumber);
            beforenumber.setText(getContext().getResources().getString(R.string.Tasknumber1)+" : "+item.getCode());
            TextView beforename= helper.getView(R.id.beforename);
            // getCleanUser() must be non-null, because this adapter has no unassigned branch.
            beforename.setText(getContext().getResources().getString(R.string.HousekeeperName)+" : "+item.getCleanUser().getName());
            TextView beforetime= helper.getView(R.id.beforetime);
            beforetime.setText(getContext().getResources().getString(R.string.Taskallocationtime)+" : "+item.getAssignTime());
            // This is String.isEmpty on the value, not the null helper, so an empty start time
            // hides the line.
            if(item.getStartTime().isEmpty()){
                helper.getView(R.id.middlestattime).setVisibility(View.GONE);
            }else{
                // Visibility is set in both branches because the holder is reused, and a line
                // hidden for one item must reappear for the next.
                helper.getView(R.id.middlestattime).setVisibility(View.VISIBLE);
                TextView middlestattime= helper.getView(R.id.middlestattime);
                middlestattime.setText(getContext().getResources().getString(R.string.Starttime2)+" : "+item.getStartTime());
            }
            if(item.getEndTime().isEmpty()){
                helper.getView(R.id.middleendtime).setVisibility(View.GONE);
            }else{
                helper.getView(R.id.middleendtime).setVisibility(View.VISIBLE);
                TextView middleendtime= helper.getView(R.id.middleendtime);
                middleendtime.setText(getContext().getResources().getString(R.string.Completiontime2)+" : "+item.getEndTime());
            }
            // Only the exact string "10" shows the buttons; for example, "15" hides them.
            if(item.getStatus().equals("10")){
                //通过
                TextView middenright= helper.getView(R.id.middenright);
                middenright.setText(getContext().getResources().getString(R.string.Pass2));
                //驳回
                TextView middenleft= helper.getView(R.id.middenleft);
                middenleft.setText(getContext().getResources().getString(R.string.Reject2));
                helper.getView(R.id.middenright).setVisibility(View.VISIBLE);
                helper.getView(R.id.middenleft).setVisibility(View.VISIBLE);
            }else{
                helper.getView(R.id.middenright).setVisibility(View.GONE);
                helper.getView(R.id.middenleft).setVisibility(View.GONE);
            }
            // Both branches below apply the same rules, so the flags depend only on the room
            // exception and the status; getCheckIn() must still be non-null.
            if(item.getCheckIn().equals("10")){
                helper.getView(R.id.cleantext1).setVisibility(View.GONE);
                //异常
                if(isEmpty(item.getRoomException())){
                    helper.getView(R.id.cleantext2).setVisibility(View.GONE);
                }else{
                    helper.getView(R.id.cleantext2).setVisibility(View.VISIBLE);
                }
                if(isEmpty(item.getStatus())){
                    helper.getView(R.id.cleantext3).setVisibility(View.GONE);
                }else{
                    // For example, status "15" shows cleantext3 and, since it is not "10", also
                    // hides the pass and reject buttons above.
                    if(item.getStatus().equals("15")){
                        helper.getView(R.id.cleantext3).setVisibility(View.VISIBLE);
                    }else{
                        helper.getView(R.id.cleantext3).setVisibility(View.GONE);
                    }
                }
            }else{
                helper.getView(R.id.cleantext1).setVisibility(View.GONE);
                if(isEmpty(item.getRoomException())){
                    helper.getView(R.id.cleantext2).setVisibility(View.GONE);
                }else{
                    helper.getView(R.id.cleantext2).setVisibility(View.VISIBLE);
                }
                if(isEmpty(item.getStatus())){
                    helper.getView(R.id.cleantext3).setVisibility(View.GONE);
                }else{
                    if(item.getStatus().equals("15")){
                        helper.getView(R.id.cleantext3).setVisibility(View.VISIBLE);
                    }else{
                        helper.getView(R.id.cleantext3).setVisibility(View.GONE);
                    }
                }
            }
        }

    }

    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
