/*
 * Wraps one list of MyLabelListEntity.ACLabelClassifyModel objects as a serializable item for a
 * multi-type adapter.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class OrderActivityTypeEntity implements Serializable, MultiItemEntity {
    private List<MyLabelListEntity.ACLabelClassifyModel> classify;

    public List<MyLabelListEntity.ACLabelClassifyModel> getClassify() {
        return classify;
    }

    public void setClassify(List<MyLabelListEntity.ACLabelClassifyModel> classify) {
        this.classify = classify;
    }

    @Override
    public int getItemType() {
        // The item type is always 0, so every instance uses the same item type in the adapter.
        return 0;
    }
}
