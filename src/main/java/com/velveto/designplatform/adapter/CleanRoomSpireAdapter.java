/*
 * Binds one row per submitted room-cleaning record, reading the room, task code, housekeeper and
 * times through the record's clear workflow. The start, completion and submit lines are each
 * hidden when their string is empty and shown with a label otherwise, so recycled rows reset. A
 * status badge takes one of two looks or is hidden, based on the record's status code. Taps on the
 * row layout reach the adapter's item-child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanRoomEntity;

public class CleanRoomSpireAdapter extends BaseMultiItemQuickAdapter<CleanRoomEntity, BaseViewHolder> {
    public CleanRoomSpireAdapter() {
        // All rows share the one layout registered for item type 0.
        addItemType(0, R.layout.item_clean_roomspire);
        addChildClickViewIds(R.id.item_roomspire_layout);
    }

    @Override
    protected void convert(@Nullable BaseViewHolder helper, CleanRoomEntity roomEntity) {
        if (helper != null) {
            ((TextView) helper.getView(R.id.roomSpireitle)).setText(roomEntity.getClearWorkFlow().getRoom().getBuildName() + " - " + roomEntity.getClearWorkFlow().getRoom().getName());
            ((TextView) helper.getView(R.id.roomcontent)).setText(getContext().getResources().getString(R.string.UnitType) + " :" + roomEntity.getClearWorkFlow().getRoom().getRoomSizeName());
            ((TextView) helper.getView(R.id.roomnumber)).setText(getContext().getResources().getString(R.string.Tasknumber) + " : " + roomEntity.getClearWorkFlow().getCode());
            ((TextView) helper.getView(R.id.roomname)).setText(getContext().getResources().getString(R.string.HousekeeperName) + " : " + roomEntity.getClearWorkFlow().getCleanUser().getName());
            ((TextView) helper.getView(R.id.roomtime)).setText(getContext().getResources().getString(R.string.Taskallocationtime) + " : " + roomEntity.getClearWorkFlow().getAssignTime());
            // An empty start time hides the line. Any other value, including whitespace, is shown
            // after the Starttime label.
            if (roomEntity.getClearWorkFlow().getStartTime().isEmpty()) {
                ((TextView) helper.getView(R.id.roomstarttime)).setVisibility(View.GONE);
            } else {
                ((TextView) helper.getView(R.id.roomstarttime)).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.roomstarttime)).setText(getContext().getResources().getString(R.string.Starttime) + " : " + roomEntity.getClearWorkFlow().getStartTime());
            }
            // Same rule for the completion time, labelled with Completiontime2.
            if (roomEntity.getClearWorkFlow().getEndTime().isEmpty()) {
                ((TextView) helper.getView(R.id.roomendtime)).setVisibility(View.GONE);
            } else {
                ((TextView) helper.getView(R.id.roomendtime)).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.roomendtime)).setText(getContext().getResources().getString(R.string.Completiontime2) + " : " + roomEntity.getClearWorkFlow().getEndTime());
            }
            // The submit line uses the workflow's creation time.
            if (roomEntity.getClearWorkFlow().getCreatedAt().isEmpty()) {
                ((TextView) helper.getView(R.id.roomsubtime)).setVisibility(View.GONE);
            } else {
                ((TextView) helper.getView(R.id.roomsubtime)).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.roomsubtime)).setText(getContext().getResources().getString(R.string.Submittime) + " : " + roomEntity.getClearWorkFlow().getCreatedAt());
            }

            // A null status hides the badge outright.
            if (isEmpty(roomEntity.getStatus())) {
                ((TextView) helper.getView(R.id.roomSpireitleStatus)).setVisibility(View.GONE);
            } else {
                // Status "15" shows the Rejected text on the bg_ff7272_4_shape background, and
                // "20" shows Approved on bg_1890ff_4_shape. Any other code hides the badge, so,
                // for example, "10" leaves no badge.
                if (roomEntity.getStatus().equals("15")) {
                    ((TextView) helper.getView(R.id.roomSpireitleStatus)).setVisibility(View.VISIBLE);
                    ((TextView) helper.getView(R.id.roomSpireitleStatus)).setText(getContext().getResources().getString(R.string.Rejected));
                    ((TextView) helper.getView(R.id.roomSpireitleStatus)).setBackground(getContext().getResources().getDrawable(R.drawable.bg_ff7272_4_shape));
                } else if (roomEntity.getStatus().equals("20")) {
                    ((TextView) helper.getView(R.id.roomSpireitleStatus)).setVisibility(View.VISIBLE);
                    ((TextView) helper.getView(R.id.roomSpireitleStatus)).setText(getContext().getResources().getString(R.string.Approved));
                    ((TextView) helper.getView(R.id.roomSpireitleStatus)).setBackground(getContext().getResources().getDrawable(R.drawable.bg_1890ff_4_shape));
                } else {
                    ((TextView) helper.getView(R.id.roomSpireitleStatus)).setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Returns true only for a null reference. It is the only guard used on the status before
     * equals is called.
     */
    public static boolean isEmpty(Object object) {
        return null == object;
    }
}
