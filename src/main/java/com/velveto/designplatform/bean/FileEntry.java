/*
 * Serializable row data for a file list, holding title, date, content and size as text.
 * getItemType always returns 0, so a multi-type adapter treats every entry as the same view type.
 */
package com.velveto.designplatform.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 文件列表的一项：标题、日期、内容和大小。
 */
public class FileEntry implements Serializable, MultiItemEntity {

    private String title;
    private String date;
    private String content;
    private String size;

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getContent() {
        return content;
    }

    public String getSize() {
        return size;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
