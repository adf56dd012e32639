// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMOfflinePushConfig: only the members this project calls.
package com.tencent.imsdk.v2;

/** The vendor push certificate id and the device's push token registered for offline pushes. */
public class V2TIMOfflinePushConfig {
    private final long businessID;
    private final String token;

    public V2TIMOfflinePushConfig(long businessID, String token) {
        this.businessID = businessID;
        this.token = token;
    }
}
