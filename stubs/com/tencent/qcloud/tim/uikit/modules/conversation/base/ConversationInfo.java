// Stand-in for Tencent TUIKit (old com.tencent.qcloud.tim.uikit, not served by any registry): only the members this project calls.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import java.io.Serializable;

/** One row of the conversation list. */
public class ConversationInfo implements Serializable {

    private boolean group;
    private String groupType;
    private String id;
    private String title;
    private DraftInfo draft;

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
}
