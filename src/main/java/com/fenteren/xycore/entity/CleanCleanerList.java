/*
 * Groups a list of CleanLanderEntity records with two single entries, cleaning and repairing, as
 * one item for a multi-type adapter. getItemType returns the constant 0, so every instance reports
 * the same view type.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class CleanCleanerList implements Serializable, MultiItemEntity {
    /**
     * Null until set; setList stores the given list reference unchanged.
     */
    private List<CleanLanderEntity> list;
    private CleanLanderEntity cleaning;
    private CleanLanderEntity repairing;

    public List<CleanLanderEntity> getList() {
        return list;
    }

    public void setList(List<CleanLanderEntity> list) {
        this.list = list;
    }

    public CleanLanderEntity getCleaning() {
        return cleaning;
    }

    public void setCleaning(CleanLanderEntity cleaning) {
        this.cleaning = cleaning;
    }

    public CleanLanderEntity getRepairing() {
        return repairing;
    }

    public void setRepairing(CleanLanderEntity repairing) {
        this.repairing = repairing;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
