/*
 * Turns an RxJava Observer of BaseResponse<T> into simpler success and failure callbacks. A
 * successful reply first stores its app page in ApplicationStatic when present, then hands the
 * unwrapped data to onSuccess. An unsuccessful reply reports its message and, separately, a
 * LoginEntry payload. Stream errors become a readable message through RxExceptionUtil.
 */
package com.fenteren.xycore.retrofit;

import android.util.Log;

import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.utils.ApplicationStatic;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 请求结果的回调，做了一些封装，方便使用
 * @param <T>
 */

public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    private static final String TAG = "BaseObserver";

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseResponse<T> t) {
        /**
         * 根据返回结果区分两种状态：成功、非正常状态
         */
        if (t.isSuccess()) {
            if (!isEmpty(t.getAppPage())) {
                ApplicationStatic.setPage(t.getAppPage());
            }
            onSuccess(t.getData());
        } else {
            // A failure with a null or empty message skips onFailure. The code 444 marks a
            // server-reported failure, while -1 in onError marks a thrown error.
            if (t.getMessage()!=null && !"".equals(t.getMessage())){
                onFailure(null,444,t.getMessage());
            }
            // This check is independent of the message, so one reply can trigger both onFailure
            // and onFailure2. It triggers neither if the message is empty and the data is not a
            // LoginEntry.
            if (t.getData() instanceof LoginEntry) {
                onFailure2((LoginEntry) t.getData());
            }
        }

    }

    @Override
    public void onError(Throwable e) {
        Log.e("show ==> BaseObserver", e.getMessage() + "");
        e.printStackTrace();
        onFailure(e, -1, RxExceptionUtil.exceptionHandler(e));
    }

    @Override
    public void onComplete() {

    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable e, String errorMsg);

    /**
     * The default drops the type code. Override this three-argument form to tell 444 apart from
     * -1.
     */
    public  void onFailure(Throwable e, int type,String errorMsg) {
        onFailure(e, errorMsg);
    }
    public  void onFailure2(LoginEntry t) {
    }

    /* *
     * 判断对象是否为null
     * @param object
     * @return
     */
    public static boolean isEmpty(Object object){
        // Only null counts as empty; an empty string or collection passes.
        return object == null;
    }
}
