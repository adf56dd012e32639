// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMUserFullInfo: only the members this project calls.
package com.tencent.imsdk.v2;

/** An IM user's profile. */
public class V2TIMUserFullInfo {
    private final String userID;
    private final String nickName;

    V2TIMUserFullInfo(String userID, String nickName) {
        this.userID = userID;
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }
}
