// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMSDKListener: only the members this project calls.
package com.tencent.imsdk.v2;

/** Connection events of the IM SDK; every method is optional. */
public abstract class V2TIMSDKListener {
    public void onConnecting() {
    }

    public void onConnectSuccess() {
    }

    public void onConnectFailed(int code, String error) {
    }

    public void onKickedOffline() {
    }
}
