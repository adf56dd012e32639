/*
 * Mutable IM user profile with user id, nickname and avatar, each with a getter and setter, and no
 * validation on any of them.
 */
package com.fenteren.xyim.entity;

/**
 * IM 用户信息。
 */
public class XYUserInfo {

    private String userid;
    private String nickname;
    private String avatar;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
