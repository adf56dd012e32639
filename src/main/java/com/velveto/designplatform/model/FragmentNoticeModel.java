/*
 * Loads notices a page at a time and sends a separate request with no arguments. Each method
 * delivers its result only to the observer it is given.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.NoticeEntity;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

import java.util.List;

public class FragmentNoticeModel extends BaseModel {
    public void getNoticeList(String page,String page_size,
                                    MyObserver<List<NoticeEntity>> observer) {
        // The page size goes first and the page second, the reverse of this method's parameter order.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getNoticeListUrl(page_size,page)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }


  public void getNoticeRead(
            MyObserver<String> observer) {
        // No notice id is passed, so this request is not tied to any single notice; its reply
        // arrives as a plain String.
        RetrofitUtils.getInstance().create(BaseService.class)
              .getNoticeReadUrl()
              .compose(RxUtils.schedulersTransformer())
              .subscribe(observer);
  }
}
