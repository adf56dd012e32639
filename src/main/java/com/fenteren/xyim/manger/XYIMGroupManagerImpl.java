/*
 * Checks the preconditions of each group operation and, only when they all pass, hands a request
 * to HttpUtils together with the caller's callback. Each operation first needs a non-empty token
 * from XYStaticData, and most also need the logged-in user info, so the SDK must be initialised
 * and a user logged in before these methods can reach the network. A failed check reports code -1
 * through onError, when a callback is given, and returns without any request. Owner-only
 * operations compare the group's owner id with the logged-in user's unprefixed user id. One
 * instance is shared through a lazily created holder.
 */
package com.fenteren.xyim.manger;

import android.text.TextUtils;

import com.fenteren.xyim.callback.XYIMCallBack;
import com.fenteren.xyim.callback.XYIMValueCallBack;
import com.fenteren.xyim.entity.XYIMGroupInfo;
import com.fenteren.xyim.entity.XYIMGroupMemberInfo;
import com.fenteren.xyim.entity.XYUserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;

public class XYIMGroupManagerImpl extends XYIMGroupManager {
    /**
     * Returns the single instance, which the holder class creates when it is first loaded; JVM
     * class initialisation makes this thread-safe without locking.
     */
    static XYIMGroupManagerImpl getInstance() {
        return IMGroupManagerImplHolder.instance;
    }


    @Override
    public void createGroup(String groupTitle, String groupAvatar, String groupName, List<String> memberIds, final XYIMCallBack callBack) {
        // An empty token means initialisation has not succeeded, so the user and group checks
        // below are not reached.
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (callBack != null) {
                callBack.onError(-1, "未初始化成功");
            }
            return;
        }
        if (XYStaticData.getxYUserInfo() == null) {
            if (callBack != null) {
                callBack.onError(-1, "用户im信息==null");
            }
            return;
        }


        if (TextUtils.isEmpty(groupTitle)) {
            if (callBack != null) {
                callBack.onError(-1, "请输入群组名称");
            }
            return;
        }


        // A list that holds only the creator passes this check but adds no userids field: with
        // memberIds ["u1"] and logged-in user "u1", the loop skips every entry.
        if(memberIds==null||memberIds.isEmpty()){
            if (callBack != null) {
                callBack.onError(-1, "请选择群成员");
            }
            return;
        }


        FormBody.Builder builder = new FormBody.Builder();
        // Ids sent here carry the app key as a prefix; for example, app key "k" and user id "42"
        // give "k42". Each member below gets the same prefix.
        builder.add("fromUserid", XYStaticData.getAppKey() + XYStaticData.getxYUserInfo().getUserid());
        // Avatar and name are added without a check, unlike the title.
        builder.add("roomAvatar", groupAvatar);
        builder.add("roomNickname", groupName);
        builder.add("title", groupTitle);

        // the creator is already the owner, so skip them in the member list
        for (String s : memberIds) {
            // The comparison uses the unprefixed id, so memberIds must hold raw user ids; a null
            // entry would throw here.
            if (s.equals(XYStaticData.getxYUserInfo().getUserid())) {
                continue;
            }
            // The same field name is added once per member, so each becomes its own form field,
            // and a repeated id in memberIds is sent twice.
            builder.add("userids", XYStaticData.getAppKey() + s);
        }


