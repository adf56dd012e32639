/*
 * Binds task rows that show a room's building and name, its unit type, the task code, the
 * assignment time and a remark line. Taps on the row layout go to the child-click listener, and
 * the remark line is shown only when the note is non-null.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanLanderEntity;

public class CleanWxerTaskListAdapter extends BaseMultiItemQuickAdapter<CleanLanderEntity, BaseViewHolder> {
    public CleanWxerTaskListAdapter() {
        addItemType(0, R.layout.item_wxer_tasklist);
        addChildClickViewIds(R.id.item_wxer_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, CleanLanderEntity item) {
        if (isEmpty(holder)) {
            return;
        }
        ((TextView) holder.getView(R.id.beforeitle)).setText(item.getRoom().getBuildName() + " - " + item.getRoom().getName());
        ((TextView) holder.getView(R.id.beforecontent)).setText(getContext().getResources().getString(R.string.UnitType) + " :" + item.getRoom().getRoomSizeName());
        ((TextView) holder.getView(R.id.beforenumber)).setText(getContext().getResources().getString(R.string.Tasknumber3) + " :" + item.getCode());
        // Both branches set the same assignment-time and remark text, so a null start time changes
        // nothing in the output.
        if (isEmpty(item.getStartTime())) {
            ((TextView) holder.getView(R.id.cleanertime1)).setText(getContext().getResources().getString(R.string.Taskallocationtime) + " : " + item.getAssignTime());
            ((TextView) holder.getView(R.id.cleanertime4)).setText(getContext().getResources().getString(R.string.Remark) + " : " + item.getNote());
        } else {
            ((TextView) holder.getView(R.id.cleanertime1)).setText(getContext().getResources().getString(R.string.Taskallocationtime) + " : " + item.getAssignTime());
            ((TextView) holder.getView(R.id.cleanertime4)).setText(getContext().getResources().getString(R.string.Remark) + " : " + item.getNote());
        }
        // Only null hides the remark; an empty note still shows the label followed by " : " with
        // nothing after it.
        if (!isEmpty(item.getNote())) {
            holder.getView(R.id.cleanertime4).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.cleanertime4).setVisibility(View.GONE);
        }
    }

    /**
     * A null test only; it does not treat an empty string as empty.
     */
    public static boolean isEmpty(Object object) {
        return null == object;
    }
}
