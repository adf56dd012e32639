/*
 * Declares the app's HTTP API as a Retrofit interface: each method maps one server endpoint and
 * returns an RxJava Observable. Callers get an implementation from a Retrofit instance, subscribe
 * to a method's Observable, and receive the decoded reply; with Retrofit's RxJava adapter, the
 * request is sent at subscription. Endpoints cover login and accounts, messages and notices,
 * cleaning and asset work, designer and merchant orders, billing, payment and activities. Most
 * results are wrapped in BaseResponse, except getDemandtranslation, which returns a
 * TranslationResponse from a caller-supplied full URL. The interface holds no state, so calls can
 * be made in any order.
 */
package com.fenteren.xycore.retrofit;

import com.fenteren.xycore.entity.ACCleanOptionModel;
import com.fenteren.xycore.entity.AddOrderDesginerRemarkEntity;
import com.fenteren.xycore.entity.AddOrderRemarkEntity;
import com.fenteren.xycore.entity.AddressEntity;
import com.fenteren.xycore.entity.CleanCleanerList;
import com.fenteren.xycore.entity.CleanGoldEntity;
import com.fenteren.xycore.entity.CleanGoldListEntity;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.CleanMaintainEntity;
import com.fenteren.xycore.entity.CleanRoomEntity;
import com.fenteren.xycore.entity.CleanerAssetListEntity;
import com.fenteren.xycore.entity.CleanerEntity;
import com.fenteren.xycore.entity.CleanerListEntry;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.FileDetailEntry;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MessageNumberEntity;
import com.fenteren.xycore.entity.MyLabelListEntity;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.entity.MyRanklistEntity;
import com.fenteren.xycore.entity.NoticeEntity;
import com.fenteren.xycore.entity.OrderActivityEntity;
import com.fenteren.xycore.entity.OrderActivityTypeEntity;
import com.fenteren.xycore.entity.OrderCloseRemarkEntity;
import com.fenteren.xycore.entity.OrderMessageNumberEntity;
import com.fenteren.xycore.entity.OrderRemarkEntity;
import com.fenteren.xycore.entity.OrderVouchersEntity;
import com.fenteren.xycore.entity.TranslationEntry;
import com.fenteren.xycore.entity.UserRoomEntry;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Several methods share one path and differ only in their query set or declared result type; for
 * example, four methods hit /v1/merchant-bill, so the reply must decode into whichever entity the
 * chosen method names. Query values are Strings, and Retrofit omits a null one:
 * getDemandList(null, "7", "10", "1") sends room_id=7&per_page=10&page=1 with no private_status.
 * Bodies that are entity objects rather than RequestBody need a registered converter to serialize
 * them. Paths that start with a slash resolve from the host root, not from the base URL's path.
 */
public interface BaseService {

    /**
     * 登录
     */
    @POST("/v1/system/login")
    Observable<BaseResponse<LoginEntry>> startLogin(@Body RequestBody stringRequestBody);

