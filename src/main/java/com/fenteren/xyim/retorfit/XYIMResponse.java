/*
 * Generic envelope of IM replies whose code, message and result have getters but no setters.
 */
package com.fenteren.xyim.retorfit;

/**
 * IM 接口统一返回格式，code 为 200 表示成功，result 为数据。
 */
public class XYIMResponse<T> {

    private int code;
    private String message;
    private T result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }
}
