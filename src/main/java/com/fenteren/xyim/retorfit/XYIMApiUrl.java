/*
 * Declares the Retrofit service for the IM backend: each method binds one relative path from
 * XYIMUrl to an HTTP verb and returns an RxJava Observable of the XYIMResponse envelope. Retrofit
 * builds the implementation from these annotations, and callers subscribe with an XYIMBaseObserver
 * subclass that checks the envelope code. Data goes either as query parameters through @QueryMap,
 * where a null key or value throws when the request is built, or as an OkHttp RequestBody the
 * caller prepares. Methods using the raw XYIMResponse type declare no result type for the
 * converter to produce.
 */
package com.fenteren.xyim.retorfit;

import com.fenteren.xyim.entity.LoginResult;
import com.fenteren.xyim.entity.RemarkResult;
import com.fenteren.xyim.entity.XYConversationInfo;
import com.fenteren.xyim.entity.XYIMGroupInfo;
import com.fenteren.xyim.entity.XYIMGroupMemberInfo;
import com.fenteren.xyim.entity.XYIMPage;
import com.fenteren.xyim.entity.XYIMRemarkBean;
import com.fenteren.xyim.entity.XYUserInfo;
import com.fenteren.xyim.manger.XYMessageInfo;
import com.fenteren.xyim.url.XYIMUrl;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

/**
 * RetrofitApiService
 *
 */
public interface XYIMApiUrl {

    /**
     * Result is a page wrapper whose items are XYIMRemarkBean, and every query value must already
     * be a string.
     */
    @GET(XYIMUrl.userRemark_list)
    Observable<XYIMResponse<XYIMPage<XYIMRemarkBean>>> userRemark_list(@QueryMap Map<String, String> map);


    /**
     * Same path as userRemark_add, so the body must follow that endpoint's format.
     */
    @POST(XYIMUrl.addRemark)
    Observable<XYIMResponse> addRemark(@Body RequestBody requestBody);


    @PUT(XYIMUrl.alterRemark)
    Observable<XYIMResponse> alterRemark(@Body RequestBody requestBody);

    /**
     * Same path as userRemark_list, but each page item is read as RemarkResult and query values
     * may be any Object, turned into text with toString().
     */
    @GET(XYIMUrl.checkRemark)
    Observable<XYIMResponse<XYIMPage<RemarkResult>>> checkRemark(@QueryMap Map<String, Object> map);

    @POST(XYIMUrl.userRemark_add)
    Observable<XYIMResponse> userRemark_add(@Body RequestBody requestBody);

    @PUT(XYIMUrl.userRemark_edit)
    Observable<XYIMResponse> userRemark_edit(@Body RequestBody requestBody);

    @GET(XYIMUrl.SESSION_LIST)
    Observable<XYIMResponse<List<XYConversationInfo>>> sessionList(@QueryMap Map<String, String> map);

    /**
     * DELETE that carries its parameters in the query string, not in a body.
     */
    @DELETE(XYIMUrl.SESSION_DELETE)
    Observable<XYIMResponse> sessionDelete(@QueryMap Map<String, String> map);



    @GET(XYIMUrl.QUNLIAO_LIST)
    Observable<XYIMResponse<List<XYMessageInfo>>> qunliaolist(@QueryMap Map<String, String> map);


    @POST(XYIMUrl.qunMessageDeleatAdd)
    Observable<XYIMResponse> qunMessageDeleatAdd(@Body RequestBody requestBody);

    @GET(XYIMUrl.MESSAGE_EN_LIST)
    Observable<XYIMResponse<List<XYMessageInfo>>> imMessageList(@QueryMap Map<String, String> map);


    @PUT(XYIMUrl.message_edit)
    Observable<XYIMResponse> message_edit(@Body RequestBody requestBody);

    @PUT(XYIMUrl.deleteMsg)
    Observable<XYIMResponse> deleteMsg(@QueryMap Map<String, String> map);

    @POST(XYIMUrl.ADD_USER)
    Observable<XYIMResponse<LoginResult>> registerUser(@QueryMap Map<String, String> map);

    @PUT(XYIMUrl.EDIT_USER)
    Observable<XYIMResponse> editUser(@Body RequestBody requestBody);

    @GET(XYIMUrl.QUERY_USER)
    Observable<XYIMResponse<XYUserInfo>> queryUserById(@QueryMap Map<String, String> map);



    @GET(XYIMUrl.INGROUP_LIST)
    Observable<XYIMResponse<List<XYIMGroupInfo>>> inGroupList(@QueryMap Map<String, String> map);


    @GET(XYIMUrl.ROOM_QUERY_BY_ID)
    Observable<XYIMResponse<XYIMGroupInfo>> queryById(@QueryMap Map<String, String> map);

    @POST(XYIMUrl.CREATE_GROUP)
    Observable<XYIMResponse> createMoreMemberGroup(@Body RequestBody requestBody);

    @POST(XYIMUrl.ADD_MEMBER_GROUP)
    Observable<XYIMResponse> addMoreMemberGroup(@Body RequestBody requestBody);

    @PUT(XYIMUrl.memberInfo_edit)
    Observable<XYIMResponse> memberInfo_edit(@Body RequestBody requestBody);

    @DELETE(XYIMUrl.memberInfo_delete)
    Observable<XYIMResponse> deleteRoomMember(@QueryMap Map<String, String> map);

    @DELETE(XYIMUrl.roomInfo_delete)
    Observable<XYIMResponse> deleteRoom(@QueryMap Map<String, String> map);

    @PUT(XYIMUrl.EDIT_GROUP)
    Observable<XYIMResponse> editGroup(@QueryMap Map<String, Object> map);

    /**
     * Unlike inGroupList, member lists come back paged in XYIMPage.
     */
    @GET(XYIMUrl.MemberInfo_LIST)
    Observable<XYIMResponse<XYIMPage<XYIMGroupMemberInfo>>> roomMemberInfoList(@QueryMap Map<String, String> map);
    @DELETE(XYIMUrl.exitGroup)
    Observable<XYIMResponse> exitGroup(@QueryMap Map<String, Object> map);

    /**
     * Dismisses through a member-info path, separate from the room-info path that deleteRoom uses.
     */
    @DELETE(XYIMUrl.dismissGroup)
    Observable<XYIMResponse> dismissGroup(@QueryMap Map<String, Object> map);
    @POST(XYIMUrl.handedOverGroup)
    Observable<XYIMResponse> handedOverGroup(@QueryMap Map<String, Object> map);

    @POST(XYIMUrl.account_rahula)
    Observable<XYIMResponse> account_rahula(@Body RequestBody requestBody);

    @POST(XYIMUrl.initService)
    Observable<XYIMResponse> initSDK(@QueryMap Map<String, String> map);

    @POST(XYIMUrl.account_cancelRahula)
    Observable<XYIMResponse> account_cancelRahula(@Body RequestBody requestBody);
}
