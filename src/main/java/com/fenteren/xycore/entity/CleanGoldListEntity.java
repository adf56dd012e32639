/*
 * Holds stock movement statistics for cleaning supplies: a grand total and four lists of records.
 * Each record pairs a supply item with a user, timestamps and its own total. Both types report
 * item type 0 and expose getters only.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 物资出入库统计：入库、领用、归还列表。
 */
public class CleanGoldListEntity implements Serializable, MultiItemEntity {
    private List<ACCleanAssetModel> give_back_list;
    private List<ACCleanAssetModel> list;
    /**
     * Stored as text, so it must be parsed before summing or comparing.
     */
    private String total_all_number;
    private List<ACCleanAssetModel> use_list;
    private List<ACCleanAssetModel> ware_list;

    public List<ACCleanAssetModel> getGive_back_list() {
        return give_back_list;
    }

    public List<ACCleanAssetModel> getList() {
        return list;
    }

    public String getTotal_all_number() {
        return total_all_number;
    }

    public List<ACCleanAssetModel> getUse_list() {
        return use_list;
    }

    public List<ACCleanAssetModel> getWare_list() {
        return ware_list;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public static class ACCleanAssetModel implements Serializable, MultiItemEntity {
        /**
         * The supply item this record counts, using the same type that holds the on-screen edit
         * fields.
         */
        private CleanGoldEntity asset;
        private String createdAt;
        private String date;
        private String month;
        private String total_number;
        /**
         * The person tied to this record, using the shared login type.
         */
        private LoginEntry user;

        public CleanGoldEntity getAsset() {
            return asset;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getDate() {
            return date;
        }

        public String getMonth() {
            return month;
        }

        public String getTotal_number() {
            return total_number;
        }

        public LoginEntry getUser() {
            return user;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
}
