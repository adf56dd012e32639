/*
 * Shows each AddressEntity as a row with its name and country code, all rows using view type 0.
 * Taps on item_layout are registered as child clicks, so the screen picks an entry through the
 * adapter's child-click listener rather than the plain item-click one.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.AddressEntity;

public class AddressAdapter extends BaseMultiItemQuickAdapter<AddressEntity, BaseViewHolder> {

    public AddressAdapter() {
        addItemType(0, R.layout.item_addresscode);
        // Without this registration the base adapter would not forward taps on item_layout to the
        // child-click listener.
        addChildClickViewIds(R.id.item_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, AddressEntity model) {


        if  (holder != null ) {

                TextView view1 = holder.getView(R.id.addressname);
                view1.setText(model.getName());

                TextView view = holder.getView(R.id.addresscode);
                view.setText(model.getCountryCode());


            }
        }




}
