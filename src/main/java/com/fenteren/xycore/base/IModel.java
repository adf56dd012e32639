package com.fenteren.xycore.base;

/**
 * 基础的Model接口,规定一些必要方法
 */

public interface IModel {
  /** 管理ViewModel，方便清空内存 */
  void onCleared();
}
