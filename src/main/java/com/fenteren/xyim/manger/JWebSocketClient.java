/*
 * Client end of the IM WebSocket, using the RFC 6455 draft. Each text frame is parsed with Gson
 * into an XYMessageInfo, its user ids are normalised, and it is handed to
 * XYIMManagerImpl.onReceiveNewMessage. When the socket closes, it reconnects through
 * XYIMClient.connectService, but only while a context and the XYIMClient singleton both still
 * exist.
 */
package com.fenteren.xyim.manger;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

public class JWebSocketClient extends WebSocketClient {

    public static final String TAG = "XYIM";

    public JWebSocketClient(URI serverUri) {
        super(serverUri, new Draft_6455());
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        Log.e(TAG, "onOpen()");
    }

    @Override
    public void onMessage(String message) {
        Log.e(TAG, "收到消息 ：" + message);
        // Expects every frame to be a JSON object. Text that is not valid JSON makes Gson throw
        // here.
        XYMessageInfo xyMessageInfo = new Gson().fromJson(message, XYMessageInfo.class);
        // The server's handshake confirmation has no msgId and a fixed text. It is consumed here
        // and never reaches listeners.
        if (TextUtils.isEmpty(xyMessageInfo.getMsgId()) && "建立成功".equals(xyMessageInfo.getMsgText())) {
            //连接建立成功
            Log.e(TAG, "连接建立成功：" + message);
            return;
        }
        // 被强制下线
        if (xyMessageInfo.getSendType() == 10) {
            // Clearing user info before close() means the reconnect path in onClose reaches
            // connectService, which finds no user info and calls XYIMClient.destroy instead of
            // reconnecting. There is no return, so the message is still dispatched afterwards.
            XYStaticData.setxYUserInfo(null);
            close();
        }
        // In one-to-one messages both ids carry the app key prefix, and both are stripped. For any
        // other isGroup value only the sender id is stripped.
        if ("0".equals(xyMessageInfo.getIsGroup())) {
            xyMessageInfo.setFromUserId(HttpUtils.removeAppKey(xyMessageInfo.getFromUserId()));
            xyMessageInfo.setToUserId(HttpUtils.removeAppKey(xyMessageInfo.getToUserId()));
        } else {
            xyMessageInfo.setFromUserId(HttpUtils.removeAppKey(xyMessageInfo.getFromUserId()));
        }
        ((XYIMManagerImpl) XYIMManger.getInstance()).onReceiveNewMessage(xyMessageInfo);
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        Log.e(TAG, "onClose : " + reason);
        // XYIMClient.closeClient clears the singleton before closing, so a deliberate close skips
        // this reconnect.
        if (XYStaticData.getContext() != null && XYIMClient.client != null) {
            XYIMClient.connectService(null);
        }
    }

    @Override
    public void onError(Exception ex) {
        ex.printStackTrace();
        Log.e(TAG, "JWebSocketClient.onError:" + ex.getMessage());
    }
}
