// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMConversationListener: only the members the TUIKit
// stand-in calls.
package com.tencent.imsdk.v2;

import java.util.List;

/** Told, on the main thread, of the signed-in user's conversations that a message, a read or the login changed. */
public abstract class V2TIMConversationListener {
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
