// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMValueCallback: only the members this project calls.
package com.tencent.imsdk.v2;

/** Result of a call that returns a value. */
public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
