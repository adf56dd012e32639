/*
 * Package-visible entry point for conversation-list operations. getInstance always returns the
 * single XYIMConversationManagerImpl.
 */
package com.fenteren.xyim.manger;

import com.fenteren.xyim.callback.XYIMCallBack;
import com.fenteren.xyim.callback.XYIMValueCallBack;
import com.fenteren.xyim.entity.XYConversationInfo;

import java.util.List;

public abstract class XYIMConversationManager {

    static XYIMConversationManager getInstance() {
        return XYIMConversationManagerImpl.getInstance();
    }

    public abstract void getConversationList(XYIMValueCallBack<List<XYConversationInfo>> callBack);

    public abstract void deleteConversation(XYConversationInfo conversationInfo, XYIMCallBack callBack);
}
