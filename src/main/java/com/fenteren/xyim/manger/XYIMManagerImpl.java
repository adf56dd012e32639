/*
 * Serves as the account-level entry point: it starts the SDK, logs in and out, edits the user's
 * own profile and remarks, and fans incoming messages out to registered listeners. Login state is
 * nothing more than whether XYStaticData holds user info. login needs the init flag, while profile
 * and remark calls need the token and user info. setRemark chains an asynchronous lookup with
 * either an add or an update. Listener registration and dispatch share one lock on this instance.
 */
package com.fenteren.xyim.manger;

import android.content.Context;
import android.text.TextUtils;

import com.fenteren.xyim.callback.XYIMCallBack;
import com.fenteren.xyim.callback.XYIMValueCallBack;
import com.fenteren.xyim.callback.XYMsgListener;
import com.fenteren.xyim.entity.RemarkResult;
import com.fenteren.xyim.entity.XYUserInfo;

import java.util.concurrent.CopyOnWriteArrayList;

public class XYIMManagerImpl extends XYIMManger {
    /**
     * Unlike the group manager's accessor, this one is public, and it returns the single instance
     * made by the holder.
     */
    public static XYIMManagerImpl getInstance() {
        return IMManagerImplHolder.instance;
    }


    @Override
    public void initSDK(Context context, String sdkCode, XYIMCallBack callBack) {

        // Both checks run before any state is stored, so a failed check leaves the stored context
        // unchanged.
        if (context == null) {
            callBack.onError(-1, "context == null");
            return;
        }

        if (TextUtils.isEmpty(sdkCode)) {
            callBack.onError(-1, "sdkCode == null");
            return;
        }


        // The context is stored before the init request is made.
        XYStaticData.setContext(context);
        // The package name passed here is a fixed string and is not read from the context.
        HttpUtils.initSDK(sdkCode, "com.fenteren.polysaccharidexy", callBack);

    }


    @Override
    public void login(String userId, XYIMCallBack callBack) {
        // Login is gated on the init flag rather than on the token that the other methods check.
        if (!XYStaticData.getIsInitSdk()) {
            if (callBack != null) {
                callBack.onError(-1, "未初始化成功");
            }
            return;
        }

        if (TextUtils.isEmpty(userId)) {
            if (callBack != null) {
                callBack.onError(-1, "userId==null or ==empty");
            }
            return;
        }


        HttpUtils.registerUser(userId, callBack);


    }

    @Override
    public void logout(XYIMCallBack callBack) {
        // The client is closed while the user info is still set (closeClient finds it only then);
        // clearing the user info then makes getLoginStatus return false.
        XYIMClient.closeClient();
        XYStaticData.setxYUserInfo(null);
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    @Override
    public XYUserInfo getLoginUser() {
        return XYStaticData.getxYUserInfo();
    }

    @Override
    public boolean getLoginStatus() {
        // There is no separate login flag; any non-null user info counts as logged in.
        return XYStaticData.getxYUserInfo() != null;
    }

    @Override
    public void alterSelfInfo(String avaUrl, String userName, XYIMCallBack callBack) {
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (callBack != null) {
                callBack.onError(-1, "未初始化成功");
            }
            return;
        }

        if (XYStaticData.getxYUserInfo() == null) {
            if (callBack != null) {
                callBack.onError(-1, "用户未登录或信息=null");
            }
            return;
        }


        // At least one of the two must be non-empty; the other is passed on even when empty.
        if (TextUtils.isEmpty(avaUrl) && TextUtils.isEmpty(userName)) {
            if (callBack != null) {
                callBack.onError(-1, "avaUrl or userName,确保一个不为空");
            }
            return;
        }

        HttpUtils.alterSelfInfo(avaUrl, userName, callBack);
    }


    @Override
    public void setRemark(final String toUserId, final String remark, final XYIMCallBack callBack) {
        // The precondition errors from checkRemark arrive at the inner onError and are forwarded.
        // callBack must be non-null, because the inner code calls it directly.
        checkRemark(toUserId, new XYIMValueCallBack<RemarkResult>() {
            @Override
            public void onError(int code, String errMsg) {
                callBack.onError(code, errMsg);
            }

            @Override
            public void onSuccess(RemarkResult value) {
                // no existing remark: create one, otherwise update it
                if (value == null || value.getId() == 0) {

                    HttpUtils.addRemark(toUserId, remark, callBack);
                    return;
                }

                // The existing RemarkResult is passed so the update can target that record.
                HttpUtils.alterRemark(value, toUserId, remark, callBack);
            }
        });
    }


    private void checkRemark(String toUserId, XYIMValueCallBack<RemarkResult> callBack) {
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (callBack != null) {
                callBack.onError(-1, "未初始化成功");
            }
            return;
        }

        if (XYStaticData.getxYUserInfo() == null) {
            if (callBack != null) {
                callBack.onError(-1, "用户未登录或信息=null");
            }
            return;
        }


        if (TextUtils.isEmpty(toUserId)) {
            if (callBack != null) {
                callBack.onError(-1, "toUserId==null or ==empty");
            }
            return;
        }
        HttpUtils.checkRemark(toUserId, callBack);
    }


    /**
     * Iteration over a CopyOnWriteArrayList uses a snapshot, so a listener may add or remove
     * listeners during dispatch without ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<XYMsgListener> mXYMsgListeners = new CopyOnWriteArrayList<>();


    @Override
    public void addMsgListener(XYMsgListener msgListener) {
        if (msgListener != null) {
            // contains and add run under one lock, so a listener equal to one already registered
            // is ignored and gets one call per event.
            synchronized (this) {
                if (!mXYMsgListeners.contains(msgListener)) {
                    mXYMsgListeners.add(msgListener);
                }
            }
        }
    }

    @Override
    public void removeMsgListener(XYMsgListener msgListener) {
        // Removing null or a listener that was never added changes nothing.
        synchronized (this) {
            mXYMsgListeners.remove(msgListener);
        }

    }

    /**
     * Dispatch runs on the caller's thread, calling listeners in the order they were added.
     * Because it holds the lock, other threads wait to add or remove listeners, and an exception
     * from one listener skips the listeners after it.
     */
    public void onReceiveNewMessage(XYMessageInfo xyMessageInfo) {
        int status = xyMessageInfo.getStatus();

        // Cleared unread count: read receipt; revoke: revoked; offline: forced offline; anything
        // else: new message
        if (status == XYMessageInfo.MSG_STATUS_CLEAR_READ) {
            synchronized (this) {
                for (XYMsgListener listener : mXYMsgListeners) {
                    listener.onReceiveC2CReadReceipt(xyMessageInfo);
                }
            }

        } else if (status == XYMessageInfo.MSG_STATUS_REVOKE) {

            synchronized (this) {
                for (XYMsgListener listener : mXYMsgListeners) {
                    listener.onReceiveMessageRevoked(xyMessageInfo);
                }
            }

        } else if (status == XYMessageInfo.MSG_STATUS_OFFLINE) {

            synchronized (this) {
                for (XYMsgListener listener : mXYMsgListeners) {
                    // The forced-offline event passes no message to listeners.
                    listener.onForceOffline();
                }
            }

        } else {
            synchronized (this) {
                for (XYMsgListener listener : mXYMsgListeners) {
                    listener.onReceiveMessage(xyMessageInfo);
                }
            }

        }

    }


    /**
     * Holder class that gives one lazily created, thread-safe instance.
     */
    private static class IMManagerImplHolder {
        private static final XYIMManagerImpl instance = new XYIMManagerImpl();
    }


}
