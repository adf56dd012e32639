/*
 * Serializable description of a group: room id, title, avatar, nickname, member count and member
 * ids held as strings, plus creation time, state and pin flag. initialLetter is derived from title
 * through EaseCommonUtils.getInitialLetter, both when the object is constructed and on every
 * setTitle call, and it can also be overwritten directly. The room id lives in the field named id
 * but is reached only through getRoomId and setRoomId.
 */
package com.fenteren.xyim.entity;

import com.fenteren.xyim.utils.EaseCommonUtils;

import java.io.Serializable;

public class XYIMGroupInfo implements Serializable {


    private boolean isTop;
    private String createTime;
    private String roomAvatar;
    private String id;
    private String roomNickname;
    private String title;
    private String personsNum;
    private String groupPersonsid;
    /**
     * Field initializers run in declaration order before any setter, so this call always receives
     * a null title. The letter reflects a real title only after setTitle runs.
     */
    protected String initialLetter = EaseCommonUtils.getInitialLetter(title);
    private int state;

    public String getGroupPersonsid() {
        return groupPersonsid;
    }

    public void setGroupPersonsid(String groupPersonsid) {
        this.groupPersonsid = groupPersonsid;
    }

    public String getPersonsNum() {
        return personsNum;
    }

    public void setPersonsNum(String personsNum) {
        this.personsNum = personsNum;
    }

    public String getInitialLetter() {
        return initialLetter;
    }

    public void setInitialLetter(String initialLetter) {
        // Replaces the derived letter. A later setTitle recomputes it and discards this value.
        this.initialLetter = initialLetter;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRoomAvatar() {
        return roomAvatar;
    }

    public void setRoomAvatar(String roomAvatar) {
        this.roomAvatar = roomAvatar;
    }

    public String getRoomId() {
        return id;
    }

    public void setRoomId(String roomId) {
        this.id = roomId;
    }

    public String getRoomNickname() {
        return roomNickname;
    }

    public void setRoomNickname(String roomNickname) {
        this.roomNickname = roomNickname;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Keeps initialLetter in step with title. Writing title by any route other than this
        // setter leaves the letter as it was.
        this.initialLetter = EaseCommonUtils.getInitialLetter(title);
    }

    @Override
    public String toString() {
        return "XYIMGroupInfo{" +
                "isTop=" + isTop +
                ", initialLetter='" + initialLetter + '\'' +
                ", id='" + id + '\'' +
                ", createTime='" + createTime + '\'' +
                ", roomAvatar='" + roomAvatar + '\'' +
                ", roomNickname='" + roomNickname + '\'' +
                ", title='" + title + '\'' +
                ", personsNum='" + personsNum + '\'' +
                ", groupPersonsid='" + groupPersonsid + '\'' +
                ", state=" + state +
                '}';
    }
}
