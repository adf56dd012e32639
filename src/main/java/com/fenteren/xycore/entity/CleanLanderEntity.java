/*
 * One cleaning work order on a room, holding its assigned cleaner and leader, times, status and
 * flow id. It nests its own type for the room's exception and repair records and for a list of
 * rejections. Its fileId and fileName fields let the same type carry an upload result. Only the
 * change and selected flags are writable, so screens can mark orders without altering anything
 * else.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 保洁任务（工单）实体，也用于文件上传的返回结果（fileId）。
 */
public class CleanLanderEntity implements Serializable, MultiItemEntity {
    private String assignTime;
    /**
     * Boxed flag that is null when absent from the data, so unboxing it without a check throws.
     */
    private Boolean change;
    private String checkIn;
    private LoginEntry cleanUser;
    private String code;
    private String endTime;
    private String fileId;
    private String fileName;
    private String id;
    private LoginEntry leaderUser;
    private String note;
    private UserRoomEntry room;
    /**
     * Same type nested one level down; null when the room has no such record.
     */
    private CleanLanderEntity roomException;
    /**
     * Each rejection is a full record of this same type.
     */
    private List<CleanLanderEntity> roomReject;
    private CleanLanderEntity roomRepair;
    private Boolean selected;
    private String startTime;
    /**
     * Stored as text, so compare it with equals, not ==.
     */
    private String status;
    private String workFlowId;
    private String createdAt;

    public String getAssignTime() {
        return assignTime;
    }

    public Boolean getChange() {
        return change;
    }

    public void setChange(Boolean change) {
        this.change = change;
    }

    public String getCheckIn() {
        return checkIn;
    }

    public LoginEntry getCleanUser() {
        return cleanUser;
    }

    public String getCode() {
        return code;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getId() {
        return id;
    }

    public LoginEntry getLeaderUser() {
        return leaderUser;
    }

    public String getNote() {
        return note;
    }

    public UserRoomEntry getRoom() {
        return room;
    }

    public CleanLanderEntity getRoomException() {
        return roomException;
    }

    public List<CleanLanderEntity> getRoomReject() {
        return roomReject;
    }

    public CleanLanderEntity getRoomRepair() {
        return roomRepair;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public String getWorkFlowId() {
        return workFlowId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
