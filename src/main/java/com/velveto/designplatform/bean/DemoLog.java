/*
 * Static logging helpers that pass each verbose, debug, info, warning and error call on to IMLog,
 * with the caller's tag prefixed so all these entries share one tag family.
 */
package com.velveto.designplatform.bean;

import com.tencent.imsdk.common.IMLog;

public class DemoLog extends IMLog {
    private static final String PRE = "TUIKitDemo-";

    /**
     * String concatenation turns a null tag into "TUIKitDemo-null" rather than throwing.
     */
    private static String mixTag(String str) {
        return PRE + str;
    }

    public static void v(String tag, String msg) {
        IMLog.v(mixTag(tag), msg);
    }

    public static void d(String tag, String msg) {
        IMLog.d(mixTag(tag), msg);
    }

    public static void i(String tag, String msg) {
        IMLog.i(mixTag(tag), msg);
    }

    public static void w(String tag, String msg) {
        IMLog.w(mixTag(tag), msg);
    }

    public static void e(String tag, String msg) {
        IMLog.e(mixTag(tag), msg);
    }

}
