// Stand-in for Tencent TUIKit (old com.tencent.qcloud.tim.uikit, not served by any registry): only the members this project calls.
package com.tencent.qcloud.tim.uikit.base;

import com.tencent.imsdk.v2.V2TIMMessage;

public abstract class IMEventListener {

    public void onNewMessage(V2TIMMessage msg) {
    }
}
