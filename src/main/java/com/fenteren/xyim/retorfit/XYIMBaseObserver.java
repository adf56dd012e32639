/*
 * Adapts the RxJava Observer to the server's XYIMResponse envelope, routing each emission and
 * error into two callbacks that subclasses implement: onSuccess with the unwrapped result, or
 * onFailure.
 */
package com.fenteren.xyim.retorfit;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class XYIMBaseObserver<T> implements Observer<XYIMResponse<T>> {

    private static final String TAG = "BaseObserver";

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(XYIMResponse<T> entity) {
        // Only code 200 counts as success; any other code reaches onFailure with a null throwable
        // and the server's own code and message.
        if(entity.getCode()==200) {
            onSuccess(entity.getResult());
        }else{
            onFailure(null, entity.getCode(), entity.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.e("show ==> BaseObserver",String.valueOf(e.getMessage()));
        e.printStackTrace();
        // Transport or parsing errors carry no server code, so -1 is passed with text from
        // XYRxExceptionUtil.
        int status = -1;
        String msg = XYRxExceptionUtil.exceptionHandler(e);
        onFailure(e , status ,msg);
    }

    @Override
    public void onComplete() {
    }

    /**
     * 错误回调
     *
     * @param e      异常信息
     * @param status 错误状态码
     * @param msg    错误信息
     */
    public abstract void onFailure(Throwable e, int status, String msg);

    /**
     * 成功后的回调方法
     *
     * @param t 返回结果
     */
    public abstract void onSuccess(T t);

}
