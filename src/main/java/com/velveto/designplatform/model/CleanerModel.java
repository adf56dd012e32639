/*
 * Sends server requests for the app's order, activity, message, account and cleaning screens
 * through BaseService. Each public method turns its arguments into one service call and subscribes
 * the caller's MyObserver to the Observable that call returns. Arguments travel in one of three
 * ways: as plain strings passed by position, as an OkHttp FormBody built field by field, or as an
 * entity object handed over unchanged. Every public method composes
 * RxUtils.schedulersTransformer() before subscribing and returns void, so results and errors reach
 * the caller only through the observer. The class has no fields, so calls share no state here and
 * need no set order.
 */
package com.velveto.designplatform.model;

import com.luck.picture.lib.entity.LocalMedia;
import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.ACCleanOptionModel;
import com.fenteren.xycore.entity.AddOrderDesginerRemarkEntity;
import com.fenteren.xycore.entity.AddOrderRemarkEntity;
import com.fenteren.xycore.entity.CleanCleanerList;
import com.fenteren.xycore.entity.CleanGoldEntity;
import com.fenteren.xycore.entity.CleanGoldListEntity;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.CleanMaintainEntity;
import com.fenteren.xycore.entity.CleanRoomEntity;
import com.fenteren.xycore.entity.CleanerAssetListEntity;
import com.fenteren.xycore.entity.CleanerEntity;
import com.fenteren.xycore.entity.CleanerListEntry;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MessageNumberEntity;
import com.fenteren.xycore.entity.MyLabelListEntity;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.entity.MyRanklistEntity;
import com.fenteren.xycore.entity.OrderActivityEntity;
import com.fenteren.xycore.entity.OrderActivityTypeEntity;
import com.fenteren.xycore.entity.OrderCloseRemarkEntity;
import com.fenteren.xycore.entity.OrderRemarkEntity;
import com.fenteren.xycore.entity.OrderVouchersEntity;
import com.fenteren.xycore.oss.CosFileUpLoadUtils;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.FormBody;

/**
 * In RxJava 2, subscribe(Observer) returns nothing. The only handle on a call in flight is
 * therefore the Disposable passed to the observer's onSubscribe. No method here keeps one, so
 * cancelling a request is left to the MyObserver the caller supplies.
 */
public class CleanerModel extends BaseModel {