        // The outcome reaches the caller through HttpUtils, because the callback is passed on
        // rather than called here.
        HttpUtils.createMoreMemberGroup(builder.build(), callBack);
    }

    @Override
    public void editGroup(XYIMGroupInfo groupInfo, String groupTitle, String groupAvatar, String groupName, XYIMCallBack callBack) {
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (callBack != null) {
                callBack.onError(-1, "未初始化成功");
            }
            return;
        }
        if (XYStaticData.getxYUserInfo() == null) {
            if (callBack != null) {
                callBack.onError(-1, "im信息为空");
            }
            return;
        }

        if (groupInfo == null) {
            if (callBack != null) {
                callBack.onError(-1, "群组信息为空");
            }
            return;
        }

        // Only the owner gets past this check, and getGroupPersonsid must not be null.
        if (!groupInfo.getGroupPersonsid().equals(XYStaticData.getxYUserInfo().getUserid())) {
            if (callBack != null) {
                callBack.onError(-1, "只有群主才可以修改群信息");
            }
            return;
        }

        // The capacity of 4 matches the four keys put below: ids, roomAvatar, roomNickname and
        // title.
        Map<String, Object> map = new HashMap<String, Object>(4);

        // This runs after the owner check, so a non-owner gets the owner error even when the room
        // id is missing.
        if (TextUtils.isEmpty(groupInfo.getRoomId())) {
            if (callBack != null) {
                callBack.onError(-1, "getRoomId=null");
            }
            return;
        }
        // The room id must be decimal text: "17" becomes Integer 17, while non-numeric text makes
        // parseInt throw NumberFormatException instead of reaching the callback.
        map.put("ids", Integer.parseInt(groupInfo.getRoomId()));


        // empty arguments keep the group's current values
        if (!TextUtils.isEmpty(groupAvatar)) {
            map.put("roomAvatar", groupAvatar);
        } else {
            map.put("roomAvatar", groupInfo.getRoomAvatar());
        }

        if (!TextUtils.isEmpty(groupName)) {
            map.put("roomNickname", groupName);
        } else {
            map.put("roomNickname", groupInfo.getRoomNickname());
        }

        if (!TextUtils.isEmpty(groupTitle)) {
            map.put("title", groupTitle);
        } else {
            map.put("title", groupInfo.getTitle());
        }

        // Unlike createGroup, this sends a map in which ids holds an Integer rather than text.
        HttpUtils.editGroupInfo(map, callBack);


    }


    @Override
    public void getGroupsInfo(String groupId, XYIMValueCallBack<XYIMGroupInfo> xyimValueCallBack) {
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (xyimValueCallBack != null) {
                xyimValueCallBack.onError(-1, "未初始化成功");
            }
            return;
        }
        // No user info check is made here, so a token alone is enough to request group info.
        if (TextUtils.isEmpty(groupId)) {
            if (xyimValueCallBack != null) {
                xyimValueCallBack.onError(-1, "请输入非空群组id");
            }
            return;
        }


        HttpUtils.getGroupsInfo(groupId, xyimValueCallBack);

    }

    @Override
    public void getJoinedGroupList(XYIMValueCallBack<List<XYIMGroupInfo>> xyimValueCallBack) {
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (xyimValueCallBack != null) {
                xyimValueCallBack.onError(-1, "未初始化成功");
            }
            return;
        }
        if (XYStaticData.getxYUserInfo() == null) {
            if (xyimValueCallBack != null) {
                xyimValueCallBack.onError(-1, "im信息为空");
            }
            return;
        }

        // No id is passed, so which user's groups are listed is decided inside HttpUtils.
        HttpUtils.getJoinedGroupList(xyimValueCallBack);
    }

    @Override
    public void handedOverGroup(XYIMGroupInfo groupInfo, String userid, XYIMCallBack callBack) {
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (callBack != null) {
                callBack.onError(-1, "未初始化成功！！");
            }
            return;
        }


        if (groupInfo == null) {
            if (callBack != null) {
                callBack.onError(-1, "群组信息为空！！");
            }

            return;
        }

        if (XYStaticData.getxYUserInfo() == null) {
            if (callBack != null) {
                callBack.onError(-1, "im信息为空！！");
            }
            return;
        }

        // An empty owner id gets the same owner-only error, and this check also keeps the equals
        // call below from running on null.
        if (TextUtils.isEmpty(groupInfo.getGroupPersonsid())) {
            if (callBack != null) {
                callBack.onError(-1, "只有群主才可以执行移交操作！！");
            }
            return;
        }
        if (!groupInfo.getGroupPersonsid().equals(XYStaticData.getxYUserInfo().getUserid())) {
            if (callBack != null) {
                callBack.onError(-1, "只有群主才可以执行移交操作！！");
            }
            return;
        }


        // The target userid is passed on unchecked; it may be empty or equal to the owner's own
        // id.
        HttpUtils.handedOverGroup(groupInfo, userid, callBack);

    }


    @Override
    public void getGroupMemberList(String groupId, int pageNo, long pageSize, XYIMValueCallBack<List<XYIMGroupMemberInfo>> xyimValueCallBack) {
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (xyimValueCallBack != null) {
                xyimValueCallBack.onError(-1, "未初始化成功");
            }
            return;
        }
        if (TextUtils.isEmpty(groupId)) {
            if (xyimValueCallBack != null) {
                xyimValueCallBack.onError(-1, "请输入非空群组id");
            }
            return;
        }
        // Only negative values are rejected, so pageNo 0 and pageSize 0 both pass while -1 fails.
        if (pageNo < 0 || pageSize < 0) {
            if (xyimValueCallBack != null) {
                xyimValueCallBack.onError(-1, "请输入正确的pageNo,pageSize");
            }
            return;
        }

        HttpUtils.getGroupMemberList(groupId, pageNo, pageSize, xyimValueCallBack);
    }


    @Override
    public void inviteUserToGroup(XYIMGroupInfo xyimGroupInfo, List<String> inviteUserIds, XYIMCallBack xyimCallBack) {
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (xyimCallBack != null) {
                xyimCallBack.onError(-1, "未初始化成功！！");
            }
            return;
        }


        if (xyimGroupInfo == null) {
            if (xyimCallBack != null) {
                xyimCallBack.onError(-1, "群组信息为空！！");
            }

            return;
        }

        if (XYStaticData.getxYUserInfo() == null) {
            if (xyimCallBack != null) {
                xyimCallBack.onError(-1, "im信息为空");

            }
            return;
        }


        // A null or empty list is rejected. Unlike createGroup, the ids are neither prefixed nor
        // filtered, and there is no owner check, so any logged-in user with group info reaches the
        // request.
        if (inviteUserIds == null || (inviteUserIds != null && inviteUserIds.isEmpty())) {

            if (xyimCallBack != null) {
                xyimCallBack.onError(-1, "请选择群成员");

            }
            return;
        }

        HttpUtils.inviteUserToGroup(xyimGroupInfo, inviteUserIds, xyimCallBack);

    }

    @Override
    public void kickGroupMember(XYIMGroupInfo groupInfo, String memberId, XYIMCallBack callBack) {
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (callBack != null) {
                callBack.onError(-1, "未初始化成功");
            }
            return;
        }
        if (XYStaticData.getxYUserInfo() == null) {
            if (callBack != null) {
                callBack.onError(-1, "im信息为空");
            }
            return;
        }


        if (groupInfo == null) {
            if (callBack != null) {
                callBack.onError(-1, "群组信息为空");
            }
            return;
        }


        // Only the owner may remove members; the owner id must not be null here.
        if (!groupInfo.getGroupPersonsid().equals(XYStaticData.getxYUserInfo().getUserid())) {
            if (callBack != null) {
                callBack.onError(-1, "只有群主才可以执行踢人操作");
            }
            return;
        }

        // The current user is known to be the owner at this point, so this stops the owner from
        // removing themself; memberId must not be null.
        if(memberId.equals(XYStaticData.getxYUserInfo().getUserid())){

            if (callBack != null) {
                callBack.onError(-1, "不可以移除群主");
            }

            return;
        }


        HttpUtils.kickGroupMember(groupInfo, memberId, callBack);

    }

    @Override
    public void exitGroup(XYIMGroupInfo groupInfo, XYIMCallBack callBack) {
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (callBack != null) {
                callBack.onError(-1, "未初始化成功!!");
            }
            return;
        }
        if (XYStaticData.getxYUserInfo() == null) {
            if (callBack != null) {
                callBack.onError(-1, "im信息为空!!");
            }
            return;
        }

        if (groupInfo == null) {
            if (callBack != null) {
                callBack.onError(-1, "群组信息==null");
            }
            return;
        }

        // This is the reverse of the owner check, so the owner cannot leave through this method;
        // handedOverGroup and dismissGroup are the owner's operations.
        if (groupInfo.getGroupPersonsid().equals(XYStaticData.getxYUserInfo().getUserid())) {
            if (callBack != null) {
                callBack.onError(-1, "群组不允许执行退群操作");
            }
            return;
        }


        // The id of the member who leaves comes from the logged-in user, not from a parameter.
        HttpUtils.exitGroup(groupInfo, XYStaticData.getxYUserInfo().getUserid(), callBack);


    }

    @Override
    public void dismissGroup(XYIMGroupInfo groupInfo, XYIMCallBack callBack) {
        if (TextUtils.isEmpty(XYStaticData.getXyToken())) {
            if (callBack != null) {
                callBack.onError(-1, "未初始化成功");
            }
            return;
        }


        // The user info is read once into a local, so the null check and the later uses see the
        // same object.
        XYUserInfo xyUserInfo = XYStaticData.getxYUserInfo();

        if (xyUserInfo == null) {
            if (callBack != null) {
                callBack.onError(-1, "im信息为空");
            }
            return;
        }

        // A null group and an empty room id share one error message.
        if (groupInfo == null || TextUtils.isEmpty(groupInfo.getRoomId())) {
            if (callBack != null) {
                callBack.onError(-1, "请输入群组信息||id==0");
            }
            return;
        }
        if (!groupInfo.getGroupPersonsid().equals(xyUserInfo.getUserid())) {
            if (callBack != null) {
                callBack.onError(-1, "只有群主才可以解散群");
            }
            return;
        }

        HttpUtils.dismissGroup(groupInfo, xyUserInfo.getUserid(), callBack);
    }


    /**
     * Holder class: its static field is created only when getInstance first touches it.
     */
    private static class IMGroupManagerImplHolder {
        private static final XYIMGroupManagerImpl instance = new XYIMGroupManagerImpl();
    }
}
