/*
 * Keeps a process-wide stack of live activities behind a lazily created singleton. addActivity
 * pushes an activity, and removeActivity drops a given one wherever it sits.
 */
package com.fenteren.xycore.base;

import android.app.Activity;

import java.util.Stack;

/**
 * Stack of the activities that are alive, kept by the application's lifecycle callbacks.
 */
public class AppManager {

    /**
     * Static and created on the first addActivity, so a removeActivity before any add does
     * nothing.
     */
    private static Stack<Activity> activityStack;
    private static AppManager instance;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * 添加Activity到堆栈
     */
    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        activityStack.add(activity);
    }

    /**
     * 移除指定的Activity
     */
    public void removeActivity(Activity activity) {
        if (activity != null && activityStack != null) {
            // Removes only the first equal entry, so an activity added twice stays in the stack
            // once.
            activityStack.remove(activity);
        }
    }
}
