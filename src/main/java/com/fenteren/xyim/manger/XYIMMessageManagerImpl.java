/*
 * Builds outgoing chat messages and turns send, mark-read, history, revoke and delete requests
 * into calls on XYIMClient or HttpUtils, all reached through one shared instance. Each of these
 * actions first checks the shared state in XYStaticData: the token must be non-empty and the
 * current user non-null. Any failure is reported once through callback.onError with code -1, and
 * the action returns early. User ids sent out carry the app key as a prefix, added either by plain
 * concatenation or by withAppKey, which skips ids that already start with it. Send, mark-read and
 * revoke all go through XYIMClient.sendMessage and are told apart by the sendType set on the
 * message.
 */
package com.fenteren.xyim.manger;

import android.text.TextUtils;

import com.fenteren.xyim.callback.XYIMCallBack;
import com.fenteren.xyim.callback.XYIMValueCallBack;
import com.fenteren.xyim.entity.XYUserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XYIMMessageManagerImpl extends XYIMMessageManager {

    /**
     * 获取单例
     *
     * @return XYIMMessageManagerImpl
     */
    static XYIMMessageManagerImpl getInstance() {
        // The JVM initializes the holder class once, on this first call, so concurrent first
        // callers get the same instance and nothing is built before it is needed.
        return XYIMMessageManagerImpl.IMMessageManagerImplHolder.instance;
    }

    /**
     * 单例持有者
     */
    private static class IMMessageManagerImplHolder {
        private static final XYIMMessageManagerImpl instance = new XYIMMessageManagerImpl();
    }

    /**
     * Prefixes an id with the app key unless it already starts with it, so applying it twice
     * changes nothing: with app key "ak", "u1" becomes "aku1" and "aku1" stays "aku1".
     */
    private static String withAppKey(String id) {
        String appKey = XYStaticData.getAppKey();
        if (id != null && appKey != null && id.startsWith(appKey)) {
            return id;
        }
        return appKey + id;
    }

    /**
     * 创建文本消息
     *
     * @param text 消息
     * @return XYMessageInfo 消息体
     */
    @Override
    public XYMessageInfo createTextMessage(String text) {
        // Empty or null text yields null instead of a message; passing that result to sendMessage
        // reports "msg==null".
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        XYMessageInfo message = new XYMessageInfo();
        message.setMsgType(XYMessageInfo.MSG_TYPE_TEXT);
        message.setMsgText(text);
        return message;
    }

    /**
     * 创建图片消息
     *
     * @param imagePath 图片路径
     * @return XYMessageInfo 消息体
     */
    @Override
    public XYMessageInfo createImageMessage(String imagePath) {
        if (TextUtils.isEmpty(imagePath)) {
            return null;
        }
        XYMessageInfo message = new XYMessageInfo();
        message.setMsgType(XYMessageInfo.MSG_TYPE_IMAGE);
        // The image, audio and video builders put the file path in msgText, not filePath, so only
        // the type code tells a text body from a path.
        message.setMsgText(imagePath);
        return message;
    }

    @Override
    public XYMessageInfo createSoundMessage(String audioPath) {
        if (TextUtils.isEmpty(audioPath)) {
            return null;
        }
        XYMessageInfo message = new XYMessageInfo();
        message.setMsgType(XYMessageInfo.MSG_TYPE_AUDIO);
        message.setMsgText(audioPath);
        return message;
    }

    @Override
    public XYMessageInfo createVideoMessage(String videoPath) {
        if (TextUtils.isEmpty(videoPath)) {
            return null;
        }
        XYMessageInfo message = new XYMessageInfo();
        message.setMsgType(XYMessageInfo.MSG_TYPE_VIDEO);
        message.setMsgText(videoPath);
        return message;
    }

    @Override
    public XYMessageInfo createCustomMessage(String imagePath, String title) {
        // Both the image path and the title are required; the path goes to msgText and the title
        // to customDes.
        if (TextUtils.isEmpty(imagePath) || TextUtils.isEmpty(title)) {
            return null;
        }
        XYMessageInfo message = new XYMessageInfo();
        message.setMsgType(XYMessageInfo.MSG_TYPE_CUSTOM);
        message.setMsgText(imagePath);
        message.setCustomDes(title);
        return message;
    }

    /**
     * 发送消息
     *
     * @param message      消息实体
     * @param callback 发送回调
     */
    @Override
    public void sendMessage(final XYMessageInfo message,  final XYIMCallBack callback) {

        // Checks run in order: token, current user, message, isGroup, recipient. The first that
        // fails reports through onError and nothing is sent.
        if (TextUtils.isEmpty(XYStaticData.getXyToken())){
            if (callback != null) {
                callback.onError(-1, "未初始化成功");
            }
            return;
        }

        XYUserInfo xyUserInfo = XYStaticData.getxYUserInfo();
        if (xyUserInfo == null){
            if (callback != null) {
                callback.onError(-1, "im用户信息为空");
            }
            return;
        }


        if (message == null) {
            if (callback != null) {
                callback.onError(-1, "msg==null");
            }
            return;
        }

        String isGroup = message.getIsGroup();
        if (TextUtils.isEmpty(isGroup)) {
            if (callback != null) {
                callback.onError(-1, "请设置 isGroup 字段");
            }
            return;
        }


        // Only "0" means one-to-one; any other non-empty isGroup value is handled as a group and
        // needs a roomId, which is sent without the app key.
        if (isGroup.equals("0")) {
            String toUserId = message.getToUserId();
            if (TextUtils.isEmpty(toUserId)) {
                if (callback != null) {
                    callback.onError(-1, "toUserId == null or 空字符串");
                }
                return;
            }

            // The prefixed recipient id is written back into the caller's message object.
            message.setToUserId(withAppKey(toUserId));

        }else {


            String roomId = message.getRoomId();
            if (TextUtils.isEmpty(roomId)) {
                if (callback != null) {
                    callback.onError(-1, "roomId == null or 空字符串");
                }
                return;
            }

        }

        // Sender id, nickname and avatar are taken from the current user, overwriting what the
        // caller set; the sender id gets the app key by plain concatenation.
        message.setFromUserId(XYStaticData.getAppKey() + xyUserInfo.getUserid());
        message.setNickName(xyUserInfo.getNickname());
        message.setAvatar(xyUserInfo.getAvatar());

        message.setFromTextDeleate("0");
        message.setToTextDeleate("0");

        // Outgoing chat messages carry MSG_STATUS_READ as sendType; mark-read and revoke reuse the
        // same client call with other sendType values.
        message.setSendType(XYMessageInfo.MSG_STATUS_READ);

        int msgType = message.getMsgType();
        // Only these five types are passed on; a message of any other type returns here without
        // sending and without calling the callback.
        if (msgType == XYMessageInfo.MSG_TYPE_TEXT ||
                msgType == XYMessageInfo.MSG_TYPE_IMAGE ||
                msgType == XYMessageInfo.MSG_TYPE_AUDIO ||
                msgType == XYMessageInfo.MSG_TYPE_VIDEO ||
                msgType == XYMessageInfo.MSG_TYPE_CUSTOM) {

            XYIMClient.sendMessage(message, callback);

        }
    }


    @Override
    public void markC2CMessageAsRead(String userID, XYIMCallBack callback) {

        if (TextUtils.isEmpty(XYStaticData.getXyToken())){
            if (callback != null) {
                callback.onError(-1, "未初始化成功");
            }
            return;
        }

        if (TextUtils.isEmpty(userID)) {
            if (callback != null) {
                callback.onError(-1, "toUserId == null");
            }
            return;
        }

        if (XYStaticData.getxYUserInfo() == null){
            if (callback != null) {
                callback.onError(-1, "im用户信息 == null");
            }
            return;
        }
        // A message with no body and sendType MSG_STATUS_CLEAR_READ asks the client to clear the
        // unread count of this one-to-one conversation.
        XYMessageInfo xyMessageInfo = new XYMessageInfo();
        xyMessageInfo.setFromUserId(XYStaticData.getAppKey() + XYStaticData.getxYUserInfo().getUserid());
        // The app key is prepended unconditionally, so userID should be the bare id; an id that
        // already has the prefix gets the key twice.
        xyMessageInfo.setToUserId(XYStaticData.getAppKey() + userID);
        xyMessageInfo.setIsGroup("0");
        xyMessageInfo.setSendType(XYMessageInfo.MSG_STATUS_CLEAR_READ);

        XYIMClient.sendMessage(xyMessageInfo, callback);

    }


    @Override
    public void markGroupMessageAsRead(String groupID, XYIMCallBack callback) {

        if (TextUtils.isEmpty(XYStaticData.getXyToken())){
            if (callback != null) {
                callback.onError(-1, "未初始化成功");
            }
            return;
        }

        if (TextUtils.isEmpty(groupID)) {
            if (callback != null) {
                callback.onError(-1, "toUserId == null");
            }
            return;
        }

        if (XYStaticData.getxYUserInfo() == null){
            if (callback != null) {
                callback.onError(-1, "im用户信息 == null");
            }
            return;
        }
        XYMessageInfo xyMessageInfo = new XYMessageInfo();
        xyMessageInfo.setFromUserId(XYStaticData.getAppKey() + XYStaticData.getxYUserInfo().getUserid());
        // The group id goes into roomId as given, without the app key, as sendMessage also leaves
        // roomId.
        xyMessageInfo.setRoomId(groupID);
        xyMessageInfo.setIsGroup("1");
        xyMessageInfo.setSendType(XYMessageInfo.MSG_STATUS_CLEAR_READ);

        XYIMClient.sendMessage(xyMessageInfo, callback);

    }

    @Override
    public void loadChatMessage(int chatType, String userID, XYMessageInfo lastMessage, XYIMValueCallBack<List<XYMessageInfo>> callback) {


        if (TextUtils.isEmpty(XYStaticData.getXyToken())){
            if (callback != null) {
                callback.onError(-1, "未初始化成功");
            }
            return;
        }

        if (XYStaticData.getxYUserInfo() == null){
            callback.onError(-1, "im用户信息 == null");
            return;
        }

        // Each call asks for one page of 20. The msgId of lastMessage is the paging anchor; with a
        // null lastMessage it is left out. The single-chat and group branches use different keys:
        // "fromUserId"/"toUserId" versus "userid"/"roomid".
        Map<String,String> map = new HashMap<>();

        // 1 为单聊，其余按群聊处理
        if (chatType == 1){

            map.put("fromUserId",XYStaticData.getAppKey() + XYStaticData.getxYUserInfo().getUserid());

            if (lastMessage != null) {
                map.put("msgId",lastMessage.getMsgId());
            }

            map.put("pageSize","20");
            // userID gets the app key unconditionally here, while the group branch sends it
            // unprefixed as roomid.
            map.put("toUserId",XYStaticData.getAppKey() + userID);

            HttpUtils.imMessageList(map,callback);

        }else {

            if (lastMessage != null) {
                map.put("msgId",lastMessage.getMsgId());
            }

            map.put("pageSize","20");
            map.put("roomid",userID);
            map.put("userid",XYStaticData.getAppKey() + XYStaticData.getxYUserInfo().getUserid());

            HttpUtils.getGroupMessageList(map,callback);

        }


        // The read notice goes out on every call that passes the checks, for both chat types,
        // whatever the history request reports.
        XYIMClient.sendReadMessage(chatType,userID);

    }

    @Override
    public void revokeMessage(XYMessageInfo message, XYIMCallBack callback) {

        if (TextUtils.isEmpty(XYStaticData.getXyToken())){
            if (callback != null) {
                callback.onError(-1, "未初始化成功");
            }
            return;
        }

        if (XYStaticData.getxYUserInfo() == null){
            if (callback != null) {
                callback.onError(-1, "im用户信息 == null");
            }
            return;
        }

        if (message == null) {
            if (callback != null) {
                callback.onError(-1, "msg==null");
            }
            return;
        }

        // Both ids are normalized before comparing, so a sender id stored with or without the app
        // key still matches the current user. With key "ak" and user "u1", fromUserId "u1" and
        // "aku1" both pass.
        if (!withAppKey(message.getFromUserId()).equals(withAppKey(XYStaticData.getxYUserInfo().getUserid()))){
            if (callback != null) {
                callback.onError(-1, "只能撤回自己发送的信息");
            }
            return;
        }

        // The prefixed ids are written back into the caller's message before it is sent with
        // sendType MSG_STATUS_REVOKE.
        message.setFromUserId(withAppKey(message.getFromUserId()));
        message.setToUserId(withAppKey(message.getToUserId()));
        message.setSendType(XYMessageInfo.MSG_STATUS_REVOKE);

        XYIMClient.sendMessage(message, callback);

    }

    @Override
    public void delMessage(XYMessageInfo message, XYIMCallBack callback) {

        if (TextUtils.isEmpty(XYStaticData.getXyToken())){
            if (callback != null) {
                callback.onError(-1, "未初始化成功");
            }
            return;
        }

        if (XYStaticData.getxYUserInfo() == null){
            callback.onError(-1, "im用户信息 == null");
            return;
        }

        if (message == null) {
            callback.onError(-1, "msg==null");
            return;
        }


        // Routing uses isGroup(), which counts only "1" as a group, whereas sendMessage treats any
        // non-empty value other than "0" as a group.
        if (message.isGroup()){
            HttpUtils.delMsgFromGroup(message,callback);
        }else {
            HttpUtils.delMsgFromC2C(message,callback);
        }


    }

}
