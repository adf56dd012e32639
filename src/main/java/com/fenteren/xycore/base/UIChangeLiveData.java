/*
 * Serves as a SingleLiveEvent that also carries six separate SingleLiveEvent channels for UI
 * actions: a hint popup, the progress dialog flag, dismissing the hint, starting a screen from a
 * map of values, finishing, and going back. Each channel is created on its getter's first call and
 * kept afterwards.
 */
package com.fenteren.xycore.base;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.fenteren.xycore.entity.HintInfoEntity;

import java.util.Map;

/**
 * 界面发生改变的时候livedata
 */

public final class UIChangeLiveData<T> extends SingleLiveEvent<T> {
  /** 展示自定义提示信息弹窗 */
  private SingleLiveEvent<HintInfoEntity> showHintInfoEvent;
  /** 控制显示进度条弹窗 */
  private SingleLiveEvent<Boolean> isShowProgressDialog;
  /** 取消提示弹窗 */
  private SingleLiveEvent<Void> dismissHintDialogEvent;
  /** 跳转页面 */
  private SingleLiveEvent<Map<String, Object>> startActivityEvent;
  /** 关闭界面 */
  private SingleLiveEvent<Void> finishEvent;
  /** 关闭上一层 */
  private SingleLiveEvent<Void> onBackPressedEvent;


  public SingleLiveEvent<HintInfoEntity> getShowHintInfoEvent() {
    // Assigning the result back to the field is what makes later calls return the same event
    // instance.
    return showHintInfoEvent = createLiveData(showHintInfoEvent);
  }

  public SingleLiveEvent<Boolean> getIsShowProgressDialog() {
    return isShowProgressDialog = createLiveData(isShowProgressDialog);
  }

  public SingleLiveEvent<Void> getDismissHintDialogEvent() {
    return dismissHintDialogEvent = createLiveData(dismissHintDialogEvent);
  }

  public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
    return startActivityEvent = createLiveData(startActivityEvent);
  }

  public SingleLiveEvent<Void> getFinishEvent() {
    return finishEvent = createLiveData(finishEvent);
  }

  public SingleLiveEvent<Void> getOnBackPressedEvent() {
    return onBackPressedEvent = createLiveData(onBackPressedEvent);
  }

  /**
   * Returns the given event, or a new one when it is null; it never stores anything itself.
   */
  private <T> SingleLiveEvent<T> createLiveData(SingleLiveEvent<T> liveData) {
    if (liveData == null) {
      liveData = new SingleLiveEvent<>();
    }
    return liveData;
  }

  @Override
  public void observe(LifecycleOwner owner, Observer observer) {
    super.observe(owner, observer);
  }


}
