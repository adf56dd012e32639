/*
 * Binds demand rows that show a type title, a status label chosen from the numeric status, the
 * description, and optional operator, handling-time and confirmation-time lines. The confirmation
 * line depends on the handling time: it appears only when a finish time exists. It then uses the
 * owner's confirm time if one is present, and otherwise the auto-confirm time. Taps on item_layout
 * reach the child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.DemandDetailEntry;

public class DenamdDetailAdapter extends BaseMultiItemQuickAdapter<DemandDetailEntry, BaseViewHolder> {

    public DenamdDetailAdapter() {
        addItemType(0, R.layout.item_denamd_detail);
        addChildClickViewIds(R.id.item_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, DemandDetailEntry item) {
        ((TextView) holder.getView(R.id.demandTitle)).setText(item.getDemandTypeName());
        // The range tests run in order: up to 30 is processing, exactly 50 is processed, 31 to 49
        // and 51 to 65 are unreviewed, exactly 70 is reviewed, and anything else is unreviewed.
        // For example, 40 fails the first two tests and lands in unreviewed, while 66 falls
        // through to the last branch. The == 50 test must stay ahead of <= 65, or 50 would be
        // labeled unreviewed.
        int status = Integer.valueOf(item.getStatus());
        if (status <= 30) {
            ((TextView) holder.getView(R.id.demandStatus)).setText(R.string.processing);
            ((TextView) holder.getView(R.id.demandStatus)).setTextColor(Color.parseColor("#FF5A00"));
        } else if (status == 50) {
            ((TextView) holder.getView(R.id.demandStatus)).setText(R.string.processed);
            ((TextView) holder.getView(R.id.demandStatus)).setTextColor(Color.parseColor("#FF5A00"));
        } else if (status <= 65) {
            ((TextView) holder.getView(R.id.demandStatus)).setText(R.string.unreviewed);
            ((TextView) holder.getView(R.id.demandStatus)).setTextColor(Color.parseColor("#888888"));
        } else if (status == 70) {
            ((TextView) holder.getView(R.id.demandStatus)).setText(R.string.reviewed);
            ((TextView) holder.getView(R.id.demandStatus)).setTextColor(Color.parseColor("#888888"));
        } else {
            ((TextView) holder.getView(R.id.demandStatus)).setText(R.string.unreviewed);
            ((TextView) holder.getView(R.id.demandStatus)).setTextColor(Color.parseColor("#888888"));
        }
        ((TextView) holder.getView(R.id.content)).setText(item.getDesc());

        // The operator and date rows are hidden first and shown only when the row has them (a
        // recycled holder keeps another row's lines otherwise). The name and times must be non-null
        // for isEmpty().
        holder.getView(R.id.demandMan).setVisibility(View.GONE);
        holder.getView(R.id.demandDate).setVisibility(View.GONE);
        holder.getView(R.id.demandlandlordDate).setVisibility(View.GONE);
        if (!item.getFinishName().isEmpty()) {
            holder.getView(R.id.demandMan).setVisibility(View.VISIBLE);
            ((TextView) holder.getView(R.id.demandMan)).setText(getContext().getResources().getString(R.string.operator) + "    " + item.getFinishName());
        }

        // The confirmation line is considered only when a finish time exists, so a confirm time
        // alone is never shown.
        if (!item.getFinishTime().isEmpty()) {
            holder.getView(R.id.demandDate).setVisibility(View.VISIBLE);
            ((TextView) holder.getView(R.id.demandDate)).setText(getContext().getResources().getString(R.string.handingTime) + "    " + item.getFinishTime());

            // The owner's confirm time wins over the auto-confirm time; with neither, the line
            // stays hidden by the reset above.
            if (!item.getConfirmTime().isEmpty()) {
                holder.getView(R.id.demandlandlordDate).setVisibility(View.VISIBLE);
                ((TextView) holder.getView(R.id.demandlandlordDate)).setText(getContext().getResources().getString(R.string.ownerConfirmTime) + "    " + item.getConfirmTime());
            } else {
                if (!item.getOverTime().isEmpty()) {
                    holder.getView(R.id.demandlandlordDate).setVisibility(View.VISIBLE);
                    ((TextView) holder.getView(R.id.demandlandlordDate)).setText(getContext().getResources().getString(R.string.autoConfirmTime) + "    " + item.getOverTime());
                }
            }

        }
    }
}
