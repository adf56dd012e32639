// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMGroupInfoResult: only the members this project calls.
package com.tencent.imsdk.v2;

/** One entry of a group lookup. */
public class V2TIMGroupInfoResult {
    private final V2TIMGroupInfo groupInfo;

    V2TIMGroupInfoResult(V2TIMGroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public V2TIMGroupInfo getGroupInfo() {
        return groupInfo;
    }
}
