// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMConversation: only the members this project and
// the TUIKit stand-in call.
package com.tencent.imsdk.v2;

/** A conversation of the signed-in user: one-to-one (C2C) with a user or of a group, as the IM service lists it. */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final int type;
    private final String peer;
    private final String showName;
    private final V2TIMMessage lastMessage;
    private int unreadCount;

    V2TIMConversation(int type, String peer, String showName, V2TIMMessage lastMessage) {
        this.type = type;
        this.peer = peer;
        this.showName = showName;
        this.lastMessage = lastMessage;
    }

    void unread() {
        unreadCount++;
    }

    public String getConversationID() {
        return (type == V2TIM_GROUP ? "group_" : "c2c_") + peer;
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return type == V2TIM_C2C ? peer : null;
    }

    public String getGroupID() {
        return type == V2TIM_GROUP ? peer : null;
    }

    /** The other user's nickname or the group's name, else the id. */
    public String getShowName() {
        return showName;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
