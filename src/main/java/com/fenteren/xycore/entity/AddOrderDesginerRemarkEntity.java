/*
 * Carries a designer's remark on an order for submission. It exposes setters only, so the caller
 * builds it and it is not read back through getters; getItemType is fixed at 0.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 设计师反馈（超时说明等）提交体。
 */
public class AddOrderDesginerRemarkEntity implements Serializable, MultiItemEntity {
    /**
     * The caller's list is stored by reference, so later changes to that list show up here.
     */
    private List<String> file;
    private String order_id;
    private String remark;
    private String service_reason_id;
    private String type;

    public void setFile(List<String> file) {
        this.file = file;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setService_reason_id(String service_reason_id) {
        this.service_reason_id = service_reason_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
