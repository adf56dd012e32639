// Stand-in for Tencent TUIKit (old com.tencent.qcloud.tim.uikit, not served by any registry): only the members this
// project and the kit's own views call.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

/** One row of the conversation list: the user or group, its title, last message and unread count. */
public class ConversationInfo implements Serializable {

    private boolean group;
    private String groupType;
    private String id;
    private String title;
    private DraftInfo draft;
    private String lastMessageText;
    private int unRead;

    /** The row of an IM SDK conversation. */
    public static ConversationInfo of(V2TIMConversation conversation) {
        ConversationInfo info = new ConversationInfo();
        info.group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        info.id = info.group ? conversation.getGroupID() : conversation.getUserID();
        info.title = conversation.getShowName();
        V2TIMMessage last = conversation.getLastMessage();
        info.lastMessageText = last == null ? "" : last.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT
                ? last.getTextElem().getText() : "[新消息]";
        info.unRead = conversation.getUnreadCount();
        return info;
    }

    public boolean isGroup() {
        return group;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public DraftInfo getDraft() {
        return draft;
    }

    /** The last message's text ("[新消息]" for a message of another kind). */
    public String getLastMessageText() {
        return lastMessageText;
    }

    public int getUnRead() {
        return unRead;
    }
}
