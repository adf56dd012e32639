package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

import java.util.List;

/**
 * Holds the paged demand-list request.
 */
public class FragmentDemandDetailModel extends BaseModel {
    public void getDemandList(String page, String perPage,
                                    String roomId,String status,
                                    MyObserver<List<DemandDetailEntry>> observer) {
        // The service receives status, roomId, perPage, page, the exact reverse of
        // this method's parameters. Keep both sides in step.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getDemandList(status,roomId,perPage,page)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }




}
