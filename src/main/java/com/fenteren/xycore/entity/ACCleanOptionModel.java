/*
 * Holds a cleaning checklist grouped into three lists of check items. Each item can carry nested
 * child items, selection and expansion flags and an entered number. Both types report item type 0
 * to the multi-type adapter, so every row shares one view type.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 保洁检查项：list 中按 cleaning（清洁）、liner_check（布草检查）、consumable_check（耗品检查）分组。
 */
public class ACCleanOptionModel implements Serializable, MultiItemEntity {
    /**
     * Has the enclosing type itself, so the grouped lists can also arrive nested one level down
     * under this field.
     */
    private ACCleanOptionModel list;
    private List<ACCleanTypeModel> cleaning;
    private List<ACCleanTypeModel> liner_check;
    private List<ACCleanTypeModel> consumable_check;

    public ACCleanOptionModel getList() {
        return list;
    }

    public List<ACCleanTypeModel> getCleaning() {
        return cleaning;
    }

    public List<ACCleanTypeModel> getLiner_check() {
        return liner_check;
    }

    public List<ACCleanTypeModel> getConsumable_check() {
        return consumable_check;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public static class ACCleanTypeModel implements Serializable, MultiItemEntity {
        /**
         * Same type as its parent, so items can nest to any depth; null when an item has no
         * children.
         */
        private List<ACCleanOptionModel.ACCleanTypeModel> children;
        private String id;
        private String name;
        /**
         * Kept as text and writable, so the screen can store what the user typed.
         */
        private String number;
        /**
         * Boxed Boolean that is null when absent from the data, so check for null before unboxing.
         */
        private Boolean selected;
        private Boolean spread;

        public List<ACCleanOptionModel.ACCleanTypeModel> getChildren() {
            return children;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public Boolean getSelected() {
            return selected;
        }

        public void setSelected(Boolean selected) {
            this.selected = selected;
        }

        public Boolean getSpread() {
            return spread;
        }

        public void setSpread(Boolean spread) {
            this.spread = spread;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
}
