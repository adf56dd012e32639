// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMConversationManager: only the members the TUIKit
// stand-in calls.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Lists the signed-in user's conversations from the IM service and tells the listeners when they change. */
public class V2TIMConversationManager {
    private final List<V2TIMConversationListener> listeners = new ArrayList<>();

    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) listeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    void clearListeners() {
        synchronized (listeners) {
            listeners.clear();
        }
    }

    /** count conversations from position nextSeq of the list (latest message first). */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            V2TIMManager.postError(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (nextSeq < 0 || count <= 0) {
            V2TIMManager.postError(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "invalid nextSeq or count");
            return;
        }
        List<V2TIMConversation> all = IMService.conversations(self);
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(from + count, all.size());
        V2TIMManager.postValue(callback, new V2TIMConversationResult(new ArrayList<>(all.subList(from, to)), to, to == all.size()));
    }

    /** The user's conversations changed (a message, a read, a login): the listeners hear it if that user is signed in. */
    void changed(String userID) {
        if (userID == null || !userID.equals(V2TIMManager.getInstance().getLoginUser())) return;
        List<V2TIMConversation> list = IMService.conversations(userID);
        List<V2TIMConversationListener> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (V2TIMConversationListener l : copy) l.onConversationChanged(list);
        });
    }
}
