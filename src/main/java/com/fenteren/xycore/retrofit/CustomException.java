/*
 * Checked exception that carries a message, an optional data object and a public code. Neither
 * constructor sets the code, so it stays 0 unless assigned.
 */
package com.fenteren.xycore.retrofit;

/**
 * 服务返回结果异常处理
 *
 */
public class CustomException extends Exception {

    public int code;

    public Object data;

    public CustomException(Object o, String message) {
        super(message);
        data = o;
    }

    public CustomException(String message) {
        super(message);
    }

}
