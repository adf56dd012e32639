// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMConversation: only the members this project calls.
package com.tencent.imsdk.v2;

/** Conversation kinds: one-to-one (C2C) or group. */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;
}
