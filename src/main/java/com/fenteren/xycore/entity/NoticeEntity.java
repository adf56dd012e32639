/*
 * Holds one notice list item, with a read flag and count at the top level and the notice body in a
 * nested ACNoticeDetailEntry. That body lists attached files as ACNoticefileEntry items carrying
 * only a file name. All three levels are read-only and report item type 0, so each can feed a list
 * adapter directly.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 公告列表条目。
 */
public class NoticeEntity implements Serializable, MultiItemEntity {
    private String count;
    private String createdAt;
    private String id;
    /**
     * An int, so an item with no read flag reads 0, and this class gives no meaning to any
     * particular value.
     */
    private int isRead;
    private ACNoticeDetailEntry notice;

    public String getCount() {
        return count;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getId() {
        return id;
    }

    public int getIsRead() {
        return isRead;
    }

    public ACNoticeDetailEntry getNotice() {
        return notice;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public static class ACNoticeDetailEntry implements Serializable, MultiItemEntity {
        private String title;
        /**
         * Null when not supplied, so showing attachments needs a null check as well as an empty
         * check.
         */
        private List<ACNoticefileEntry> fileInfo;
        private String desc;
        private String id;
        private String content;

        public String getTitle() {
            return title;
        }

        public List<ACNoticefileEntry> getFileInfo() {
            return fileInfo;
        }

        public String getDesc() {
            return desc;
        }

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        public static class ACNoticefileEntry implements Serializable, MultiItemEntity {
            private String fileName;

            public String getFileName() {
                return fileName;
            }

            @Override
            public int getItemType() {
                return 0;
            }
        }
    }
}
