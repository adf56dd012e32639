/*
 * Posts an evaluation of a demand: the demand id, a star value and a written description travel
 * together in one form body, and a DemandDetailEntry comes back to the observer.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

import okhttp3.FormBody;

public class HomeDemandCommentModel extends BaseModel {
    public void getDemandEvaluation(String demand_ids, String evaluation_star, String evaluation_desc,
                                      MyObserver<DemandDetailEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("id", demand_ids);
        // The star value is sent as text exactly as given, so any range check has to happen before
        // this call.
        builder.add("evaluation_star", evaluation_star);
        builder.add("evaluation_desc", evaluation_desc);
        RetrofitUtils.create(BaseService.class)
                .DemandEvaluation(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }



}