    /**
     * account_type is the only argument and is passed straight through. The observer's type
     * parameter must match what the service method's Observable emits, or the subscribe line stops
     * compiling. Changing the response shape means changing this signature along with the service
     * method.
     */
    public void getXGetAppVersionUrl(String account_type, final MyObserver<List<LoginEntry>> mObserver) {
        // compose wraps the service Observable with the project's shared transformer. subscribe
        // then attaches mObserver, which receives the result through onNext and any failure
        // through onError. Every public method below repeats this two-step tail.
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetAppVersionUrl(account_type)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    /**
     * The four strings reach the service in declared order: page, sum, order_id, order_nos. All
     * four are String, so swapping two of them at a call site still compiles but sends the wrong
     * values.
     */
    public void getXGetDesignerOrderListUrl(String page,String sum,String order_id,String order_nos,final MyObserver<List<MyOrderListEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        RetrofitUtils.create(BaseService.class).XGetDesignerOrderListUrl(page,sum,order_id,order_nos)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    /**
     * stype is the single argument. The response is read as one LoginEntry rather than a list.
     */
    public void XGetfavoritedesignerListUrl2(String stype,final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        RetrofitUtils.create(BaseService.class).XGetfavoritedesignerListUrl2(stype)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void XGetActivityDetailUrl(String type,final MyObserver<OrderActivityTypeEntity> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        RetrofitUtils.create(BaseService.class).XGetActivityDetailUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }




    public void XGetActivityRuleDetailUrl(String type,final MyObserver<OrderActivityEntity> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        RetrofitUtils.create(BaseService.class).XGetActivityRuleDetailUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }





    /**
     * The fixed value "20" is the service's only argument, so callers cannot change it. Results
     * arrive as a list of MyLabelListEntity.
     */
    public void XGetMyLabelListUrl(final MyObserver<List<MyLabelListEntity>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        RetrofitUtils.create(BaseService.class).XGetMyLabelListUrl("20")
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    /**
     * page and pageSum are passed in that order. Items come back as MessageEntry, the entry type
     * that several other list calls here also use.
     */
    public void getXGetMyLabelClassifyUrl(String page,String pageSum,final MyObserver<List<MessageEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        RetrofitUtils.create(BaseService.class).XGetMyLabelClassifyUrl(page,pageSum)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    /**
     * Only page is sent, and each row is read into MyRanklistEntity.
     */
    public void XGetMyLevelScoreUrl(String page,final MyObserver<List<MyRanklistEntity>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        RetrofitUtils.create(BaseService.class).XGetMyLevelScoreUrl(page)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    /**
     * The form carries order_id and then method. FormBody keeps fields in the order they were
     * added. A null orderId or method makes add throw before any request exists.
     */
    public void XPostDesignerOrderListUrl(String orderId, String method, final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("order_id", orderId);
        formBody.add("method",method);

        RetrofitUtils.create(BaseService.class).XPostDesignerOrderListUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    /**
     * The AddOrderRemarkEntity goes to the service as is, with no form built. This method and the
     * next three take the same entity type and differ only in which service method receives it.
     */
    public void XPostDesignerCloseOrderListUrl(AddOrderRemarkEntity entity, final MyObserver<LoginEntry> mObserver) {
        RetrofitUtils.create(BaseService.class).XPostDesignerCloseOrderListUrl(entity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    /**
     * Same entity and observer type as XPostDesignerCloseOrderListUrl, sent to a different service
     * method.
     */
    public void XPostOrderfailCloseListUrl(AddOrderRemarkEntity entity, final MyObserver<LoginEntry> mObserver) {
        RetrofitUtils.create(BaseService.class).XPostOrderfailCloseListUrl(entity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    /**
     * The service method shares its name with the one getXGetDesignerOrderListUrl calls with four
     * strings. Here it gets an AddOrderRemarkEntity, so Java picks the overload by argument type,
     * and renaming either one must keep the two apart.
     */
    public void XGetDesignerOrderListUrl(AddOrderRemarkEntity entity, final MyObserver<LoginEntry> mObserver) {
        RetrofitUtils.create(BaseService.class).XGetDesignerOrderListUrl(entity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    /**
     * Another entity-based call. Like the three above, it reads one LoginEntry in reply.
     */
    public void XGetOrderorderresetApplyUrl(AddOrderRemarkEntity entity, final MyObserver<LoginEntry> mObserver) {
        RetrofitUtils.create(BaseService.class).XGetOrderorderresetApplyUrl(entity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    /**
     * The posted form has no fields at all. build() on an empty builder still returns a usable
     * body, and that body is what the service method is called with.
     */
    public void XDesignerAgreementUrl(final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        RetrofitUtils.create(BaseService.class).XDesignerAgreementUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    /**
     * orderNo is sent under the field name order_id. A null orderNo throws in add.
     */
    public void XGetDesignerOrderGiveUpUrl(String orderNo,final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("order_id", orderNo);

        RetrofitUtils.create(BaseService.class).XGetDesignerOrderGiveUpUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    //提交是否接单
    public void XDesignercceptUrl(String status,final MyObserver<LoginEntry> mObserver) {
        // status goes out as accept_status and is passed through unchecked, so any string the
        // caller gives reaches the server.
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("accept_status", status);

        RetrofitUtils.create(BaseService.class).XDesignercceptUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    //获取用户详情
    public void getGetUserInfo(final MyObserver<LoginEntry> mObserver) {
        // Takes no arguments and reads one LoginEntry. Like many methods here, it reaches the
        // service through RetrofitUtils.getInstance() rather than the static RetrofitUtils.create.
        RetrofitUtils.getInstance().create(BaseService.class)
                .GetUserInfo()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }



    //获取客服
    public void XGetIMCoordinatorUrl(final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // An empty form is built and passed in place, so the request body carries no fields.
        RetrofitUtils.create(BaseService.class).XGetIMCoordinatorUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }




    //设计师忘记密码
    public void XGetcaptchacodeUpUrl(final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // The only field is the fixed captcha_type. XGetcheckcaptchacodeUpUrl sends the same
        // value, so the request and the check name the same captcha type.
        formBody.add("captcha_type", "captcha_reset_password");

        RetrofitUtils.create(BaseService.class).XGetcaptchacodeUpUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    //校验验证码
    public void XGetcheckcaptchacodeUpUrl(String code,String captchaKey,final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // The check repeats the fixed captcha_type used by XGetcaptchacodeUpUrl ahead of the
        // caller's two values.
        formBody.add("captcha_type", "captcha_reset_password");
        // code is sent as captcha_string.
        formBody.add("captcha_string",code);
        // captchaKey goes out as captcha_key after captcha_string. A null in either one throws in
        // add before anything is sent.
        formBody.add("captcha_key",captchaKey);



        RetrofitUtils.create(BaseService.class).XGetcheckcaptchacodeUpUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    //设计师验证短信码
    public void XGetchecksmscodeUpUrl(String mobile,String sms_code,String account_type,final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // type is fixed at reset-password, the same value getSendChangePhoneCode sends. sms_code,
        // mobile and account_type follow in that order.
        formBody.add("type", "reset-password");
        formBody.add("sms_code",sms_code);
        formBody.add("mobile",mobile);
        formBody.add("account_type",account_type);



        RetrofitUtils.create(BaseService.class).XGetchecksmscodeUpUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    //设计师忘记密码
    public void XPhoneResetPasswordUrl(String mobile,String password,String accountType,final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // Fields go out as account_type, password and mobile, in that order. None is checked here:
        // an empty string goes through as an empty form value, while a null throws in add.
        formBody.add("account_type", accountType);
        formBody.add("password",password);
        formBody.add("mobile",mobile);


        RetrofitUtils.create(BaseService.class).XPhoneResetPasswordUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void getSendChangePhoneCode(String mobile, final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // mobile is added first, then the fixed type reset-password that XGetchecksmscodeUpUrl
        // also sends.
        formBody.add("mobile", mobile);
        formBody.add("type","reset-password");

        RetrofitUtils.create(BaseService.class).SendChangePhoneCode(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    //获取指派单列表
    public void getXGetZhiPaiOrderListUrl(String page,String sum,String orderNo,final MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // page, sum and orderNo go out by position. Items are read as the nested
        // MyOrderListEntry.ACOrderDetailModelEntry type, which the after-sales, hall and bus order
        // lists also use.
        RetrofitUtils.create(BaseService.class).XGetZhiPaiOrderListUrl(page,sum,orderNo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XGetDesignerActivityEndListUrl(String page,String status,String keywords,final MyObserver<List<OrderActivityEntity>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // Same three arguments in the same order as XGetDesignerActivityListUrl below. Only the
        // service method differs, and both read lists of OrderActivityEntity.
        RetrofitUtils.create(BaseService.class).XGetDesignerActivityEndListUrl(page,status,keywords)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XGetDesignerActivityListUrl(String page,String status,String keywords,final MyObserver<List<OrderActivityEntity>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        RetrofitUtils.create(BaseService.class).XGetDesignerActivityListUrl(page,status,keywords)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void XGetActivityRankUrl(String page,String status,String activityRuleId, final MyObserver<List<OrderActivityEntity>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // activityRuleId is the third argument, after page and status.
        RetrofitUtils.create(BaseService.class).XGetActivityRankUrl(page,status,activityRuleId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XGetActivityStartListUrl(String page,String keywords, final MyObserver<List<OrderActivityEntity>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        RetrofitUtils.create(BaseService.class).XGetActivityStartListUrl(page,keywords)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XPostActivityRankUrl(String activityRuleId,String acceptTotal, final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // The form carries activity_rule_id and then accept_total. acceptTotal is a String, so any
        // count must already be formatted as text by the caller.
        formBody.add("activity_rule_id", activityRuleId);
        formBody.add("accept_total",acceptTotal);

        RetrofitUtils.create(BaseService.class).XPostActivityRankUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    //查询售后工单
    public void XGetShouhouOrderListUrl(String cursor,String size,String status,String keyword,final MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // cursor, size, status and keyword are passed in declared order, the same as
        // getXGetHallOrderListUrl below.
        RetrofitUtils.create(BaseService.class).XGetShouhouOrderListUrl(cursor,size,status,keyword)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    //查询待接单工单
    public void getXGetHallOrderListUrl(String cursor,String size,String status,String keyword,final MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        RetrofitUtils.create(BaseService.class).XGetHallOrderListUrl(cursor,size,status,keyword)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void XGetBusOrderListUrl(String page,String sum,String shop_id,String status,String type,String order_no,final MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // The service receives page, sum, type, status, shop_id, order_no. Compared with this
        // method's own parameters, type moves up to third and shop_id moves down to fifth. For
        // example, shop_id "12" and type "3" reach the service with "3" third and "12" fifth.
        RetrofitUtils.create(BaseService.class).XGetBusOrderListUrl(page,sum,type,status,shop_id,order_no)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }



    public void XGetOrderfailCloseListUrl(final MyObserver<List<MyOrderListEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // No arguments. Results are read as a list of MyOrderListEntry.
        RetrofitUtils.create(BaseService.class).XGetOrderfailCloseListUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XGetOrderfailCloseListUrl2(final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // Same call shape as XGetOrderfailCloseListUrl, but it calls the service's second variant
        // and reads one LoginEntry.
        RetrofitUtils.create(BaseService.class).XGetOrderfailCloseListUrl2()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void XGetOrderApplyCloseListUrl(String order_id,String type, String description,String subType,String file,final MyObserver<List<MyOrderListEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("order_id", order_id);
        formBody.add("type",type);
        formBody.add("description",description);
        formBody.add("sub_type",subType);
        formBody.add("file",file);


        RetrofitUtils.create(BaseService.class).XGetOrderApplyCloseListUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }




    public void XGetchangeOrderupdateUrl(final MyObserver<List<MyOrderListEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // The fixed value "7" is the only argument, so callers cannot pick another.
        RetrofitUtils.create(BaseService.class).XGetchangeOrderupdateUrl("7")
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void XGetchangeOrderupdateUrl2(String orderId,final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("order_id",orderId);
        // status is fixed at "5" and follows the caller's order_id, so the caller only chooses
        // which order the request names.
        formBody.add("status","5");

        RetrofitUtils.create(BaseService.class).XGetchangeOrderupdateUrl2(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }




    public void getXGetOrderListCountUrl(String orderNo,final MyObserver<MyOrderListEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // orderNo is the only argument. This method and getXGetOrderListCountUrl2 share their
        // signature and observer type and differ only in the service method called.
        RetrofitUtils.create(BaseService.class).getXGetOrderListCountUrl(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void getXGetOrderListCountUrl2(String orderNo,final MyObserver<MyOrderListEntry> mObserver) {

        RetrofitUtils.create(BaseService.class).getXGetOrderListCountUrl2(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void XGetAppAdvertisingUrl(String type,final MyObserver<List<MyOrderListEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // type is forwarded unchanged. The response is read as a list of MyOrderListEntry.
        RetrofitUtils.create(BaseService.class).XGetAppAdvertisingUrl(type)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void XGetOrderClassifyUrl(String shopId,String cursor,String size,
                                   final MyObserver<List<MessageEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // The service gets cursor, size and a fixed "1", in that order.
        RetrofitUtils.create(BaseService.class).XGetOrderClassifyUrl(cursor,size,"1")
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XGetBusOrderShopListUrl(String cursor,String size,
                                     final MyObserver<List<MessageEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // cursor and then size, matching the parameter order.
        RetrofitUtils.create(BaseService.class).XGetBusOrderShopListUrl(cursor,size)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }







    public void XGetZhiPOrderListCountUrl(String orderNo,final MyObserver<MessageEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // orderNo is forwarded, and a single MessageEntry comes back rather than a list.
        RetrofitUtils.create(BaseService.class).XGetZhiPOrderListCountUrl(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void XGetShopClassifyListUrl(String shopId, final MyObserver<List<MyOrderListEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // shopId is the only argument. Results arrive as a list of MyOrderListEntry.
        RetrofitUtils.create(BaseService.class).XGetShopClassifyListUrl(shopId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void XGetSkillListUrl(final MyObserver<List<MessageEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // No arguments. The list is read as MessageEntry items.
        RetrofitUtils.create(BaseService.class).XGetSkillListUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void XGetServiceReasonUrl(final MyObserver<List<OrderRemarkEntity>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // Sends the fixed "2". XGetQrcodeSettingUrl and getXGetDesignerOrdertimeRemarkNewsUrl also
        // pass a fixed "2" to their own service methods.
        RetrofitUtils.create(BaseService.class).XGetServiceReasonUrl("2")
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);

    }

    public void XGetOrderCloseReasonListUrl(String id, final MyObserver<List<OrderCloseRemarkEntity>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // id is forwarded as the only argument, and the reasons are read as OrderCloseRemarkEntity
        // items.
        RetrofitUtils.create(BaseService.class).XGetOrderCloseReasonListUrl(id)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);

    }

    public void XGetOrderKeyUrl(final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // No arguments. One LoginEntry is returned.
        RetrofitUtils.create(BaseService.class).XGetOrderKeyUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);

    }







    public void XGetdesignerListUrl(String page ,String keywords,final MyObserver<List<LoginEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // page first, then keywords.
        RetrofitUtils.create(BaseService.class).XGetdesignerListUrl(page,keywords)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XGetOrderClassifyCheckUrl(String code ,final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // code is forwarded as the only argument.
        RetrofitUtils.create(BaseService.class).XGetOrderClassifyCheckUrl(code)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XGetOrderCheckUrl(String orderId, final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // orderId is forwarded as the only argument.
        RetrofitUtils.create(BaseService.class).XGetOrderCheckUrl(orderId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XGetOrderorderProgressUrl(String orderId,String status,final MyObserver<MyOrderListEntry.ACOrderFileModel> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // Posts order_id and then status. The reply is read as MyOrderListEntry.ACOrderFileModel,
        // unlike most posts here, which read LoginEntry or DemandEntity.
        formBody.add("order_id", orderId);
        formBody.add("status",status);

        RetrofitUtils.create(BaseService.class).XGetOrderorderProgressUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);

    }

    public void XGetOrderWorkkUrl(String id,String download,final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // Shares the service method XGetOrderWorkkUrl with XGetOrderWorkkUrl2. This one sends id
        // and download, the other id and remark, so the two bodies differ only in their second
        // field.
        formBody.add("id", id);
        formBody.add("download",download);

        RetrofitUtils.create(BaseService.class).XGetOrderWorkkUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);

    }
    public void XGetOrderWorkkUrl2(String id,String remark,final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // Same service method and observer type as XGetOrderWorkkUrl, with remark taking the place
        // of download as the second field.
        formBody.add("id", id);
        formBody.add("remark",remark);

        RetrofitUtils.create(BaseService.class).XGetOrderWorkkUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);

    }
    public void XGetIMOvertimeUrl(final MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();

        // No arguments. Results are ACOrderDetailModelEntry items.
        RetrofitUtils.create(BaseService.class).XGetIMOvertimeUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XGetQrcodeSettingUrl(final MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();


        // The fixed "2" is the only argument.
        RetrofitUtils.create(BaseService.class).XGetQrcodeSettingUrl("2")
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void getGetDesignerOrderNewsUrl(String pageSize, String orderId,
                                                           final MyObserver<List<MessageEntry>> mObserver) {
        // The service receives orderId first and pageSize second, the reverse of this method's
        // parameter order. For example, pageSize "10" and orderId "A1" arrive as ("A1", "10").
        RetrofitUtils.getInstance().create(BaseService.class)
                .GetDesignerOrderNewsUrl(orderId,pageSize)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void XGetActivityNewListUrl(String cursor, String activity_rule_id,
                                  final MyObserver<List<MessageEntry>> mObserver) {
        // activity_rule_id goes first and cursor second, reversed from the parameters.
        // XGetDesignerActivityProgressListUrl uses the same reversed order.
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetActivityNewListUrl(activity_rule_id,cursor)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XGetActivityMySourceUrl(String activityRuleId,final MyObserver<OrderActivityEntity> mObserver) {
        // activityRuleId is forwarded, and one OrderActivityEntity comes back.
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetActivityMySourceUrl(activityRuleId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    /**
     * Shares its service method with handleDesignerOrderNewsUrl. That method sends news_id instead
     * of activity_rule_id, behind the same null check.
     */
    public void XGethandleDesignerOrderNewsUrl(String activityRuleId,final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // FormBody.Builder rejects a null value, so the field is left out rather than sent. A null
        // activityRuleId therefore posts an empty form body.
        if (activityRuleId != null){
            formBody.add("activity_rule_id", activityRuleId);

        }

        RetrofitUtils.create(BaseService.class).XGethandleDesignerOrderNewsUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    /**
     * The response is read as a plain list of strings. This is the only public method whose
     * observer takes List<String>.
     */
    public void XGetActivityReasonSignUrl(String activityRuleId,final MyObserver<List<String>> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // A null activityRuleId is skipped for the same reason, giving an empty body.
        if (activityRuleId != null){
            formBody.add("activity_rule_id", activityRuleId);

        }

        RetrofitUtils.create(BaseService.class).XGetActivityReasonSignUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    /**
     * Builds the same one-field form as XGetActivityReasonSignUrl but reads a LoginEntry.
     */
    public void XGetActivityCancelSignUrl(String activityRuleId,final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // A null activityRuleId is skipped, giving an empty body.
        if (activityRuleId != null){
            formBody.add("activity_rule_id", activityRuleId);

        }

        RetrofitUtils.create(BaseService.class).XGetActivityCancelSignUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XGetBossOrderNewsUrl(String cursor, String activity_rule_id,
                                       final MyObserver<List<MessageEntry>> mObserver) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetBossOrderNewsUrl(cursor)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XGetDesignerActivityProgressListUrl(String cursor, String activity_rule_id,
                                     final MyObserver<List<OrderActivityEntity>> mObserver) {
        // Reversed like XGetActivityNewListUrl, but results are OrderActivityEntity items rather
        // than MessageEntry.
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetDesignerActivityProgressListUrl(activity_rule_id,cursor)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getXGetOrderDetailUrl(final MyObserver<MyOrderListEntry.ACOrderDetailModelEntry> mObserver) {

        // No arguments. This call and getXGetOrderDetailUrl2 differ in service method and in
        // whether the result is the nested ACOrderDetailModelEntry or the outer MyOrderListEntry.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getXGetOrderDetailUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void getXGetOrderDetailUrl2(final MyObserver<MyOrderListEntry> mObserver) {

        RetrofitUtils.getInstance().create(BaseService.class)
                .getXGetOrderDetailUrl2()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void getXGetDesignerOrderRemarkNewsUrl(String orderId,
                                 final MyObserver<List<OrderRemarkEntity>> mObserver) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetDesignerOrderRemarkNewsUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void getXGetDesignerOrdertimeRemarkNewsUrl(
                                                  final MyObserver<List<OrderRemarkEntity>> mObserver) {
        // Sends a fixed "2" and reaches the service through the static RetrofitUtils.create, while
        // the neighbouring read calls go through getInstance().
        RetrofitUtils.create(BaseService.class)
                .XGetDesignerOrdertimeRemarkNewsUrl("2")
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void handleDesignerOrderNewsUrl(String newsId,final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // newsId goes out as news_id to the same service method XGethandleDesignerOrderNewsUrl
        // uses. A null newsId is skipped and leaves an empty body.
        if (newsId != null){
            formBody.add("news_id", newsId);

        }

        RetrofitUtils.create(BaseService.class).XGethandleDesignerOrderNewsUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void XPOSTActivityNewListUrl(String newsId,final MyObserver<LoginEntry> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // newsId is sent under the name id, not news_id. A null newsId leaves the form empty
        // instead of throwing.
        if (newsId != null){
            formBody.add("id", newsId);

        }

        RetrofitUtils.create(BaseService.class).XPOSTActivityNewListUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getXGetSystemNewsUrl(String cursor,
                                           final MyObserver<List<MessageEntry>> mObserver) {
        // cursor first, then the fixed "9999". XGetmerchantnoticeUrl passes the same constant in
        // the same place.
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetSystemNewsUrl(cursor,"9999")
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void XGetmerchantnoticeUrl(String cursor,
                                     final MyObserver<List<MessageEntry>> mObserver) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetmerchantnoticeUrl(cursor,"9999")
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void pXGetReadSystemNewsUrl(
                                         final MyObserver<LoginEntry> mObserver) {
        // No arguments. One LoginEntry is returned.
        RetrofitUtils.create(BaseService.class)
                .XGetReadSystemNewsUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void getXGetSystemNewsDetailUrl(
                                     final MyObserver<MessageEntry> mObserver) {
        // Takes no arguments and reads one MessageEntry. XGetmerchantnoticeDetailUrl below has the
        // same shape.
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetSystemNewsDetailUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void XGetmerchantnoticeDetailUrl(
                                            final MyObserver<MessageEntry> mObserver) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetmerchantnoticeDetailUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void getXGetUNReadSystemNewsNumberUrl(
                                                           final MyObserver<MessageNumberEntity> mObserver) {
        // Both count calls here take no arguments and read a MessageNumberEntity.
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetUNReadSystemNewsNumberUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void getXGetBossOrderNewsNumbderUrl(
                                                      final MyObserver<MessageNumberEntity> mObserver) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetBossOrderNewsNumbderUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    //首页
    public void getCleardashboardUrl(final MyObserver<CleanerListEntry> mObserver) {
        // No arguments. The whole reply is read into one CleanerListEntry.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCleardashboardUrl(  )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void getClearcheckinlistUrl(String page,String perPage,String search,String status,final MyObserver<List<CleanLanderEntity>> mObserver) {
        // Sent as status, perPage, search, page.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getClearcheckinlistUrl(status,  perPage,search ,page)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void getClearcheckpassUrl(String orderId,final MyObserver<DemandEntity> mObserver) {
        FormBody.Builder formBody = new FormBody.Builder();
        // orderId is sent as id. A DemandEntity is read back, the result type that many of the
        // cleaning posts below share.
        formBody.add("id", orderId);

        RetrofitUtils.create(BaseService.class).ClearcheckpassUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYClearmiddlecleanUrl(String page,String perPage,String type,String status,String search,final MyObserver<List<CleanLanderEntity>> mObserver) {
        // Sent as status, type, perPage, page, search.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearmiddlecleanUrl(status,  type,perPage ,page,search)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYClearoptionUrl(String id,String page,String perPage,final MyObserver<ACCleanOptionModel> mObserver) {
        // Sent as perPage, page, id.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearoptionUrl( perPage,page,id  )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void CYClearroomdetailUrl(String cursor,String size,String id,final MyObserver<CleanLanderEntity> mObserver) {
        // Sent in reverse: id, size, cursor.
        RetrofitUtils.getInstance().create(BaseService.class)
                .CYClearroomdetailUrl( id,size,  cursor )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYClearcheckoutlistUrl(String page,String perPage,String type,String status,String search,final MyObserver<List<CleanLanderEntity>> mObserver) {
        // Sent as status, type, perPage, page, search, the same order as the middle-clean list.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearcheckoutlistUrl(status,  type,perPage ,page,search)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void XGetOrderexChangeCodeMerchantUrl(String page,String perPage,String status,String pid,final MyObserver<List<OrderVouchersEntity>> mObserver) {
        // Sent as status, perPage, page, pid.
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetOrderexChangeCodeMerchantUrl( status,  perPage,page ,pid)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    //账户体系
    public void XGetAccountRechargeActivityListUrl(  String cursor,
                                                      final MyObserver<List<OrderActivityEntity>> mObserver) {
        // cursor is the only argument. Items are OrderActivityEntity.
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetAccountRechargeActivityListUrl(cursor)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void XGetAccountBalanceListUrl(String cursor,String type,final MyObserver<List<OrderActivityEntity>> mObserver) {
        // A null type throws NullPointerException here, before any request is made. "0" selects
        // XGetAccountBalanceListUrl2, which takes only the cursor. Any other value sends type ahead
        // of cursor.
        if (type.equals("0")){
            RetrofitUtils.getInstance().create(BaseService.class)
                    .XGetAccountBalanceListUrl2( cursor)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(mObserver);
        }else {
            RetrofitUtils.getInstance().create(BaseService.class)
                    .XGetAccountBalanceListUrl( type,cursor)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(mObserver);
        }

    }

    public void XGetmerchantUrgentListUrl(String cursor,String type,final MyObserver<List<OrderActivityEntity>> mObserver) {
        // Same rule as the balance list. A null type throws, "0" picks the cursor-only
        // XGetmerchantUrgentListUrl2, and any other value sends type and then cursor.
        if (type.equals("0")){
            RetrofitUtils.getInstance().create(BaseService.class)
                    .XGetmerchantUrgentListUrl2( cursor)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(mObserver);
        }else {
            RetrofitUtils.getInstance().create(BaseService.class)
                    .XGetmerchantUrgentListUrl( type,cursor)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(mObserver);
        }


    }
    public void XGetMerchantBillInfoUrl(String time,final MyObserver<OrderActivityEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // time goes out as time_at, passed through unchanged, so its format is whatever the caller
        // builds.
        formBody.add("time_at", time);

        RetrofitUtils.create(BaseService.class).XGetMerchantBillInfoUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);

    }


    public void XGetMerchantBillUrl(String cursor,String startAt,  String endAt,
                                     final MyObserver<List<OrderActivityEntity>> mObserver) {
        // With startAt "0" only the cursor is sent and endAt is dropped. Otherwise XGetMerchantBillUrl3
        // gets cursor, startAt and endAt in that order. A null startAt throws before any request.
        if(startAt.equals("0")){
            RetrofitUtils.getInstance().create(BaseService.class)
                    .XGetMerchantBillUrl( cursor)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(mObserver);
        }else {
            RetrofitUtils.getInstance().create(BaseService.class)
                    .XGetMerchantBillUrl3( cursor,startAt,endAt)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(mObserver);
        }
    }

    public void XGetMerchantBillUrl2(String cursor,String startAt,  String endAt,
                                     final MyObserver<OrderActivityEntity> mObserver) {
        // Mirrors XGetMerchantBillUrl, but both branches append a fixed "1" as the last argument.
        // startAt "0" again drops both startAt and endAt.
        if (startAt.equals("0")){
            RetrofitUtils.getInstance().create(BaseService.class)
                    .XGetMerchantBillUrl2( cursor,"1")
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(mObserver);
        }else {
            RetrofitUtils.getInstance().create(BaseService.class)
                    .XGetMerchantBillUrl4( cursor,startAt,endAt,"1")
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(mObserver);
        }

    }
    public void XGetAccountUrgentEquityUrl(String cursor,
                                     final MyObserver<List<OrderActivityEntity>> mObserver) {
        // cursor only. Items are OrderActivityEntity.
        RetrofitUtils.getInstance().create(BaseService.class)
                .XGetAccountUrgentEquityUrl( cursor)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void XGetAccountbalancecreateUrl(String rechargeId,final MyObserver<OrderActivityEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // rechargeId goes out as recharge_id. The reply is one OrderActivityEntity.
        formBody.add("recharge_id", rechargeId);

        RetrofitUtils.create(BaseService.class).XGetAccountbalancecreateUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);

    }

    //XGetAccountPayUrl
public void XGetAccountPayUrl(String relationId,String payWay,final MyObserver<OrderActivityEntity> mObserver) {

    FormBody.Builder formBody = new FormBody.Builder();
    // relation_id comes first, then the fixed type, then pay_way. FormBody keeps that order in the
    // encoded body.
    formBody.add("relation_id", relationId);
    // type is fixed at "2".
    formBody.add("type", "2");
    formBody.add("pay_way", payWay);
    RetrofitUtils.create(BaseService.class).XGetAccountPayUrl(formBody.build())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(mObserver);

}

    public void XGetAccountPayUrl2(String relationId,String payWay,final MyObserver<LoginEntry> mObserver) {

        // Builds the same three fields as XGetAccountPayUrl, including the fixed type "2". It
        // calls XGetAccountPayUrl2 instead and reads a LoginEntry rather than an
        // OrderActivityEntity.
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("relation_id", relationId);
        formBody.add("type", "2");
        formBody.add("pay_way", payWay);
        RetrofitUtils.create(BaseService.class).XGetAccountPayUrl2(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);

    }


    public void XMerchantUrgentPayUrl(String equityId,final MyObserver<LoginEntry> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // equityId goes out as equity_id. A null equityId throws in add.
        formBody.add("equity_id", equityId);
        RetrofitUtils.create(BaseService.class).XMerchantUrgentPayUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);

    }

    public void ClearassignstaffUrl(String ids,String userId,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // ids and user_id are sent as given. ids is a single string, so any joining of several ids
        // must happen before this call.
        formBody.add("ids", ids);
        formBody.add("user_id", userId);
        RetrofitUtils.create(BaseService.class).ClearassignstaffUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);

    }


    public void getCYClearchangeroomUrl(String page,String pageSize,String status,String search,final MyObserver<List<CleanLanderEntity>> mObserver) {
        // Sent as status, pageSize, page, search.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearchangeroomUrl(status,  pageSize,page ,search)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void ClearchangecheckroomUrl(String orderId,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // orderId goes out as id.
        formBody.add("id", orderId);

        RetrofitUtils.create(BaseService.class).ClearchangecheckroomUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYClearroomexceptionlistUrl(String page,String perPage,String type,String status,String search,final MyObserver<List<CleanRoomEntity>> mObserver) {
        // Sent as status, type, perPage, page, search.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearroomexceptionlistUrl(status,  type,perPage ,page,search)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYClearcleanchecklistUrl(String page,String perPage,String type,String status,String search,final MyObserver<List<CleanLanderEntity>> mObserver) {
        // Sent as status, type, perPage, page, search, the same order as the middle-clean and
        // room-exception lists.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearcleanchecklistUrl(status,  type,perPage ,page,search)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void getCYClearcleancheckpassUrl(String orderId,String status,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // id first, then status. Both must be non-null, because a null makes add throw before the
        // request is built.
        formBody.add("id", orderId);
        formBody.add("status", status);

        RetrofitUtils.create(BaseService.class).getCYClearcleancheckpassUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }



    public void getCYClearrepairchecklistUrl(String page,String pageSize,String status,String search,final MyObserver<List<CleanRoomEntity>> mObserver) {
        // Sent as status, pageSize, page, search.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearrepairchecklistUrl(status,  pageSize,page,search)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYClearrepaircheckUrl(String orderId,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // orderId is sent as id. The repair-check, begin-repair and end-repair posts build this
        // same one-field form and differ only in service method.
        formBody.add("id", orderId);

        RetrofitUtils.create(BaseService.class).getCYClearrepaircheckUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void CYClearbeginrepairUrl(String orderId,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("id", orderId);

        RetrofitUtils.create(BaseService.class).CYClearbeginrepairUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void CYCleaendrepairUrl(String orderId,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("id", orderId);

        RetrofitUtils.create(BaseService.class).CYCleaendrepairUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void CYClearapplyexternalrepairUrl(String orderId,String content,String file,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // The form carries id, content and file. file is a plain url-encoded text field, not a
        // multipart file part, so it must already be a string the server accepts.
        formBody.add("id", orderId);
        formBody.add("content", content);
        formBody.add("file", file);


        RetrofitUtils.create(BaseService.class).CYClearapplyexternalrepairUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }



    //成员详情页
    public void getCYClearMemberlistUrl(String type,String page,String perPage,final MyObserver<List<CleanerEntity>> mObserver) {
        // Sent as type, perPage, page.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearMemberlistUrl(  type,perPage,page )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYClearebackassetlistUrl(String cursor,String size,final MyObserver<List<CleanGoldEntity>> mObserver) {
        // size goes before cursor, the reverse of the parameters. getCYClearpropertyUrl,
        // getCYClearwarelistUrl, getCYCleareAssetUserlistUrl, getCYCleargivebackassetUrl and the
        // two my-ware lists use the same swapped order.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearebackassetlistUrl(  size,cursor  )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYClearpropertyUrl(String cursor,String size,final MyObserver<CleanGoldListEntity> mObserver) {
        // Same swapped size-then-cursor order, but the reply is one CleanGoldListEntity rather
        // than a list.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearpropertyUrl(  size,cursor  )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void CYClearrepairdetailUrl(String orderId,String page,String perPage,final MyObserver<CleanMaintainEntity> mObserver) {
        // Sent as orderId, perPage, page.
        RetrofitUtils.getInstance().create(BaseService.class)
                .CYClearrepairdetailUrl(  orderId,perPage,page )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void CYClearRoomRejectDetailtUrl(String orderId,String page,String perPage,final MyObserver<List<CleanRoomEntity>> mObserver) {
        // Sent as orderId, perPage, page.
        RetrofitUtils.getInstance().create(BaseService.class)
                .CYClearRoomRejectDetailtUrl(  orderId,perPage,page )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }



    public void CYClearroomexceptionUrl(String status, String id,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // The status parameter comes first in the signature, but id is added to the form first, so
        // the body order is id, status.
        formBody.add("id", id);

        formBody.add("status", status);

        RetrofitUtils.create(BaseService.class).CYClearroomexceptionUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYClearroomexceptiondetailUrl(String id, String page,String perPage,final MyObserver<CleanRoomEntity> mObserver) {
        // The service receives id, perPage, page, so the third parameter goes second.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearroomexceptiondetailUrl( id,perPage,page )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void getCYClearwarelistUrl(String cursor,String size,final MyObserver<List<CleanGoldListEntity>> mObserver) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearwarelistUrl(  size,cursor  )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYCleareAssetUserlistUrl(String cursor,String size,final MyObserver<List<CleanGoldListEntity>> mObserver) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYCleareAssetUserlistUrl(  size,cursor  )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYCleargivebackassetUrl(String cursor,String size,final MyObserver<List<CleanGoldListEntity>> mObserver) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYCleargivebackassetUrl(  size,cursor  )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }



    public void getCYClearwareDetailUrl(String cursor,final MyObserver<CleanGoldListEntity> mObserver) {
        // A single value named cursor is the only argument. The three detail calls here share this
        // shape and each reads one CleanGoldListEntity.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearwareDetailUrl(  cursor  )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYCleareAssetUserDetailUrl(String cursor,final MyObserver<CleanGoldListEntity> mObserver) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYCleareAssetUserDetailUrl(  cursor  )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYCleargivebackDetailUrl(String cursor,final MyObserver<CleanGoldListEntity> mObserver) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYCleargivebackDetailUrl(  cursor  )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void CYClearbegincleanUrl(String orderId,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // orderId goes out as id.
        formBody.add("id", orderId);

        RetrofitUtils.create(BaseService.class).CYClearbegincleanUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void CYClearendcleanUrl(String orderId,String cleaning,String linerCheck,String consumableCheck,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // Sends id, cleaning, liner_check and consumable_check, in that order. Each is a String,
        // so the caller must encode check results as text. A null in any field throws.
        formBody.add("id", orderId);
        formBody.add("cleaning", cleaning);
        formBody.add("liner_check", linerCheck);
        formBody.add("consumable_check", consumableCheck);

        RetrofitUtils.create(BaseService.class).CYClearendcleanUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYClearcleanlistUrl(String cursor,String size,String status,String search,final MyObserver<CleanCleanerList> mObserver) {
        // Sent as status, size, cursor, search. The repair list below uses the same order.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearcleanlistUrl( status,  size,cursor,search )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void CYClearrepairlistUrl(String cursor,String size,String status,String search,final MyObserver<CleanCleanerList> mObserver) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .CYClearrepairlistUrl( status,  size,cursor,search  )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void postCYClearcreateassetUrl(String record,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // record is the only field. postCYClearcreateassetUrl, getCYClearuseassetUrl and
        // CYCleargivebackassetUrl build this same form and differ only in service method.
        formBody.add("record", record);

        RetrofitUtils.create(BaseService.class).postCYClearcreateassetUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void getCYClearuseassetUrl(String record,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("record", record);

        RetrofitUtils.create(BaseService.class).getCYClearuseassetUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void CYCleargivebackassetUrl(String record,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("record", record);

        RetrofitUtils.create(BaseService.class).CYCleargivebackassetUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void getCYClearMywarelistUrl(String cursor,String size,final MyObserver<List<List<CleanerAssetListEntity>>> mObserver) {
        // Results are nested lists of CleanerAssetListEntity, read as List<List<...>>. size is
        // sent before cursor. getCYClearMyGivewarelistUrl has the same shape.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearMywarelistUrl(  size,cursor  )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void getCYClearMyGivewarelistUrl(String cursor,String size,final MyObserver<List<List<CleanerAssetListEntity>>> mObserver) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCYClearMyGivewarelistUrl(  size,cursor  )
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }



    public void XYUploadFileUrl(String filename,String fileOriginName,String method,final MyObserver<CleanLanderEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // Sends filename, file_origin_name and method as form text, so no file bytes travel in
        // this body. The reply is read as one CleanLanderEntity.
        formBody.add("filename", filename);
        formBody.add("file_origin_name", fileOriginName);
        formBody.add("method", method);

        RetrofitUtils.create(BaseService.class).XYUploadFileUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void CYClearreportUrl(String type,String orderId,String content,String file,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // type is the first parameter but is added last. orderId becomes id.
        formBody.add("id", orderId);
        formBody.add("content", content);
        formBody.add("file", file);
        formBody.add("type", type);

        RetrofitUtils.create(BaseService.class).CYClearreportUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void XPostZhiPaiOrderListUrl(MyOrderListEntry flowTagList,
                                         final MyObserver<LoginEntry> mObserver) {
        // The MyOrderListEntry is handed over whole. XPutZhiPaiOrderListUrl takes the same type
        // and differs only in service method.
        RetrofitUtils.create(BaseService.class).XPostZhiPaiOrderListUrl(flowTagList)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void XPutZhiPaiOrderListUrl(MyOrderListEntry flowTagList,
                                         final MyObserver<LoginEntry> mObserver) {
        RetrofitUtils.create(BaseService.class).XPutZhiPaiOrderListUrl(flowTagList)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }


    public void XPOSTchangeOrderupdateUrl(MyOrderListEntry flowTagList,final MyObserver<LoginEntry> mObserver) {
        // Passes a MyOrderListEntry directly, like the two assignment calls above, and reads one
        // LoginEntry.
        RetrofitUtils.create(BaseService.class).XPOSTchangeOrderupdateUrl(flowTagList)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }

    public void XGetDesignerOrderAddRemarkNewsUrl(AddOrderDesginerRemarkEntity flowTagList,final MyObserver<LoginEntry> mObserver) {
        // Takes an AddOrderDesginerRemarkEntity, a different type from the AddOrderRemarkEntity
        // that the close and reset calls use.
        RetrofitUtils.create(BaseService.class).XGetDesignerOrderAddRemarkNewsUrl(flowTagList)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    public void CYClearreport_repairUrl(String orderId,String content,String file,final MyObserver<DemandEntity> mObserver) {

        FormBody.Builder formBody = new FormBody.Builder();
        // Same id, content and file fields as CYClearreportUrl, without the type field.
        formBody.add("id", orderId);
        formBody.add("content", content);
        formBody.add("file", file);

        RetrofitUtils.create(BaseService.class).CYClearreport_repairUrl(formBody.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(mObserver);
    }
    /**
     * Delegates to the shared CosFileUpLoadUtils instance and returns its Observable unchanged.
     * Unlike the request methods, it applies no transformer and subscribes nothing, so the caller
     * decides when and where it runs.
     */
    private Observable<List<String>> fileUpload(List<LocalMedia> localMedia) {
        return CosFileUpLoadUtils.getInstance().fileUpload(localMedia);
    }


}
