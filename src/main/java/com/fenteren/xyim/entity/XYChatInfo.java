/*
 * Mutable holder for one chat's display name, avatar, id, pinned flag and kind. The kind is one of
 * the C2C or Group constants.
 */
package com.fenteren.xyim.entity;

public class XYChatInfo {

    /**
     * 单聊
     **/
    public static final int C2C = 1;

    /**
     * 群聊
     **/
    public static final int Group = 2;


    private String chatName;
    private String avatar;
    private String id;
    private boolean isTopChat;
    /**
     * Defaults to C2C. XYIMClient.sendReadMessage treats any value other than C2C as a group chat.
     */
    private int type = C2C;


    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isTopChat() {
        return isTopChat;
    }

    public void setTopChat(boolean topChat) {
        isTopChat = topChat;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
