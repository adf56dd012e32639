/*
 * Builds the same kinds of verification requests as LoginFirstModel, but with fixed or fewer
 * fields and with observers of different types. The phone send always posts sms_type
 * "verifyMobile", the email check posts no purpose, and three of the four methods take a
 * MyObserver<String>. Each call fills a FormBody, calls one BaseService endpoint, applies the
 * RxUtils scheduler transformer and subscribes the caller's observer; no state is kept between
 * calls.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

import okhttp3.FormBody;

public class LoginForgetModel extends BaseModel {
    //    发送手机验证码
    public void getFirstSendPhoneCode(String phone, String code, MyObserver<String> observer) {
        FormBody.Builder formBuilder = new FormBody.Builder();
        formBuilder.add("phone",phone);
        // A null code throws on isEmpty; an empty code posts the fixed id "11" instead, and any
        // other value is posted as given.
        if (code.isEmpty()){
            formBuilder.add("country_code_id","11");
        }else {
            formBuilder.add("country_code_id",code);
        }
        // sms_type is fixed here, so callers of this method cannot pick another SMS purpose.
        formBuilder.add("sms_type","verifyMobile");
        RetrofitUtils.create(BaseService.class)
                .FirstSendPhoneCode(formBuilder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //    验证手机验证码
    public void getChackPhoneCode(String mobile, String code, String sms_type, MyObserver<String> observer) {
        // Unlike the send request, this check posts no country_code_id, only phone, code and the
        // caller's sms_type.
        FormBody.Builder formBuilder = new FormBody.Builder();
        formBuilder.add("phone",mobile);
        formBuilder.add("code",code);
        formBuilder.add("sms_type",sms_type);
        RetrofitUtils.create(BaseService.class)
                .VerifyPhoneCode(formBuilder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }


    //    第一次发送邮箱验证码
    public void getFirstSendEmailCode(String email, MyObserver<LoginEntry> observer) {
        // This is the only method here whose observer is typed for LoginEntry; the others take
        // MyObserver<String>.
        FormBody.Builder formBuilder = new FormBody.Builder();
        formBuilder.add("email",email);
        RetrofitUtils.create(BaseService.class)
                .FirstSendEmailCode(formBuilder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }


    //       验证邮箱验证码
    public void getFirstVerifyEmailCode(String email, String code,MyObserver<String> observer) {
        FormBody.Builder formBuilder = new FormBody.Builder();
        formBuilder.add("email",email);
        // Only email and code are posted; the purpose field that LoginFirstModel sends on the same
        // endpoint is left out.
        formBuilder.add("code",code);
        RetrofitUtils.create(BaseService.class)
                .FirstVerifyEmailCode(formBuilder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

}
