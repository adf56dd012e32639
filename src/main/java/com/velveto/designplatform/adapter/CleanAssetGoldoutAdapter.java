/*
 * Binds the same entity to the same item_goldlist_int layout as CleanAssetGoldReturnAdapter,
 * filling name, count, creation time and user full name per record, so a change to that layout
 * shows up in both lists.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanGoldListEntity;

/**
 * 功能：清洁领出物列表
 */
public class CleanAssetGoldoutAdapter extends BaseMultiItemQuickAdapter<CleanGoldListEntity.ACCleanAssetModel, BaseViewHolder> {

    public CleanAssetGoldoutAdapter() {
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
            // The full name is first name, one space, then last name, which needs getUser() to be
            // non-null.
            TextView beforetime= helper.getView(R.id.goldlistcompany);
            beforetime.setText(item.getUser().getName()+" "+item.getUser().getLast_name());
        }
    }
}
