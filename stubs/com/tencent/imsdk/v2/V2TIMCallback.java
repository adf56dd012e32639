// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMCallback: only the members this project calls.
package com.tencent.imsdk.v2;

/** Result of a call that returns no value. */
public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
