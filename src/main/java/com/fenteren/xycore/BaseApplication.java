package com.fenteren.xycore;

import android.app.Application;
import android.content.Context;

/**
 * Application base of the core library. It keeps the running instance so that code without a
 * Context at hand (toasts, preferences, network checks) can reach it.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The running application; null before onCreate has run.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }
}
