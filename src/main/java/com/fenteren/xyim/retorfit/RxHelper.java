/*
 * Switches a request's subscription to the io scheduler and delivers its results on the main
 * thread of the given context.
 */
package com.fenteren.xyim.retorfit;

import android.content.Context;
import android.os.Handler;

import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程切换：请求在 io 线程执行，结果回到 context 的主线程。
 * 返回原始类型，带泛型和不带泛型的 XYIMResponse 请求都能直接 compose。
 */
public class RxHelper {

    public static ObservableTransformer observableIO2Main(Context context) {
        // A new handler is built per call; observeOn wraps handler.post as an executor, so each
        // result runs as a posted main-thread message.
        Handler mainHandler = new Handler(context.getMainLooper());
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(mainHandler::post));
    }
}
