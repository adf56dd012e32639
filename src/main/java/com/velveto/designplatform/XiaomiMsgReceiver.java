/*
 * Receives MiPush SDK callbacks. Tapping a notification that carries a non-empty "ext" extra opens
 * the chat screen with that value. A register result hands the registration id to
 * ThirdPushTokenMgr, which first stores it and then pushes it to TIM. The arrival and pass-through
 * callbacks have empty bodies, and the command-result callback only calls the superclass. mRegId
 * is the only state, and it is kept on this receiver instance between register results.
 */
package com.velveto.designplatform;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.velveto.designplatform.ui.TXChatViewActivity;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public class XiaomiMsgReceiver extends PushMessageReceiver {
    private static final String TAG = "XiaomiMsgReceiver";

    private String mRegId;

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        String ext = message.getExtra().get("ext");
        if (TextUtils.isEmpty(ext)) {
            return;
        }

        // The intent is built from the application context instead of the callback's context, so
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from outside one.
        Intent intent = new Intent(MyApplication.instance(), TXChatViewActivity.class);
        intent.putExtra("ext", ext);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.instance().startActivity(intent);
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // Takes the first command argument, or null when the list is null or empty; after a
        // successful register it holds the registration id.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
            }
        }
        // Push Token处理
        ThirdPushTokenMgr.getInstance().setThirdPushToken(mRegId);
        // Called after setThirdPushToken so that the value just stored is the one sent.
        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        // 应用在前台接收到消息的回调
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        super.onCommandResult(context, message);
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }
}
