/*
 * Holds one chat message as exchanged with the server and client. It carries a body or file path,
 * sender and recipient ids, a group flag and room, and a sendType that holds either a delivery
 * state or a command such as clear-read or revoke. The type code is stored as a string and read
 * back as an int, and the group flag as the string "1". The receive time is also a string, which
 * DateUtil turns into a number for ordering. Two messages are equal when their ids are equal, and
 * sort orders a list by receive time.
 */
package com.fenteren.xyim.manger;

import android.text.TextUtils;

import com.fenteren.xyim.utils.DateUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class XYMessageInfo {
    // 文本消息
    public static final int MSG_TYPE_TEXT = 10;
    // 图片消息
    public static final int MSG_TYPE_IMAGE = 20;
    // 语音消息
    public static final int MSG_TYPE_AUDIO = 30;
    // 视频消息
    public static final int MSG_TYPE_VIDEO = 40;
    // 文件消息
    public static final int MSG_TYPE_FILE = 50;
    //位置文本
    public static final int MSG_TYPE_LOCATION = 60;
    //表情消息
    public static final int MSG_TYPE_CUSTOM_FACE = 70;
    //自定义消息
    public static final int MSG_TYPE_CUSTOM = 80;
    //消息提示
    public static final int MSG_TYPE_TIPS = 100;
    //群创建
    public static final int MSG_TYPE_GROUP_CREATE = 101;
    //群解散
    public static final int MSG_TYPE_GROUP_DELETE = 102;
    //加群申请
    public static final int MSG_TYPE_GROUP_JOIN = 103;
    //群退出
    public static final int MSG_TYPE_GROUP_QUITE = 104;
    //群踢人
    public static final int MSG_TYPE_GROUP_KICK = 105;
    //群修改名称
    public static final int MSG_TYPE_GROUP_MODIFY_NAME = 106;
    //群修改公告
    public static final int MSG_TYPE_GROUP_MODIFY_NOTICE = 107;

    // 正常状态
    public static final int MSG_STATUS_NORMAL = 0;
    // 发送中
    public static final int MSG_STATUS_SENDING = 1;
    // 发送成功
    public static final int MSG_STATUS_SEND_SUCCESS = 2;
    // 发送失败
    public static final int MSG_STATUS_SEND_FAIL = 3;
    // 下载中…
    public static final int MSG_STATUS_DOWNLOADING = 4;
    // 不需要下载
    public static final int MSG_STATUS_UN_DOWNLOAD = 5;
    // 需要下载 下载完成
    public static final int MSG_STATUS_DOWNLOADED = 6;
    // 清除未读消息数
    public static final int MSG_STATUS_CLEAR_READ = 7;
    // 不在组内
    public static final int MSG_STATUS_BLACK = 9;
    // 不在线
    public static final int MSG_STATUS_OFFLINE = 10;
    // 对方已读
    public static final int MSG_STATUS_READ = 111;
    // 删除消息
    public static final int MSG_STATUS_DELETE = 112;
    // 撤回消息
    public static final int MSG_STATUS_REVOKE = 113;

    /**
     * Exposed as msgId through getMsgId/setMsgId; equals and hashCode use only this field, so two
     * messages without an id compare equal.
     */
    private String id;
    /**
     * Must hold a decimal integer or be empty, since getMsgType parses it with Integer.parseInt;
     * setMsgType(int) writes that decimal form.
     */
    private String msgType;
    /**
     * The text body for text messages, and the local path for the image, audio, video and custom
     * messages built by the manager.
     */
    private String msgText;
    private String filePath;
    private String duration;

    private String customDes;

    /**
     * Read by both getSendType and getStatus. Outgoing chat messages carry MSG_STATUS_READ here;
     * mark-read requests carry MSG_STATUS_CLEAR_READ and revoke requests MSG_STATUS_REVOKE.
     */
    private int sendType;
    private String nickname;
    private String avatar;
    /**
     * isGroup() treats only "1" as a group; the manager's sendMessage requires a non-empty value
     * and treats "0" as one-to-one.
     */
    private String isGroup;
    private String roomId;
    private String fromUserId;
    private String toUserId;
    /**
     * The manager's sendMessage sets both this and toTextDeleate to "0".
     */
    private String fromTextDeleate;
    private String toTextDeleate;
    /**
     * Parsed by DateUtil.getMsgTime in getMsgTime; if left empty, the time reads as 0.
     */
    private String receiveTime;

    public String getMsgText() {
        return msgText;
    }

    public void setMsgText(String msgText) {
        this.msgText = msgText;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getMsgId() {
        return id;
    }

    public void setMsgId(String msgId) {
        this.id = msgId;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public int getSendType() {
        return sendType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public String getNickName() {
        return nickname;
    }

    public void setNickName(String nickName) {
        this.nickname = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(String isGroup) {
        this.isGroup = isGroup;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getFromTextDeleate() {
        return fromTextDeleate;
    }

    public void setFromTextDeleate(String fromTextDeleate) {
        this.fromTextDeleate = fromTextDeleate;
    }

    public String getToTextDeleate() {
        return toTextDeleate;
    }

    public void setToTextDeleate(String toTextDeleate) {
        this.toTextDeleate = toTextDeleate;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getCustomDes() {
        return customDes;
    }

    public void setCustomDes(String customDes) {
        this.customDes = customDes;
    }

    public int getMsgType() {
        // An empty type reads as 1, which matches none of the type constants; a stored "20" reads
        // as 20, MSG_TYPE_IMAGE.
        if (!TextUtils.isEmpty(msgType)){
            return Integer.parseInt(msgType);
        }
        return 1;
    }

    public void setMsgType(int msgType) {
        this.msgType = String.valueOf(msgType);
    }

    public static int getMsgTypeText() {
        return XYMessageInfo.MSG_TYPE_TEXT;
    }

    public long getMsgTime() {
        if (!TextUtils.isEmpty(receiveTime)) {
            return DateUtil.getMsgTime(receiveTime);
        }
        return 0;
    }

    public int getStatus() {
        return sendType;
    }
    public boolean isGroup() {
        if (!TextUtils.isEmpty(isGroup)) {
            return "1".equals(isGroup);
        }
        return false;
    }
    public boolean isPeerRead() {
        // True whenever sendType is MSG_STATUS_READ, the value the manager's sendMessage stamps on
        // outgoing chat messages.
        return sendType == MSG_STATUS_READ;
    }
    public String getFromUser() {
        return this.fromUserId;
    }
    public int getCustomInt() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        XYMessageInfo that = (XYMessageInfo) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    public boolean isSelf() {

        // Compares fromUserId with the bare user id, with no app key added; it is false when there
        // is no current user or no sender id.
        if (XYStaticData.getxYUserInfo() != null
                && !TextUtils.isEmpty(this.fromUserId)) {

            return this.fromUserId.equals(String.valueOf(XYStaticData.getxYUserInfo().getUserid()));

        }
        return false;
    }

    /**
     * Sorts the given list in place by ascending receive time. Collections.sort is stable, so
     * equal times keep their order, and messages with no receive time count as 0 and come first.
     * For example, times 300, 0, 100 end up as 0, 100, 300.
     */
    public static void sort(List<XYMessageInfo> messageInfoList) {
        Collections.sort(messageInfoList, new Comparator<XYMessageInfo>() {
            @Override
            public int compare(XYMessageInfo o1, XYMessageInfo o2) {
                return Long.compare(o1.getMsgTime(), o2.getMsgTime());
            }
        });
    }

    @Override
    public String toString() {
        // msgText and customDes are left out of this text.
        return "XYMessageInfo{" +
                "id='" + id + '\'' +
                ", msgType='" + msgType + '\'' +
                ", sendType='" + sendType + '\'' +
                ", fromUserId='" + fromUserId + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", isGroup='" + isGroup + '\'' +
                ", roomId='" + roomId + '\'' +
                ", toUserId='" + toUserId + '\'' +
                ", fromTextDeleate='" + fromTextDeleate + '\'' +
                ", toTextDeleate='" + toTextDeleate + '\'' +
                ", receiveTime='" + receiveTime + '\'' +
                ", duration='" + duration + '\'' +
                ", filePath='" + filePath + '\'' +
                '}';
    }
}
