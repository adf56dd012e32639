/*
 * Builds form-encoded bodies for sending and checking phone and email verification codes, and
 * posts each one through a BaseService proxy from RetrofitUtils. Every method takes the same path:
 * fill a FormBody with fixed field names, call one BaseService endpoint, apply
 * RxUtils.schedulersTransformer, and subscribe the caller's MyObserver, which is typed to receive
 * a LoginEntry. The class keeps no state between calls, so the methods can be called in any order,
 * and pairing a send with its later check is left to the caller.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

import okhttp3.FormBody;

public class LoginFirstModel extends BaseModel {
    //    发送手机验证码
    public void getFirstSendPhoneCode(String phone, String code,String type, MyObserver<LoginEntry> observer) {
        FormBody.Builder formBuilder = new FormBody.Builder();
        formBuilder.add("phone",phone);
        // code must not be null, since isEmpty is called on it; an empty code falls back to the
        // fixed id "11", so getFirstSendPhoneCode(p, "", t, o) posts country_code_id=11, while a
        // code of "7" posts 7.
        if (code.isEmpty()){
            formBuilder.add("country_code_id","11");
        }else {
            formBuilder.add("country_code_id",code);
        }
        // type goes out unchanged as sms_type, so the caller chooses the SMS purpose here, unlike
        // the forget-password model, which fixes it.
        formBuilder.add("sms_type",type);
        RetrofitUtils.create(BaseService.class)
                .FirstSendPhoneCode(formBuilder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //    验证手机验证码
    public void getChackPhoneCode(String mobile, String code, String sms_type, MyObserver<LoginEntry> observer) {
        // No country code is posted when checking, only the phone, the code and sms_type.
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
        // Only the email is posted; no purpose field is sent on this request.
        FormBody.Builder formBuilder = new FormBody.Builder();
        formBuilder.add("email",email);
        RetrofitUtils.create(BaseService.class)
                .FirstSendEmailCode(formBuilder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }


    //       验证邮箱验证码
    public void getFirstVerifyEmailCode(String email, String code,String purpose, MyObserver<LoginEntry> observer) {
        FormBody.Builder formBuilder = new FormBody.Builder();
        formBuilder.add("email",email);
        formBuilder.add("code",code);
        // purpose is posted alongside email and code, so the check carries a field that the
        // matching send request does not.
        formBuilder.add("purpose",purpose);
        RetrofitUtils.create(BaseService.class)
                .FirstVerifyEmailCode(formBuilder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }
}
