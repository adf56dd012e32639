// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMGroupInfo: only the members this project calls.
package com.tencent.imsdk.v2;

/** A group's profile. */
public class V2TIMGroupInfo {
    private final String groupID;
    private final String groupName;

    V2TIMGroupInfo(String groupID, String groupName) {
        this.groupID = groupID;
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }
}
