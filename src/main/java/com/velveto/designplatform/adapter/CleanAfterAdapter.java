/*
 * Renders rooms for cleaning assignment. Each row shows the building and room name and the unit
 * type. With no cleaner (cleanUser null), the action button reads Assign and the task detail lines
 * are hidden. With a cleaner, it reads Redistribute and shows the task number, housekeeper,
 * assignment time, and start and end times when those are non-empty. A left icon appears only when
 * change is true and switches image with selected. Taps on the action button, the row and the icon
 * arrive as child clicks.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanLanderEntity;

public class CleanAfterAdapter extends BaseMultiItemQuickAdapter<CleanLanderEntity, BaseViewHolder> {

    public CleanAfterAdapter() {
        // Every row uses view type 0, and the three ids below are the only views that report child
        // clicks.
        addItemType(0, R.layout.item_clean_after_list);
        addChildClickViewIds(R.id.afterpass);
        addChildClickViewIds(R.id.item_after_layout);
        addChildClickViewIds(R.id.selectedLeftview);
    }

    @Override
    protected void convert(BaseViewHolder holder, CleanLanderEntity model) {

        if  (holder != null ) {

                TextView view = holder.getView(R.id.beforeitle);
                view.setText(model.getRoom().getBuildName() + " - " + model.getRoom().getName());
                TextView view1 = holder.getView(R.id.beforecontent);
                view1.setText(getContext().getResources().getString(R.string.UnitType) + " :" + model.getRoom().getRoomSizeName());

                // A null change runs neither branch, so the icon keeps whatever visibility the
                // recycled view last had.
                if (model.getChange() != null) {
                    if (model.getChange()) {
                        ImageView view2 = holder.getView(R.id.selectedLeftview);
                        view2.setVisibility(View.VISIBLE);

                    } else {
                        ImageView view2 = holder.getView(R.id.selectedLeftview);
                        view2.setVisibility(View.GONE);

                    }
                }

                // isEmpty only tests for null, so any cleanUser object, even one with an empty
                // name, counts as assigned.
                if (isEmpty(model.getCleanUser())) {
                    TextView view2 = holder.getView(R.id.afterpass);
                    view2.setText(getContext().getResources().getString(R.string.Assign));

                    // In the unassigned case the task number, housekeeper, assignment time, start
                    // and end lines are all hidden, and only the remark stays visible.
                    TextView view3 = holder.getView(R.id.beforenumber);
                    view3.setVisibility(View.GONE);

                    TextView view4 = holder.getView(R.id.beforename);
                    view4.setVisibility(View.GONE);

                    TextView view5 = holder.getView(R.id.beforetime);
                    view5.setVisibility(View.GONE);

                    TextView view6 = holder.getView(R.id.middlestattime);
                    view6.setVisibility(View.GONE);

                    TextView view7 = holder.getView(R.id.middleendtime);
                    view7.setVisibility(View.GONE);

                    TextView view8 = holder.getView(R.id.afterrote);
                    // The remark line is written in both branches, so a recycled row never shows
                    // the previous item's note.
                    view8.setText(getContext().getResources().getString(R.string.Remark) + " : " + model.getNote());

                } else {

                    TextView view2 = holder.getView(R.id.afterpass);
                    view2.setText(getContext().getResources().getString(R.string.Redistribute));
                    TextView assign = holder.getView(R.id.afterpass);
                    // Visibility is set explicitly here because this row view may have been
                    // recycled from another item.
                    assign.setVisibility(View.VISIBLE);

                    TextView view3 = holder.getView(R.id.beforenumber);
                    view3.setText(getContext().getResources().getString(R.string.Tasknumber1) + " : " + model.getCode());
                    view3.setVisibility(View.VISIBLE);

                    TextView view4 = holder.getView(R.id.beforename);
                    view4.setText(getContext().getResources().getString(R.string.HousekeeperName) + " : " + model.getCleanUser().getName());
                    view4.setVisibility(View.VISIBLE);

                    TextView view5 = holder.getView(R.id.beforetime);
                    view5.setText(getContext().getResources().getString(R.string.Taskallocationtime) + " : " + model.getAssignTime());
                    view5.setVisibility(View.VISIBLE);

                    // This assumes a non-null start time whenever a cleaner is assigned; an empty
                    // string hides the line instead of showing a bare label.
                    if (model.getStartTime().isEmpty()){

                        TextView view6 = holder.getView(R.id.middlestattime);
                        view6.setVisibility(View.GONE);

                    } else {
                        TextView view6 = holder.getView(R.id.middlestattime);
                        view6.setVisibility(View.VISIBLE);
                        TextView view7 = holder.getView(R.id.middlestattime);
                        // For example, a start time of "10:00" is shown as the Starttime2 label
                        // followed by " : 10:00".
                        view7.setText(getContext().getResources().getString(R.string.Starttime2) + " : " + model.getStartTime());
                    }

                    // The end time follows the same rule as the start time: it must be non-null
                    // when a cleaner is assigned, and an empty string hides the line.
                    if (model.getEndTime().isEmpty()){

                        TextView view6 = holder.getView(R.id.middleendtime);
                        view6.setVisibility(View.GONE);

                    } else {

                        TextView view6 = holder.getView(R.id.middleendtime);
                        view6.setVisibility(View.VISIBLE);
                        TextView view7 = holder.getView(R.id.middleendtime);
                        view7.setText(getContext().getResources().getString(R.string.Completiontime2) + " : " + model.getEndTime());
                    }

                    TextView view8 = holder.getView(R.id.afterrote);
                    view8.setText(getContext().getResources().getString(R.string.Remark) + " : " + model.getNote());
                }


                // true selects icon_midden_selected1, false selects icon_midden_selected2, and
                // null leaves the recycled image as it was.
                if (model.getSelected() != null) {
                    if (model.getSelected()) {
                        ImageView view2 = holder.getView(R.id.selectedLeftview);
                        view2.setImageResource(R.mipmap.icon_midden_selected1);

                    } else {
                        ImageView view2 = holder.getView(R.id.selectedLeftview);
                        view2.setImageResource(R.mipmap.icon_midden_selected2);

                    }
                }

        }
    }

    /**
     * Returns true only for null; it does not check for empty strings or empty collections.
     */
    public static boolean isEmpty(Object object){
        return object == null;
    }
}
