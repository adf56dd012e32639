/*
 * Serializable holder of one demand's display strings: type name, description, due time, finish
 * name, status, finish time and confirm time. One constructor fills them, and getters and setters
 * expose them. As a MultiItemEntity it reports item type 0 for every instance, so a multi-type
 * adapter treats them all as a single kind of row.
 */
package com.velveto.designplatform.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class HomeDemandEntry implements Serializable, MultiItemEntity {

    private  String demandTypeName; //协同空间订单类型名称
    private  String desc; //需求描述
    private  String overTime; //到期时间
    private  String finishName; //完成名称
    private  String status; //状态
    private  String finishTime; //完成时间
    private  String confirmTime; //确认时间

    /**
     * The parameter order differs from the field order: the third argument is finishName and the
     * fourth is overTime, so swapping them silently mislabels the due time.
     */
    public HomeDemandEntry(String demandTypeName, String desc, String finishName, String overTime, String status,
                           String finishTime, String confirmTime) {
        this.demandTypeName = demandTypeName;
        this.desc = desc;
        this.overTime = overTime;
        this.finishName = finishName;
        this.status = status;
        this.finishTime = finishTime;
        this.confirmTime = confirmTime;
    }

    public String getDemandTypeName() {
        return demandTypeName;
    }

    public void setDemandTypeName(String demandTypeName) {
        this.demandTypeName = demandTypeName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getOverTime() {
        return overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getFinishName() {
        return finishName;
    }

    public void setFinishName(String finishName) {
        this.finishName = finishName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }


    @Override
    public int getItemType() {
        return 0;
    }

}
