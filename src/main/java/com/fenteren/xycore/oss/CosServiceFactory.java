package com.fenteren.xycore.oss;

import android.content.Context;

import com.tencent.cos.xml.CosXmlService;

/**
 * Builds the COS client for a region, signed with a permanent key pair.
 */
public class CosServiceFactory {

    public static CosXmlService getCosXmlService(Context context, String region, String secretId,
                                                 String secretKey, boolean isHttps) {
        return new CosXmlService(context, region, secretId, secretKey, isHttps);
    }
}
