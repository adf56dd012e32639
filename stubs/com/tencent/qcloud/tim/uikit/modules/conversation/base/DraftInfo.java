// Stand-in for Tencent TUIKit (old com.tencent.qcloud.tim.uikit, not served by any registry): only the members this project calls.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import java.io.Serializable;

/** An unsent draft of a conversation. */
public class DraftInfo implements Serializable {
}
