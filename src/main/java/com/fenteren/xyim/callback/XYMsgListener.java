package com.fenteren.xyim.callback;

import com.fenteren.xyim.manger.XYMessageInfo;

public abstract class XYMsgListener {

    /**
     * 收到新消息
     *
     * @param xyMessageInfo 消息数据
     */
    public void onReceiveMessage(XYMessageInfo xyMessageInfo) {
    }

    /**
     * 收到已读回执
     *
     * @param xyMessageInfo 已读回执
     */
    public void onReceiveC2CReadReceipt(XYMessageInfo xyMessageInfo) {
    }

    /**
     * 消息撤回通知
     *
     * @param xyMessageInfo 被撤回的消息
     */
    public void onReceiveMessageRevoked(XYMessageInfo xyMessageInfo) {
    }

    /**
     * 被强制下线
     */
    public void onForceOffline() {
    }
}
