/*
 * Fills each notice row with its title, description and creation date, using the one layout
 * registered for item type 0. Two indicators, the tip view and the image icon, are set to shown or
 * gone on every bind, so a recycled row never keeps the previous notice's state. Taps on the row
 * layout go to the adapter's item-child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.NoticeEntity;

public class CleanLanderListAdapter extends BaseMultiItemQuickAdapter<NoticeEntity, BaseViewHolder> {


    public CleanLanderListAdapter() {
        addItemType(0, R.layout.item_cleanlander_list);
        addChildClickViewIds(R.id.item_layout);
    }

    @Override
    protected void convert(@Nullable BaseViewHolder helper, NoticeEntity noticeEntity) {
        if (helper != null) {
            ((TextView) helper.getView(R.id.noticetitle)).setText(noticeEntity.getNotice().getTitle());
            ((TextView) helper.getView(R.id.noticecontent)).setText(noticeEntity.getNotice().getDesc());
            ((TextView) helper.getView(R.id.noticedate)).setText(noticeEntity.getCreatedAt());
            // Only an isRead value of exactly 10 shows the tip view. Any other number hides it.
            if (noticeEntity.getIsRead() == 10) {
                helper.getView(R.id.tipview).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tipview).setVisibility(View.GONE);
            }
            // The image icon only marks that file info exists. No image is loaded here.
            if (noticeEntity.getNotice().getFileInfo().isEmpty()) {
                ((ImageView) helper.getView(R.id.noticeimage)).setVisibility(View.GONE);
            } else {
                ((ImageView) helper.getView(R.id.noticeimage)).setVisibility(View.VISIBLE);
            }

        }
    }

}
