/*
 * Sends the IM service's HTTP requests and turns each reply into a callback. Each static method
 * builds its parameters, calls one endpoint on the API object from XYRetrofitUtils, composes it
 * with RxHelper.observableIO2Main and subscribes an XYIMObserver that passes success or failure on
 * to the caller's callback. Shared state lives in XYStaticData: initSDK stores the uuid and app
 * key, and registerUser and login store the current user. Many later calls read that user, so they
 * need one of those two to have succeeded first. User ids go out with the app key in front and
 * usually come back with it removed by removeAppKey, so callers only ever see and pass bare ids.
 */
package com.fenteren.xyim.manger;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenteren.xyim.callback.XYIMCallBack;
import com.fenteren.xyim.callback.XYIMValueCallBack;
import com.fenteren.xyim.entity.LoginResult;
import com.fenteren.xyim.entity.RemarkResult;
import com.fenteren.xyim.entity.XYConversationInfo;
import com.fenteren.xyim.entity.XYIMGroupInfo;
import com.fenteren.xyim.entity.XYIMGroupMemberInfo;
import com.fenteren.xyim.entity.XYIMPage;
import com.fenteren.xyim.entity.XYUserInfo;
import com.fenteren.xyim.retorfit.RxHelper;
import com.fenteren.xyim.retorfit.XYIMObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import static com.fenteren.xyim.manger.XYIMClient.isConnectClosed;
import static com.fenteren.xyim.manger.XYStaticData.getAppKey;
import static com.fenteren.xyim.manger.XYStaticData.getContext;
import static com.fenteren.xyim.manger.XYStaticData.getUuid;
import static com.fenteren.xyim.manger.XYStaticData.getxYUserInfo;
import static com.fenteren.xyim.manger.XYStaticData.setAppKey;
import static com.fenteren.xyim.manger.XYStaticData.setIsInitSdk;
import static com.fenteren.xyim.manger.XYStaticData.setUuid;
import static com.fenteren.xyim.manger.XYStaticData.setXyToken;
import static com.fenteren.xyim.manger.XYStaticData.setxYUserInfo;

/**
 * The class has no fields of its own and reads and writes shared state only through the statically
 * imported XYStaticData accessors. Every public method returns as soon as the request is
 * subscribed, and its outcome arrives later through the callback passed in.
 */
public class HttpUtils {

    /**
     * Strips the app key that the server puts in front of user ids. Only a leading key is removed,
     * as plain text.
     */
    static String removeAppKey(String id) {
        // Reverses the prefixing that the request methods do with getAppKey() + id. For example,
        // with app key "k1", the server id "k142" becomes "42", and "x42" is returned as it is.
        // The methods below apply this to ids in server results before handing them to callers.
        return id.startsWith(getAppKey()) ? id.substring(getAppKey().length()) : id;
    }

