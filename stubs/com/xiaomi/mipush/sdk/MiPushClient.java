// Stand-in for the Xiaomi MiPush SDK (com.xiaomi.mipush.sdk, not served by any registry): only the members this project calls. No push server is reached; the reg id is made locally.
package com.xiaomi.mipush.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class MiPushClient {

    private static final String PREFS = "mipush_stand_in";
    static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    static final String EXTRA_COMMAND = "mipush_command";

    /**
     * Registers the app: makes its reg id once, then, as the real client does when the server answers, hands
     * the app's push receivers (its PushMessageReceiver subclasses in the manifest) a "register" result
     * carrying the reg id.
     */
    public static void registerPush(Context context, String appId, String appKey) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (sp.getString("reg_id", null) == null) {
            sp.edit().putString("app_id", appId).putString("reg_id", UUID.randomUUID().toString().replace("-", "")).apply();
        }
        MiPushCommandMessage result = new MiPushCommandMessage("register",
                Collections.singletonList(sp.getString("reg_id", null)), 0L);
        for (String receiver : pushReceivers(context)) {
            Intent intent = new Intent(ACTION_RECEIVE_MESSAGE);
            intent.setComponent(new ComponentName(context.getPackageName(), receiver));
            intent.putExtra(EXTRA_COMMAND, result);
            context.sendBroadcast(intent);
        }
    }

    /** The id made by registerPush, or null before registration. */
    public static String getRegId(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("reg_id", null);
    }

    private static List<String> pushReceivers(Context context) {
        List<String> names = new ArrayList<>();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_RECEIVERS);
            if (info.receivers == null) {
                return names;
            }
            for (ActivityInfo receiver : info.receivers) {
                try {
                    if (PushMessageReceiver.class.isAssignableFrom(Class.forName(receiver.name, false, context.getClassLoader()))) {
                        names.add(receiver.name);
                    }
                } catch (ClassNotFoundException ignored) {
                    // a receiver of a library that is not in the app: not a push receiver
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // the app's own package is always known
        }
        return names;
    }
}
