/*
 * Holds the server addresses as shared constants: two base addresses and many relative paths
 * starting with '/v1/', grouped by X and CY prefixes. All but one member are final strings. The
 * exception is a static MutableLiveData that any part of the process can read, observe or
 * overwrite. Several paths end with '/', so an id or further segment can be joined by plain string
 * concatenation. A few names hold exactly the same path as another constant, and these copies are
 * independent.
 */
package com.fenteren.xycore.retrofit;

import androidx.lifecycle.MutableLiveData;

public class AppUrl {
    /**
     * XWebBaseUrl holds the same value as this one, but they are separate constants, so editing
     * one leaves the other unchanged. Neither ends with '/'. Under standard URL resolution, a
     * relative path that starts with '/' replaces whatever path a base has, so every '/v1/...'
     * path below resolves from the host root either way.
     */
    public static final String XBaseUrl = "https://api.example";
    public static final String XWebBaseUrl = "https://api.example";

    /**
     * Every relative path here carries the '/v1/' version prefix itself, so the version lives in
     * each path rather than in the base addresses above.
     */
    public static final String XGetQrcodeSettingUrl = "/v1/qrcode-setting";
    /**
     * Same path as XGetMyLabelClassifyUrl. The two are separate constants, so changing one does
     * not move the other.
     */
    public static final String XGetOrderClassifyUrl = "/v1/classify/new";
    public static final String XGetOrderClassifyCheckUrl = "/v1/shop-classify/check";
    public static final String XGetOrderCheckUrl = "/v1/shop/check";
    /**
     * Same path as XGetZhiPaiOrderListUrl. It is also the bare form of XGetOrderDetailUrl, which
     * adds a trailing '/'.
     */
    public static final String XGetShouhouOrderListUrl = "/v1/order";
    public static final String XGetServiceReasonUrl = "/v1/service-reason";
    public static final String XUserFirstSendEmailCodeUrl = "/v1/system/send-mail";
    public static final String XUserSendEmailCodeUrl = "/v1/system/email-verify-code";
    public static final String XUserVerifyEmailCodeUrl = "/v1/system/verify-email";
    public static final String XUserValidateEmailCodeUrl = "/v1/system/validate-mail";

    public static final String XUserUnbindingEmailUrl = "/v1/user/unbinding-mail";
    public static final String XUserSendPhoneCodeUrl = "/v1/system/send-mobile-code";
    public static final String XUserVerifyPhoneCodeUrl = "/v1/system/verify-mobile-code";
    public static final String XUserSendChangePhoneCodeUrl = "/v1/system/send-sms";
    public static final String XAdminloginUrl = "/v1/system/admin-login";
    public static final String XDesignesystemreportUrl = "/v1/system/report";

    /**
     * Shares the '/v1/order/' prefix with XGetOrderDetailUrl. Appending the segment 'progress' to
     * that prefix would give this exact path, so keep detail ids distinct from such fixed
     * segments.
     */
    public static final String XGetOrderorderProgressUrl = "/v1/order/progress";
    public static final String XGetOrderorderresetApplyUrl = "/v1/order-reset-apply";
    /**
     * Pairs with XGetchangeOrderupdateUrl2, which differs only by a trailing '/'. Appending 'abc'
     * to the second yields '/v1/order-update-apply/abc' without adding a separator; appending it
     * to this one would yield '/v1/order-update-applyabc'.
     */
    public static final String XGetchangeOrderupdateUrl = "/v1/order-update-apply";
    public static final String XGetchangeOrderupdateUrl2 = "/v1/order-update-apply/";

    public static final String XGetShoptechnologyListUrl = "/v1/technology";
    public static final String XGetUNReadSystemNewsNumberUrl = "/v1/news/designer-news";

