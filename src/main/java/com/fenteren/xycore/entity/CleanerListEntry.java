/*
 * Carries seven string values, one for each room task such as check-in, check-out and repair
 * check, with plain getters and setters. The field names keep their underscores and the accessors
 * follow them (getCheck_in), so anything that matches fields or accessors by name sees those exact
 * spellings. It is Serializable, and as a MultiItemEntity it reports view type 0.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class CleanerListEntry implements Serializable, MultiItemEntity {
    /**
     * Every field is a String and stays null until set.
     */
    private String clean_check;
    private String change_room;
    private String repair_check;
    private String check_out;
    private String check_in;
    private String middle_clean;
    private String room_exception;

    public String getChange_room() {
        return change_room;
    }

    public void setChange_room(String change_room) {
        this.change_room = change_room;
    }

    public String getCheck_in() {
        return check_in;
    }

    public void setCheck_in(String check_in) {
        this.check_in = check_in;
    }

    public String getCheck_out() {
        return check_out;
    }

    public void setCheck_out(String check_out) {
        this.check_out = check_out;
    }

    public String getClean_check() {
        return clean_check;
    }

    public void setClean_check(String clean_check) {
        this.clean_check = clean_check;
    }

    public String getMiddle_clean() {
        return middle_clean;
    }

    public void setMiddle_clean(String middle_clean) {
        this.middle_clean = middle_clean;
    }

    public String getRepair_check() {
        return repair_check;
    }

    public void setRepair_check(String repair_check) {
        this.repair_check = repair_check;
    }

    public String getRoom_exception() {
        return room_exception;
    }

    public void setRoom_exception(String room_exception) {
        this.room_exception = room_exception;
    }

    /**
     * Always 0, the same type CleanCleanerList reports, so an adapter that picks layouts by type
     * alone maps both to one layout.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
