/*
 * Owns the single WebSocket connection for the logged-in user and offers static operations to
 * connect, check state, close, send messages and send read receipts. The instance exists only
 * while XYStaticData holds user info. getInstance builds it lazily, and every static method goes
 * through getInstance, so without user info the methods report errors, return quietly or report
 * the connection as closed. Connecting runs on an RxJava io thread, while sending writes to the
 * socket on the caller's thread. JWebSocketClient calls back into connectService on close, so the
 * order in which the static field is cleared and the socket closed decides whether a reconnect
 * happens.
 */
package com.fenteren.xyim.manger;

import android.util.Log;

import com.google.gson.Gson;
import com.fenteren.xyim.callback.XYIMCallBack;
import com.fenteren.xyim.entity.XYChatInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.URI;

public class XYIMClient {
    public static final String TAG = "XYIM";
    /**
     * Cached singleton. JWebSocketClient.onClose reads it to decide whether to reconnect.
     */
    public static XYIMClient client;
    private JWebSocketClient jWebSocketClient;

    private XYIMClient() {
        if (XYStaticData.getxYUserInfo() != null) {
            // The URL ends with the app key and the user id joined with no separator.
            jWebSocketClient = new JWebSocketClient(URI.create("wss://203.0.113.10:7772/appserver/imwebsocket/"
                    + XYStaticData.getAppKey() + XYStaticData.getxYUserInfo().getUserid()));
        } else
            Log.e(TAG, "im信息==null");
    }


    /**
     * Returns null whenever user info is missing, even if an instance is cached. Otherwise the
     * cached instance is reused, so a different user id does not change the socket URL until
     * client is cleared.
     */
    public static XYIMClient getInstance() {
        if (XYStaticData.getxYUserInfo() != null) {
            if (client == null) {
                client = new XYIMClient();
            }
            return client;
        }
        return null;
    }

    public static void connectService(XYIMCallBack callBack) {
        // Reports -1 and calls destroy. Since getInstance returns null without user info, destroy
        // then only clears the static field.
        if (XYStaticData.getxYUserInfo() == null) {
            if (callBack != null)
                callBack.onError(-1, "im信息为空");
            destroy();
            return;
        }
        XYIMClient client = getInstance();
        if (client != null) {
            // The blocking connect runs on an io thread, so the caller returns at once. The
            // callback only hears about exceptions thrown during the connect.
            Observable.just(client)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Consumer<XYIMClient>() {
                        @Override
                        public void accept(XYIMClient xyImClient) throws Exception {
                            // A java-websocket client can be started only once. A fresh socket
                            // uses connectBlocking, a closed one must use reconnectBlocking, and
                            // an open socket is left alone.
                            if (!xyImClient.jWebSocketClient.isOpen()) {
                                if (xyImClient.jWebSocketClient.isClosed()) {
                                    xyImClient.jWebSocketClient.reconnectBlocking();
                                } else {
                                    xyImClient.jWebSocketClient.connectBlocking();
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            if (callBack != null)
                                callBack.onError(-1, "连接错误：" + throwable.getMessage());
                        }
                    });
        }
    }

    public static boolean isConnectClosed() {
        // Calling getInstance here can create the singleton when user info exists. With no user
        // info the connection counts as closed.
        XYIMClient client = getInstance();
        if (client != null && client.jWebSocketClient != null) {
            return !client.jWebSocketClient.getConnection().isOpen();
        }
        return true;
    }

    /**
     * 检测连接，如果未连接则调用后台接口连接
     */
    public static void checkAndConnect() {
        // Same as connectService with no callback, so failures are only printed.
        connectService(null);
    }


    public static void closeClient() {
        // Does nothing when the connection is already closed or there is no user info, because
        // isConnectClosed returns true in both cases.
        if (!isConnectClosed()) {
            XYIMClient client = getInstance();
            if (client != null) {
                try {
                    // Cleared before closing so that JWebSocketClient.onClose sees no client and
                    // does not reconnect. The next getInstance builds a new socket.
                    XYIMClient.client = null;
                    client.jWebSocketClient.closeBlocking();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 通知服务器消息已读
     */
    public static void sendReadMessage(int chatType, String chatId) {
        // Without user info the read receipt is dropped silently.
        if (XYStaticData.getxYUserInfo() == null) {
            return;
        }
        XYMessageInfo messageInfo = new XYMessageInfo();
        // Send type 7 marks a read receipt. Ids are prefixed with the app key, matching the prefix
        // JWebSocketClient strips from incoming messages.
        messageInfo.setSendType(7);
        messageInfo.setFromUserId(XYStaticData.getAppKey() + XYStaticData.getxYUserInfo().getUserid());
        // Any chatType other than C2C is sent as a group receipt keyed by the room id, which gets
        // no prefix. Example: C2C with chatId u42 gives isGroup "0" and a toUserId of the app key
        // followed by u42.
        if (chatType == XYChatInfo.C2C) {
            messageInfo.setIsGroup("0");
            messageInfo.setToUserId(XYStaticData.getAppKey() + chatId);
        } else {
            messageInfo.setIsGroup("1");
            messageInfo.setRoomId(chatId);
        }
        XYIMClient imClient = getInstance();
        if (imClient != null) {
            try {
                Log.e("skx", "通知服务器消息已读:" + new Gson().toJson(messageInfo));
                // Send errors, such as a socket that is not open, are only printed, and the caller
                // is not told.
                imClient.jWebSocketClient.send(new Gson().toJson(messageInfo));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 发送消息
     */
    public static void sendMessage(XYMessageInfo message, final XYIMCallBack callBack) {
        Log.e(TAG, "发送消息：" + message.toString());
        XYIMClient client = getInstance();
        if (client != null) {
            // Writes only to an open socket. Otherwise the callback gets -1 at once, with no
            // reconnect attempt.
            if (client.jWebSocketClient.isOpen()) {
                sendSocketMessage(message, callBack);
            } else {
                if (callBack != null)
                    callBack.onError(-1, "客户端未连接");
                return;
            }
        } else {
            if (callBack != null)
                callBack.onError(-1, "客户端未连接");
        }
    }

    /**
     * Writes without checking that the socket is open, so a closed socket shows up as an exception
     * from send and becomes onError. onSuccess means the frame was handed to the socket, not that
     * the server received it. When there is no client, neither callback runs.
     */
    public static void sendSocketMessage(XYMessageInfo message, final XYIMCallBack callBack) {
        Log.d(TAG, new Gson().toJson(message));
        XYIMClient client = getInstance();
        if (client != null) {
            try {
                client.jWebSocketClient.send(new Gson().toJson(message));
                if (callBack != null) {
                    callBack.onSuccess();
                }
            } catch (Exception ex) {
                Log.e(TAG, "sendSocketMessage:" + ex.getMessage());
                ex.printStackTrace();
                if (callBack != null)
                    callBack.onError(-1, "发送失败：" + ex.getMessage());
            }
        } else {
            Log.e(TAG, "client==null");
        }
    }


    /**
     * socket及相关对象销毁
     **/
    public static void destroy() {
        // When user info exists but no instance is cached, getInstance builds one here just before
        // it is closed. Without user info, only the static field is cleared.
        if (getInstance() != null) {
            try {
                if (getInstance().jWebSocketClient != null)
                    getInstance().jWebSocketClient.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                // Runs even if close throws, so the instance keeps no socket reference after
                // destroy.
                getInstance().jWebSocketClient = null;
            }
        }
        // Cleared last, so a later getInstance builds a fresh client and socket.
        client = null;
    }

}
