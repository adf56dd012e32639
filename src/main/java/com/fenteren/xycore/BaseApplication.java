package com.fenteren.xycore;

import android.app.Application;
import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Application base of the core library. It keeps the running instance so that code without a
 * Context at hand (toasts, preferences, network checks) can reach it.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    static {
        // The app's refresh layouts declare no header or footer: every one gets the classic pair, so
        // autoRefresh() and pull-to-load reach their listeners.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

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
