/*
 * Declares no fields of its own, so an instance stores no data. A caller gets only the object
 * itself back. The nested file model carries a file name, path, format and file id, and
 * FileDetailEntry uses it for its file field.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 需求实体，也作为只关心成功与否的接口返回类型。
 */
public class DemandEntity implements Serializable, MultiItemEntity {

    @Override
    public int getItemType() {
        return 0;
    }

    public static class ACDemandFileModel implements Serializable, MultiItemEntity {
        private String fileName;
        private String path;
        private String format;
        private String fileId;

        public String getFileName() {
            return fileName;
        }

        public String getPath() {
            return path;
        }

        public String getFormat() {
            return format;
        }

        public String getFileId() {
            return fileId;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
}