    /**
     * The trailing-slash form of XGetmerchantnoticeUrl, for joining a segment such as an id
     * directly after it.
     */
    public static final String XGetmerchantnoticeDetailUrl = "/v1/merchant-new-notice/";
    public static final String XGetmerchantnoticeUrl = "/v1/merchant-new-notice";
    public static final String XGetmerchantUrgentListUrl = "/v1/merchant-urgent";
    public static final String XMerchantUrgentPayUrl = "/v1/merchant-urgent/pay";
    public static final String XGetUserInfoUrl = "/v1/user/user-info";
    public static final String XGetSkillListUrl = "/v1/skill";
    public static final String XGetMyLabelListUrl = "/v1/designer-skill";
    public static final String XEditUserPhoneUrl = "/v1/user/edit-user-by-sms";
    public static final String XEditUserPasswordUrl = "/v1/user/edit-user";
    public static final String XPhoneResetPasswordUrl = "/v1/system/reset-password";
    public static final String XGetMyLabelClassifyUrl = "/v1/classify/new";
    public static final String XGetMyLevelScoreUrl = "/v1/designer/level-score";
    public static final String XDesignercceptUrl = "/v1/designer/accept";
    public static final String XDesignerAgreementUrl = "/v1/designer/agreement";


    /**
     * A trailing-slash detail form, alongside XGetSystemNewsUrl for the bare list and
     * XGetReadSystemNewsUrl for the read path. The read path sits under the same prefix as a
     * detail segment named 'read'.
     */
    public static final String XGetSystemNewsDetailUrl = "/v1/system-announcement/";
    public static final String XGetSystemNewsUrl = "/v1/system-announcement";
    public static final String XGetReadSystemNewsUrl = "/v1/system-announcement/read";
    public static final String XGetGLOrderListUrl = "/v1/order/check";
    public static final String XGetIMOvertimeUrl = "/v1/order/overtime";
    /**
     * Same value as XPutZhiPaiOrderListUrl. Both end in '/', so whatever is concatenated lands
     * directly under '/v1/order/'.
     */
    public static final String XGetOrderDetailUrl = "/v1/order/";
    public static final String XGetOrderKeyUrl = "/v1/order/key";
    /**
     * Bare form of XGetOrderfailCloseListUrl2, which adds a trailing '/' for appending a segment.
     */
    public static final String XGetOrderfailCloseListUrl = "/v1/order-fail-apply";
    public static final String XGetOrderfailCloseListUrl2 = "/v1/order-fail-apply/";
    public static final String XGetOrderDesignerClassifyListUrl = "/v1/activity-designer/order-classify";
    public static final String XGetShopClassifyListUrl = "/v1/shop-classify/new-classify";
    /**
     * Same path as XGetOrderZPListCountUrl. XGetOrderListCountUrl is a different path under the
     * same '/v1/data-statistics/' prefix.
     */
    public static final String XGetZhiPOrderListCountUrl = "/v1/data-statistics/order-list-count";
    public static final String XGetBossOrderNewsNumbderUrl = "/v1/merchant-notice/recently";
    public static final String XGetBossOrderNewsUrl = "/v1/merchant-notice";
    public static final String XGetDesignerOrderNewsUrl = "/v1/news/designer-order-news";
    public static final String XGetDesignerActivityListUrl = "/v1/activity-rule/designer";
    public static final String XGetDesignerActivityEndListUrl = "/v1/activity-designer/designer";
    public static final String XGetActivityStartListUrl = "/v1/activity-rule/start-list";
    public static final String XGetDesignerActivityProgressListUrl = "/v1/activity-designer/progress";
    public static final String XGetActivityCancelSignUrl = "/v1/activity-designer/cancel";
    public static final String XGetDesignerOrderListUrl = "/v1/designer-order";
    public static final String XGetActivityReasonSignUrl = "/v1/activity-designer/reason";
    public static final String XGetActivityMySourceUrl = "/v1/activity-crm/activity-rule-designer";
    public static final String XGetcaptchacodeUpUrl = "/v1/system/send-captcha-code";
    public static final String XGetcheckcaptchacodeUpUrl = "/v1/system/check-captcha-code";
    public static final String XGetchecksmscodeUpUrl = "/v1/system/check-sms-code";
    public static final String XGetAppVersionUrl = "/v1/app-version/upgrade";
    public static final String XGetOrderCloseReasonListUrl = "/v1/service-reason/combo";
    public static final String XGetMerchantBillUrl = "/v1/merchant-bill";
    public static final String XGetMerchantBillInfoUrl = "/v1/merchant-bill/info";
    /**
     * Both this and XGetActivityDetailUrl end in '/' and need a segment appended. They point at
     * different prefixes, 'activity-rule' and 'activity'.
     */
    public static final String XGetActivityRuleDetailUrl = "/v1/activity-rule/";
    public static final String XGetActivityDetailUrl = "/v1/activity/";
    /**
     * Same value as XGetDesignerOrdertimeRemarkNewsUrl. XGetDesignerOrderAddRemarkNewsUrl is the
     * bare form without the trailing '/'.
     */
    public static final String XGetDesignerOrderRemarkNewsUrl = "/v1/order-remark/";
    public static final String XGetDesignerOrdertimeRemarkNewsUrl = "/v1/order-remark/";
    public static final String XGetdeleteDesignerOrderNewsUrl = "/v1/news/delete-designer-order-news";
    public static final String XGethandleDesignerOrderNewsUrl = "/v1/news/handle-designer-order-news";
    public static final String XGetDesignerOrderGiveUpUrl = "/v1/order/give-up";
    public static final String XGetdesignerListUrl = "/v1/designer/designer-list";
    public static final String XGetDesignerOrderAddRemarkNewsUrl = "/v1/order-remark";
    /**
     * XGetfavoritedesignerListUrl2 holds this identical path, not a variant with a trailing '/'.
     */
    public static final String XGetfavoritedesignerListUrl = "/v1/merchant-designer/favorite-count";
    public static final String XGetfavoritedesignerListUrl2 = "/v1/merchant-designer/favorite-count";
    public static final String XGetHallOrderListUrl = "/v1/order-new/hall";
    public static final String XGetOrderWorkkUrl = "/v1/order/work";
    /**
     * Same path as XGetShouhouOrderListUrl.
     */
    public static final String XGetZhiPaiOrderListUrl = "/v1/order";
    public static final String XPutZhiPaiOrderListUrl = "/v1/order/";

