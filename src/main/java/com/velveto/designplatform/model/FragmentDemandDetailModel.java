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
    public void getDemandList(String key_word, String page_no,
                                    String page_size,String view_version,
                                    MyObserver<List<DemandDetailEntry>> observer) {
        // The service receives view_version, page_size, page_no, key_word, the exact reverse of
        // this method's parameters. Keep both sides in step.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getDemandList(view_version,page_size,page_no,key_word)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }




}
