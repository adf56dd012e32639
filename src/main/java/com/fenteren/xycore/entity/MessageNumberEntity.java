/*
 * Holds an unread count as a string, either directly in number or inside noReadSystemNewsNumber,
 * which is this same type. Callers reading the nested count must check it for null first.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 未读消息数量。
 */
public class MessageNumberEntity implements Serializable, MultiItemEntity {
    private MessageNumberEntity noReadSystemNewsNumber;
    private String number;

    public MessageNumberEntity getNoReadSystemNewsNumber() {
        return noReadSystemNewsNumber;
    }

    public String getNumber() {
        return number;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
