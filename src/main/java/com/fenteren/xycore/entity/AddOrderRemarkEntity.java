/*
 * Request body for an order application. Like the designer remark it has setters only and a fixed
 * item type of 0. It differs in holding several reason ids as a list and in its appointment, duty
 * and method fields.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 订单申请（关闭、重置、改派等）提交体。
 */
public class AddOrderRemarkEntity implements Serializable, MultiItemEntity {
    private String appoint_id;
    private String appoint_type;
    private String description;
    private String duty;
    /**
     * The caller's list is stored by reference, so later edits to it are visible in this object.
     */
    private List<String> file;
    private String method;
    private String order_id;
    /**
     * Holds a list of reason ids, where the designer remark body holds a single id.
     */
    private List<String> service_reason_id;
    private String sub_type;
    private String type;

    public void setAppoint_id(String appoint_id) {
        this.appoint_id = appoint_id;
    }

    public void setAppoint_type(String appoint_type) {
        this.appoint_type = appoint_type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public void setFile(List<String> file) {
        this.file = file;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setService_reason_id(List<String> service_reason_id) {
        this.service_reason_id = service_reason_id;
    }

    public void setSub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
