/*
 * Wraps one list of OrderRemarkEntity objects as a serializable item for a multi-type adapter from
 * the BaseRecyclerViewAdapterHelper library.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class OrderActivityModel implements Serializable, MultiItemEntity {
    private List<OrderRemarkEntity> serviceReason;

    public List<OrderRemarkEntity> getServiceReason() {
        return serviceReason;
    }

    public void setServiceReason(List<OrderRemarkEntity> serviceReason) {
        this.serviceReason = serviceReason;
    }

    @Override
    public int getItemType() {
        // The item type is fixed at 0, so every instance maps to the same item type.
        return 0;
    }
}
