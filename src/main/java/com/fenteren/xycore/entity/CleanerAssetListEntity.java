/*
 * Carries one record as read-only fields, linking a CleanGoldEntity asset to its timestamps and a
 * total count. total_number is kept as a string, so any arithmetic needs a null check and parsing
 * first.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 保洁员物资领用记录。
 */
public class CleanerAssetListEntity implements Serializable, MultiItemEntity {
    private CleanGoldEntity asset;
    private String createdAt;
    private String time;
    private String total_number;

    public CleanGoldEntity getAsset() {
        return asset;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getTime() {
        return time;
    }

    public String getTotal_number() {
        return total_number;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
