/*
 * Handles sign-in for the main screen: ordinary login, administrator login, and uploading the push
 * device id. The two login calls build identical mobile/password form bodies and differ only in
 * the service endpoint they post to. Each method delivers its LoginEntry result only through the
 * observer it is given.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

import okhttp3.FormBody;

public class ActivityMainModel extends BaseModel {

    public void getLogin(String mobile, String password,
                         MyObserver<LoginEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("mobile", mobile);
        builder.add("password", password);

        RetrofitUtils.create(BaseService.class)
                .startLogin(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //管理员登录
    public void Adminlogin(String phone, String password,
                                        MyObserver<LoginEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        // The parameter is named phone but is sent under the same "mobile" key as in getLogin, so
        // both login requests carry the same field names.
        builder.add("mobile", phone);
        builder.add("password", password);

        RetrofitUtils.create(BaseService.class)
                .Adminlogin(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //上传推送设备id
    public void UpJGLOGIN(String jg_device_id,
                        MyObserver<LoginEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("jg_device_id", jg_device_id);

        RetrofitUtils.create(BaseService.class)
                .UpJGLOGIN(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }
}
