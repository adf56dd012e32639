/*
 * Binds file records to list rows of one layout, filling the name, creation date, size, a summary
 * line and a format icon. The summary line starts with one of two string resources chosen by
 * getSource(). It adds the building, room and type only when getType() is non-empty. The icon
 * comes from the format of the nested file object. Taps on the row container reach the host
 * through the adapter's child-click listener.
 */
package com.velveto.designplatform.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.FileDetailEntry;

public class FileDetailAdapter extends BaseMultiItemQuickAdapter<FileDetailEntry, BaseViewHolder> {
    public FileDetailAdapter() {
        // Only item type 0 is registered, so each entry must report type 0 for this layout to be
        // used.
        addItemType(0, R.layout.item_file_detail);
        // Registers the row container so that taps on it are delivered to the child-click
        // listener.
        addChildClickViewIds(R.id.item_file_layout);

    }

    @Override
    protected void convert(BaseViewHolder holder, FileDetailEntry multiprovider) {
        if (null != holder){

            ((TextView)holder.getView(R.id.filedetailTitle)).setText(multiprovider.getFileName());
            ((TextView)holder.getView(R.id.filedetailDate)).setText(multiprovider.getCreatedAt());
            // getSource() must not be null, because equals is called on it. Any value other than
            // "1", including an empty string, takes the enquiry-reply branch.
            if(multiprovider.getSource().equals("1")){
                // An empty or null type shows only the label. Otherwise, for building "A", room
                // "101" and type "T", the text reads: label, two spaces, "A-101", two spaces, "T".
                if(TextUtils.isEmpty(multiprovider.getType())){
                    ((TextView)holder.getView(R.id.filedetailcontent)).setText(getContext().getResources().getString(R.string.general)+ "");
                }else{
                    ((TextView)holder.getView(R.id.filedetailcontent)).setText(getContext().getResources().getString(R.string.general)+"  "+ multiprovider.getBuilding()+"-"+multiprovider.getRoom()+"  "+multiprovider.getType()+ "");
                }
            }else{
                if(TextUtils.isEmpty(multiprovider.getType())){
                    ((TextView)holder.getView(R.id.filedetailcontent)).setText(getContext().getResources().getString(R.string.enquiryReply)+ "");
                }else{
                    ((TextView)holder.getView(R.id.filedetailcontent)).setText(getContext().getResources().getString(R.string.enquiryReply)+"  "+ multiprovider.getBuilding()+"-"+multiprovider.getRoom()+"  "+multiprovider.getType()+ "");
                }
            }
            ((TextView)holder.getView(R.id.filedetailSize)).setText(multiprovider.getFileSize());
            // Matching is exact and case-sensitive, so "DOCX" falls through to the generic icon.
            // doc and docx share one icon, and so do xls and xlsx. getFile() and its format must
            // not be null.
            if(multiprovider.getFile().getFormat().equals("docx")){
                ((ImageView)holder.getView(R.id.fileTypeImage)).setImageResource(R.mipmap.file_word_icon);
            }else if(multiprovider.getFile().getFormat().equals("doc")){
                ((ImageView)holder.getView(R.id.fileTypeImage)).setImageResource(R.mipmap.file_word_icon);
            }else if(multiprovider.getFile().getFormat().equals("gif")){
                ((ImageView)holder.getView(R.id.fileTypeImage)).setImageResource(R.mipmap.file_gif_icon);
            }else if(multiprovider.getFile().getFormat().equals("pdf")){
                ((ImageView)holder.getView(R.id.fileTypeImage)).setImageResource(R.mipmap.file_pdf_icon);
            }else if(multiprovider.getFile().getFormat().equals("xls")){
                ((ImageView)holder.getView(R.id.fileTypeImage)).setImageResource(R.mipmap.file_score_icon);
            }else if(multiprovider.getFile().getFormat().equals("xlsx")){
                ((ImageView)holder.getView(R.id.fileTypeImage)).setImageResource(R.mipmap.file_score_icon);
            }else{
                ((ImageView)holder.getView(R.id.fileTypeImage)).setImageResource(R.mipmap.file_file_icon);
            }
        }
    }

}
