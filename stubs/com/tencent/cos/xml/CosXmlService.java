// Stand-in for the Tencent COS Android SDK (com.tencent.cos.xml, not served by any registry): only the members this project calls. No cloud is reachable here.
package com.tencent.cos.xml;

import android.content.Context;

/** Client for one region, signed with a secret id/key pair. */
public class CosXmlService {

    private final Context context;
    private final String region;
    private final String secretId;
    private final String secretKey;
    private final boolean https;

    public CosXmlService(Context context, String region, String secretId, String secretKey, boolean https) {
        this.context = context.getApplicationContext();
        this.region = region;
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.https = https;
    }
}
