/*
 * Fetches the cleaner dashboard in one request with no arguments and passes the resulting
 * CleanerListEntry to the caller's observer once the shared scheduler transformer is applied.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.CleanerListEntry;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

public class CleanLanderListModel extends BaseModel {

   public void getCleardashboard(MyObserver<CleanerListEntry> observer) {
       RetrofitUtils.create(BaseService.class)
               .getCleardashboardUrl()
               .compose(RxUtils.schedulersTransformer())
               .subscribe(observer);
    }


}
