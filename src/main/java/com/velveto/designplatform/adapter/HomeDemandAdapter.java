/*
 * Fills home-list rows with a demand's type name, status, description, finishing person, finish
 * time and confirm time, each copied straight into its own text view.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.HomeDemandEntry;

public class HomeDemandAdapter extends BaseMultiItemQuickAdapter<HomeDemandEntry, BaseViewHolder> {
    public HomeDemandAdapter() {
        // Only item type 0 is registered and no child click views are added. The status is shown
        // as given, with no mapping to other text or to a colour.
        addItemType(0, R.layout.item_homelist);

    }

    @Override
    protected void convert(BaseViewHolder holder, HomeDemandEntry multiprovider) {
        if (null != holder){
            ((TextView)holder.getView(R.id.demandTitle)).setText(multiprovider.getDemandTypeName());
            ((TextView)holder.getView(R.id.demandStatus)).setText(multiprovider.getStatus());
            ((TextView)holder.getView(R.id.content)).setText(multiprovider.getDesc());
            ((TextView)holder.getView(R.id.demandMan)).setText(multiprovider.getFinishName());
            ((TextView)holder.getView(R.id.demandDate)).setText(multiprovider.getFinishTime());
            ((TextView)holder.getView(R.id.demandlandlordDate)).setText(multiprovider.getConfirmTime());

        }
    }

}
