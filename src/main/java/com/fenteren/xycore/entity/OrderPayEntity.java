/*
 * A serializable adapter item holding three private String fields. getItemType always returns 0.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class OrderPayEntity implements Serializable, MultiItemEntity {
    private String userId;
    private String remark;
    private String createdAt;

    @Override
    public int getItemType() {
        return 0;
    }
}
