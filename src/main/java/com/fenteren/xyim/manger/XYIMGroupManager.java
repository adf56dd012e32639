package com.fenteren.xyim.manger;

import com.fenteren.xyim.callback.XYIMCallBack;
import com.fenteren.xyim.callback.XYIMValueCallBack;
import com.fenteren.xyim.entity.XYIMGroupInfo;
import com.fenteren.xyim.entity.XYIMGroupMemberInfo;

import java.util.List;

public abstract class XYIMGroupManager {

    static XYIMGroupManager getInstance() {
        return XYIMGroupManagerImpl.getInstance();
    }

    public abstract void getJoinedGroupList(XYIMValueCallBack<List<XYIMGroupInfo>> callBack);


    /**
     * @param targetRoomID 群ID
     * @param pageIndex    页码
     * @param callBack     回调
     */
    public abstract void getGroupMemberList(String targetRoomID, int pageIndex, long nextSeq, XYIMValueCallBack<List<XYIMGroupMemberInfo>> callBack);


    /**
     * @param callBack 回调
     */

    public abstract void exitGroup(XYIMGroupInfo groupInfo, XYIMCallBack callBack);


    /**
     * 解散群组
     *
     * @param groupInfo     groupInfo
     */
    public abstract void dismissGroup(XYIMGroupInfo groupInfo, XYIMCallBack callBack);


    public abstract void getGroupsInfo(String groupId, XYIMValueCallBack<XYIMGroupInfo> callBack);//查询群信息

    /**
     * 转让群主
     *
     * @param groupInfo  groupInfo
     * @param userID   用户
     * @param callBack 回调
     */
    public abstract void handedOverGroup(XYIMGroupInfo groupInfo, String userID, XYIMCallBack callBack);

    /**
     * 邀请人员
     *
     * @param groupInfo groupInfo
     */
    public abstract void inviteUserToGroup(XYIMGroupInfo groupInfo, List<String> users, XYIMCallBack callBack);

    /**
     * 踢人
     *
     * @param groupInfo groupInfo
     */
    public abstract void kickGroupMember(XYIMGroupInfo groupInfo, String userId, XYIMCallBack callBack);

    /**
     * 创建群聊
     *
     * @param title        群聊名
     * @param roomAvatar   群聊头像
     * @param roomNickname 昵称
     * @param friends      邀请人员
     * @param callBack     回调
     */
    public abstract void createGroup(String title, String roomAvatar, String roomNickname, List<String> friends, XYIMCallBack callBack);

    /**
     * 编辑群组
     *
     * @param groupInfo    groupInfo
     * @param title        群聊名
     * @param roomAvatar   群聊头像
     * @param roomNickname 昵称
     * @param callBack     回调
     */
    public abstract void editGroup(XYIMGroupInfo groupInfo, String title, String roomAvatar, String roomNickname, XYIMCallBack callBack);
}
