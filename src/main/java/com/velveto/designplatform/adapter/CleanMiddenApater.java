/*
 * Binds one row per room cleaning task: the building and room name, the unit type, an action
 * button, and assignment lines and status labels whose visibility depends on the task's fields.
 * The convert method decides which lines appear from whether a clean user is assigned, whether the
 * start and end times are blank, the check-in code and the status code. Most views touched by a
 * branch are set both ways, so recycled rows reset. The left selection icon is the exception: it
 * is changed only when its flags are non-null.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanLanderEntity;

public class CleanMiddenApater extends BaseMultiItemQuickAdapter<CleanLanderEntity, BaseViewHolder> {
    public CleanMiddenApater() {
        addItemType(0, R.layout.item_clean_midden_list);
        // Taps on the action button, the row layout and the left selection icon are routed to the
        // adapter's item-child-click listener, which can tell them apart by view id.
        addChildClickViewIds(R.id.middenpass);
        addChildClickViewIds(R.id.item_midden_layout);
        addChildClickViewIds(R.id.selectedLeftview);
    }

    /**
     * Runs for each bound row. All view changes are skipped when the holder is null.
     */
    @Override
    protected void convert(@Nullable BaseViewHolder helper, CleanLanderEntity cleanLanderEntity) {

        if (helper != null) {
            // The change flag controls whether the left icon is shown at all. When the flag is
            // null, the icon keeps whatever visibility the recycled view last had.
            if (cleanLanderEntity.getChange() != null){
                if (cleanLanderEntity.getChange()){
                    ((ImageView) helper.getView(R.id.selectedLeftview)).setVisibility(View.VISIBLE);
                }else {
                    ((ImageView) helper.getView(R.id.selectedLeftview)).setVisibility(View.GONE);
                }
            }
            // The selected flag only swaps the icon's image, independently of its visibility. A
            // null flag again leaves the previous image in place.
            if (cleanLanderEntity.getSelected() != null){
                if (cleanLanderEntity.getSelected()){
                    ((ImageView) helper.getView(R.id.selectedLeftview)).setImageResource(R.mipmap.icon_midden_selected1);
                }else {
                    ((ImageView) helper.getView(R.id.selectedLeftview)).setImageResource(R.mipmap.icon_midden_selected2);
                }
            }
            ((TextView) helper.getView(R.id.beforeitle)).setText(cleanLanderEntity.getRoom().getBuildName() + " - " + cleanLanderEntity.getRoom().getName());
            ((TextView) helper.getView(R.id.beforecontent)).setText(getContext().getResources().getString(R.string.UnitType)+" :" + cleanLanderEntity.getRoom().getRoomSizeName());
            // With no clean user the button reads Assign and every assignment line is hidden. The
            // button is shown in this branch.
            if (isEmpty(cleanLanderEntity.getCleanUser())) {
                ((TextView) helper.getView(R.id.middenpass)).setText(getContext().getResources().getString(R.string.Assign));
                ((TextView) helper.getView(R.id.middenpass)).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.beforenumber)).setVisibility(View.GONE);
                ((TextView) helper.getView(R.id.beforename)).setVisibility(View.GONE);
                ((TextView) helper.getView(R.id.beforetime)).setVisibility(View.GONE);
                ((TextView) helper.getView(R.id.middlestattime)).setVisibility(View.GONE);
                ((TextView) helper.getView(R.id.middleendtime)).setVisibility(View.GONE);
            } else {
                ((TextView) helper.getView(R.id.middenpass)).setText(getContext().getResources().getString(R.string.Redistribute));
                ((TextView) helper.getView(R.id.middenpass)).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.beforenumber)).setText(getContext().getResources().getString(R.string.Tasknumber1)+" : " + cleanLanderEntity.getCode());
                ((TextView) helper.getView(R.id.beforename)).setText(getContext().getResources().getString(R.string.HousekeeperName)+" : " + cleanLanderEntity.getCleanUser().getName());
                ((TextView) helper.getView(R.id.beforetime)).setText(getContext().getResources().getString(R.string.Taskallocationtime)+" : " + cleanLanderEntity.getAssignTime());
                ((TextView) helper.getView(R.id.beforenumber)).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.beforename)).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.beforetime)).setVisibility(View.VISIBLE);
                // Once a start time is present, the action button, which reads Redistribute in
                // this branch, is hidden. A blank start time keeps the button visible.
                if (cleanLanderEntity.getStartTime().isEmpty()) {
                    ((TextView) helper.getView(R.id.middlestattime)).setVisibility(View.GONE);
                    ((TextView) helper.getView(R.id.middenpass)).setVisibility(View.VISIBLE);
                } else {
                    ((TextView) helper.getView(R.id.middlestattime)).setVisibility(View.VISIBLE);
                    ((TextView) helper.getView(R.id.middlestattime)).setText(getContext().getResources().getString(R.string.Starttime)+" : " + cleanLanderEntity.getStartTime());
                    ((TextView) helper.getView(R.id.middenpass)).setVisibility(View.GONE);
                }
                // The completion line appears only for a non-blank end time and does not affect
                // the button.
                if (cleanLanderEntity.getEndTime().isEmpty()) {
                    ((TextView) helper.getView(R.id.middleendtime)).setVisibility(View.GONE);
                } else {
                    ((TextView) helper.getView(R.id.middleendtime)).setVisibility(View.VISIBLE);
                    ((TextView) helper.getView(R.id.middleendtime)).setText(getContext().getResources().getString(R.string.Completiontime2)+" : " + cleanLanderEntity.getEndTime());
                }
            }
            // A check-in value of "10" is the only thing that shows cleantext1. The cleantext2 and
            // cleantext3 rules are the same in both branches.
            if (cleanLanderEntity.getCheckIn().equals("10")) {
                ((TextView) helper.getView(R.id.cleantext1)).setVisibility(View.VISIBLE);
                // cleantext2 is shown only when there is a room exception.
                if (isEmpty(cleanLanderEntity.getRoomException())) {
                    ((TextView) helper.getView(R.id.cleantext2)).setVisibility(View.GONE);
                } else {
                    ((TextView) helper.getView(R.id.cleantext2)).setVisibility(View.VISIBLE);
                }
                // A null status hides cleantext3. For a non-null status, the check below decides.
                if (isEmpty(cleanLanderEntity.getStatus())) {
                    ((TextView) helper.getView(R.id.cleantext3)).setVisibility(View.GONE);
                } else {
                    // Only status "15" shows cleantext3.
                    if (cleanLanderEntity.getStatus().equals("15")) {
                        ((TextView) helper.getView(R.id.cleantext3)).setVisibility(View.VISIBLE);
                    } else {
                        ((TextView) helper.getView(R.id.cleantext3)).setVisibility(View.GONE);
                    }
                }
            } else {
                ((TextView) helper.getView(R.id.cleantext1)).setVisibility(View.GONE);
                // Same room-exception rule as the check-in branch above.
                if (isEmpty(cleanLanderEntity.getRoomException())) {
                    ((TextView) helper.getView(R.id.cleantext2)).setVisibility(View.GONE);
                } else {
                    ((TextView) helper.getView(R.id.cleantext2)).setVisibility(View.VISIBLE);
                }
                // Status handling mirrors the check-in branch exactly.
                if (isEmpty(cleanLanderEntity.getStatus())) {
                    ((TextView) helper.getView(R.id.cleantext3)).setVisibility(View.GONE);
                } else {
                    if (cleanLanderEntity.getStatus().equals("15")) {
                        ((TextView) helper.getView(R.id.cleantext3)).setVisibility(View.VISIBLE);
                    } else {
                        ((TextView) helper.getView(R.id.cleantext3)).setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Returns true only for null, so any non-null value, whatever its content, counts as present
     * and shows its label.
     */
    public static boolean isEmpty(Object object) {
        return null == object;
    }
}
