/*
 * Describes one room record as read-only fields that are filled by reflection-based parsing or
 * deserialization. clearWorkFlow and room are nested objects that stay null when absent. Its image
 * list holds ACRoomSpecilImageModel items, the same model CleanMaintainEntity uses for its two
 * image lists. Every class in the file returns item type 0, so an adapter keyed on item type
 * treats them alike.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 房间特殊情况、报修、驳回记录。
 */
public class CleanRoomEntity implements Serializable, MultiItemEntity {
    private String id;
    private String assignTime;
    private CleanLanderEntity clearWorkFlow;
    private String code;
    private String content;
    private String createdAt;
    private String endTime;
    private String fileName;
    /**
     * May be null as well as empty, so callers iterating it must check for null first.
     */
    private List<ACRoomSpecilImageModel> images;
    private String passTime;
    private UserRoomEntry room;
    private String startTime;
    private String status;
    private String updatedAt;

    public String getId() {
        return id;
    }

    public String getAssignTime() {
        return assignTime;
    }

    public CleanLanderEntity getClearWorkFlow() {
        return clearWorkFlow;
    }

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFileName() {
        return fileName;
    }

    public List<ACRoomSpecilImageModel> getImages() {
        return images;
    }

    public String getPassTime() {
        return passTime;
    }

    public UserRoomEntry getRoom() {
        return room;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Pairs a file path with a URL for one picture. It is static, so it can be created and
     * serialized without an enclosing CleanRoomEntity.
     */
    public static class ACRoomSpecilImageModel implements Serializable, MultiItemEntity {
        private String filePath;
        private String url;

        public String getFilePath() {
            return filePath;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
}
