/*
 * Checked exception whose only state is the message passed to its constructor.
 */
package com.fenteren.xyim.retorfit;

/**
 * 作用: 自定义异常
 */

public class XYCustomException extends Exception {

    public XYCustomException(String msg){
        super(msg);
    }

}
