/*
 * A supply item whose id, name and stock number are read-only. Three writable fields hold the
 * numbers typed for it on screen. All values are strings, so callers must parse them before doing
 * arithmetic.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 保洁物资条目，editnumber 系列为界面上输入的数量。
 */
public class CleanGoldEntity implements Serializable, MultiItemEntity {
    /**
     * Null until a value is entered.
     */
    private String editnumber;
    private String editnumber2;
    private String editnumber3;
    private String id;
    private String name;
    private String number;

    public String getEditnumber() {
        return editnumber;
    }

    public void setEditnumber(String editnumber) {
        this.editnumber = editnumber;
    }

    public String getEditnumber2() {
        return editnumber2;
    }

    public void setEditnumber2(String editnumber2) {
        this.editnumber2 = editnumber2;
    }

    public String getEditnumber3() {
        return editnumber3;
    }

    public void setEditnumber3(String editnumber3) {
        this.editnumber3 = editnumber3;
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

    @Override
    public int getItemType() {
        return 0;
    }
}
