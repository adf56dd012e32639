// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMMessage: only the members this project and the
// TUIKit stand-in call.
package com.tencent.imsdk.v2;

/**
 * A message: made by createTextMessage, then given its id, sender, receiver or group and time by the IM service
 * when sent. One-to-one messages name the other user as seen by the signed-in user (getUserID).
 */
public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;

    private final int elemType;
    private final V2TIMTextElem textElem;
    private long seq;
    private String msgID;
    private String sender;
    private String nickName;
    private String receiver;
    private String groupID;
    private long timestamp;

    V2TIMMessage(String text) {
        this.elemType = text != null ? V2TIM_ELEM_TYPE_TEXT : V2TIM_ELEM_TYPE_NONE;
        this.textElem = text != null ? new V2TIMTextElem(text) : null;
    }

    void sent(long seq, String sender, String nickName, String receiver, String groupID) {
        this.seq = seq;
        this.msgID = "msg_" + seq;
        this.sender = sender;
        this.nickName = nickName;
        this.receiver = receiver;
        this.groupID = groupID;
        this.timestamp = System.currentTimeMillis() / 1000;
    }

    long seq() {
        return seq;
    }

    String receiver() {
        return receiver;
    }

    /** The conversation id as the given user sees it: "c2c_" + the other user, or "group_" + the group. */
    String conversationOf(String userID) {
        if (groupID != null) return "group_" + groupID;
        return "c2c_" + (userID.equals(sender) ? receiver : sender);
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    /** For a one-to-one message, the other user than the signed-in one; null for a group message. */
    public String getUserID() {
        return groupID != null ? null : isSelf() ? receiver : sender;
    }

    public String getGroupID() {
        return groupID;
    }

    /** Seconds since the epoch when the service took the message. */
    public long getTimestamp() {
        return timestamp;
    }

    /** Whether the signed-in user sent it. */
    public boolean isSelf() {
        return sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }
}
