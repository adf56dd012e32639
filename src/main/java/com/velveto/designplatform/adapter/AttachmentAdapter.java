/*
 * Lists a demand's attached files by file name only. It uses the same item_attachment layout and
 * single view type 0 as the notice attachment list, and no click ids are registered.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.DemandEntity;

public class AttachmentAdapter extends BaseMultiItemQuickAdapter<DemandEntity.ACDemandFileModel, BaseViewHolder> {

    public AttachmentAdapter() {
        addItemType(0, R.layout.item_attachment);
    }

    @Override
    protected void convert(BaseViewHolder holder, DemandEntity.ACDemandFileModel model) {

        if  (holder != null ) {
            TextView view = holder.getView(R.id.attachment);
            view.setText(model.getFileName());
        }
    }

}
