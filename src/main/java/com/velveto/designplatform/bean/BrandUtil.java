/*
 * Detects the device vendor by comparing fixed lowercase names, ignoring case, with Build.BRAND or
 * Build.MANUFACTURER. A match on either one is enough.
 */
package com.velveto.designplatform.bean;

import android.os.Build;

/**
 * 判断手机品牌，用于选择对应厂商的离线推送。
 */
public class BrandUtil {

    public static boolean isBrandXiaoMi() {
        return isBrand("xiaomi");
    }

    public static boolean isBrandHuawei() {
        // Either of the two names counts as this vendor group.
        return isBrand("huawei") || isBrand("honor");
    }

    public static boolean isBrandMeizu() {
        return isBrand("meizu");
    }

    public static boolean isBrandOppo() {
        return isBrand("oppo");
    }

    public static boolean isBrandVivo() {
        return isBrand("vivo");
    }

    private static boolean isBrand(String brand) {
        // equalsIgnoreCase returns false for a null argument, so a missing BRAND or MANUFACTURER
        // simply does not match.
        return brand.equalsIgnoreCase(Build.BRAND) || brand.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
