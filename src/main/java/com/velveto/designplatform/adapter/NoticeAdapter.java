/*
 * Shows notices as rows with a title, description and creation time, plus an unread marker and an
 * image indicator. It reads these from the entry's nested notice.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.NoticeEntity;

public class NoticeAdapter extends BaseMultiItemQuickAdapter<NoticeEntity, BaseViewHolder> {

    /**
     * Registers item type 0, and taps on item_layout go to the child-click listener.
     */
    public NoticeAdapter() {
        addItemType(0, R.layout.item_notice);
        addChildClickViewIds(R.id.item_layout);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final NoticeEntity messageEntry) {
        if (baseViewHolder != null) {
            ((TextView) baseViewHolder.getView(R.id.noticetitle)).setText(messageEntry.getNotice().getTitle());
            ((TextView) baseViewHolder.getView(R.id.noticecontent)).setText(messageEntry.getNotice().getDesc());;
            ((TextView) baseViewHolder.getView(R.id.noticedate)).setText(messageEntry.getCreatedAt());

            // isRead equal to 10 shows the tip dot. Any other value hides it, and both cases are
            // set because rows are reused.
            if(messageEntry.getIsRead()==10){
                baseViewHolder.getView(R.id.tipview).setVisibility(View.VISIBLE);
            }else{
                baseViewHolder.getView(R.id.tipview).setVisibility(View.GONE);
            }
            // The image view shows only when the notice's file info is non-empty, and it needs
            // file info to be non-null.
            if (messageEntry.getNotice().getFileInfo().isEmpty()) {
                ((ImageView) baseViewHolder.getView(R.id.noticeimage)).setVisibility(View.GONE);
            } else {
                ((ImageView) baseViewHolder.getView(R.id.noticeimage)).setVisibility(View.VISIBLE);
            }

        }
    }
}
