/*
 * Mutable record for one row of the conversation list: last message, sender and recipient ids,
 * names, avatar, room id, unread count, pin state and a free-form custom field. Identity is the
 * numeric sid alone, so equals and hashCode match rows by sid whatever their other fields hold.
 * getMsgTime gives a numeric time for the stored receive-time string by passing it to DateUtil.
 */
package com.fenteren.xyim.entity;

import android.text.TextUtils;

import com.fenteren.xyim.utils.DateUtil;

import java.util.Objects;

public class XYConversationInfo {

    private String msgType, fromUserid, nickName, remarkName, avatar, toUserId, roomid;
    private int sid;
    private String receiveTime, lastMsg;

    /**
     * Kept separately from isTop, and nothing here links the two, so setting one leaves the other
     * unchanged.
     */
    private int stick;
    /**
     * Kept as text, so callers must parse it before comparing or adding counts.
     */
    private String notReadNum;//登录用户未读消息数

    private int isGroup;//是否是群 0否 1群
    private boolean isTop;
    private String customDes;//自定义字段

    public String getCustomDes() {
        return customDes;
    }

    public void setCustomDes(String customDes) {
        this.customDes = customDes;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getFromUserid() {
        return fromUserid;
    }

    public void setFromUserid(String fromUserid) {
        this.fromUserid = fromUserid;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getLastMsg() {
        return lastMsg;
    }

    public void setLastMsg(String lastMsg) {
        this.lastMsg = lastMsg;
    }

    public int getStick() {
        return stick;
    }

    public void setStick(int stick) {
        this.stick = stick;
    }

    public String getNotReadNum() {
        return notReadNum;
    }

    public void setNotReadNum(String notReadNum) {
        this.notReadNum = notReadNum;
    }

    public int getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(int isGroup) {
        this.isGroup = isGroup;
    }

    /**
     * Returns 0 for a null or empty receiveTime, because TextUtils.isEmpty covers both cases.
     * Otherwise the conversion, including what happens with unparseable text, is left entirely to
     * DateUtil.getSessionTime.
     */
    public long getMsgTime() {
        if (!TextUtils.isEmpty(receiveTime)) {
            return DateUtil.getSessionTime(this.receiveTime);
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        XYConversationInfo that = (XYConversationInfo) o;
        // Only sid is compared. Two rows with the same sid but different last messages are equal,
        // and a row left at the default sid of 0 equals every other row whose sid is also 0.
        return Objects.equals(sid, that.sid);
    }

    @Override
    public int hashCode() {
        // Hashes sid alone so it stays consistent with equals. Changing sid after the object is
        // placed in a HashSet, or used as a HashMap key, leaves the entry under its old hash.
        return Objects.hash(sid);
    }

    @Override
    public String toString() {
        // isTop and customDes are not included in this text.
        return "XYConversationInfo{" +
                "msgType=" + msgType +
                ", fromUserid='" + fromUserid + '\'' +
                ", nickName='" + nickName + '\'' +
                ", remarkName='" + remarkName + '\'' +
                ", avatar='" + avatar + '\'' +
                ", toUserId='" + toUserId + '\'' +
                ", roomid='" + roomid + '\'' +
                ", sid=" + sid +
                ", receiveTime='" + receiveTime + '\'' +
                ", lastMsg='" + lastMsg + '\'' +
                ", stick=" + stick +
                ", notReadNum='" + notReadNum + '\'' +
                ", isGroup=" + isGroup +
                '}';
    }
}
