/*
 * Gathers the account-settings requests: email verification and unbinding, SMS codes, phone and
 * password changes, profile and unread counts, county address lookup, login, and a coordinator
 * account lookup. Each method either builds an OkHttp form body or passes plain arguments, hands
 * them to one BaseService method, composes RxUtils.schedulersTransformer and subscribes the
 * caller's observer. The code-based flows pair a send call with a later call that carries the
 * received code, as getSendEmailCode does with getChackEmailCode.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.AddressEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

import java.util.List;

import okhttp3.FormBody;

public class ActivityMineChangePhoneModel extends BaseModel {

    //验证邮箱验证码
    public void getChackEmailCode(String email, String code,
                              MyObserver<LoginEntry> observer) {
        // Posts the same email address together with the code received there after
        // getSendEmailCode, and the LoginEntry result goes to the observer.
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("email", email);
        builder.add("code", code);

        RetrofitUtils.create(BaseService.class)
                .chackEmailCode(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //解绑邮箱
    public void getUnbindingEmail(String email,
                              MyObserver<String> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        // Unbinding sends only the email, and its result comes back as a plain String rather than
        // the LoginEntry its neighbours use.
        builder.add("email", email);

        RetrofitUtils.create(BaseService.class)
                .UnbindingEmail(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }


    //发送邮箱验证
    public void getSendEmailCode(String email,
                              MyObserver<LoginEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("email", email);

        RetrofitUtils.create(BaseService.class)
                .SendEmailCode(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //发送重置手机密码验证码
    public void getSendChangePhoneCode(String phone,
                                MyObserver<LoginEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        // The number is sent under "mobile" and the code type is fixed to "reset-password", so
        // this method requests only codes of that type, whichever screen calls it.
        builder.add("mobile", phone);
        builder.add("type", "reset-password");
        RetrofitUtils.create(BaseService.class)
                .SendChangePhoneCode(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //验证验证码
    public void getChackPhoneCode(String phone,String code,String sms_type,
                                       MyObserver<LoginEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        // Unlike the send call, this one puts the number under "phone" and takes the code type
        // from the caller as sms_type instead of fixing it.
        builder.add("phone", phone);
        builder.add("code", code);
        builder.add("sms_type", sms_type);

        RetrofitUtils.create(BaseService.class)
                .VerifyPhoneCode(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //重置手机号
    public void getEditUserPhone(String phone,String sms_code,
                              MyObserver<LoginEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("phone", phone);
        builder.add("sms_code", sms_code);
        // sms_type is fixed to "changePhone"; callers supply only the new number and the code
        // received for it.
        builder.add("sms_type", "changePhone");
        RetrofitUtils.create(BaseService.class)
                .EditUserPhone(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //重置密码
    public void getEditUserPassword(String new_password,
                                MyObserver<LoginEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        // Only the new password is posted; this form includes neither an old password nor a code.
        builder.add("new_password", new_password);
        RetrofitUtils.create(BaseService.class)
                .EditUserPassword(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //设置密码
    public void getUserSetPsw(String new_password,String mobile,
                                    MyObserver<LoginEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        // The new password goes under "password" and the mobile number under "account", keys that
        // differ from the parameter names.
        builder.add("password", new_password);
        builder.add("account", mobile);
        RetrofitUtils.create(BaseService.class)
                .UserSetPsw(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //手机重置密码
    public void XResetPasswordUrl(String new_password,String phone,String sms_code,
                              MyObserver<LoginEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        // Three fields are posted together: the new password as "password", the phone as "mobile"
        // and the received code as "sms_code".
        builder.add("password", new_password);
        builder.add("mobile", phone);
        builder.add("sms_code", sms_code);
        RetrofitUtils.create(BaseService.class)
                .XResetPasswordUrl(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //获取个人信息
    public void getGetUserInfo(MyObserver<LoginEntry> observer) {
        // No form body and no arguments are passed, so which user's profile comes back is decided
        // outside this method.
        RetrofitUtils.getInstance().create(BaseService.class)
                .GetUserInfo()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //获取用户消息准备和未读数
    public void getMessageCountUrl(MyObserver<LoginEntry> observer) {
        RetrofitUtils.create(BaseService.class)
                .getMessageCountUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //获取用户地址信息
    public void getCountyAddressURL(String page, String perPage, String keywordName,
                                    MyObserver<List<AddressEntity>> observer) {
        // The service receives keywordName, perPage, page, the reverse of this method's parameter
        // order.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getCountyAddressURL(keywordName,perPage,page)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }




    public void getLogin(String phone, String password,
                                        MyObserver<LoginEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        // The phone is sent under "mobile", exactly as in ActivityMainModel.getLogin, so both
        // requests are built field for field alike.
        builder.add("mobile", phone);
        builder.add("password", password);

        RetrofitUtils.create(BaseService.class)
                .startLogin(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //获取州账号信息
    public void XGetIMCoordinatorUrl(
                        MyObserver<LoginEntry> observer) {
        // The builder gets no fields, so an empty form body is posted, because the service method
        // still expects a FormBody argument.
        FormBody.Builder builder = new FormBody.Builder();

        RetrofitUtils.create(BaseService.class)
                .XGetIMCoordinatorUrl(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }



}
