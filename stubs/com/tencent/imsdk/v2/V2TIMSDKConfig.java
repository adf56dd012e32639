// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMSDKConfig: only the members this project calls.
package com.tencent.imsdk.v2;

/** Settings handed to initSDK. */
public class V2TIMSDKConfig {
    public static final int V2TIM_LOG_NONE = 0;
    public static final int V2TIM_LOG_DEBUG = 3;
    public static final int V2TIM_LOG_INFO = 4;
    public static final int V2TIM_LOG_WARN = 5;
    public static final int V2TIM_LOG_ERROR = 6;

    private int logLevel = V2TIM_LOG_INFO;

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }
}
