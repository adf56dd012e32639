// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMManager, whose served build loads native
// libraries that cannot run under the JVM: only the members this project calls, state kept in memory.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry point of the IM SDK: initSDK once, then login with a user id and its signature. Callbacks
 * are delivered on the main thread, after the call returns. The data are the in-memory IM service's
 * ({@link IMService}); this is its client for the one user signed in in this process.
 */
public class V2TIMManager {
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;

    private static final String VERSION = "5.1.62";
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMOfflinePushManager OFFLINE_PUSH_MANAGER = new V2TIMOfflinePushManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();

    private int sdkAppID;
    private V2TIMSDKConfig config;
    private V2TIMSDKListener listener;
    private String loginUser;

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return OFFLINE_PUSH_MANAGER;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public synchronized boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        if (sdkAppID <= 0) {
            return false;
        }
        this.sdkAppID = sdkAppID;
        this.config = config;
        this.listener = listener;
        return true;
    }

    public String getVersion() {
        return VERSION;
    }

    /** Signs in as userID; a second login replaces the first. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        synchronized (this) {
            if (sdkAppID == 0) {
                postError(callback, ERR_SDK_NOT_INITIALIZED, "sdk not init");
                return;
            }
            if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
                postError(callback, ERR_INVALID_PARAMETERS, "invalid userID or userSig");
                return;
            }
            loginUser = userID;
            IMService.profile(userID);
        }
        postSuccess(callback);
        CONVERSATION_MANAGER.changed(userID);
    }

    synchronized void logout() {
        loginUser = null;
    }

    synchronized boolean isLoggedIn() {
        return loginUser != null;
    }

    /** The signed-in user's id, or null. */
    public synchronized String getLoginUser() {
        return loginUser;
    }

    /** The service stored a message: the signed-in user's conversations change, and one sent to them arrives. */
    void onServiceMessage(V2TIMMessage message) {
        String self = getLoginUser();
        if (self == null || !IMService.isParty(self, message)) return;
        if (!self.equals(message.getSender())) MESSAGE_MANAGER.received(message);
        CONVERSATION_MANAGER.changed(self);
    }

    /** One profile per id, in the order asked; a user not seen before gets a profile holding only the id. */
    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> result = new ArrayList<>();
        synchronized (this) {
            if (loginUser == null) {
                postError(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (userIDList == null || userIDList.isEmpty()) {
                postError(callback, ERR_INVALID_PARAMETERS, "userIDList is empty");
                return;
            }
            for (String id : userIDList) {
                result.add(IMService.profile(id));
            }
        }
        postValue(callback, result);
    }

    // ---- callbacks arrive on the main thread, as the SDK delivers them

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    static void postSuccess(V2TIMCallback callback) {
        if (callback != null) main().post(callback::onSuccess);
    }

    static void postError(V2TIMCallback callback, int code, String desc) {
        if (callback != null) main().post(() -> callback.onError(code, desc));
    }

    static <T> void postValue(V2TIMValueCallback<T> callback, T value) {
        if (callback != null) main().post(() -> callback.onSuccess(value));
    }

    static void postError(V2TIMValueCallback<?> callback, int code, String desc) {
        if (callback != null) main().post(() -> callback.onError(code, desc));
    }
}
