/*
 * Shows asset records, each with the asset's name and number, the creation time and the user's
 * name. The type line is always labeled ReturnAsset in #54ADFF, whatever the record holds. Every
 * row uses view type 0, and no clicks are registered.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.CleanGoldListEntity;

public class CleanAssetGoldIntAdapter extends BaseMultiItemQuickAdapter<CleanGoldListEntity.ACCleanAssetModel, BaseViewHolder> {

    public CleanAssetGoldIntAdapter() {
        addItemType(0, R.layout.item_goldlist_int);
    }

    @Override
    protected void convert(BaseViewHolder holder, CleanGoldListEntity.ACCleanAssetModel model) {

        if  (holder != null ) {

            TextView view = holder.getView(R.id.goldlistname);
            view.setText(model.getAsset().getName());
            TextView view1 = holder.getView(R.id.goldlistnumber);
            view1.setText(model.getAsset().getNumber());
            TextView view2 = holder.getView(R.id.goldlisttime);
            view2.setText(model.getCreatedAt());
            TextView view3 = holder.getView(R.id.goldlistcompany);
            view3.setText(model.getUser().getName());

                // The label comes from a string resource alone; no field of the model decides it.
                TextView view4 = holder.getView(R.id.goldlisttype);
                view4.setText(getContext().getResources().getString(R.string.ReturnAsset));

            TextView view5 = holder.getView(R.id.goldlisttype);
            // The color is set on every bind, so recycled rows all get the same blue.
            view5.setTextColor(Color.parseColor("#54ADFF"));

        }
    }


}
