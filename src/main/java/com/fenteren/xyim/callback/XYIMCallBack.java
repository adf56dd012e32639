/*
 * Callback for operations with no result: onSuccess, or onError with code and text.
 */
package com.fenteren.xyim.callback;

public interface XYIMCallBack {

    void onSuccess();

    void onError(int code, String desc);
}
