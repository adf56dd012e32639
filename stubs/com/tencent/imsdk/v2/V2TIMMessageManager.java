// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMMessageManager: only the members the TUIKit
// stand-in calls (sendMessage without the priority and offline-push arguments it does not use).
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Makes, sends and lists the signed-in user's messages through the IM service, and tells of incoming ones. */
public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new ArrayList<>();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) listeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    void clearListeners() {
        synchronized (listeners) {
            listeners.clear();
        }
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(text);
    }

    /** Sends to receiver (one-to-one) or, when groupID is given, to that group; the callback gets the sent message. */
    public void sendMessage(V2TIMMessage message, String receiver, String groupID, V2TIMValueCallback<V2TIMMessage> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            V2TIMManager.postError(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (message == null || message.getMsgID() != null || (isEmpty(receiver) && isEmpty(groupID))) {
            V2TIMManager.postError(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "invalid message or receiver");
            return;
        }
        V2TIMManager.postValue(callback, IMService.send(self, message, isEmpty(groupID) ? receiver : null,
                isEmpty(groupID) ? null : groupID));
    }

    /** Up to count messages with the user before lastMsg (or the latest), newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("c2c_" + userID, count, lastMsg, callback);
    }

    /** As getC2CHistoryMessageList, for a group; the signed-in user is one of the group's members. */
    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self != null && !isEmpty(groupID)) IMService.join(self, groupID);
        history("group_" + groupID, count, lastMsg, callback);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead("c2c_" + userID, callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead("group_" + groupID, callback);
    }

    private void history(String conversationID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            V2TIMManager.postError(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMMessage> all = IMService.history(self, conversationID);
        List<V2TIMMessage> page = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0 && page.size() < count; i--) {
            if (lastMsg == null || all.get(i).seq() < lastMsg.seq()) page.add(all.get(i));
        }
        V2TIMManager.postValue(callback, page);
    }

    private void markRead(String conversationID, V2TIMCallback callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            V2TIMManager.postError(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        IMService.markRead(self, conversationID);
        V2TIMManager.getConversationManager().changed(self);
        V2TIMManager.postSuccess(callback);
    }

    /** A message another user sent to the signed-in user reaches the listeners on the main thread. */
    void received(V2TIMMessage message) {
        List<V2TIMAdvancedMsgListener> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (V2TIMAdvancedMsgListener l : copy) l.onRecvNewMessage(message);
        });
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
