/*
 * Gathers the fields of several unrelated list rows into one flat class. A single instance fills
 * only the fields its response carries and leaves the rest null, or 0 and false for index and
 * selected. The nested values activity, activityRule, result and skillModel reuse this same class,
 * so each nested object may use a different subset of fields; designer uses
 * LoginEntry.LoginUserEntry. Most fields are strings with getters only, but content, desc, title,
 * type, index and selected also have setters and can be changed after loading. Amounts and rates
 * stay as text and must be parsed before arithmetic.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 活动、账单、账户明细等列表条目。
 */
public class OrderActivityEntity implements Serializable, MultiItemEntity {
    /**
     * A string, so any comparison against a count must first handle null and then parse it.
     */
    private String acceptMax;
    /**
     * A nested instance of this same class, so check activity for null before reading any field
     * through it.
     */
    private OrderActivityEntity activity;
    private String activityId;
    /**
     * activityRule and activityRuleId are separate values. The id may be present while the nested
     * object is null, or the reverse, and this class never checks that they match.
     */
    private OrderActivityEntity activityRule;
    private String activityRuleId;
    private String afterSaleCount;
    private String afterSalePrice;
    private String arriveMoney;
    private String badStatus;
    private String balanceMoney;
    private String billTime;
    private String changeTypeStr;
    private String complaint;
    /**
     * The rate fields (complaintRate, onTimeRate, refundRate, resetRate and flagRate) are unparsed
     * text, and this class fixes no scale for them.
     */
    private String complaintRate;
    /**
     * Each Switch field is a plain string kept beside its count and rate fields. This class does
     * not tie a switch to its rate, so reading one tells nothing about the other.
     */
    private String complaintSwitch;
    private String content;
    private String createdAt;
    private String desc;
    private String description;
    private String design;
    /**
     * Reuses the designer profile model from LoginEntry, whose numeric fields are primitives that
     * read 0 when missing.
     */
    private LoginEntry.LoginUserEntry designer;
    private String designSwitch;
    private String eliminateDay;
    private String eliminateOrder;
    private String eliminateSwitch;
    private String flagRate;
    private String id;
    /**
     * A primitive int starting at 0. It has a setter, so a caller can store a value per row after
     * loading without touching the loaded fields.
     */
    private int index;
    private String level;
    private String levelSwitch;
    /**
     * money, moneyTotal, price, priceMin, priceMax and the other amounts are strings. No
     * arithmetic or rounding happens in this class.
     */
    private String money;
    private String moneyTotal;
    private String num;
    private String number;
    private String onTime;
    private String onTimeRate;
    private String onTimeSwitch;
    private String orderCount;
    private String orderId;
    private String orderPrice;
    private String orderSn;
    private String payAt;
    private String price;
    private String priceMax;
    private String priceMin;
    private String realCount;
    private String rechargeMoney;
    private String refund;
    private String refundCount;
    private String refundRate;
    private String refundSwitch;
    private String repairCount;
    private String repairPrice;
    private String reset;
    private String resetRate;
    private String resetSwitch;
    /**
     * A nested instance of this class held under the key result, and null if absent.
     */
    private OrderActivityEntity result;
    private String service;
    private String serviceOrderCount;
    private String servicePrice;
    private String serviceRefundCount;
    private String serviceSwitch;
    private String signUpCount;
    private OrderActivityEntity skillModel;
    private String skillSwitch;
    private String sortBasis;
    private String status;
    private String statusStr;
    private String surplusCount;
    private String title;
    private String type;
    private String typeStr;
    /**
     * A primitive boolean starting false, so a freshly loaded row is unselected until
     * setSelected(true) is called.
     */
    private boolean selected;
    private String name;
    private String startTime;
    private String endTime;
    /**
     * sign, appid, noncestr, partnerid, prepayid and timestamp are stored as read-only strings
     * with no setters, and this class never alters them.
     */
    private String sign;
    private String appid;
    private String noncestr;
    private String partnerid;
    private String prepayid;
    /**
     * Kept as text rather than a long, so its exact characters survive unchanged.
     */
    private String timestamp;

