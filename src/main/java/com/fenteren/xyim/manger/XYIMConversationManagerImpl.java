/*
 * Carries out conversation operations by checking preconditions and handing the network work to
 * HttpUtils. Each method first requires a non-empty token and then user info, and
 * deleteConversation also requires a non-null conversation. The first check that fails reports -1
 * with a message through the callback, if one was given, and returns without making any request.
 */
package com.fenteren.xyim.manger;

import android.text.TextUtils;

import com.fenteren.xyim.callback.XYIMCallBack;
import com.fenteren.xyim.callback.XYIMValueCallBack;
import com.fenteren.xyim.entity.XYConversationInfo;

import java.util.List;

public class XYIMConversationManagerImpl extends XYIMConversationManager {
    static XYIMConversationManagerImpl getInstance() {
        // Holder idiom: the instance is created on the first call, when the JVM initialises the
        // nested class, which also makes creation thread-safe.
        return IMConversationManagerImplHolder.instance;
    }

    private static class IMConversationManagerImplHolder {
        private final static XYIMConversationManagerImpl instance = new XYIMConversationManagerImpl();
    }

    @Override
    public void getConversationList(XYIMValueCallBack<List<XYConversationInfo>> callBack) {
        // The token is checked before user info, so an uninitialised SDK reports that error even
        // when user info is also missing.
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (callBack != null) {
                callBack.onError(-1, "未初始化成功");
            }
            return;
        }
        if (XYStaticData.getxYUserInfo() == null) {
            if (callBack != null) {
                callBack.onError(-1, "im信息==null");
            }
            return;
        }
        // The callback is passed on to HttpUtils unchanged.
        HttpUtils.getConversationList(callBack);
    }

    @Override
    public void deleteConversation(XYConversationInfo conversationInfo, XYIMCallBack callBack) {
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (callBack != null) {
                callBack.onError(-1, "未初始化成功");
            }
            return;
        }
        if (XYStaticData.getxYUserInfo() == null) {
            if (callBack != null) {
                callBack.onError(-1, "im信息==null");
            }
            return;
        }
        if (conversationInfo == null) {
            if (callBack != null) {
                callBack.onError(-1, "conversationInfo==null");
            }
            return;
        }
        // Reached only after all three checks pass.
        HttpUtils.deleteConversation(conversationInfo, callBack);
    }
}
