/*
 * Declares the two callbacks for a cancel or confirm choice.
 */
package com.fenteren.xycore.callback;

/**
 * 类描述：取消/确定回调
 */

public interface SetOnCancelSureCallBack {

  void onCancelCallBack();

  void onSureCallBack();

}
