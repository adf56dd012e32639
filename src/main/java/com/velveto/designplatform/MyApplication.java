/*
 * Application entry point that sets up instant messaging and push once the app is past its first
 * run. onCreate stores the singleton and, when the stored "first" flag is false, calls
 * initTXIMConfig and initJpushConfig; on a first run, initTXIMConfig2 must be called later to run
 * both. initJpushConfig also registers lifecycle callbacks that count started activities to detect
 * foreground and background. When the app goes to the background, they report the unread total to
 * offline push and start local-notification listeners; when it returns, they undo this. Being
 * kicked offline clears the stored login and returns to MainActivity. A separate activity list is
 * kept for addActivity_, removeActivity_ and removeALLActivity_.
 */
package com.velveto.designplatform;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jpush.android.api.JPushInterface;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.TUIKitUtils;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.fenteren.xycore.BaseApplication;
import com.fenteren.xycore.base.AppManager;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.EventMessage;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyApplication extends BaseApplication {
    public static final String TAG = "your packagename";
    /**
     * The same app id is passed to both TUIKit.init and V2TIMManager.initSDK.
     */
    private static final int SDKAPPID = 1400527653 ;
    /**
     * Set in onCreate; instance() returns null before then.
     */
    private static MyApplication instance;
    /**
     * Records whether the last stopped activity was stopping for a configuration change, so the
     * stop-and-start of a rotation is not treated as coming back to the foreground.
     */
    private boolean isChangingConfiguration;
    /**
     * Number of started activities not yet stopped; zero means the app is in the background.
     */
    private int foregroundActivities = 0;
    private List<Activity> activities;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        activities = new ArrayList<Activity>();
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences("firstrun", MODE_PRIVATE);
        Boolean isFirstRun = sp.getBoolean("first", true);
      // On a first run, neither IM, crash reporting nor push is set up here.
      if(!isFirstRun){
          initTXIMConfig();
          initJpushConfig();
      }

    }

    public static MyApplication instance() {
        return instance;
    }
    private void initJpushConfig(){



        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);

        // These callbacks exist only after initJpushConfig runs, so on a first run nothing is
        // counted until initTXIMConfig2 is called.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                //页面生成时 把 页面加入管理栈
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                foregroundActivities++;
                // Example: the first activity starting moves the count from 0 to 1 and counts as
                // entering the foreground; a second activity moves it from 1 to 2 and does
                // nothing.
                if (foregroundActivities == 1) {
                    // 应用切前台
                    if (!isChangingConfiguration) {
                        // Tells offline push the app is in the foreground; both outcomes of the
                        // callback are ignored.
                        V2TIMManager.getOfflinePushManager().doForeground(new V2TIMCallback() {
                            @Override
                            public void onError(int code, String desc) {
                            }

                            @Override
                            public void onSuccess() {
                            }
                        });
                        //回到前台后不再需要本地新消息通知，移除监听
                        TUIKit.removeIMEventListener(mIMEventListener);
                        ConversationManagerKit.getInstance().removeUnreadWatcher(mUnreadWatcher);
                        MessageNotification.getInstance().cancelTimeout();
                    }
                }
                // Reset on every start, so a configuration-change flag affects only the start that
                // immediately follows its stop.
                isChangingConfiguration = false;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // 应用切后台
                foregroundActivities--;
                // Example: the last visible activity stopping moves the count from 1 to 0, and
                // only that stop runs the background path.
                if (foregroundActivities == 0) {
                    // The current unread total, say 3, is handed to doBackground along with the
                    // switch to the background.
                    int unreadCount = ConversationManagerKit.getInstance().getUnreadTotal();
                    V2TIMManager.getOfflinePushManager().doBackground(unreadCount, new V2TIMCallback() {
                        @Override
                        public void onError(int i, String s) {

                        }

                        @Override
                        public void onSuccess() {

                        }
                    });
                    // 切到后台时监听新消息，用于本地通知
                    TUIKit.addIMEventListener(mIMEventListener);
                    ConversationManagerKit.getInstance().addUnreadWatcher(mUnreadWatcher);
                }
                // Read after the count check, so it applies to the next onActivityStarted rather
                // than to this stop.
                isChangingConfiguration = activity.isChangingConfigurations();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity,@Nullable Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                //页面销毁时 从栈中移除销毁的页面
                AppManager.getAppManager().removeActivity(activity);
            }
        });
    }
    private void initTXIMConfig() {
        // 初始化崩溃上报，参数：Context，AppId
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);


        /**
         * 说明：此方法仅需在主进程中调用。
         */
        TUIKitConfigs configs = TUIKit.getConfigs();
        // Default SDK, face and general configs are installed before TUIKit.init, which receives
        // them together with the app id.
        configs.setSdkConfig(new V2TIMSDKConfig());
        configs.setCustomFaceConfig(new CustomFaceConfig());
        configs.setGeneralConfig(new GeneralConfig());
        TUIKit.init(this, SDKAPPID, configs);

        /**
         * 小米厂商推送注册，仅在主进程中进行
         */
        if (shouldInit()) {
            MiPushClient.registerPush(this, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");
            MiPushClient.getRegId(this);
            MiPushClient.getRegId(this);
        }
        // Of the three logger methods, only the throwable variant writes anything, at debug level
        // under the same tag as TAG.
        Logger.setLogger(this, new LoggerInterface() {
            @Override
            public void setTag(String s) {

            }

            @Override
            public void log(String s) {
            }

            @Override
            public void log(String s, Throwable throwable) {
                Log.d("your packagename", s, throwable);
            }
        });
        // initSDK gets its own config at INFO log level, separate from the one given to TUIKit.
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(V2TIMSDKConfig.V2TIM_LOG_INFO);
        V2TIMManager.getInstance().initSDK(this, SDKAPPID, config, new V2TIMSDKListener() {

            @Override
            public void onKickedOffline() {
                Intent intent = new Intent(MyApplication.this, MainActivity.class);
                // NEW_TASK is needed because the intent is started from the application context
                // rather than from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                // After opening the login screen, stored login info and the saved user name and
                // password are cleared, and a BACK_HOME_ACTIVITY event is posted for EventBus
                // subscribers.
                ApplicationStatic.clearLoginInfo();
                ApplicationStatic.circleUserName();
                ApplicationStatic.saveUserName("");
                ApplicationStatic.saveUserPwd("");
                ToastUtil.getToast("帐号在其他端登录", ToastUtil.LENGTH_SHORT);
                EventBus.getDefault().post(new EventMessage("BACK_HOME_ACTIVITY"));

            }

            @Override
            public void onConnecting() {
            }

            @Override
            public void onConnectSuccess() {
            }

            @Override
            public void onConnectFailed(int i, String s) {
            }

        });
    }

    /**
     * Returns true only when a running process has this pid and carries the application's default
     * process name, meaning this is the main process; with no match, it returns false.
     */
    private boolean shouldInit() {
        ActivityManager am = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = getApplicationInfo().processName;
        int myPid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Runs the same setup that onCreate skips on a first run, in the same order: IM, then push.
     */
    public  void initTXIMConfig2(){
        initTXIMConfig();
        initJpushConfig();
    }

    /**
     * The contains check keeps each activity in the list at most once.
     */
    public   void addActivity_(Activity activity) {  //添加Activity方法
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    /**
     * Finishes the activity only if it was in the list; unknown activities are left running.
     */
    public void removeActivity_(Activity activity) {  //移除activity方法
        if (activities.contains(activity)) {
            activities.remove(activity);
            activity.finish();
        }
    }

    public void removeALLActivity_() {  //结束所有Activity方法
        // Activities are finished but stay in activities.
        for (Activity activity : activities) {
            activity.finish();
        }
    }
    /**
     * Registered when the app goes to the background and removed when it returns, so local
     * notifications come only from the background and only for SDKs below 5.0.1.
     */
    private IMEventListener mIMEventListener = new IMEventListener() {
        @Override
        public void onNewMessage(V2TIMMessage msg) {
            if (TUIKitUtils.compareVersion(V2TIMManager.getInstance().getVersion(), "5.0.1") < 0) {
                MessageNotification.getInstance().notify(msg);
            }
        }
    };
    /**
     * IM未读消息监听回调
     */
    private ConversationManagerKit.MessageUnreadWatcher mUnreadWatcher = new ConversationManagerKit.MessageUnreadWatcher() {
        // The watcher does nothing with the count; it is only added on background and removed on
        // foreground.
        @Override
        public void updateUnread(int count) {
        }
    };
}
