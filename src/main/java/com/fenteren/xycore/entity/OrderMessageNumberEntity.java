/*
 * Empty list row for the order message count that carries no fields and always reports item type
 * 0.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 订单消息未读数量。
 */
public class OrderMessageNumberEntity implements Serializable, MultiItemEntity {

    @Override
    public int getItemType() {
        return 0;
    }
}
