/*
 * Shows one score record per row, with its creation time, description and score in three text
 * views.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MyRanklistEntity;

public class MyRankListAdapter extends BaseMultiItemQuickAdapter<MyRanklistEntity, BaseViewHolder> {

    /**
     * Single item type 0, with clicks on item_layout routed to the child-click listener.
     */
    public MyRankListAdapter() {
        addItemType(0, R.layout.item_myrank_list);
        addChildClickViewIds(R.id.item_layout);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final MyRanklistEntity messageEntry) {
        if (baseViewHolder != null) {
            ((TextView) baseViewHolder.getView(R.id.rankname1)).setText(messageEntry.getCreatedAt());
            ((TextView) baseViewHolder.getView(R.id.rankname2)).setText(messageEntry.getDescription());;
            ((TextView) baseViewHolder.getView(R.id.rankname3)).setText(messageEntry.getScore());;
        }
    }
}
