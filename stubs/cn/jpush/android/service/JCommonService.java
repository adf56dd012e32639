// Stand-in for the JPush Android SDK (cn.jpush.android, not served by any registry): only the members this project calls. No push server is reached; the registration id is made locally.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
