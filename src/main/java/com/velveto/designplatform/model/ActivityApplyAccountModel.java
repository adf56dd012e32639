/*
 * Sends two form submissions through the shared BaseService: an account application carrying
 * contact details, and a free-text report. Each method builds an OkHttp form body, passes it to a
 * single service call, composes RxUtils.schedulersTransformer and subscribes the caller's
 * observer. The result reaches the caller only through that observer, because both methods return
 * void.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

import okhttp3.FormBody;

public class ActivityApplyAccountModel extends BaseModel {

    public void submitDemand(String first_name,String last_name,String phone,
                             String email,String location,
                             MyObserver<DemandEntity> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        // first_name is sent under the key "name", not "first_name", so the form keys do not all
        // match the parameter names.
        builder.add("name", first_name);
        builder.add("last_name", last_name);
        builder.add("phone", phone);
        builder.add("email", email);
        builder.add("location", location);

        RetrofitUtils.create(BaseService.class)
                .submitSignUp(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }
    public void submitReportDemand(String content,
                             MyObserver<DemandEntity> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("content", content);

        RetrofitUtils.create(BaseService.class)
                .XDesignesystemreportUrl(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }
}
