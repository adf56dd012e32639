/*
 * Binds each child option row with its name and a selection icon. CleanRoomDetailListAdapter
 * builds one of these for every parent row and registers the icon's id for clicks.
 */
package com.velveto.designplatform.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.ACCleanOptionModel;

public class CleanRoomListAdapter extends BaseMultiItemQuickAdapter<ACCleanOptionModel.ACCleanTypeModel, BaseViewHolder> {
    public CleanRoomListAdapter() {
        addItemType(0, R.layout.item_roomlist_list);

    }

    @Override
    protected void convert(@Nullable BaseViewHolder helper, ACCleanOptionModel.ACCleanTypeModel fileEntry) {
        if (helper != null) {
            ((TextView) helper.getView(R.id.item_roomdetailname)).setText(fileEntry.getName());
        }
        // Both false and null show the unselected image, so only an explicit true shows the
        // selected one.
        if (!isEmpty(fileEntry.getSelected())) {
            if (fileEntry.getSelected()) {
                ((ImageView) helper.getView(R.id.item_roomdetail_imagelist)).setImageResource(R.mipmap.icon_roomdetail_selected);
            } else {
                ((ImageView) helper.getView(R.id.item_roomdetail_imagelist)).setImageResource(R.mipmap.icon_roomdetail_selected2);
            }
        } else {
            ((ImageView) helper.getView(R.id.item_roomdetail_imagelist)).setImageResource(R.mipmap.icon_roomdetail_selected2);
        }
    }

    /**
     * Null check only, used above to tell a missing flag from false.
     */
    public static boolean isEmpty(Object object) {
        return null == object;
    }
}
