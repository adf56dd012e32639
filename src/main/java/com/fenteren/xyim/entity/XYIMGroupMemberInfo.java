/*
 * Group member entry carrying only the member's user id.
 */
package com.fenteren.xyim.entity;

/**
 * 群成员信息。
 */
public class XYIMGroupMemberInfo {

    private String userid;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
