/*
 * Holds one message as mostly read-only fields. id and name also have setters, so an entry can be
 * built or renamed in code rather than only loaded. isselected carries a checked state toggled
 * through setIsselected. Each instance reports item type 0.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 消息条目，也用于分类/标签选择列表。
 */
public class MessageEntry implements Serializable, MultiItemEntity {
    private String content;
    private String createdAt;
    private String expandMsg;
    private String fid;
    private String id;
    /**
     * isRead and merchantUrgentNum are ints and read 0 when missing, while lookStatus and status
     * are strings and read null. Callers must test each kind differently.
     */
    private int isRead;
    private String lookStatus;
    private int merchantUrgentNum;
    private String message;
    private String messageExtend;
    private String messageZh;
    private String name;
    private String status;
    private String systemAnnouncementUser;
    private String title;
    private String type;
    /**
     * A primitive, so every entry starts unselected (false). Within this class it is independent
     * of isRead and of any loaded field.
     */
    private boolean isselected;

    public String getContent() {
        return content;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getExpandMsg() {
        return expandMsg;
    }

    public String getFid() {
        return fid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsRead() {
        return isRead;
    }

    public String getLookStatus() {
        return lookStatus;
    }

    public int getMerchantUrgentNum() {
        return merchantUrgentNum;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageExtend() {
        return messageExtend;
    }

    public String getMessageZh() {
        return messageZh;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public String getSystemAnnouncementUser() {
        return systemAnnouncementUser;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public boolean isIsselected() {
        return isselected;
    }

    public void setIsselected(boolean isselected) {
        this.isselected = isselected;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
