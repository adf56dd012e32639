/*
 * Wraps a LoginEntry member with a type and a userId. It adds a selected flag that, unlike the
 * other fields, can be changed through setSelected, so a list can mark chosen entries in place.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 可选择的保洁员。
 */
public class CleanerEntity implements Serializable, MultiItemEntity {
    private LoginEntry member;
    /**
     * A Boolean object rather than a primitive, so it is null until set, and unboxing it to
     * boolean before then throws.
     */
    private Boolean selected;
    private String type;
    private String userId;

    public LoginEntry getMember() {
        return member;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
