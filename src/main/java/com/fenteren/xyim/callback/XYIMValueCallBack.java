/*
 * Generic callback that delivers a value of type T on success, or an error code and text.
 */
package com.fenteren.xyim.callback;

public interface XYIMValueCallBack<T> {

    void onSuccess(T t);

    void onError(int code, String desc);
}
