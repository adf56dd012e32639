// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMOfflinePushManager: only the members this project calls.
package com.tencent.imsdk.v2;

/**
 * Offline push state of this device: the registered vendor push config and whether the app is in
 * the background (and with how many unread messages), kept in memory.
 */
public class V2TIMOfflinePushManager {
    private V2TIMOfflinePushConfig config;
    private boolean background;
    private int backgroundUnread;

    V2TIMOfflinePushManager() {
    }

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        if (config == null) {
            V2TIMManager.postError(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "config is null");
            return;
        }
        this.config = config;
        V2TIMManager.postSuccess(callback);
    }

    public void doBackground(int unreadCount, V2TIMCallback callback) {
        background = true;
        backgroundUnread = unreadCount;
        V2TIMManager.postSuccess(callback);
    }

    public void doForeground(V2TIMCallback callback) {
        background = false;
        backgroundUnread = 0;
        V2TIMManager.postSuccess(callback);
    }
}