    public String getAcceptMax() {
        return acceptMax;
    }

    public OrderActivityEntity getActivity() {
        return activity;
    }

    public String getActivityId() {
        return activityId;
    }

    public OrderActivityEntity getActivityRule() {
        return activityRule;
    }

    public String getActivityRuleId() {
        return activityRuleId;
    }

    public String getAfterSaleCount() {
        return afterSaleCount;
    }

    public String getAfterSalePrice() {
        return afterSalePrice;
    }

    public String getArriveMoney() {
        return arriveMoney;
    }

    public String getBadStatus() {
        return badStatus;
    }

    public String getBalanceMoney() {
        return balanceMoney;
    }

    public String getBillTime() {
        return billTime;
    }

    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public String getComplaint() {
        return complaint;
    }

    public String getComplaintRate() {
        return complaintRate;
    }

    public String getComplaintSwitch() {
        return complaintSwitch;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDescription() {
        return description;
    }

    public String getDesign() {
        return design;
    }

    public LoginEntry.LoginUserEntry getDesigner() {
        return designer;
    }

    public String getDesignSwitch() {
        return designSwitch;
    }

    public String getEliminateDay() {
        return eliminateDay;
    }

    public String getEliminateOrder() {
        return eliminateOrder;
    }

    public String getEliminateSwitch() {
        return eliminateSwitch;
    }

    public String getFlagRate() {
        return flagRate;
    }

    public String getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelSwitch() {
        return levelSwitch;
    }

    public String getMoney() {
        return money;
    }

    public String getMoneyTotal() {
        return moneyTotal;
    }

    public String getNum() {
        return num;
    }

    public String getNumber() {
        return number;
    }

    public String getOnTime() {
        return onTime;
    }

    public String getOnTimeRate() {
        return onTimeRate;
    }

    public String getOnTimeSwitch() {
        return onTimeSwitch;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getPayAt() {
        return payAt;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceMax() {
        return priceMax;
    }

    public String getPriceMin() {
        return priceMin;
    }

    public String getRealCount() {
        return realCount;
    }

    public String getRechargeMoney() {
        return rechargeMoney;
    }

    public String getRefund() {
        return refund;
    }

    public String getRefundCount() {
        return refundCount;
    }

    public String getRefundRate() {
        return refundRate;
    }

    public String getRefundSwitch() {
        return refundSwitch;
    }

    public String getRepairCount() {
        return repairCount;
    }

    public String getRepairPrice() {
        return repairPrice;
    }

    public String getReset() {
        return reset;
    }

    public String getResetRate() {
        return resetRate;
    }

    public String getResetSwitch() {
        return resetSwitch;
    }

    public OrderActivityEntity getResult() {
        return result;
    }

    public String getService() {
        return service;
    }

    public String getServiceOrderCount() {
        return serviceOrderCount;
    }

    public String getServicePrice() {
        return servicePrice;
    }

    public String getServiceRefundCount() {
        return serviceRefundCount;
    }

    public String getServiceSwitch() {
        return serviceSwitch;
    }

    public String getSignUpCount() {
        return signUpCount;
    }

    public OrderActivityEntity getSkillModel() {
        return skillModel;
    }

    public String getSkillSwitch() {
        return skillSwitch;
    }

    public String getSortBasis() {
        return sortBasis;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getSurplusCount() {
        return surplusCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    /**
     * setType overwrites type but leaves typeStr untouched, so the two can disagree after a call.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Changes only this instance and clears no other row, so single-choice behavior has to be
     * handled by the caller.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getSign() {
        return sign;
    }

    public String getAppid() {
        return appid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    @Override
    public int getItemType() {
        // The same 0 that every entity here returns, so adapters cannot tell rows of this class
        // from others by item type.
        return 0;
    }
}
