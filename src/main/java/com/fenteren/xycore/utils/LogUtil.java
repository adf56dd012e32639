/*
 * Thin pass-through to android.util.Log at debug level.
 */
package com.fenteren.xycore.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
