/*
 * Declares the message API: factory methods that build XYMessageInfo values, operations to send,
 * revoke and delete them, paged loading of chat history, and marking group or one-to-one
 * conversations as read. Results arrive through callbacks.
 */
package com.fenteren.xyim.manger;

import com.fenteren.xyim.callback.XYIMCallBack;
import com.fenteren.xyim.callback.XYIMValueCallBack;

import java.util.List;

public abstract class XYIMMessageManager {

    /**
     * This accessor is package-private, so code outside the package reaches it through
     * XYIMManger.getMessageManager.
     */
    static XYIMMessageManagerImpl getInstance() {
        return XYIMMessageManagerImpl.getInstance();
    }

    public abstract XYMessageInfo createCustomMessage(String data, String description);

    public abstract XYMessageInfo createImageMessage(String imagePath);

    public abstract XYMessageInfo createSoundMessage(String path);

    public abstract XYMessageInfo createVideoMessage(String videoPath);

    public abstract XYMessageInfo createTextMessage(String text);

    public abstract void revokeMessage(XYMessageInfo xyMessageInfo, XYIMCallBack callBack);

    public abstract void delMessage(XYMessageInfo xyMessageInfo, XYIMCallBack callBack);

    public abstract void sendMessage(XYMessageInfo xyMessageInfo, final XYIMCallBack xyimCallBack);

    public abstract void loadChatMessage(int lastCount, String chatKey, XYMessageInfo lastXyMessageInfo, XYIMValueCallBack<List<XYMessageInfo>> callBack);


    public abstract void markGroupMessageAsRead(String groupId, XYIMCallBack callback);

    public abstract void markC2CMessageAsRead(String userId, XYIMCallBack callback);


}