    public static final String XGetBusOrderShopListUrl = "/v1/shop/new";
    public static final String XGetIMCoordinatorUrl = "/v1/service/im-rand-service";
    public static final String XGetOrderListCountUrl = "/v1/data-statistics/designer-order-list-count";
    /**
     * Duplicate of XGetZhiPOrderListCountUrl's path.
     */
    public static final String XGetOrderZPListCountUrl = "/v1/data-statistics/order-list-count";
    public static final String XGetOrderexChangeCodeUrl = "/v1/order-exchange-code";
    public static final String XGetOrderexChangeCodeMerchantUrl = "/v1/order-exchange-code/merchant";
    public static final String XGetOrderotherResetCountUrl = "/v1/order/other-reset-count";
    public static final String XResetPasswordUrl = "/v1/system/sms-reset-pwd";

    public static final String XGetAppAdvertisingUrl = "/v1/ad";


    public static final String XGetActivityNewListUrl = "/v1/activity-news";
    public static final String XGetActivityRankUrl = "/v1/activity-designer";
    public static final String XGetAccountBalanceListUrl = "/v1/balance/index";
    public static final String XGetAccountRechargeActivityListUrl = "/v1/recharge-activity/index";
    public static final String XGetAccountPayUrl = "/v1/pay";
    public static final String XGetAccountUrgentEquityUrl = "/v1/urgent-equity";
    public static final String XGetAccountbalancecreateUrl = "/v1/balance/create";

    /**
     * Upload path. XBaseUrl holds the base that relative paths like this resolve against.
     */
    public static final String XYUploadFileUrl = "/v1/oss/upload";

    /**
     * LOGIN and JGLOGIN break the X/CY naming pattern, but they use the same '/v1/' path layout.
     */
    public static final String LOGIN = "/v1/system/login";
    public static final String JGLOGIN = "/v1/user/bind-ji-guang";

    /**
     * CY-prefixed constants start here. They follow the same relative '/v1/' layout as the X group
     * above.
     */
    public static final String CYOssPolicyUrl = "/v1/system/oss-policy";
    public static final String CYUserSetPswUrl = "/v1/user/set-pwd";
    public static final String CYUserRoomLisyUrl = "/v1/room";
    public static final String CYMemberListUrl = "/v1/member-file";

