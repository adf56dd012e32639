/*
 * Holds one repair work order as read-only data. The fields are private, with getters but no
 * setters or constructor, so values can only arrive through something that writes fields directly,
 * such as reflection-based JSON parsing or Java deserialization. No serialVersionUID is declared,
 * so the JVM derives one from the class shape. Adding, removing or retyping a field therefore
 * makes earlier serialized copies unreadable.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 维修工单详情，out 开头的字段为外修信息。
 */
public class CleanMaintainEntity implements Serializable, MultiItemEntity {
    private String assignTime;
    private String code;
    private String content;
    private String createdAt;
    private String endTime;
    private String id;
    /**
     * Typed as this same class, so the nested object may carry any field declared here. It stays
     * null unless filled, so check it before reading through it.
     */
    private CleanMaintainEntity images;
    private String isOut;
    private String outApplyTime;
    private String outCode;
    private String outContent;
    private String outEndTime;
    private String outUserName;
    private String outUserPhone;
    private UserRoomEntry room;
    private String startTime;
    private String status;
    private String updatedAt;
    /**
     * inner_image and out_image reuse the image model nested in CleanRoomEntity, so a change to
     * that model reaches both lists. Either list may be null.
     */
    private List<CleanRoomEntity.ACRoomSpecilImageModel> inner_image;
    private List<CleanRoomEntity.ACRoomSpecilImageModel> out_image;

    public String getAssignTime() {
        return assignTime;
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

    public String getId() {
        return id;
    }

    public CleanMaintainEntity getImages() {
        return images;
    }

    public String getIsOut() {
        return isOut;
    }

    public String getOutApplyTime() {
        return outApplyTime;
    }

    public String getOutCode() {
        return outCode;
    }

    public String getOutContent() {
        return outContent;
    }

    public String getOutEndTime() {
        return outEndTime;
    }

    public String getOutUserName() {
        return outUserName;
    }

    public String getOutUserPhone() {
        return outUserPhone;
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

    public List<CleanRoomEntity.ACRoomSpecilImageModel> getInner_image() {
        return inner_image;
    }

    public List<CleanRoomEntity.ACRoomSpecilImageModel> getOut_image() {
        return out_image;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