    /**
     * 获取我的空间列表
     */
    @GET("/v1/room")
    Observable<BaseResponse<List<UserRoomEntry>>> getMineRoomListUrl(@Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * app端 查询房源绑定的文件类型
     */
    @GET("/v1/member-file")
    Observable<BaseResponse<BaseDataResponse<FileDetailEntry>>> getMemberListUrl(@Query("source") String source, @Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * app端 获取用的未读信息
     */
    @GET("/v1/message-notice/user-count")
    Observable<BaseResponse<LoginEntry>> getMessageCountUrl();

    /**
     * app端 获取用用消息列表
     */
    @GET("/v1/message-notice/list")
    Observable<BaseResponse<List<MessageEntry>>> getMessageListUrl(@Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 标记消息为以读取
     */
    @POST("/v1/message-notice/mark-is-read")
    Observable<BaseResponse<String>> UsermessageIsRead(@Body RequestBody stringRequestBody);

    /**
     * 保洁尺寸种类
     */
    @GET("/v1/clear/option")
    Observable<BaseResponse<ACCleanOptionModel>> getCYClearoptionUrl(@Query("per_page") String pagesize, @Query("page") String pageNum, @Query("id") String id);

    /**
     * 保洁设备 资产
     */
    @GET("/v1/clear/property")
    Observable<BaseResponse<CleanGoldListEntity>> getCYClearpropertyUrl(@Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 登录/修改密码
     *
     * @return 操作结果
     */
    @POST("/v1/user/set-pwd")
    Observable<BaseResponse<LoginEntry>> UserSetPsw(@Body RequestBody stringRequestBody);

    /**
     * 极光登录设置
     */
    @POST("/v1/user/bind-ji-guang")
    Observable<BaseResponse<LoginEntry>> UpJGLOGIN(@Body RequestBody stringRequestBody);

    /**
     * 找回/设置密码
     *
     * @return 操作结果
     */
    @POST("/v1/system/sms-reset-pwd")
    Observable<BaseResponse<LoginEntry>> XResetPasswordUrl(@Body RequestBody stringRequestBody);

    /**
     * 找回/设置密码
     *
     * @return 操作结果
     */
    @POST("/v1/system/reset-password")
    Observable<BaseResponse<LoginEntry>> XPhoneResetPasswordUrl(@Body RequestBody stringRequestBody);

    /**
     * 修改密码 发送邮件
     *
     * @return 操作结果
     */
    @POST("/v1/system/send-mail")
    Observable<BaseResponse<LoginEntry>> SendEmailCode(@Body RequestBody stringRequestBody);

    /**
     * 验证邮箱验证码
     *
     * @return 操作结果
     */
    @POST("/v1/system/validate-mail")
    Observable<BaseResponse<LoginEntry>> chackEmailCode(@Body RequestBody stringRequestBody);

    /**
     * 修改密码
     *
     * @return 操作结果
     */
    @POST("/v1/user/edit-user")
    Observable<BaseResponse<LoginEntry>> EditUserPassword(@Body RequestBody stringRequestBody);

    /**
     * 修改单个参数
     *
     * @return 操作结果
     */
    @POST("/v1/user/edit-user-by-sms")
    Observable<BaseResponse<LoginEntry>> EditUserPhone(@Body RequestBody stringRequestBody);

    /**
     * 解绑邮箱
     *
     * @return 操作结果
     */
    @POST("/v1/user/unbinding-mail")
    Observable<BaseResponse<LoginEntry>> UnbindingEmail(@Body RequestBody stringRequestBody);

    /**
     * 公寓端 客服登录
     */
    @POST("/v1/system/admin-login")
    Observable<BaseResponse<LoginEntry>> Adminlogin(@Body RequestBody stringRequestBody);

    /**
     * 验证手机验证码
     */
    @POST("/v1/system/verify-mobile-code")
    Observable<BaseResponse<LoginEntry>> VerifyPhoneCode(@Body RequestBody stringRequestBody);

    /**
     * 发送短信验证码
     */
    @POST("/v1/system/send-sms")
    Observable<BaseResponse<LoginEntry>> SendChangePhoneCode(@Body RequestBody stringRequestBody);

    /**
     * 首次开桌 填写邮箱验证码
     */
    @POST("/v1/system/email-verify-code")
    Observable<BaseResponse<LoginEntry>> FirstSendEmailCode(@Body RequestBody stringRequestBody);

    /**
     * 首次开桌 填写手机验证码
     */
    @POST("/v1/system/send-mobile-code")
    Observable<BaseResponse<LoginEntry>> FirstSendPhoneCode(@Body RequestBody stringRequestBody);

    /**
     * 首次开桌 验证邮箱
     */
    @POST("/v1/system/verify-email")
    Observable<BaseResponse<LoginEntry>> FirstVerifyEmailCode(@Body RequestBody stringRequestBody);

    /**
     * 获取个人信息
     */
    @GET("/v1/user/user-info")
    Observable<BaseResponse<LoginEntry>> GetUserInfo();

    /**
     * 评估表转译
     */
    @GET
    Observable<TranslationResponse<TranslationEntry>> getDemandtranslation(@Url String url, @Query("type") String type, @Query("i") String text, @Query("doctype") String doctype);

    /**
     * 我的评估需求列表
     */
    @GET("/v1/demand/demand-list")
    Observable<BaseResponse<List<DemandDetailEntry>>> getDemandList(@Query("private_status") String status, @Query("room_id") String roomid, @Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 评估与可选参数列表
     */
    @GET("/v1/demand/setting-list")
    Observable<BaseResponse<List<DemandDetailEntry>>> getDemandTypeList(@Query("building_id") String building_id, @Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 需求发布推送
     */
    @POST("/v1/demand/user-create-demand")
    Observable<BaseResponse<LoginEntry>> DemandCreate(@Body RequestBody stringRequestBody);

    /**
     * 评估订单 获取详情
     */
    @GET("/v1/demand/")
    Observable<BaseResponse<DemandDetailEntry>> getDemandDetail();

    /**
     * 评估订单 评价设计师
     */
    @POST("/v1/demand/user-evaluation")
    Observable<BaseResponse<DemandDetailEntry>> DemandEvaluation(@Body RequestBody stringRequestBody);

    /**
     * 确认推送
     */
    @POST("/v1/demand/user-confirm")
    Observable<BaseResponse<LoginEntry>> DemandConfirm(@Body RequestBody stringRequestBody);

    /**
     * 提交报名
     */
    @POST("/v1/application/create")
    Observable<BaseResponse<DemandEntity>> submitSignUp(@Body RequestBody stringRequestBody);

    /**
     * 上传图片拼接路径存到mysql地址
     */
    @POST("/file/file/uploadPathSaveMysql")
    Observable<BaseResponse> uploadPathSaveMysql(@QueryMap Map<String, Object> params);

    /**
     * 地址列表
     */
    @GET("/v1/system/country-code")
    Observable<BaseResponse<List<AddressEntity>>> getCountyAddressURL(@Query("keyword_name") String keyword_name, @Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 获取通知列表
     */
    @GET("/v1/notice/list")
    Observable<BaseResponse<List<NoticeEntity>>> getNoticeListUrl(@Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 通知详情
     */
    @GET("/v1/notice/view")
    Observable<BaseResponse<NoticeEntity.ACNoticeDetailEntry>> getNoticeDetailUrl(@Query("id") String Id);

    /**
     * 一件全部已读
     */
    @GET("/v1/notice/make-read")
    Observable<BaseResponse<String>> getNoticeReadUrl();

    /**
     * 通知未读列表
     */
    @GET("/v1/notice/notice-count")
    Observable<BaseResponse<NoticeEntity>> getNoticeUnReadUrl();

    /**
     * 保洁人员
     */
    @GET("/v1/clear-member/role-member")
    Observable<BaseResponse<List<CleanerEntity>>> getCYClearMemberlistUrl(@Query("type") String type, @Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 我的资产
     */
    @GET("/v1/clear/my-ware-list")
    Observable<BaseResponse<List<List<CleanerAssetListEntity>>>> getCYClearMywarelistUrl(@Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 我的退还资产
     */
    @GET("/v1/clear/my-give-back-list")
    Observable<BaseResponse<List<List<CleanerAssetListEntity>>>> getCYClearMyGivewarelistUrl(@Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 换房列表
     */
    @GET("/v1/clear/change-room")
    Observable<BaseResponse<List<CleanLanderEntity>>> getCYClearchangeroomUrl(@Query("status") String status, @Query("per_page") String pagesize, @Query("page") String pageNum, @Query("room_name") String search);

    /**
     * 客人离开列表
     */
    @GET("/v1/clear/check-out-list")
    Observable<BaseResponse<List<CleanLanderEntity>>> getCYClearcheckoutlistUrl(@Query("status") String status, @Query("type") String type, @Query("per_page") String pagesize, @Query("page") String pageNum, @Query("room_name") String search);

    /**
     * 清洁待检查列表
     */
    @GET("/v1/clear/clean-check-list")
    Observable<BaseResponse<List<CleanLanderEntity>>> getCYClearcleanchecklistUrl(@Query("status") String status, @Query("type") String type, @Query("per_page") String pagesize, @Query("page") String pageNum, @Query("room_name") String search);

    /**
     * 入住列表
     */
    @GET("/v1/clear/check-in-list")
    Observable<BaseResponse<List<CleanLanderEntity>>> getClearcheckinlistUrl(@Query("status") String status, @Query("per_page") String pagesize, @Query("room_name") String search, @Query("page") String pageNum);

    /**
     *  确认入住通过
     *
     */
    @POST("/v1/clear/check-in-pass")
    Observable<BaseResponse<DemandEntity>> ClearcheckpassUrl(@Body RequestBody stringRequestBody);

    /**
     *  申请外部维修
     *
     */
    @POST("/v1/clear/apply-external-repair")
    Observable<BaseResponse<DemandEntity>> CYClearapplyexternalrepairUrl(@Body RequestBody stringRequestBody);


    /**
     * 清洁检查通过
     */
    @POST("/v1/clear/clean-check-pass")
    Observable<BaseResponse<DemandEntity>> getCYClearcleancheckpassUrl(@Body RequestBody stringRequestBody);

    /**
     * 维修列表
     */
    @GET("/v1/clear/repair-list")
    Observable<BaseResponse<CleanCleanerList>> CYClearrepairlistUrl(@Query("status") String status, @Query("per_page") String pagesize, @Query("page") String pageNum, @Query("room_name") String search);

    /**
     * 开始维修
     */
    @POST("/v1/clear/begin-repair")
    Observable<BaseResponse<DemandEntity>> CYClearbeginrepairUrl(@Body RequestBody stringRequestBody);

    /**
     * 停止维修
     */
    @POST("/v1/clear/end-repair")
    Observable<BaseResponse<DemandEntity>> CYCleaendrepairUrl(@Body RequestBody stringRequestBody);

    /**
     * 分配提醒(待打扫、待检查，待整理)
     */
    @GET("/v1/clear/dash-board")
    Observable<BaseResponse<CleanerListEntry>> getCleardashboardUrl();

    /**
     * 清洁列表
     */
    @GET("/v1/clear/clean-list")
    Observable<BaseResponse<CleanCleanerList>> getCYClearcleanlistUrl(@Query("status") String status, @Query("per_page") String pagesize, @Query("page") String pageNum, @Query("room_name") String search);

    /**
     * 轻度清洁
     */
    @GET("/v1/clear/middle-clean")
    Observable<BaseResponse<List<CleanLanderEntity>>> getCYClearmiddlecleanUrl(@Query("status") String status, @Query("type") String type, @Query("per_page") String pagesize, @Query("page") String pageNum, @Query("room_name") String search);

    /**
     * 开始清洁
     */
    @POST("/v1/clear/begin-clean")
    Observable<BaseResponse<DemandEntity>> CYClearbegincleanUrl(@Body RequestBody stringRequestBody);

    /**
     * 结束清洁
     */
    @POST("/v1/clear/end-clean")
    Observable<BaseResponse<DemandEntity>> CYClearendcleanUrl(@Body RequestBody stringRequestBody);

    /**
     * 驳回清洁房间列表接口
     */
    @GET("/v1/clear/room-reject-detail")
    Observable<BaseResponse<List<CleanRoomEntity>>> CYClearRoomRejectDetailtUrl(@Query("id") String parent_id, @Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 设备维修列表接口
     */
    @GET("/v1/clear/repair-detail")
    Observable<BaseResponse<CleanMaintainEntity>> CYClearrepairdetailUrl(@Query("id") String parent_id, @Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 确认报修
     */
    @POST("/v1/clear/report_repair")
    Observable<BaseResponse<DemandEntity>> CYClearreport_repairUrl(@Body RequestBody stringRequestBody);

    /**
     * 设备维修确认保存接口
     */
    @POST("/v1/clear/report")
    Observable<BaseResponse<DemandEntity>> CYClearreportUrl(@Body RequestBody stringRequestBody);

    /**
     * 换房详情
     */
    @GET("/v1/clear/room-detail")
    Observable<BaseResponse<CleanLanderEntity>> CYClearroomdetailUrl(@Query("id") String parent_id, @Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 分配保洁员|重新分配
     */
    @POST("/v1/clear/assign-clean-staff")
    Observable<BaseResponse<DemandEntity>> ClearassignstaffUrl(@Body RequestBody stringRequestBody);

    /**
     * 客人换房
     */
    @POST("/v1/clear/change-room-check")
    Observable<BaseResponse<DemandEntity>> ClearchangecheckroomUrl(@Body RequestBody stringRequestBody);

    /**
     * 客人延长
     */
    @POST("/v1/clear/room-exception")
    Observable<BaseResponse<DemandEntity>> CYClearroomexceptionUrl(@Body RequestBody stringRequestBody);

    /**
     * 归还资产
     */
    @GET("/v1/clear/give-back-asset")
    Observable<BaseResponse<List<CleanGoldListEntity>>> getCYCleargivebackassetUrl(@Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 归还资产提交
     */
    @POST("/v1/clear/give-back-asset")
    Observable<BaseResponse<DemandEntity>> CYCleargivebackassetUrl(@Body RequestBody stringRequestBody);

    /**
     * 使用资产列表
     */
    @GET("/v1/clear/use-asset-list")
    Observable<BaseResponse<List<CleanGoldListEntity>>> getCYCleareAssetUserlistUrl(@Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 资产使用详情
     */
    @GET("/v1/clear/use-asset-list-detail")
    Observable<BaseResponse<CleanGoldListEntity>> getCYCleareAssetUserDetailUrl(@Query("month") String month);

    /**
     * 资产使用人接口
     */
    @GET("/v1/clear-backend/asset-list")
    Observable<BaseResponse<List<CleanGoldEntity>>> getCYClearebackassetlistUrl(@Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 领用资产
     */
    @GET("/v1/clear/ware-list")
    Observable<BaseResponse<List<CleanGoldListEntity>>> getCYClearwarelistUrl(@Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 领用资产详情
     */
    @GET("/v1/clear/ware-list-detail")
    Observable<BaseResponse<CleanGoldListEntity>> getCYClearwareDetailUrl(@Query("month") String month);

    /**
     * 归还资产详情
     */
    @GET("/v1/clear/give-back-list-detail")
    Observable<BaseResponse<CleanGoldListEntity>> getCYCleargivebackDetailUrl(@Query("month") String month);

    /**
     * 使用资产提交
     */
    @POST("/v1/clear/use-asset")
    Observable<BaseResponse<DemandEntity>> getCYClearuseassetUrl(@Body RequestBody stringRequestBody);

    /**
     * 创建资产
     */
    @POST("/v1/clear/create-asset")
    Observable<BaseResponse<DemandEntity>> postCYClearcreateassetUrl(@Body RequestBody stringRequestBody);

    /**
     * 维修预约列表
     */
    @GET("/v1/clear/repair-check-list")
    Observable<BaseResponse<List<CleanRoomEntity>>> getCYClearrepairchecklistUrl(@Query("status") String status, @Query("per_page") String pagesize, @Query("page") String pageNum, @Query("room_name") String search);

    /**
     * 房间异常列表
     */
    @GET("/v1/clear/room-exception-list")
    Observable<BaseResponse<List<CleanRoomEntity>>> getCYClearroomexceptionlistUrl(@Query("status") String status, @Query("type") String type, @Query("per_page") String pagesize, @Query("page") String pageNum, @Query("room_name") String search);

    /**
     * 房间异常详情
     */
    @GET("/v1/clear/room-exception-detail")
    Observable<BaseResponse<CleanRoomEntity>> getCYClearroomexceptiondetailUrl(@Query("id") String parent_id, @Query("per_page") String pagesize, @Query("page") String pageNum);

    /**
     * 保洁维修预约 维修确认
     */
    @POST("/v1/clear/repair-check")
    Observable<BaseResponse<DemandEntity>> getCYClearrepaircheckUrl(@Body RequestBody stringRequestBody);

    /********************************************************* 设计师 订单相关 ********************************************************/

    /**
     * 订单列表
     */
    @POST("/v1/order")
    Observable<BaseResponse<LoginEntry>> XPostZhiPaiOrderListUrl(@Body MyOrderListEntry stringRequestBody);

    /**
     * 修改订单列表
     */
    @PUT("/v1/order/")
    Observable<BaseResponse<LoginEntry>> XPutZhiPaiOrderListUrl(@Body MyOrderListEntry stringRequestBody);

    /**
     * 取消接单
     */
    @POST("/v1/order/give-up")
    Observable<BaseResponse<LoginEntry>> XGetDesignerOrderGiveUpUrl(@Body RequestBody stringRequestBody);

    /**
     * 获取订单进度
     */
    @POST("/v1/order/progress")
    Observable<BaseResponse<MyOrderListEntry.ACOrderFileModel>> XGetOrderorderProgressUrl(@Body RequestBody stringRequestBody);

    /**
     * 订单作品提交
     */
    @POST("/v1/order/work")
    Observable<BaseResponse<LoginEntry>> XGetOrderWorkkUrl(@Body RequestBody stringRequestBody);

    /**
     * 设计师推送
     */
    @POST("/v1/designer/accept")
    Observable<BaseResponse<LoginEntry>> XDesignercceptUrl(@Body RequestBody stringRequestBody);

    /**
     * 真确预约/取消
     */
    @POST("/v1/designer/agreement")
    Observable<BaseResponse<LoginEntry>> XDesignerAgreementUrl(@Body RequestBody stringRequestBody);

    /**
     * 发送图形验证码
     */
    @POST("/v1/system/send-captcha-code")
    Observable<BaseResponse<LoginEntry>> XGetcaptchacodeUpUrl(@Body RequestBody stringRequestBody);

    /**
     * 校验图形验证码
     */
    @POST("/v1/system/check-captcha-code")
    Observable<BaseResponse<LoginEntry>> XGetcheckcaptchacodeUpUrl(@Body RequestBody stringRequestBody);

    /**
     * 校验短信验证码
     */
    @POST("/v1/system/check-sms-code")
    Observable<BaseResponse<LoginEntry>> XGetchecksmscodeUpUrl(@Body RequestBody stringRequestBody);

    /**
     * 订单
     */
    @POST("/v1/designer-order")
    Observable<BaseResponse<LoginEntry>> XGetDesignerOrderListUrl(@Body AddOrderRemarkEntity stringRequestBody);

    /**
     * 订单取消
     */
    @POST("/v1/designer-order")
    Observable<BaseResponse<LoginEntry>> XPostDesignerCloseOrderListUrl(@Body AddOrderRemarkEntity stringRequestBody);

    /**
     * 设计师订单提交
     */
    @POST("/v1/designer-order")
    Observable<BaseResponse<LoginEntry>> XPostDesignerOrderListUrl(@Body RequestBody stringRequestBody);

    /**
     * 设计师发起换 成改单
     */
    @POST("/v1/order-update-apply")
    Observable<BaseResponse<LoginEntry>> XPOSTchangeOrderupdateUrl(@Body MyOrderListEntry stringRequestBody);

    /**
     * 修改订单备注
     */
    @POST("/v1/order-remark")
    Observable<BaseResponse<LoginEntry>> XGetDesignerOrderAddRemarkNewsUrl(@Body AddOrderDesginerRemarkEntity stringRequestBody);

    /**
     * 系统举报
     */
    @POST("/v1/system/report")
    Observable<BaseResponse<DemandEntity>> XDesignesystemreportUrl(@Body RequestBody stringRequestBody);

    /**
     * 发起重置（设定类型 筛选发生改变 桌子变化后，走此流程申请修改订单类型，客服端同意后，订单流程类型自动改变）
     */
    @POST("/v1/order-reset-apply")
    Observable<BaseResponse<LoginEntry>> XGetOrderorderresetApplyUrl(@Body AddOrderRemarkEntity stringRequestBody);

    /**
     * 发起退单 取消订单
     */
    @POST("/v1/order-fail-apply")
    Observable<BaseResponse<LoginEntry>> XPostOrderfailCloseListUrl(@Body AddOrderRemarkEntity stringRequestBody);

    /**
     * 退单原因 获触发取消 订单原因
     */
    @GET("/v1/order-fail-apply")
    Observable<BaseResponse<List<MyOrderListEntry>>> XGetOrderfailCloseListUrl();

    /**
     * 退单申请列表
     */
    @GET("/v1/order-fail-apply")
    Observable<BaseResponse<List<MyOrderListEntry>>> XGetOrderApplyCloseListUrl();

    /**
     * 撤销退单
     */
    @DELETE("/v1/order-fail-apply/")
    Observable<BaseResponse<LoginEntry>> XGetOrderfailCloseListUrl2();

    /**
     * 关闭订单原因
     */
    @GET("/v1/service-reason/combo")
    Observable<BaseResponse<List<OrderCloseRemarkEntity>>> XGetOrderCloseReasonListUrl(@Query("type") String type);

    /**
     * 服务原因列表
     */
    @GET("/v1/service-reason")
    Observable<BaseResponse<List<OrderRemarkEntity>>> XGetServiceReasonUrl(@Query("type") String type);

    /**
     * 对换申请（忙不过来的设计师，跟其他 设计师协商 交换订单，走此流程申请，客服端同意后，订单流程自动改变）
     */
    @PUT("/v1/order-update-apply/")
    Observable<BaseResponse<LoginEntry>> XGetchangeOrderupdateUrl2(@Body RequestBody stringRequestBody);

    /**
     * 申请重置 申请换成改订单
     */
    @GET("/v1/order-update-apply")
    Observable<BaseResponse<List<MyOrderListEntry>>> XGetchangeOrderupdateUrl(@Query("status") String status);

    /**
     * 文件上传
     */
    @POST("/v1/oss/upload")
    Observable<BaseResponse<CleanLanderEntity>> XYUploadFileUrl(@Body RequestBody stringRequestBody);

    /**
     * 设计师接单数量统计
     */
    @GET("/v1/data-statistics/designer-order-list-count")
    Observable<BaseResponse<MyOrderListEntry>> getXGetOrderListCountUrl(@Query("count_term") String count_term);

    /**
     * 订单数量统计
     */
    @GET("/v1/data-statistics/order-list-count")
    Observable<BaseResponse<MyOrderListEntry>> getXGetOrderListCountUrl2(@Query("count_term") String count_term);

    /**
     * 设计师等级及评分明细分类表
     */
    @GET("/v1/designer/level-score")
    Observable<BaseResponse<List<MyRanklistEntity>>> XGetMyLevelScoreUrl(@Query("page") String page);

    /**
     * 设计师列表
     */
    @GET("/v1/designer/designer-list")
    Observable<BaseResponse<List<LoginEntry>>> XGetdesignerListUrl(@Query("page") String page, @Query("keywords") String keywords);

    /**
     * 收藏设计师数量
     */
    @GET("/v1/merchant-designer/favorite-count")
    Observable<BaseResponse<LoginEntry>> XGetfavoritedesignerListUrl();

    /**
     * 按店铺查询收藏设计师数量
     */
    @GET("/v1/merchant-designer/favorite-count")
    Observable<BaseResponse<LoginEntry>> XGetfavoritedesignerListUrl2(@Query("shop_id") String shop_id);

    /**
     * 超时订单
     */
    @GET("/v1/order/overtime")
    Observable<BaseResponse<List<MyOrderListEntry.ACOrderDetailModelEntry>>> XGetIMOvertimeUrl();

    /**
     * 获取IM在线客服
     */
    @POST("/v1/service/im-rand-service")
    Observable<BaseResponse<LoginEntry>> XGetIMCoordinatorUrl(@Body RequestBody stringRequestBody);

    /**
     * 设计师订单筛选
     */
    @GET("/v1/designer-order")
    Observable<BaseResponse<List<MyOrderListEntry>>> XGetDesignerOrderListUrl(
            @Query("page") String page,
            @Query("no_contact") String no_contact,
            @Query("status") String status,
            @Query("keywords") String keywords);

    /**
     * 待重接订单筛选
     */
    @GET("/v1/order")
    Observable<BaseResponse<List<MyOrderListEntry.ACOrderDetailModelEntry>>> XGetShouhouOrderListUrl(@Query("page") String page,
                                                                                                     @Query("appoint_wait") String appoint_wait,
                                                                                                     @Query("after_sale_designer_order") String after_sale_designer_order,

                                                                                                     @Query("keywords") String keywords);

    /**
     * 订单详情
     */

    @GET("/v1/order/")
    Observable<BaseResponse<MyOrderListEntry.ACOrderDetailModelEntry>> getXGetOrderDetailUrl();

    /**
     * 订单详情
     */

    @GET("/v1/order/")
    Observable<BaseResponse<MyOrderListEntry>> getXGetOrderDetailUrl2();

    /**
     * 接单大厅订单筛选
     */
    @GET("/v1/order-new/hall")
    Observable<BaseResponse<List<MyOrderListEntry.ACOrderDetailModelEntry>>> XGetHallOrderListUrl(@Query("page") String page,
                                                                                                   @Query("skill_id") String skill_id,
                                                                                                   @Query("classify_id") String classify_id,
                                                                                                   @Query("keywords") String keywords);

    /**
     * 指派订单筛选
     */
    @GET("/v1/order-new/hall")
    Observable<BaseResponse<List<MyOrderListEntry.ACOrderDetailModelEntry>>> XGetZhiPaiOrderListUrl(@Query("page") String page,
                                                                                                     @Query("appoint_wait") String appoint_wait,
                                                                                                     @Query("keywords") String keywords);

    /**
     * 获取订单筛选 老板端获取订单详情
     */
    @GET("/v1/order")
    Observable<BaseResponse<List<MyOrderListEntry.ACOrderDetailModelEntry>>> XGetBusOrderListUrl(@Query("page") String page,
                                                                                                 @Query("status") String status,
                                                                                                 @Query("download") String download,
                                                                                                 @Query("appoint_wait") String appoint_wait,
                                                                                                 @Query("waitCheck") String waitCheck,
                                                                                                 @Query("keywords") String keywords);

    /**
     * 获取老板端订单二维码列表
     */
    @GET("/v1/shop/new")
    Observable<BaseResponse<List<MessageEntry>>> XGetBusOrderShopListUrl(@Query("page") String page, @Query("per_page") String per_page);

    /**
     * 商户账单详情
     */
    @POST("/v1/merchant-bill/info")
    Observable<BaseResponse<OrderActivityEntity>> XGetMerchantBillInfoUrl(@Body RequestBody stringRequestBody);

    /**
     * 商户账单
     */
    @GET("/v1/merchant-bill")
    Observable<BaseResponse<List<OrderActivityEntity>>> XGetMerchantBillUrl(@Query("page") String page);

    /**
     * 商户账单合计
     */
    @GET("/v1/merchant-bill")
    Observable<BaseResponse<OrderActivityEntity>> XGetMerchantBillUrl2(@Query("page") String page, @Query("money_total") String money_total);

    /**
     * 按时间段查询商户账单
     */
    @GET("/v1/merchant-bill")
    Observable<BaseResponse<List<OrderActivityEntity>>> XGetMerchantBillUrl3(@Query("page") String page, @Query("start_at") String start_at, @Query("end_at") String end_at);

    /**
     * 按时间段查询商户账单合计
     */
    @GET("/v1/merchant-bill")
    Observable<BaseResponse<OrderActivityEntity>> XGetMerchantBillUrl4(@Query("page") String page, @Query("start_at") String start_at,
                                                                       @Query("end_at") String end_at, @Query("money_total") String money_total);

    /**
     * 厂商放置二维码订单列表 与订单展示方式一致
     */
    @GET("/v1/shop-classify/new-classify")
    Observable<BaseResponse<List<MyOrderListEntry>>> XGetShopClassifyListUrl(@Query("shop_id") String shop_id);

    /**
     * 设计师订单消息
     */
    @GET("/v1/news/designer-order-news")
    Observable<BaseResponse<List<MessageEntry>>> GetDesignerOrderNewsUrl(@Query("per_page") String per_page, @Query("page") String page);

    /**
     * 处理设计师订单消息
     */
    @POST("/v1/news/handle-designer-order-news")
    Observable<BaseResponse<LoginEntry>> XGethandleDesignerOrderNewsUrl(@Body RequestBody stringRequestBody);

    /**
     * 获取订单备注
     */
    @GET("/v1/order-remark/")
    Observable<BaseResponse<List<OrderRemarkEntity>>> XGetDesignerOrderRemarkNewsUrl();

    /**
     * 类别ID=key类别
     */
    @POST("/v1/order/key")
    Observable<BaseResponse<LoginEntry>> XGetOrderKeyUrl();

    /**
     * 我的标签列表
     */

    @GET("/v1/designer-skill")
    Observable<BaseResponse<List<MyLabelListEntity>>> XGetMyLabelListUrl(@Query("check") String check);

    /**
     * 我的标签列表
     */

    @GET("/v1/classify/new")
    Observable<BaseResponse<List<MessageEntry>>> XGetMyLabelClassifyUrl(@Query("skill_id") String skill_id,@Query("pid") String pid);

    /**
     * 技能列表
     */
    @GET("/v1/skill")
    Observable<BaseResponse<List<MessageEntry>>> XGetSkillListUrl();

    /**
     * 查询点餐品牌
     */

    @GET("/v1/shop/check")
    Observable<BaseResponse<LoginEntry>> XGetOrderCheckUrl(@Query("shop_id") String shop_id);

    /**
     * 查询点餐分类
     */

    @GET("/v1/shop-classify/check")
    Observable<BaseResponse<LoginEntry>> XGetOrderClassifyCheckUrl(@Query("shop_classify_id") String shop_classify_id);

    /**
     * 设置二维码
     */
    @GET("/v1/qrcode-setting")
    Observable<BaseResponse<List<MyOrderListEntry.ACOrderDetailModelEntry>>> XGetQrcodeSettingUrl(@Query("position") String position);

    /**
     * 订单兑换码
     */
    @GET("/v1/order-exchange-code/merchant")
    Observable<BaseResponse<List<OrderVouchersEntity>>> XGetOrderexChangeCodeMerchantUrl(@Query("status") String status, @Query("per_page") String per_page,
                                                                                         @Query("page") String page, @Query("pid") String pid);

    /**
     * 订单数量统计
     */
    @GET("/v1/data-statistics/order-list-count")
    Observable<BaseResponse<MessageEntry>> XGetZhiPOrderListCountUrl(@Query("count_term") String count_term);

    /**
     * 获取订单备注
     */
    @GET("/v1/order-remark/")
    Observable<BaseResponse<List<OrderRemarkEntity>>> XGetDesignerOrdertimeRemarkNewsUrl(@Query("type") String type);

    /**
     * 系统公告标记已读
     */
    @POST("/v1/system-announcement/read")
    Observable<BaseResponse<LoginEntry>> XGetReadSystemNewsUrl();

    /**
     * 系统公告列表
     */
    @GET("/v1/system-announcement")
    Observable<BaseResponse<List<MessageEntry>>> XGetSystemNewsUrl(@Query("page") String page, @Query("per_page") String per_page);

    /**
     * 系统公告详情
     */
    @GET("/v1/system-announcement/")
    Observable<BaseResponse<MessageEntry>> XGetSystemNewsDetailUrl();

    /**
     * 设计师未读消息数量
     */
    @GET("/v1/news/designer-news")
    Observable<BaseResponse<MessageNumberEntity>> XGetUNReadSystemNewsNumberUrl();

    /**
     * 设计师未读订单消息数量
     */
    @GET("/v1/news/designer-news")
    Observable<BaseResponse<OrderMessageNumberEntity>> GetXGetUNReadSystemNewsNumberUrl();

    /**
     * 老板端订单消息
     */
    @GET("/v1/merchant-notice")
    Observable<BaseResponse<List<MessageEntry>>> XGetBossOrderNewsUrl(@Query("page") String page);

    /**
     * 老板端最近订单消息数量
     */
    @GET("/v1/merchant-notice/recently")
    Observable<BaseResponse<MessageNumberEntity>> XGetBossOrderNewsNumbderUrl();

    /**
     * 商户公告列表
     */
    @GET("/v1/merchant-new-notice")
    Observable<BaseResponse<List<MessageEntry>>> XGetmerchantnoticeUrl(@Query("page") String page, @Query("per_page") String per_page);

    /**
     * 商户公告详情
     */
    @GET("/v1/merchant-new-notice/")
    Observable<BaseResponse<MessageEntry>> XGetmerchantnoticeDetailUrl();

    /**
     * 应用版本检查更新
     */
    @GET("/v1/app-version/upgrade")
    Observable<BaseResponse<List<LoginEntry>>> XGetAppVersionUrl(@Query("product") String product);

    /**
     * 广告
     */
    @GET("/v1/ad")
    Observable<BaseResponse<List<MyOrderListEntry>>> XGetAppAdvertisingUrl(@Query("type") String type);

    /**
     * 联想
     */
    @GET("/v1/classify/new")
    Observable<BaseResponse<List<MessageEntry>>> XGetOrderClassifyUrl(@Query("pid") String pid, @Query("list") String list, @Query("is_pull") String is_pull);

    /**
     * 账户余额明细
     */
    @GET("/v1/balance/index")
    Observable<BaseResponse<List<OrderActivityEntity>>> XGetAccountBalanceListUrl(@Query("type") String type, @Query("page") String page);

    /**
     * 账户余额明细
     */
    @GET("/v1/balance/index")
    Observable<BaseResponse<List<OrderActivityEntity>>> XGetAccountBalanceListUrl2(@Query("page") String page);

    /**
     * 创建充值
     */
    @POST("/v1/balance/create")
    Observable<BaseResponse<OrderActivityEntity>> XGetAccountbalancecreateUrl(@Body RequestBody stringRequestBody);

    /**
     * 支付
     */
    @POST("/v1/pay")
    Observable<BaseResponse<OrderActivityEntity>> XGetAccountPayUrl(@Body RequestBody stringRequestBody);

    /**
     * 支付
     */
    @POST("/v1/pay")
    Observable<BaseResponse<LoginEntry>> XGetAccountPayUrl2(@Body RequestBody stringRequestBody);

    /**
     * 充值活动列表
     */
    @GET("/v1/recharge-activity/index")
    Observable<BaseResponse<List<OrderActivityEntity>>> XGetAccountRechargeActivityListUrl(@Query("page") String page);

    /**
     * 加急权益
     */
    @GET("/v1/urgent-equity")
    Observable<BaseResponse<List<OrderActivityEntity>>> XGetAccountUrgentEquityUrl(@Query("page") String page);

    /**
     * 商户加急列表
     */
    @GET("/v1/merchant-urgent")
    Observable<BaseResponse<List<OrderActivityEntity>>> XGetmerchantUrgentListUrl(@Query("type") String type, @Query("page") String page);

    /**
     * 商户加急列表
     */
    @GET("/v1/merchant-urgent")
    Observable<BaseResponse<List<OrderActivityEntity>>> XGetmerchantUrgentListUrl2(@Query("page") String page);

    /**
     * 商户加急支付
     */
    @POST("/v1/merchant-urgent/pay")
    Observable<BaseResponse<LoginEntry>> XMerchantUrgentPayUrl(@Body RequestBody stringRequestBody);

    /**
     * 参与企点活动
     */
    @GET("/v1/activity-rule/start-list")
    Observable<BaseResponse<List<OrderActivityEntity>>> XGetActivityStartListUrl(@Query("page") String page, @Query("keywords") String keywords);

    /**
     * 活动详情
     */
    @GET("/v1/activity/")
    Observable<BaseResponse<OrderActivityTypeEntity>> XGetActivityDetailUrl();

    /**
     * 活动规则详情
     */
    @GET("/v1/activity-rule/")
    Observable<BaseResponse<OrderActivityEntity>> XGetActivityRuleDetailUrl();

    /**
     * 设计师活动列表
     */
    @GET("/v1/activity-rule/designer")
    Observable<BaseResponse<List<OrderActivityEntity>>> XGetDesignerActivityListUrl(@Query("page") String page, @Query("status") String status, @Query("keywords") String keywords);

    /**
     * 设计师已参与活动列表
     */
    @GET("/v1/activity-designer/designer")
    Observable<BaseResponse<List<OrderActivityEntity>>> XGetDesignerActivityEndListUrl(@Query("page") String page, @Query("status") String status, @Query("keywords") String keywords);

    /**
     * 设计师活动进度
     */
    @GET("/v1/activity-designer/progress")
    Observable<BaseResponse<List<OrderActivityEntity>>> XGetDesignerActivityProgressListUrl(@Query("per_page") String per_page, @Query("page") String page);

    /**
     * 参与企点活动 海报
     */
    @GET("/v1/activity-crm/activity-rule-designer")
    Observable<BaseResponse<OrderActivityEntity>> XGetActivityMySourceUrl(@Query("activity_rule_id") String keywords);

    /**
     * 参与企点活动
     */

    @POST("/v1/activity-designer")
    Observable<BaseResponse<LoginEntry>> XPostActivityRankUrl(@Body RequestBody stringRequestBody);

    /**
     * 取消报名活动
     */
    @POST("/v1/activity-designer/cancel")
    Observable<BaseResponse<LoginEntry>> XGetActivityCancelSignUrl(@Body RequestBody stringRequestBody);

    /**
     * 活动报名原因
     */
    @POST("/v1/activity-designer/reason")
    Observable<BaseResponse<List<String>>> XGetActivityReasonSignUrl(@Body RequestBody stringRequestBody);

    /**
     * 企点活动排行榜
     */
    @GET("/v1/activity-designer")
    Observable<BaseResponse<List<OrderActivityEntity>>> XGetActivityRankUrl(@Query("page") String page, @Query("status") String status, @Query("activity_rule_id") String activity_rule_id);

    /**
     * 活动消息列表
     */
    @GET("/v1/activity-news")
    Observable<BaseResponse<List<MessageEntry>>> XGetActivityNewListUrl(@Query("per_page") String per_page, @Query("page") String page);

    /**
     * 活动消息提交
     */
    @POST("/v1/activity-news")
    Observable<BaseResponse<LoginEntry>> XPOSTActivityNewListUrl(@Body RequestBody stringRequestBody);
}
