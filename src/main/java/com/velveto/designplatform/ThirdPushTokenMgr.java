/*
 * Keeps the vendor push token in a process-wide instance and passes it to the IM SDK's offline
 * push manager together with a business id chosen from the device brand. setThirdPushToken must be
 * called before setPushTokenToTIM, which returns early while the token is null or empty. The SDK
 * reports the result asynchronously, and this class only logs it.
 */
package com.velveto.designplatform;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.velveto.designplatform.bean.BrandUtil;

/**
 * 保存厂商推送 token，并把它设置给 IM，用于离线推送。
 */
public class ThirdPushTokenMgr {

    private static final String TAG = "ThirdPushTokenMgr";

    /** 小米、华为、魅族的推送证书 ID */
    private static final long BUSINESS_ID_XIAOMI_HUAWEI_MEIZU = 20547;
    /** OPPO 的推送证书 ID */
    private static final long BUSINESS_ID_OPPO = 20558;
    /** VIVO 的推送证书 ID */
    private static final long BUSINESS_ID_VIVO = 20559;

    private static final ThirdPushTokenMgr INSTANCE = new ThirdPushTokenMgr();

    /**
     * Null until setThirdPushToken is called. The value is kept as given, including null or empty.
     */
    private String mThirdPushToken;

    public static ThirdPushTokenMgr getInstance() {
        return INSTANCE;
    }

    public String getThirdPushToken() {
        return mThirdPushToken;
    }

    public void setThirdPushToken(String token) {
        this.mThirdPushToken = token;
    }

    /**
     * Reads the token once into a local variable, so the value checked is the value that gets
     * sent.
     */
    public void setPushTokenToTIM() {
        String token = mThirdPushToken;
        if (TextUtils.isEmpty(token)) {
            Log.i(TAG, "setPushTokenToTIM third token is empty");
            return;
        }
        long businessId;
        // The brand checks run in order and the first match decides the business id. A device that
        // matches none of the listed brands returns here without registering anything.
        if (BrandUtil.isBrandXiaoMi() || BrandUtil.isBrandHuawei() || BrandUtil.isBrandMeizu()) {
            businessId = BUSINESS_ID_XIAOMI_HUAWEI_MEIZU;
        } else if (BrandUtil.isBrandOppo()) {
            businessId = BUSINESS_ID_OPPO;
        } else if (BrandUtil.isBrandVivo()) {
            businessId = BUSINESS_ID_VIVO;
        } else {
            return;
        }
        // The outcome is only logged. Nothing is retried on error, and no state is changed.
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(new V2TIMOfflinePushConfig(businessId, token), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "setOfflinePushToken success");
            }

            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "setOfflinePushToken err code = " + code + ", desc = " + desc);
            }
        });
    }
}
