/*
 * Shows incoming IM messages as a single local notification and batches bursts of them. notify()
 * posts to a main-looper Handler, which records the latest message and a count. For the first
 * message of a burst, it also schedules mShowRunnable for NOTIFY_TIMEOUT ms later. When that
 * runnable fires, it passes the last message and the count to show(), then clears the batch.
 * cancelTimeout() drops a scheduled batch that has not yet been shown. The three batch fields are
 * read and written only inside callbacks on that Handler, so all access happens on the main thread
 * without locking.
 */
package com.velveto.designplatform;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 应用在后台时，把收到的 IM 新消息显示为本地通知。
 * 短时间内连续到达的消息合并为一条通知（显示最后一条和条数）；回到前台时调用 cancelTimeout
 * 取消还没显示的通知。
 */
public class MessageNotification {

    /**
     * Every batch posts under the same NOTIFICATION_ID, so a new batch replaces the previous
     * notification on this channel instead of adding another one.
     */
    private static final String CHANNEL_ID = "im_new_message";
    private static final String CHANNEL_NAME = "新消息通知";
    private static final int NOTIFICATION_ID = 0x1001;
    /** 合并通知的等待时间 */
    private static final long NOTIFY_TIMEOUT = 1000;

    private static final MessageNotification INSTANCE = new MessageNotification();

    /**
     * Bound to the main looper, so notify, cancelTimeout and the delayed show all run one after
     * another on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private V2TIMMessage mLastMessage;
    private int mPendingCount;
    private boolean mWaiting;

    /**
     * Runs once per burst, NOTIFY_TIMEOUT ms after the burst's first message. For example, three
     * messages inside that second produce one notification with count 3 and the third message's
     * text. mWaiting is cleared first so that the next message starts a new burst.
     */
    private final Runnable mShowRunnable = new Runnable() {
        @Override
        public void run() {
            mWaiting = false;
            show(mLastMessage, mPendingCount);
            mLastMessage = null;
            mPendingCount = 0;
        }
    };

    private MessageNotification() {
    }

    public static MessageNotification getInstance() {
        return INSTANCE;
    }

    /**
     * Null messages are ignored. Only the first message of a burst schedules the show. Later
     * messages only replace mLastMessage and raise the count, so the one-second wait is measured
     * from the first message and is not extended.
     */
    public void notify(V2TIMMessage msg) {
        if (msg == null) {
            return;
        }
        mHandler.post(() -> {
            mLastMessage = msg;
            mPendingCount++;
            if (!mWaiting) {
                mWaiting = true;
                mHandler.postDelayed(mShowRunnable, NOTIFY_TIMEOUT);
            }
        });
    }

    /**
     * Removes a scheduled show and resets the batch. A notification that is already displayed is
     * left in place.
     */
    public void cancelTimeout() {
        mHandler.post(() -> {
            mHandler.removeCallbacks(mShowRunnable);
            mWaiting = false;
            mLastMessage = null;
            mPendingCount = 0;
        });
    }

    /**
     * Returns without showing anything when there is no message, no application context or no
     * NotificationManager.
     */
    private void show(V2TIMMessage msg, int count) {
        Context context = MyApplication.instance();
        if (msg == null || context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // Notification channels exist only from API 26. Calling this on every show with the same
        // id does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH));
        }
        // Falls back to the sender id when the message has no nickname.
        String title = msg.getNickName();
        if (TextUtils.isEmpty(title)) {
            title = msg.getSender();
        }
        String content;
        // Any non-text message, or a text message without a text element, is shown with a generic
        // placeholder.
        if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT && msg.getTextElem() != null) {
            content = msg.getTextElem().getText();
        } else {
            content = "[新消息]";
        }
        // Prefixes the count only for merged batches. For example, count 3 with the text "hi"
        // becomes "[3条] hi".
        if (count > 1) {
            content = "[" + count + "条] " + content;
        }
        // An icon value of 0 means the application declares no icon, so the system default app
        // icon is used instead.
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.sym_def_app_icon;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis());
        // Tapping the notification opens the app's launcher activity. If the package has no launch
        // intent, the notification gets no tap action.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across
            // notifications. FLAG_IMMUTABLE is added only on API 23 and later.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, flags));
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
