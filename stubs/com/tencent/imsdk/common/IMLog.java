// Stand-in for com.tencent.imsdk.common.IMLog, the Tencent IM SDK's log class (the SDK itself is stood in by com.tencent.imsdk.v2): only the members this project calls.
package com.tencent.imsdk.common;

import android.util.Log;

/** Writes the IM log lines to logcat. */
public class IMLog {

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
