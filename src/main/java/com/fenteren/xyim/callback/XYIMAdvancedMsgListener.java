package com.fenteren.xyim.callback;

import com.fenteren.xyim.manger.XYMessageInfo;

import java.util.List;

public abstract class XYIMAdvancedMsgListener {
    /**
     * 收到已读回执
     *
     * @param receiptList 已读回执
     */
    public void onReceiveC2CReadReceipt(List<XYMessageInfo> receiptList) {
    }

    /**
     * 消息撤回通知
     *
     * @param msgID 被撤回的msgID
     */
    public void onReceiveMessageRevoked(String msgID) {
    }
}
