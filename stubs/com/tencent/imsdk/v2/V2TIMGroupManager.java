// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMGroupManager: only the members this project calls.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** Group profiles, kept by the IM service by group id. */
public class V2TIMGroupManager {
    V2TIMGroupManager() {
    }

    /** One result per id; a group not seen before gets a profile holding only its id. */
    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        if (!V2TIMManager.getInstance().isLoggedIn()) {
            V2TIMManager.postError(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (groupIDList == null || groupIDList.isEmpty()) {
            V2TIMManager.postError(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "groupIDList is empty");
            return;
        }
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        for (String id : groupIDList) {
            results.add(new V2TIMGroupInfoResult(IMService.group(id)));
        }
        V2TIMManager.postValue(callback, results);
    }
}
