/*
 * Fetches the detail of one notice by its id and hands the resulting ACNoticeDetailEntry to the
 * caller's observer; the id goes straight into the service call without any form body.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.NoticeEntity;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

public class ActivityDefoutWebModel extends BaseModel {

    public void getNoticeDetail(String noticeId,MyObserver<NoticeEntity.ACNoticeDetailEntry> observer){
        RetrofitUtils.create(BaseService.class)
                .getNoticeDetailUrl(noticeId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }
}
