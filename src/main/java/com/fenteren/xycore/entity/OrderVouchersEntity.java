/*
 * Holds one voucher record and its category as plain string fields, with a getter and a setter for
 * each. Both the outer class and the nested ACVouchersClassifyModel implement Serializable, so a
 * record can be passed as one object with its parent category attached. Both also implement
 * MultiItemEntity and report item type 0, so a multi-type list adapter puts either kind under the
 * same view type. No method derives, parses or checks a value.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Keeps no rule between fields: every setter stores its argument as given, null included, and
 * every getter returns the stored reference unchanged.
 */
public class OrderVouchersEntity implements Serializable, MultiItemEntity {

    private String skillId;
    /**
     * score, codeCount, surplusCount and money are held as text, so any sum, comparison or count
     * check needs the caller to parse them and handle null or non-numeric values first.
     */
    private String score;
    private String simulationOrderId;
    private String status;
    private String orderId;
    /**
     * updatedAt and createdAt are strings, so sorting records by them only works if every caller
     * stores one fixed, sortable format; this class neither parses nor compares them.
     */
    private String updatedAt;
    private String createdAt;
    private String check;
    private String communicateStatus;
    private String id;
    /**
     * The parent category is held by reference and written out along with this record when it is
     * serialized; its type must stay Serializable, or writing a record with a non-null parent
     * fails with NotSerializableException.
     */
    private ACVouchersClassifyModel parent;
    private String codeCount;
    private String surplusCount;
    private String money;
    /**
     * exchangeDay and useDay are kept apart from exchangeTime and useExpiredTime; setting one pair
     * leaves the other pair as it was.
     */
    private String exchangeDay;
    private String useDay;
    private String code;
    private String exchangeTime;
    private String useExpiredTime;
    /**
     * status2 is a separate field from status; nothing in this class keeps the two in step.
     */
    private String status2;

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSimulationOrderId() {
        return simulationOrderId;
    }

    public void setSimulationOrderId(String simulationOrderId) {
        this.simulationOrderId = simulationOrderId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public String getCommunicateStatus() {
        return communicateStatus;
    }

    public void setCommunicateStatus(String communicateStatus) {
        this.communicateStatus = communicateStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ACVouchersClassifyModel getParent() {
        return parent;
    }

    public void setParent(ACVouchersClassifyModel parent) {
        this.parent = parent;
    }

    public String getCodeCount() {
        return codeCount;
    }

    public void setCodeCount(String codeCount) {
        this.codeCount = codeCount;
    }

    public String getSurplusCount() {
        return surplusCount;
    }

    public void setSurplusCount(String surplusCount) {
        this.surplusCount = surplusCount;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getExchangeDay() {
        return exchangeDay;
    }

    public void setExchangeDay(String exchangeDay) {
        this.exchangeDay = exchangeDay;
    }

    public String getUseDay() {
        return useDay;
    }

    public void setUseDay(String useDay) {
        this.useDay = useDay;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUseExpiredTime() {
        return useExpiredTime;
    }

    public void setUseExpiredTime(String useExpiredTime) {
        this.useExpiredTime = useExpiredTime;
    }

    public String getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(String exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    public String getStatus2() {
        return status2;
    }

    public void setStatus2(String status2) {
        this.status2 = status2;
    }

    @Override
    public int getItemType() {
        // Always 0, so in a multi-type adapter this record shares view type 0 with
        // ACVouchersClassifyModel; giving the two kinds different numbers is how such an adapter
        // would tell them apart, and each number then needs its own layout registered.
        return 0;
    }

    /**
     * Static nested, so an instance holds no hidden reference to an outer record and can be built
     * and serialized on its own; a record reaches its category only through the parent field.
     */
    public static class ACVouchersClassifyModel implements Serializable,MultiItemEntity{

        /**
         * proportion and the price fields are strings like the outer money field, so any price
         * arithmetic has to parse them first.
         */
        private String proportion;
        private String receivePrice;
        private String remark;
        private String selfDistributePrice;
        private String selfReceivePrice;
        private String show;
        private String showStatus;
        private String sort;
        /**
         * This status is separate from the outer record's status and status2; changing one does
         * not touch the others.
         */
        private String status;
        /**
         * stopAt and stopAtShort are stored independently; setting one does not update the other.
         */
        private String stopAt;
        private String stopAtShort;
        private String type;
        private String updatedAt;
        private String urgentDay;
        private String urgentPrice;
        private String urgentTime;
        private String urlType;
        private String verifyType;
        private String width;
        private String name;

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public String getReceivePrice() {
            return receivePrice;
        }

        public void setReceivePrice(String receivePrice) {
            this.receivePrice = receivePrice;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSelfDistributePrice() {
            return selfDistributePrice;
        }

        public void setSelfDistributePrice(String selfDistributePrice) {
            this.selfDistributePrice = selfDistributePrice;
        }

        public String getSelfReceivePrice() {
            return selfReceivePrice;
        }

        public void setSelfReceivePrice(String selfReceivePrice) {
            this.selfReceivePrice = selfReceivePrice;
        }

        public String getShow() {
            return show;
        }

        public void setShow(String show) {
            this.show = show;
        }

        public String getShowStatus() {
            return showStatus;
        }

        public void setShowStatus(String showStatus) {
            this.showStatus = showStatus;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStopAt() {
            return stopAt;
        }

        public void setStopAt(String stopAt) {
            this.stopAt = stopAt;
        }

        public String getStopAtShort() {
            return stopAtShort;
        }

        public void setStopAtShort(String stopAtShort) {
            this.stopAtShort = stopAtShort;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public String getUrgentDay() {
            return urgentDay;
        }

        public void setUrgentDay(String urgentDay) {
            this.urgentDay = urgentDay;
        }

        public String getUrgentPrice() {
            return urgentPrice;
        }

        public void setUrgentPrice(String urgentPrice) {
            this.urgentPrice = urgentPrice;
        }

        public String getUrgentTime() {
            return urgentTime;
        }

        public void setUrgentTime(String urgentTime) {
            this.urgentTime = urgentTime;
        }

        public String getUrlType() {
            return urlType;
        }

        public void setUrlType(String urlType) {
            this.urlType = urlType;
        }

        public String getVerifyType() {
            return verifyType;
        }

        public void setVerifyType(String verifyType) {
            this.verifyType = verifyType;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public int getItemType() {
            // Returns 0, the same as the outer class, so both kinds map to one view type.
            return 0;
        }
    }
}
