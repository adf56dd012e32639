/*
 * Binds a row with an option name and a count, plus minus and plus buttons whose taps go to the
 * adapter's item-child-click listener. The count itself is not changed here.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.ACCleanOptionModel;

public class CleanRoomDetailTextListAdapter extends BaseMultiItemQuickAdapter<ACCleanOptionModel.ACCleanTypeModel, BaseViewHolder> {
    public CleanRoomDetailTextListAdapter() {
        addItemType(0, R.layout.item_roomdetailtext_list);
        addChildClickViewIds(R.id.goods_subtrit);
        addChildClickViewIds(R.id.goods_add);
    }

    @Override
    protected void convert(@Nullable BaseViewHolder helper, ACCleanOptionModel.ACCleanTypeModel fileEntry) {

        if (helper != null) {
            ((TextView) helper.getView(R.id.item_roomdetailname)).setText(fileEntry.getName());
        }
        // A null number shows "0". Any non-null number is shown as given.
        if (!isEmpty(fileEntry.getNumber())) {
            ((TextView) helper.getView(R.id.goods_count)).setText(fileEntry.getNumber());
        } else {
            ((TextView) helper.getView(R.id.goods_count)).setText("0");
        }
    }

    /**
     * Checks for null only, so a non-null value is never treated as empty.
     */
    public static boolean isEmpty(Object object) {
        return null == object;
    }
}
