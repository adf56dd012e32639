/*
 * Declares a callback that delivers one string result.
 */
package com.fenteren.xycore.callback;

/**
 * 类描述：字符串结果回调
 */
public interface SetOnStingCallBack {
  void onStingCallBack(String result);
}
