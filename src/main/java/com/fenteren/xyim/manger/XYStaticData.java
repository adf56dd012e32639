/*
 * Holds process-wide SDK state in static fields reachable only inside this package: init flag,
 * uuid, access token, context, current user and app key. The manager's actions refuse to run while
 * the token is empty or the user is null. The app key prefixes user ids, and the HTTP client reads
 * the token on each request.
 */
package com.fenteren.xyim.manger;

import android.content.Context;

import com.fenteren.xyim.entity.XYUserInfo;

class XYStaticData {

    /**
     * A boxed Boolean starting at false, so getIsInitSdk returns false rather than null until it
     * is set.
     */
    private static Boolean isInitSdk = false;


    private static String uuid;

    private static String xyToken;

    private static Context xyContext;

    private static XYUserInfo xYUserInfo;

    private static String appKey;

    public static Boolean getIsInitSdk() {
        return isInitSdk;
    }

    public static void setIsInitSdk(Boolean isInitSdk) {
        XYStaticData.isInitSdk = isInitSdk;
    }

    public static String getUuid() {
        return uuid;
    }

    public static void setUuid(String uuid) {
        XYStaticData.uuid = uuid;
    }


    public static String getXyToken() {
        return xyToken;
    }

    public static void setXyToken(String xyToken) {
        XYStaticData.xyToken = xyToken;
    }


    public static Context getContext() {
        return xyContext;
    }

    public static void setContext(Context context) {
        XYStaticData.xyContext = context;
    }

    public static XYUserInfo getxYUserInfo() {
        return xYUserInfo;
    }

    public static void setxYUserInfo(XYUserInfo xYUserInfo) {
        XYStaticData.xYUserInfo = xYUserInfo;
    }


    public static String getAppKey() {
        return appKey;
    }

    public static void setAppKey(String appKey) {
        XYStaticData.appKey = appKey;
    }

}
