/*
 * Binds cleaner task rows that show the room, unit type, task code, times, an optional remark and
 * a status marker. The public type field picks one of two layouts for the same row. With "10", the
 * pass button is shown, styled by the public clean field, and the start and completion lines are
 * hidden; with any other value, the button is hidden and those lines are shown. Both fields are
 * read on every bind, so callers set them before the list binds and rebind rows after changing
 * them. Taps on the pass button or the row layout reach the child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanLanderEntity;

public class CleanerTaskListAdapter extends BaseMultiItemQuickAdapter<CleanLanderEntity, BaseViewHolder> {
    /**
     * Must be set before any row binds: convert calls type.equals, so a null type throws
     * NullPointerException.
     */
    public String type;

    /**
     * Adapter-wide, so it styles every row's pass button alike: only "1" gives the #CCCCCC text
     * and the bg_btn_cccccc_15 background, while null or any other value gives the #1890FF style.
     */
    public String clean;

    public CleanerTaskListAdapter() {
        addItemType(0, R.layout.item_cleaner_tasklist);
        addChildClickViewIds(R.id.cleanerpass);
        addChildClickViewIds(R.id.item_cleaner_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, CleanLanderEntity item) {
        if (isEmpty(holder)) {
            return;
        }
        ((TextView) holder.getView(R.id.beforeitle)).setText(item.getRoom().getBuildName() + " - " + item.getRoom().getName());
        ((TextView) holder.getView(R.id.beforecontent)).setText(getContext().getResources().getString(R.string.UnitType) + " :" + item.getRoom().getRoomSizeName());
        ((TextView) holder.getView(R.id.beforenumber)).setText(getContext().getResources().getString(R.string.Tasknumber) + " :" + item.getCode());
        if (type.equals("10")) {

            if (clean != null) {

                if (clean.equals("1")) {
                    ((TextView) holder.getView(R.id.cleanerpass)).setTextColor(Color.parseColor("#CCCCCC"));
                    ((TextView) holder.getView(R.id.cleanerpass)).setBackground(getContext().getResources().getDrawable(R.drawable.bg_btn_cccccc_15));
                } else {
                    ((TextView) holder.getView(R.id.cleanerpass)).setTextColor(Color.parseColor("#1890FF"));
                    ((TextView) holder.getView(R.id.cleanerpass)).setBackground(getContext().getResources().getDrawable(R.drawable.bg_btn_white_threm));
                }

            } else {
                ((TextView) holder.getView(R.id.cleanerpass)).setTextColor(Color.parseColor("#1890FF"));
                ((TextView) holder.getView(R.id.cleanerpass)).setBackground(getContext().getResources().getDrawable(R.drawable.bg_btn_white_threm));
            }

            // The button is made visible here because the other branch hides it and a recycled
            // holder may arrive hidden.
            holder.getView(R.id.cleanerpass).setVisibility(View.VISIBLE);
            ((TextView) holder.getView(R.id.cleanertime1)).setText(getContext().getResources().getString(R.string.Taskallocationtime) + " : " + item.getAssignTime());
            ((TextView) holder.getView(R.id.cleanertime4)).setText(getContext().getResources().getString(R.string.Remark) + " : " + item.getNote());
            // Start and completion rows are hidden in the "10" mode. The other branch sets their
            // text and shows them.
            holder.getView(R.id.cleanertime2).setVisibility(View.GONE);
            holder.getView(R.id.cleanertime3).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.cleanerpass).setVisibility(View.GONE);
            // These lines are shown explicitly because the "10" branch hides them and the holder
            // may have been bound in that mode.
            holder.getView(R.id.cleanertime2).setVisibility(View.VISIBLE);
            holder.getView(R.id.cleanertime3).setVisibility(View.VISIBLE);
            ((TextView) holder.getView(R.id.cleanertime1)).setText(getContext().getResources().getString(R.string.Taskallocationtime) + " : " + item.getAssignTime());
            ((TextView) holder.getView(R.id.cleanertime2)).setText(getContext().getResources().getString(R.string.Starttime) + " : " + item.getStartTime());
            ((TextView) holder.getView(R.id.cleanertime3)).setText(getContext().getResources().getString(R.string.Completiontime2) + " : " + item.getEndTime());
            ((TextView) holder.getView(R.id.cleanertime4)).setText(getContext().getResources().getString(R.string.Remark) + " : " + item.getNote());
        }
        // Only a null note hides the remark; an empty string still shows its label.
        if (!isEmpty(item.getNote())) {
            holder.getView(R.id.cleanertime4).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.cleanertime4).setVisibility(View.GONE);
        }

        // Status "15" turns cleantext4 on. Any other status leaves it hidden.
        holder.getView(R.id.cleantext4).setVisibility(View.GONE);
        if (!isEmpty(item.getStatus())) {
            // Matched as a string, so a status such as "015" leaves the marker hidden.
            if (item.getStatus().equals("15")){
                holder.getView(R.id.cleantext4).setVisibility(View.VISIBLE);
            }
        }
    }

    public static boolean isEmpty(Object object) {
        return null == object;
    }
}
