// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMAdvancedMsgListener: only the members the TUIKit
// stand-in calls.
package com.tencent.imsdk.v2;

/** Told of each message another user sends to the signed-in user, on the main thread. */
public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
