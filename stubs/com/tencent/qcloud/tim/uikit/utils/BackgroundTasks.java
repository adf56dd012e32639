// Stand-in for Tencent TUIKit (old com.tencent.qcloud.tim.uikit, not served by any registry): only the members this project calls.
package com.tencent.qcloud.tim.uikit.utils;

import android.os.Handler;
import android.os.Looper;

/** Posts work to the main thread. */
public class BackgroundTasks {

    private static final BackgroundTasks instance = new BackgroundTasks();

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static BackgroundTasks getInstance() {
        return instance;
    }

    public boolean runOnUiThread(Runnable runnable) {
        return mHandler.post(runnable);
    }
}