    /**
     * ----------------------------初始化SDK----------------------------
     *
     * @param appkey   分配的appkey
     * @param pkName   application的packName
     * @param callBack 回调
     */
    public static void initSDK(String appkey, String pkName, XYIMCallBack callBack) {
        // The request is a plain map of three values: the given app key, a new uuid sent as
        // "udid", and the package name.
        HashMap<String, String> map = new HashMap<>();
        // A new random uuid is made on every call, but it is stored only in onSuccess. After a
        // failed call, getUuid still returns whatever an earlier successful call stored.
        String uuid = UUID.randomUUID().toString();
        map.put("appkey", appkey);
        map.put("udid", uuid);
        map.put("packname", pkName);

        XYRetrofitUtils.getApiUrl().initSDK(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object bean) {
                        // The init flag, uuid and app key are stored only after the server accepts
                        // the call. registerUser and every prefixed id read these values, so calls
                        // made before this point use whatever was stored earlier.
                        setIsInitSdk(true);
                        setUuid(uuid);
                        setAppKey(appkey);

                        // The callback is optional. With null, the stored state still changes, but
                        // nobody is told.
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }


    /**
     * ----------------------------注册----------------------------
     *
     * @param userid 注册用户的userId
     */
    public static void registerUser(String userid, XYIMCallBack callBack) {

        Map<String, String> map = new HashMap<>();
        // The bare id gets the stored app key in front with no separator. For example, app key
        // "k1" and userid "42" send "k142", which removeAppKey later turns back into "42".
        map.put("userid", getAppKey() + userid);
        // This is the uuid that initSDK stored on success, so the server can match this
        // registration to that device init.
        map.put("udid", getUuid());

        XYRetrofitUtils.getApiUrl().registerUser(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<LoginResult>(getContext()) {

                    @Override
                    public void onSuccess(LoginResult result) {
                        // The token comes straight from the result. The user info is stored with
                        // its id already stripped, so every later getAppKey() + getUserid()
                        // rebuilds the server form of the id.
                        setXyToken(result.getToken());
                        XYUserInfo info = result.getxYUserInfo();
                        info.setUserid(removeAppKey(info.getUserid()));
                        setxYUserInfo(info);

                        // An open connection is closed before checkAndConnect runs. Because the
                        // user info was stored just above, the new connection is made after the
                        // new identity is in place rather than keeping one from earlier.
                        if (!isConnectClosed()) {
                            XYIMClient.closeClient();
                        }

                        XYIMClient.checkAndConnect();
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }

    /**
     * -------------------------修改个人信息--------------------------
     *
     * @param avaUrl   头像url
     * @param userName 用户昵称
     */
    public static void alterSelfInfo(String avaUrl, String userName, XYIMCallBack callBack) {
        // The current user must already be stored by registerUser or login. If getxYUserInfo
        // returns null, the getUserid call below throws before any request is sent.
        XYUserInfo info = getxYUserInfo();

        Map<String, String> map = new HashMap<>();
        map.put("userid", getAppKey() + info.getUserid());
        map.put("avatar", avaUrl);
        map.put("nickname", userName);

        // This endpoint takes the fields as a JSON body built by Gson from the map, not as a form
        // or query map like registerUser.
        RequestBody mBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));

        XYRetrofitUtils.getApiUrl().editUser(mBody)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {

                    @Override
                    public void onSuccess(Object result) {
                        // The stored user info is changed only after the server confirms, and only
                        // through its two setters. A failed edit leaves the cached avatar and
                        // nickname as they were.
                        getxYUserInfo().setAvatar(avaUrl);
                        getxYUserInfo().setNickname(userName);
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }

    /**
     * ----------------------------获取会话列表----------------------------
     */
    public static void getConversationList(XYIMValueCallBack<List<XYConversationInfo>> callBack) {
        Map<String, String> map = new HashMap<>();
        // Only the current user's prefixed id is sent. The server decides which conversations
        // belong to that user.
        map.put("userid", getAppKey() + getxYUserInfo().getUserid());
        XYRetrofitUtils.getApiUrl().sessionList(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<List<XYConversationInfo>>(getContext()) {
                    @Override
                    public void onSuccess(List<XYConversationInfo> result) {
                        // Ids are rewritten only when there is a callback. Without one, the result
                        // is dropped, so leaving it prefixed has no effect.
                        if (callBack != null) {

                            // Both ends of each conversation are stripped. For example, "k142" and
                            // "k17" become "42" and "7". An empty list is passed on as it is.
                            for (XYConversationInfo info : result) {
                                info.setFromUserid(removeAppKey(info.getFromUserid()));
                                info.setToUserId(removeAppKey(info.getToUserId()));
                            }
                            callBack.onSuccess(result);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });


    }

    /**
     * ---------------------------删除会话列表----------------------------
     *
     * @param conversationInfo 会话信息
     */
    public static void deleteConversation(XYConversationInfo conversationInfo, XYIMCallBack callBack) {

        Map<String, String> map = new HashMap<>();
        // The conversation's sid is sent as text, together with the current user's prefixed id.
        map.put("id", String.valueOf(conversationInfo.getSid()));
        map.put("userid", getAppKey() + getxYUserInfo().getUserid());

        XYRetrofitUtils.getApiUrl().sessionDelete(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object result) {
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }

    /**
     * ----------------------------根据Id获取用户信息----------------------------
     */
    public static void queryUserById(String userId, XYIMValueCallBack callBack) {
        Map<String, String> map = new HashMap<>();
        // The caller passes a bare id, and the prefix is added here, just as in login, which calls
        // the same endpoint.
        map.put("userid", getAppKey() + userId);
        XYRetrofitUtils.getApiUrl().queryUserById(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<XYUserInfo>(getContext()) {
                    @Override
                    public void onSuccess(XYUserInfo result) {
                        if (callBack != null) {
                            // Only the returned user's own id is stripped, and only when a
                            // callback exists. Other fields are passed on as the server sent them.
                            result.setUserid(removeAppKey(result.getUserid()));
                            callBack.onSuccess(result);
                        }

                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }

    /**
     * ---------------------------获取会话消息列表----------------------------
     *
     * @param map 请求参数
     */
    public static void imMessageList(Map<String, String> map, XYIMValueCallBack<List<XYMessageInfo>> callBack) {
        // The caller's map is sent unchanged. This method adds no app key, so any user id inside
        // it has to be in the form the server expects already.
        XYRetrofitUtils.getApiUrl().imMessageList(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<List<XYMessageInfo>>(getContext()) {
                    @Override
                    public void onSuccess(List<XYMessageInfo> result) {
                        if (callBack != null) {
                            // Both sender and receiver ids are stripped. This is what lets
                            // delMsgFromC2C compare getFromUserId with the bare stored user id.
                            for (XYMessageInfo info : result) {
                                info.setToUserId(removeAppKey(info.getToUserId()));
                                info.setFromUserId(removeAppKey(info.getFromUserId()));
                            }
                            callBack.onSuccess(result);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });

    }


    /**
     * ---------------------------获取群组消息列表----------------------------
     *
     * @param map 请求参数
     */
    public static void getGroupMessageList(Map<String, String> map, XYIMValueCallBack callBack) {

        // As with imMessageList, the caller's map goes out unchanged, with no prefixing done here.
        XYRetrofitUtils.getApiUrl().qunliaolist(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<List<XYMessageInfo>>(getContext()) {
                    @Override
                    public void onSuccess(List<XYMessageInfo> result) {
                        if (callBack != null) {
                            // Only the sender id of each group message is stripped. The to-user id
                            // is left exactly as the server returned it.
                            for (XYMessageInfo info : result) {
                                info.setFromUserId(removeAppKey(info.getFromUserId()));
                            }
                            callBack.onSuccess(result);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }

    /**
     * ----------------------------创建邀请群----------------------------
     *
     * @param formBody 请求体
     */
    public static void createMoreMemberGroup(FormBody formBody, XYIMCallBack callBack) {

        // The form body is sent as the caller built it. Any user ids in it need the app key
        // already, because nothing is prefixed here.
        XYRetrofitUtils.getApiUrl().createMoreMemberGroup(formBody)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object result) {
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }


    /**
     * ----------------------------修改群组信息----------------------------
     *
     * @param map 请求参数
     */
    public static void editGroupInfo(Map<String, Object> map, XYIMCallBack callBack) {
        // The map is passed through as is. Group fields and any ids in it are the caller's
        // responsibility.
        XYRetrofitUtils.getApiUrl().editGroup(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object result) {
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }


    /**
     * ----------------------------根据Id获取群组信息----------------------------
     */
    public static void getGroupsInfo(String groupId, XYIMValueCallBack<XYIMGroupInfo> callBack) {
        Map<String, String> map = new HashMap<>();
        // The group id is sent without the app key. Only user ids get the prefix in this class.
        map.put("id", groupId);
        XYRetrofitUtils.getApiUrl().queryById(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<XYIMGroupInfo>(getContext()) {
                    @Override
                    public void onSuccess(XYIMGroupInfo result) {
                        if (callBack != null) {
                            // A reply that succeeds but has an empty groupPersonsid is turned into
                            // an error with code -1 and a message saying the group does not exist
                            // or was dissolved. So callers get onError even though the HTTP call
                            // succeeded.
                            if (TextUtils.isEmpty(result.getGroupPersonsid())) {
                                callBack.onError(-1, "该群组不存在或已被解散");
                            } else {
                                // groupPersonsid is stripped as a single string, so only a key at
                                // its very start is removed. handedOverGroup later puts the prefix
                                // back on this value.
                                result.setGroupPersonsid(removeAppKey(result.getGroupPersonsid()));
                                callBack.onSuccess(result);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }

    /**
     * ---------------------------获取已加入群列表-----------------------------
     */
    public static void getJoinedGroupList(XYIMValueCallBack<List<XYIMGroupInfo>> callBack) {
        XYUserInfo info = getxYUserInfo();
        Map<String, String> map = new HashMap<>();
        // The joined groups are looked up by the current user's prefixed id, so a logged-in user
        // must be stored.
        map.put("userid", getAppKey() + info.getUserid());

        XYRetrofitUtils.getApiUrl().inGroupList(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<List<XYIMGroupInfo>>(getContext()) {
                    @Override
                    public void onSuccess(List<XYIMGroupInfo> result) {
                        if (callBack != null) {
                            // Each group's groupPersonsid is stripped in the same way as in
                            // getGroupsInfo, so groups from either method can be passed to
                            // handedOverGroup.
                            for (XYIMGroupInfo groupInfo : result) {
                                groupInfo.setGroupPersonsid(removeAppKey(groupInfo.getGroupPersonsid()));
                            }
                            callBack.onSuccess(result);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }


    /**
     * ------------------------获取群组成员列表---------------------------------
     *
     * @param roomId    群组Id
     * @param pageNo   页码
     * @param pageSize 条数
     */
    public static void getGroupMemberList(String roomId, int pageNo, long pageSize, XYIMValueCallBack<List<XYIMGroupMemberInfo>> callBack) {
        Map<String, String> map = new HashMap<>();
        // Page number and size are sent as decimal text, for example pageNo 2 and pageSize 20
        // become "2" and "20". roomId is sent without a prefix.
        map.put("pageNo", String.format("%d", pageNo));
        map.put("pageSize", String.format("%d", pageSize));
        map.put("roomId", roomId);

        XYRetrofitUtils.getApiUrl().roomMemberInfoList(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<XYIMPage<XYIMGroupMemberInfo>>(getContext()) {
                    @Override
                    public void onSuccess(XYIMPage<XYIMGroupMemberInfo> result) {
                        if (callBack != null) {
                            // Only the records of the page reach the callback. Paging details in
                            // XYIMPage are dropped here, and each member id is stripped.
                            List<XYIMGroupMemberInfo> records = result.getRecords();
                            for (XYIMGroupMemberInfo info : records) {
                                info.setUserid(removeAppKey(info.getUserid()));
                            }
                            callBack.onSuccess(records);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }


    /**
     * ---------------------------邀请用户加群---------------------------
     *
     * @param inviteUserIds 邀请用户ids
     */
    public static void inviteUserToGroup(XYIMGroupInfo xyimGroupInfo, List<String> inviteUserIds, XYIMCallBack callBack) {


        FormBody.Builder builder = new FormBody.Builder();
        // The room id is turned into a string by concatenating it with an empty string.
        builder.add("roomid", "" + xyimGroupInfo.getRoomId());
        // The current user is skipped by comparing bare ids before the prefix is added. Each other
        // id becomes its own repeated "userids" field. For example, with ["42","7"], current user
        // "7" and app key "k1", only userids=k142 is sent. An empty list sends roomid alone.
        for (String s : inviteUserIds) {
            if (s.equals(getxYUserInfo().getUserid())) {
                continue;
            }
            builder.add("userids", getAppKey() + s);
        }

        FormBody body = builder.build();


        XYRetrofitUtils.getApiUrl().addMoreMemberGroup(body)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object result) {
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });

    }


    /**
     * ------------------------踢人----------------------------
     *
     * @param groupInfo     群信息
     * @param groupMemberId 群成员
     */
    public static void kickGroupMember(XYIMGroupInfo groupInfo, String groupMemberId, XYIMCallBack callBack) {
        // Kicking reuses the exit endpoint with the member's id instead of the current user's, so
        // both actions behave the same on the server side of this code.
        exitGroup(groupInfo, groupMemberId, callBack);
    }

    /**
     * -------------------------退群-------------------------------
     *
     * @param groupInfo 群信息
     * @param userid   退群人userId
     */
    public static void exitGroup(XYIMGroupInfo groupInfo, String userid, XYIMCallBack callBack) {
        Map<String, Object> map = new HashMap<>();
        // The map holds objects, so roomid keeps the type returned by getRoomId, while the user id
        // is a prefixed string.
        map.put("roomid", groupInfo.getRoomId());
        map.put("userid", getAppKey() + userid);

        XYRetrofitUtils.getApiUrl().exitGroup(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object result) {

                        if (callBack != null) {
                            callBack.onSuccess();
                        }

                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }

    /**
     * ---------------------------解散群---------------------------
     *
     * @param groupInfo 群信息
     * @param userid   解散群用户的userId
     */
    public static void dismissGroup(XYIMGroupInfo groupInfo, String userid, XYIMCallBack callBack) {
        Map<String, Object> map = new HashMap<>();
        // The parameters are the same as in exitGroup, with the room id and the acting user's
        // prefixed id, but they go to the dismissGroup endpoint.
        map.put("roomid", groupInfo.getRoomId());
        map.put("userid", getAppKey() + userid);

        XYRetrofitUtils.getApiUrl().dismissGroup(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object result) {
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }


    /**
     * -----------------------------删除群消息----------------------------
     *
     * @param msg 消息对象
     */
    public static void delMsgFromGroup(XYMessageInfo msg, XYIMCallBack callBack) {
        Map<String, String> map = new HashMap<>();
        // Message id, room id and current user id are sent as a JSON body, like alterSelfInfo, not
        // as a query map.
        map.put("msgId", msg.getMsgId());
        map.put("roomId", msg.getRoomId());
        map.put("userid", getAppKey() + getxYUserInfo().getUserid());

        RequestBody mBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));

        XYRetrofitUtils.getApiUrl().qunMessageDeleatAdd(mBody)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object result) {
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }


    /**
     * -----------------------------删除c2c消息------------------------------
     *
     * @param msg 消息对象
     */
    public static void delMsgFromC2C(XYMessageInfo msg, XYIMCallBack callBack) {

        Map<String, String> map = new HashMap<>();
        map.put("userid", getAppKey() + getxYUserInfo().getUserid());
        map.put("msgId", msg.getMsgId());
        // deleteWhoMsg is "0" when the message's sender is the current user and "1" otherwise. For
        // example, with stored user "42", a message from "42" sends "0" and one from "7" sends
        // "1". Both ids are bare here because imMessageList stripped the sender id.
        map.put("deleteWhoMsg", msg.getFromUserId().equals(getxYUserInfo().getUserid()) ? "0" : "1");

        XYRetrofitUtils.getApiUrl().deleteMsg(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object result) {
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }

    /**
     * ---------------------------------拉黑----------------------------------
     */
    public static void deFriendUser(String userID, XYIMCallBack callBack) {
        XYUserInfo info = XYStaticData.getxYUserInfo();
        // Without a stored user, onError is called with -1 and no request is made. This check runs
        // before any prefixed id is built.
        if (info == null) {
            callBack.onError(-1, "im信息==null");
            return;
        }

        FormBody.Builder builder = new FormBody.Builder();
        // Both the current user and the target go out with the app key in front as form fields,
        // which is the same layout cancelDeFriendUser uses.
        builder.add("userid", getAppKey() + info.getUserid());
        builder.add("toUserid", getAppKey() + userID);

        FormBody body = builder.build();
        XYRetrofitUtils.getApiUrl().account_rahula(body)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object result) {
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });

    }

    /**
     * -----------------------------取消拉黑---------------------------------
     */
    public static void cancelDeFriendUser(String userID, XYIMCallBack callBack) {
        XYUserInfo info = getxYUserInfo();
        // This is the same early exit as deFriendUser: code -1 and no request when no user is
        // stored.
        if (info == null) {
            callBack.onError(-1, "im信息==null");
            return;
        }
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("userid", getAppKey() + info.getUserid());
        builder.add("toUserid", getAppKey() + userID);

        FormBody body = builder.build();
        // The form body built above matches the one in deFriendUser, but it is sent to the cancel
        // endpoint.
        XYRetrofitUtils.getApiUrl().account_cancelRahula(body)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object result) {
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });

    }

    /**
     * ----------------------------登录----------------------------
     *
     * @param userid 已注册用户的userid
     */
    public static void login(String userid, XYIMCallBack callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("userid", getAppKey() + userid);
        // Login uses the user query endpoint and does not fetch or store a token. It checks that
        // the user exists and caches what comes back, unlike registerUser, which also stores a
        // token.
        XYRetrofitUtils.getApiUrl().queryUserById(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<XYUserInfo>(getContext()) {
                    @Override
                    public void onSuccess(XYUserInfo result) {
                        // The returned user is stripped and stored before the connection is reset,
                        // so checkAndConnect works with this user rather than an earlier one.
                        result.setUserid(removeAppKey(result.getUserid()));
                        setxYUserInfo(result);

                        // As in registerUser, an open connection is closed first, so logging in as
                        // another user does not leave the earlier connection open.
                        if (!isConnectClosed()) {
                            XYIMClient.closeClient();
                        }

                        XYIMClient.checkAndConnect();

                        if (callBack != null) {
                            callBack.onSuccess();
                        }

                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {

                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });
    }


    /**
     * 修改备注
     *
     * @param remarkResult 更改备注用户的备注信息
     * @param toUserId     更改备注的用户id
     * @param remark       更改备注的备注
     */
    public static void alterRemark(RemarkResult remarkResult, String toUserId, String remark, XYIMCallBack callBack) {
        Map<String, String> map = new HashMap<>();
        // The id comes from the RemarkResult, typically one returned by checkRemark. It is turned
        // into text by concatenation, so a null id is sent as the string "null".
        map.put("id", remarkResult.getId() + "");
        map.put("remarkUserId", getAppKey() + toUserId);
        map.put("remark", remark);
        map.put("userId", getAppKey() + getxYUserInfo().getUserid());
        // Both user ids are prefixed, and the four fields are sent as a JSON body to the
        // alterRemark endpoint.
        RequestBody mBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));
        XYRetrofitUtils.getApiUrl().alterRemark(mBody)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object result) {
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });

    }


    /**
     * 转让群
     *
     * @param groupInfo 要转让的群信息
     * @param userid    被转让人的userId
     */
    public static void handedOverGroup(XYIMGroupInfo groupInfo, String userid, XYIMCallBack callBack) {
        Map<String, Object> map = new HashMap<>();
        // The from-user is taken from the group's groupPersonsid, not from the stored current
        // user. That field was stripped when the group was loaded, so the prefix is added again
        // here.
        map.put("userid", getAppKey() + groupInfo.getGroupPersonsid());
        map.put("roomid", groupInfo.getRoomId());
        map.put("toUserid", getAppKey() + userid);

        XYRetrofitUtils.getApiUrl().handedOverGroup(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object result) {
                        // This method calls the callback directly on both success and failure.
                        callBack.onSuccess();
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        callBack.onError(errorCode, msg);
                    }
                });
    }

    /**
     * 检测备注
     *
     * @param toUserId 查看好友用户id
     */
    public static void checkRemark(String toUserId, XYIMValueCallBack<RemarkResult> callBack) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getAppKey() + getxYUserInfo().getUserid());
        map.put("remarkUserId", getAppKey() + toUserId);
        // A page number of 1 and a size of 1 ask for at most one remark record for this pair of
        // users.
        map.put("pageNo", 1);
        map.put("pageSize", 1);

        XYRetrofitUtils.getApiUrl().checkRemark(map)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<XYIMPage<RemarkResult>>(getContext()) {
                    @Override
                    public void onSuccess(XYIMPage<RemarkResult> result) {
                        // A null page and an empty or null record list both produce
                        // onSuccess(null). Callers can therefore tell "no remark yet" (null
                        // result) from a failed request (onError), and choose addRemark or
                        // alterRemark from that.
                        if (result != null) {
                            List<RemarkResult> records = result.getRecords();
                            if (records != null && !records.isEmpty()) {
                                // Only the first record is used, which is the only one the page
                                // size of 1 allows.
                                callBack.onSuccess(records.get(0));
                            } else {
                                callBack.onSuccess(null);
                            }
                        } else {
                            callBack.onSuccess(null);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        callBack.onError(errorCode, msg);
                    }
                });
    }


    /**
     * 添加备注
     */
    public static void addRemark(String toUserId, String remark, XYIMCallBack callBack) {
        Map<String, String> map = new HashMap<>();
        // Unlike alterRemark, no record id is sent, so the server gets only the prefixed user pair
        // and the remark text.
        map.put("remarkUserId", getAppKey() + toUserId);
        map.put("remark", remark);
        map.put("userId", getAppKey() + getxYUserInfo().getUserid());

        // The body is the JSON form of the map, with the same content type used for alterRemark
        // and alterSelfInfo.
        RequestBody mBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));

        XYRetrofitUtils.getApiUrl().addRemark(mBody)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(new XYIMObserver<Object>(getContext()) {
                    @Override
                    public void onSuccess(Object result) {
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, int errorCode, String msg) {
                        if (callBack != null) {
                            callBack.onError(errorCode, msg);
                        }
                    }
                });

    }
}
