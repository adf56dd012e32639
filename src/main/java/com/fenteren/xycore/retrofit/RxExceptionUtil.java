/*
 * Maps a request failure to a user-facing Chinese message by checking the exception type in a
 * fixed order. HTTP errors are split further by status-code range in convertStatusCode, and every
 * input yields a message string.
 */
package com.fenteren.xycore.retrofit;

import com.google.gson.JsonParseException;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

/**
 * 把请求异常转换成给用户看的提示文字
 */
public class RxExceptionUtil {

    public static String exceptionHandler(Throwable e) {
        String errorMsg;
        if (e instanceof UnknownHostException) {
            errorMsg = "网络不可用";
        } else if (e instanceof SocketTimeoutException) {
            errorMsg = "请求网络超时";
        } else if (e instanceof ConnectException) {
            errorMsg = "网络连接异常，请检查后重试";
        } else if (e instanceof HttpException) {
            errorMsg = convertStatusCode((HttpException) e);
        } else if (e instanceof JsonParseException || e instanceof ParseException || e instanceof JSONException) {
            errorMsg = "数据解析错误";
        } else {
            // Anything else, including a null e since instanceof is false for null, gets the
            // generic text.
            errorMsg = "未知错误";
        }
        return errorMsg;
    }

    private static String convertStatusCode(HttpException httpException) {
        int code = httpException.code();
        // Ranges are checked from 5xx down; e.g. 404 skips the first test and matches 400–499.
        if (code >= 500 && code < 600) {
            return "服务器处理请求出错";
        } else if (code >= 400 && code < 500) {
            return "服务器无法处理请求";
        } else if (code >= 300 && code < 400) {
            return "请求被重定向到其他页面";
        }
        // Codes outside 300–599, such as 200 or 100, fall through to the exception's own message.
        return httpException.message();
    }
}