    /**
     * CYClear names mix two server prefixes, '/v1/clear/' and '/v1/clear-backend/', and the name
     * does not show which one applies. For example, the next constant, CYClearallocatedUrl, uses
     * the backend prefix. Check the value, not the name.
     */
    public static final String CYClearCreateUrl = "/v1/clear/create";
    public static final String CYClearallocatedUrl = "/v1/clear-backend/allocated-repair";
    public static final String CYClearassignstaffUrl = "/v1/clear/assign-clean-staff";
    public static final String CYClearwarelistUrl = "/v1/clear/ware-list";
    public static final String CYClearoptionUrl = "/v1/clear/option";
    public static final String CYClearpropertyUrl = "/v1/clear/property";
    /**
     * Same final segment as CYClearbackendchangeroomUrl, but under '/v1/clear/' rather than
     * '/v1/clear-backend/'.
     */
    public static final String CYClearchangeroomUrl = "/v1/clear/change-room";
public static final String CYClearchangecheckroomUrl = "/v1/clear/change-room-check";
    public static final String CYClearcheckinlistUrl = "/v1/clear/check-in-list";
    public static final String CYClearcheckoutlistUrl = "/v1/clear/check-out-list";
    /**
     * Named like the CY group but lives under '/v1/system/', not '/v1/clear/'.
     */
    public static final String CYCountyAddressCodeUrl = "/v1/system/country-code";
    public static final String CYClearcheckpassUrl = "/v1/clear/check-in-pass";
    public static final String CYClearroomdetailUrl = "/v1/clear/room-detail";
    public static final String CYClearcleanlistUrl = "/v1/clear/clean-list";
    public static final String CYClearcleanchecklistUrl = "/v1/clear/clean-check-list";
    public static final String CYClearcleancheckpassUrl = "/v1/clear/clean-check-pass";
    public static final String CYClearbegincleanUrl = "/v1/clear/begin-clean";
    public static final String CYClearbeginrepairUrl = "/v1/clear/begin-repair";
    public static final String CYClearendcleanUrl = "/v1/clear/end-clean";
    public static final String CYClearapplyexternalrepairUrl = "/v1/clear/apply-external-repair";
    public static final String CYClearwareDetailUrl = "/v1/clear/ware-list-detail";
    /**
     * Pairs with CYClearexceptionlistUrl, which has the same 'room-exception-list' segment under
     * the backend prefix.
     */
    public static final String CYClearroomexceptionlistUrl = "/v1/clear/room-exception-list";
    public static final String CYClearroomexceptiondetailUrl = "/v1/clear/room-exception-detail";
    /**
     * Same final segment as CYClearExceptionUrl, which sits under '/v1/clear-backend/'.
     */
    public static final String CYClearroomexceptionUrl = "/v1/clear/room-exception";
    public static final String CYClearexceptionlistUrl = "/v1/clear-backend/room-exception-list";

    public static final String CYClearrepaircheckUrl = "/v1/clear/repair-check";

