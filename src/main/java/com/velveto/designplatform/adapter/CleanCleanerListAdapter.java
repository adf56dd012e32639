/*
 * Renders the task list used for assigning cleaners: each row shows room and unit type, then
 * branches on whether a housekeeper is attached. An unassigned task labels beforepass Assign and
 * hides code, housekeeper, assignment, start and end lines. An assigned task labels it
 * Redistribute and shows those details, with start and end lines only when non-empty. Taps on
 * item_file_layout reach the child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanLanderEntity;

/**
 * 功能：清洁任务列表
 */
public class CleanCleanerListAdapter extends BaseMultiItemQuickAdapter<CleanLanderEntity, BaseViewHolder> {

    public CleanCleanerListAdapter() {
        super();
        addItemType(0, R.layout.item_clean_midden_list);
        addChildClickViewIds(R.id.item_file_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CleanLanderEntity item) {
        if(!isEmpty(helper)) {
            TextView beforeitle = helper.getView(R.id.beforeitle);
            beforeitle.setText(item.getRoom().getBuildName()+" - "+item.getRoom().getName());
            TextView beforecontent = helper.getView(R.id.beforecontent);
            beforecontent.setText(getContext().getResources().getString(R.string.UnitType)+" :"+item.getRoom().getRoomSizeName());
            // A task counts as unassigned only when getCleanUser() returns null.
            if(isEmpty(item.getCleanUser())) {
                TextView beforepass = helper.getView(R.id.beforepass);
                // Only the label text changes; with the detail lines hidden, an unassigned row
                // shows just room and unit type.
                beforepass.setText(getContext().getResources().getString(R.string.Assign));
                helper.getView(R.id.beforenumber).setVisibility(View.GONE);
                helper.getView(R.id.beforename).setVisibility(View.GONE);
                helper.getView(R.id.beforetime).setVisibility(View.GONE);
                helper.getView(R.id.middlestattime).setVisibility(View.GONE);
                helper.getView(R.id.middleendtime).setVisibility(View.GONE);
            }else{
                TextView beforepass = helper.getView(R.id.beforepass);
                beforepass.setText(getContext().getResources().getString(R.string.Redistribute));
                helper.getView(R.id.beforepass).setVisibility(View.VISIBLE);

                // recycled rows may have these hidden by an unassigned item
                helper.getView(R.id.beforenumber).setVisibility(View.VISIBLE);
                helper.getView(R.id.beforename).setVisibility(View.VISIBLE);
                helper.getView(R.id.beforetime).setVisibility(View.VISIBLE);

                TextView beforenumber= helper.getView(R.id.beforenumber);
                beforenumber.setText(getContext().getResources().getString(R.string.Tasknumber1)+" : "+item.getCode());

                TextView beforename= helper.getView(R.id.beforename);
                // This branch runs only when getCleanUser() is non-null, so its name is read
                // directly.
                beforename.setText(getContext().getResources().getString(R.string.HousekeeperName)+" : "+item.getCleanUser().getName());

                TextView beforetime= helper.getView(R.id.beforetime);
                beforetime.setText(getContext().getResources().getString(R.string.Taskallocationtime)+" : "+item.getAssignTime());

                // Start and end are decided separately. For example, a task with a start time and
                // an empty end time shows the start line, and hides any end line left visible by a
                // previous bind.
                if(item.getStartTime().isEmpty()){
                    helper.getView(R.id.middlestattime).setVisibility(View.GONE);
                }else{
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
            }
        }
    }

    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
