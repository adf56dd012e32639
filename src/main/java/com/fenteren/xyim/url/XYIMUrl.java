/*
 * Collects the relative REST paths of the IM backend, grouped into accounts, groups and members,
 * remarks, sessions and messages.
 */
package com.fenteren.xyim.url;

/**
 * xiong you im 获取
 */

public class XYIMUrl {

    //======================================服务器请求url=========================================
    //1账号
    public static final String EDIT_USER = "userAccount/account/edit";
    /**
     * These are used as annotation values in XYIMApiUrl, so they must stay compile-time constants.
     * With no leading slash, Retrofit appends each path after the base URL's fenteren/ segment.
     */
    public static final String QUERY_USER = "userAccount/account/queryById";
    public static final String ADD_USER = "userAccount/account/add";//注册用户
    public static final String account_rahula = "userAccount/account/rahula";
    public static final String account_cancelRahula = "userAccount/account/cancelRahula";
    /**
     * Posted by initSDK with query parameters only and no request body.
     */
    public static final String initService = "userAccount/account/initService";
    //2群和单个查询
    public static final String INGROUP_LIST = "ImRoomInfo/roomInfo/inGrouplist";
    /**
     * editGroup sends this with PUT and query parameters, unlike the body-based edits around it.
     */
    public static final String EDIT_GROUP = "ImRoomInfo/roomInfo/edit";
    public static final String ROOM_QUERY_BY_ID = "ImRoomInfo/roomInfo/queryById";
    /**
     * Bound to deleteRoom with DELETE; dismissGroup reaches a separate member-info path.
     */
    public static final String roomInfo_delete = "ImRoomInfo/roomInfo/delete";//解散群
    /**
     * Group creation and member addition sit under the member-info resource rather than the
     * room-info one, and both take a request body.
     */
    public static final String CREATE_GROUP = "ImRoomMemberInfo/roomMemberInfo/createMoreMemberGroup";
    public static final String ADD_MEMBER_GROUP = "ImRoomMemberInfo/roomMemberInfo/addMoreMemberGroup";
    public static final String memberInfo_edit = "ImRoomMemberInfo/roomMemberInfo/edit";
    public static final String memberInfo_delete = "ImRoomMemberInfo/roomMemberInfo/delete";//群删除成员
    /**
     * The only group path whose response is paged in XYIMPage.
     */
    public static final String MemberInfo_LIST = "ImRoomMemberInfo/roomMemberInfo/list";
    //3备注
    public static final String userRemark_list = "userRemark/userRemark/list";
    public static final String userRemark_add = "userRemark/userRemark/add";
    public static final String userRemark_edit = "userRemark/userRemark/edit";
    //4会话
    public static final String SESSION_LIST = "session/sessionList/list";
    public static final String SESSION_DELETE = "session/sessionList/delete";//删除会话
    //5消息
    public static final String QUNLIAO_LIST = "Im/messageEn/qunliaolist";
    /**
     * Posted with a request body, while the message list paths beside it are read with GET.
     */
    public static final String qunMessageDeleatAdd = "Im/messageEn/qunMessageDeleatAdd";
    public static final String MESSAGE_EN_LIST = "Im/messageEn/list";

    public static final String message_edit = "Im/messageEn/edit";
    /**
     * Bound to PUT rather than DELETE, with its parameters sent as a query string.
     */
    public static final String deleteMsg = "Im/messageEn/deleteMsg";
    /**
     * exitGroup, dismissGroup and handedOverGroup take Object-valued query maps; the first two are
     * sent with DELETE, the last with POST.
     */
    public static final String exitGroup = "ImRoomMemberInfo/roomMemberInfo/membershipWithdrawal";//群成员退出群
    public static final String dismissGroup  = "ImRoomMemberInfo/roomMemberInfo/dissolutionGroup";//群主解散群
    public static final String handedOverGroup  = "ImRoomMemberInfo/roomMemberInfo/transferGroupOwners";//移交群

    /**
     * These three repeat the userRemark_list, userRemark_add and userRemark_edit paths, so both
     * sets of interface methods reach the same endpoints.
     */
    public static final String checkRemark  = "userRemark/userRemark/list";//查看备注
    public static final String addRemark  = "userRemark/userRemark/add";//添加备注
    public static final String alterRemark  = "userRemark/userRemark/edit";//修改备注
}
