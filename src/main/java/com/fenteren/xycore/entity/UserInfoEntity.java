/*
 * Empty user-info list entity with no fields, reporting item type 0.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 用户信息。
 */
public class UserInfoEntity implements Serializable, MultiItemEntity {

    @Override
    public int getItemType() {
        return 0;
    }
}
