/*
 * Requests the unread notice count for the home screen with no arguments; the reply arrives as a
 * NoticeEntity passed to the caller's observer.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.NoticeEntity;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

public class HomeMainModel extends BaseModel {
    //获取未读消息条数
    public void getNoticeUnReadCount(MyObserver<NoticeEntity> observer) {
        RetrofitUtils.getInstance().create(BaseService.class)
                .getNoticeUnReadUrl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

}
