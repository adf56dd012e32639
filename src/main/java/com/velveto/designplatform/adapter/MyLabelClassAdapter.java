/*
 * Lists label classifications, showing the name of each model's parent in a single text view. Taps
 * on the title view reach the child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.MyLabelListEntity;

public class MyLabelClassAdapter extends BaseMultiItemQuickAdapter<MyLabelListEntity.ACLabelClassifyModel, BaseViewHolder> {
    public MyLabelClassAdapter() {
        addItemType(0, R.layout.item_mylabel_class_list);
        addChildClickViewIds(R.id.item_addresstitle);
    }
    @Override
    protected void convert(BaseViewHolder holder, MyLabelListEntity.ACLabelClassifyModel multiprovider) {
        // getParent() must not be null, because its name is read for every row.
        if (null != holder){
            ((TextView)holder.getView(R.id.ordertechname)).setText(multiprovider.getParent().getName());
        }
    }

}
