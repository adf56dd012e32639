/*
 * Binds file entries to rows of one layout by copying the title, date, content and size into four
 * text views, with no branching and no click targets registered.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.FileEntry;

public class FilePageAdapter extends BaseMultiItemQuickAdapter<FileEntry, BaseViewHolder> {
    public FilePageAdapter() {
        // Only item type 0 is registered, so each entry must report type 0.
        addItemType(0, R.layout.item_file);

    }

    @Override
    protected void convert(BaseViewHolder holder, FileEntry multiprovider) {
        if (null != holder){
            ((TextView)holder.getView(R.id.fileTitle)).setText(multiprovider.getTitle());
            ((TextView)holder.getView(R.id.fileDate)).setText(multiprovider.getDate());
            ((TextView)holder.getView(R.id.filecontent)).setText(multiprovider.getContent());
            ((TextView)holder.getView(R.id.fileSize)).setText(multiprovider.getSize());
        }
    }

}
