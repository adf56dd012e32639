/*
 * Lists the files attached to a notice detail entry, one row per file showing only its file name.
 * Every row uses view type 0 with the item_attachment layout, and no click ids are registered.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.NoticeEntity;

public class AttachNoticeAdapter extends BaseMultiItemQuickAdapter<NoticeEntity.ACNoticeDetailEntry.ACNoticefileEntry, BaseViewHolder> {

    public AttachNoticeAdapter() {
        addItemType(0, R.layout.item_attachment);
    }

    @Override
    protected void convert(BaseViewHolder holder, NoticeEntity.ACNoticeDetailEntry.ACNoticefileEntry model) {

        if  (holder != null ) {
            TextView view = holder.getView(R.id.attachment);
            view.setText(model.getFileName());
        }
    }

}
