/*
 * Maps an IM request failure to a user-facing Chinese message by exception type, checked in order,
 * and falls back to a generic text.
 */
package com.fenteren.xyim.retorfit;

import com.google.gson.JsonParseException;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

/**
 * 把请求过程中的异常转成给用户看的提示文字。
 */
public class XYRxExceptionUtil {

    public static String exceptionHandler(Throwable e) {
        if (e instanceof UnknownHostException) {
            return "网络不可用";
        } else if (e instanceof SocketTimeoutException) {
            return "请求网络超时";
        } else if (e instanceof ConnectException) {
            return "网络连接失败";
        } else if (e instanceof HttpException) {
            // The status code goes into the text; e.g. a 502 reply yields 服务器异常(502).
            return "服务器异常(" + ((HttpException) e).code() + ")";
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            return "数据解析错误";
        } else if (e instanceof XYCustomException) {
            // The exception's own message is shown as is, so whoever throws it decides the
            // wording.
            return e.getMessage();
        }
        // A null e also lands here, since every instanceof test is false for null.
        return "未知错误";
    }
}
