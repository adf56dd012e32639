/*
 * Read-only country or region entry with its calling code, id and name. It has no setters, so the
 * fields are filled from outside, and its item type is always 0.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 国家/地区区号条目。
 */
public class AddressEntity implements Serializable, MultiItemEntity {
    private String countryCode;
    private String id;
    private String name;

    public String getCountryCode() {
        return countryCode;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
