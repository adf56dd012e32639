/*
 * Serializable room row for a picker list, holding building and room names, a size name and a
 * check flag that the list toggles.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 用户房间（楼栋、房间名）。
 */
public class UserRoomEntry implements Serializable, MultiItemEntity {
    private String buildingName;
    private String buildName;
    private String id;
    private String name;
    /**
     * Selection flag set only through setCheck; it starts false.
     */
    private boolean check;
    private String roomSizeName;

    public String getBuildingName() {
        return buildingName;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getRoomSizeName() {
        return roomSizeName;
    }

    /** What the room picker shows: building and room, as the form's room label. */
    @Override
    public String toString() {
        // Uses buildName, not buildingName, and a null part prints as "null"; e.g. buildName "3"
        // and name "201" give "3-201", and name null gives "3-null".
        return buildName + "-" + name;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
