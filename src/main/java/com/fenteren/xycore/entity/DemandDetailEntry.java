/*
 * Carries one demand's server fields, such as ids, times, status and evaluation, as read-only
 * values. Alongside them sit fields with setters (title, orderId, finishRemark, bottomString,
 * commentStr and startnum) that callers can fill or overwrite after loading. toString exposes
 * demandTypeName, so the same object can serve as a label in a picker. Like the other entities, it
 * reports item type 0.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 需求详情。
 */
public class DemandDetailEntry implements Serializable, MultiItemEntity {
    private String confirmTime;
    private String demandTypeId;
    private String demandTypeName;
    private String desc;
    private String finishName;
    private String finishTime;
    private String id;
    private String overTime;
    private String status;
    /**
     * Kept as text, so any numeric use needs a null check and parsing.
     */
    private String evaluationStar;
    private String finishRemark;
    private String title;
    private String orderId;
    private String bottomString;
    private String commentStr;
    /**
     * A primitive int, so it reads 0 until set rather than null.
     */
    private int startnum;

    public String getConfirmTime() {
        return confirmTime;
    }

    public String getDemandTypeId() {
        return demandTypeId;
    }

    public String getDemandTypeName() {
        return demandTypeName;
    }

    public String getDesc() {
        return desc;
    }

    public String getFinishName() {
        return finishName;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public String getId() {
        return id;
    }

    public String getOverTime() {
        return overTime;
    }

    public String getStatus() {
        return status;
    }

    public String getEvaluationStar() {
        return evaluationStar;
    }

    public String getFinishRemark() {
        return finishRemark;
    }

    public void setFinishRemark(String finishRemark) {
        this.finishRemark = finishRemark;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBottomString() {
        return bottomString;
    }

    public void setBottomString(String bottomString) {
        this.bottomString = bottomString;
    }

    public String getCommentStr() {
        return commentStr;
    }

    public void setCommentStr(String commentStr) {
        this.commentStr = commentStr;
    }

    public int getStartnum() {
        return startnum;
    }

    public void setStartnum(int startnum) {
        this.startnum = startnum;
    }

    /** What the demand-type picker shows. */
    @Override
    public String toString() {
        // Returns the field as it is, so the result is null when the type name was never filled.
        return demandTypeName;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
