// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk) V2TIMMessage: only the members this project calls.
package com.tencent.imsdk.v2;

/** A received message: sender, sender's nickname and, for a text message, its text element. */
public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;

    private final String sender;
    private final String nickName;
    private final int elemType;
    private final V2TIMTextElem textElem;

    V2TIMMessage(String sender, String nickName, String text) {
        this.sender = sender;
        this.nickName = nickName;
        this.elemType = text != null ? V2TIM_ELEM_TYPE_TEXT : V2TIM_ELEM_TYPE_NONE;
        this.textElem = text != null ? new V2TIMTextElem(text) : null;
    }

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }
}