    public static final String CYClearassignrepairUrl = "/v1/clear-backend/assign-repair-staff";
    public static final String CYClearrepairchecklistUrl = "/v1/clear/repair-check-list";
    public static final String CYClearrepairlistUrl = "/v1/clear/repair-list";
    public static final String CYClearrepairdetailUrl = "/v1/clear/repair-detail";
    /**
     * Path segment is 'dash-board' with a hyphen. Server paths must match character for character.
     */
    public static final String CYCleardashboardUrl = "/v1/clear/dash-board";
    public static final String CYClearcreateassetUrl = "/v1/clear/create-asset";
    public static final String CYCleareAssetlistUrl = "/v1/clear/asset-list";
    public static final String CYClearuseassetUrl = "/v1/clear/use-asset";
    public static final String CYCleareAssetUserlistUrl = "/v1/clear/use-asset-list";
    public static final String CYCleareAssetUserDetailUrl = "/v1/clear/use-asset-list-detail";
    public static final String CYCleargivebackassetUrl = "/v1/clear/give-back-asset";
    public static final String CYCleargivebackListUrl = "/v1/clear/give-back-list";
    public static final String CYCleargivebackDetailUrl = "/v1/clear/give-back-list-detail";
    public static final String CYClearreportUrl = "/v1/clear/report";
    /**
     * This segment uses an underscore ('report_repair'), unlike its hyphenated neighbours. Keep it
     * exactly as written.
     */
    public static final String CYClearreport_repairUrl = "/v1/clear/report_repair";
    /**
     * The 'Clearebackxxx' names all point under '/v1/clear-backend/'. Their counterparts under
     * '/v1/clear/' have different names, for example CYCleareAssetlistUrl for 'asset-list'.
     */
    public static final String CYClearebackassetlistUrl = "/v1/clear-backend/asset-list";
    public static final String CYClearebackexternalUrl = "/v1/clear-backend/external-repair";
    public static final String CYClearebacklistUrl = "/v1/clear-backend/give-back-list";
    public static final String CYClearebackupdateUrl = "/v1/clear-backend/update-repair";
    public static final String CYClearebackwarelistUrl = "/v1/clear-backend/ware-list";
    public static final String CYClearebackuserlistUrl = "/v1/clear-backend/asset-use-list";
    public static final String CYClearebackcreateUrl = "/v1/clear-backend/create-repair";
    public static final String CYClearMywarelistUrl = "/v1/clear/my-ware-list";
    public static final String CYClearMyGivewarelistUrl = "/v1/clear/my-give-back-list";
    public static final String CYClearmakerepairUrl = "/v1/clear-backend/make-as-repair";
    public static final String CYClearmakecheckinUrl = "/v1/clear-backend/make-as-check-in";
    /**
     * Backend counterpart of CYClearchangeroomUrl, with the same 'change-room' segment under a
     * different prefix.
     */
    public static final String CYClearbackendchangeroomUrl = "/v1/clear-backend/change-room";
    public static final String CYClearcleanroomUrl = "/v1/clear-backend/clean-room";
    public static final String CYClearmiddlecleanUrl = "/v1/clear/middle-clean";
    public static final String CYClearExceptionUrl = "/v1/clear-backend/room-exception";
    public static final String CYClearWaitrepairUrl = "/v1/clear-backend/wait-repair";
    public static final String CYClearMemberlistUrl = "/v1/clear-member/role-member";
    public static final String CYDemandConfirmUrl = "/v1/demand/user-confirm";
    public static final String CYDemandEvaluationUrl = "/v1/demand/user-evaluation";

    public static final String CYApplyCreateUrl = "/v1/application/create";

    public static final String CYClearRoomRejectDetailtUrl = "/v1/clear/room-reject-detail";
    public static final String CYCleaendrepairUrl = "/v1/clear/end-repair";

    /**
     * The only constant that is a full absolute address with scheme and host rather than a '/v1/'
     * path. Under standard URL resolution, an absolute reference ignores any base, so it is not
     * combined with XBaseUrl.
     */
    public static final String CYDemandtranslationeUrl = "http://fanyi.youdao.com/translate";
    public static final String CYUsermessageLisyUrl = "/v1/message-notice/list";
    public static final String CYUsermessageCountUrl = "/v1/message-notice/user-count";
    public static final String CYUsermessageIsReadUrl = "/v1/message-notice/mark-is-read";

    public static final String CYNoticeListUrl = "/v1/notice/list";
    public static final String CYNoticeDetailUrl = "/v1/notice/view";
    public static final String CYUserNoticeCountUrl = "/v1/notice/notice-count";
    public static final String CYUserNoticeIsReadUrl = "/v1/notice/make-read";

    public static final String CYDemandCreateUrl = "/v1/demand/user-create-demand";
    public static final String CYDemandListUrl = "/v1/demand/demand-list";
    /**
     * Ends with '/', so a demand id or other segment is concatenated straight after it.
     */
    public static final String CYDemandDetailUrl = "/v1/demand/";
    /**
     * Unlike every other member, this is a non-final static LiveData shared by the whole process,
     * and it starts holding an empty string. setValue must run on the main thread (postValue from
     * other threads), or LiveData throws. Because the field itself can be reassigned, replacing it
     * would leave observers attached to the old instance.
     */
    public static MutableLiveData<String> CYDemandDetailIDUrl = new MutableLiveData<>("");
    public static final String CYDemandTypeListeUrl = "/v1/demand/type-list";
    public static final String CYDemandSettingListeUrl = "/v1/demand/setting-list";
}
