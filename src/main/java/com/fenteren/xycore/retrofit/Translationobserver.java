package com.fenteren.xycore.retrofit;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Adapts RxJava's Observer to a two-callback API for translation responses. onNext unwraps the
 * first item of the first nested result list for onSuccess; empty results and stream errors go to
 * onFailure.
 */
public abstract class Translationobserver<T> implements Observer<TranslationResponse<T>> {

    private static final String TAG = "Translationobserver";

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext( TranslationResponse<T> value) {

        // A result of [[x, y], [z]] delivers x; an empty outer list or an empty first inner list
        // takes the failure path with code 444. The cast to T is unchecked.
        if (!value.getTranslateResult().isEmpty() && !((List) value.getTranslateResult().get(0)).isEmpty()) {
            //request success 请求成功
            onSuccess((T) ((List) value.getTranslateResult().get(0)).get(0));
        } else {//响应体异常
            onFailure(null, 444, "解析失败");
        }

    }

    @Override
    public void onError(Throwable e) {
        Log.e("show ==> BaseObserver", "" + e.getMessage());
        e.printStackTrace();
        // Stream errors get code -1 and a message from RxExceptionUtil.exceptionHandler.
        onFailure(e, -1, RxExceptionUtil.exceptionHandler(e));

    }

    @Override
    public void onComplete() {

    }

    /**
     * Drops the code and forwards; subclasses that need the code override this overload.
     */
    public void onFailure(Throwable e, int errorCode, String errorMsg) {
        onFailure(e, errorMsg);
    }

    /**
     * 请求成功
     *
     * @param response 服务器返回的数据
     */
    public abstract void onSuccess(T response);

    /**
     * 请求失败或响应体异常
     *
     * @param e        异常，可能为null
     * @param errorMsg 错误信息
     */
    public abstract void onFailure(Throwable e, String errorMsg);
}
