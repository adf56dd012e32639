/*
 * Holds one scored entry with a creation time, a description and a score. The score is kept as
 * text, so totals need parsing, and every instance reports item type 0 to adapters.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 积分记录。
 */
public class MyRanklistEntity implements Serializable, MultiItemEntity {
    private String createdAt;
    private String description;
    private String score;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public String getScore() {
        return score;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
