/*
 * Binds the nested rows of an asset group, one per entry, showing the asset's name and its total
 * number; taps on middenpass go to the child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanerAssetListEntity;

public class CleanerAssetListNumberAdapter extends BaseMultiItemQuickAdapter<CleanerAssetListEntity, BaseViewHolder> {
    public CleanerAssetListNumberAdapter() {
        // Entries must report item type 0 to use this layout.
        addItemType(0, R.layout.item_cleaner_asset);
        addChildClickViewIds(R.id.middenpass);
    }

    @Override
    protected void convert(BaseViewHolder holder, CleanerAssetListEntity item) {
        if (isEmpty(holder)) {
            return;
        }
        ((TextView) holder.getView(R.id.assetlistname)).setText(item.getAsset().getName());
        ((TextView) holder.getView(R.id.assetlistnumber)).setText(item.getTotal_number());
    }


    /**
     * A null test only; the holder is the only value it checks.
     */
    public static boolean isEmpty(Object object) {
        return null == object;
    }


}
