/*
 * Serializable list row for one order remark, holding timestamps, an id, reason and remark text,
 * attached images, a nested service object and a type, plus a selection flag. Only reason and
 * isselected have setters, and there is no constructor. The other fields can therefore only be
 * filled from outside the class's methods, for example by deserialization.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 订单备注/原因条目。
 */
public class OrderRemarkEntity implements Serializable, MultiItemEntity {
    private String createdAt;
    private String createTime;
    private String id;
    private List<ACOrderRemarkImageModel> orderRemarkImage;
    private String reason;
    private String remark;
    private ACOrderRemarkServiceModel service;
    private String type;
    /**
     * Selection state kept by the list or picker itself; it is not derived from any other field
     * and starts false.
     */
    private boolean isselected;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public List<ACOrderRemarkImageModel> getOrderRemarkImage() {
        return orderRemarkImage;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemark() {
        return remark;
    }

    public ACOrderRemarkServiceModel getService() {
        return service;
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

    /**
     * Every row here and in both nested classes reports type 0, so a multi-type adapter sees them
     * all as a single item type.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Image attached to a remark; only its file path is exposed.
     */
    public static class ACOrderRemarkImageModel implements Serializable, MultiItemEntity {
        private String filePath;

        public String getFilePath() {
            return filePath;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * Nested service object of a remark; only realName is exposed.
     */
    public static class ACOrderRemarkServiceModel implements Serializable, MultiItemEntity {
        private String realName;

        public String getRealName() {
            return realName;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
}
