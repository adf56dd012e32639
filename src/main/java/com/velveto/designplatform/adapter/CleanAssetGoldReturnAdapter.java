/*
 * Binds each cleaning-asset record to one item_goldlist_int row, showing asset name, total count,
 * creation time and the user's full name. The library calls convert for each row it shows and
 * reuses rows, so every field is rewritten on each bind.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanGoldListEntity;

/**
 * 功能：清洁回收物列表
 */
public class CleanAssetGoldReturnAdapter extends BaseMultiItemQuickAdapter<CleanGoldListEntity.ACCleanAssetModel, BaseViewHolder> {

    /**
     * Only item type 0 is registered, so each item must report type 0 to be given this layout.
     */
    public CleanAssetGoldReturnAdapter() {
        super();
        addItemType(0, R.layout.item_goldlist_int);
    }

    @Override
    protected void convert(BaseViewHolder helper, CleanGoldListEntity.ACCleanAssetModel item) {
        if(helper != null) {
            TextView beforeitle = helper.getView(R.id.goldlistname);
            beforeitle.setText(item.getAsset().getName());
            TextView beforecontent = helper.getView(R.id.goldlistnumber);
            beforecontent.setText(item.getTotal_number());
            TextView beforenumber = helper.getView(R.id.goldlisttime);
            beforenumber.setText(item.getCreatedAt());
            TextView beforetime= helper.getView(R.id.goldlistcompany);
            beforetime.setText(item.getUser().getName()+" "+item.getUser().getLast_name());
        }
    }
}
