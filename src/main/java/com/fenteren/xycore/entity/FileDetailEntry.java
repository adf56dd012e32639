/*
 * Describes one listed file as read-only fields. File metadata sits in a nested
 * DemandEntity.ACDemandFileModel, while a fileName is also stored at the top level. These are two
 * separate values, and this class never keeps them in step.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 文件详情列表条目。
 */
public class FileDetailEntry implements Serializable, MultiItemEntity {
    private String building;
    private String createdAt;
    private DemandEntity.ACDemandFileModel file;
    private String fileName;
    /**
     * The size is held as text, not a number, so sorting or summing sizes requires parsing first.
     */
    private String fileSize;
    private String room;
    private String source;
    private String type;

    public String getBuilding() {
        return building;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public DemandEntity.ACDemandFileModel getFile() {
        return file;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getRoom() {
        return room;
    }

    public String getSource() {
        return source;
    }

    public String getType() {
        return type;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
