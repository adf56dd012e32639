/*
 * Fills a two-column summary row per cleaning-asset record, with the asset name on the left and
 * its total count on the right. It uses the same item_allgold_list layout that
 * CleanLanderAllGoldAdapter fills from a different entity.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanGoldListEntity;

/**
 * 功能：清洁本月
 */
public class CleanAssetGoldlistMonthAdapter extends BaseMultiItemQuickAdapter<CleanGoldListEntity.ACCleanAssetModel, BaseViewHolder> {

    public CleanAssetGoldlistMonthAdapter() {
        super();
        addItemType(0, R.layout.item_allgold_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CleanGoldListEntity.ACCleanAssetModel item) {
        if(!isEmpty(helper)) {
            TextView allgoldleft = helper.getView(R.id.allgoldleft);
            allgoldleft.setText(item.getAsset().getName());
            TextView allgoldright = helper.getView(R.id.allgoldright);
            allgoldright.setText(item.getTotal_number());
        }
    }

    /**
     * A null test only: it returns true for a null reference and false for an empty string.
     */
    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
