/*
 * Loads the current user's room list one page per call and forwards the list of UserRoomEntry to
 * the caller's observer.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.UserRoomEntry;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

import java.util.List;

public class ActivityHomeDemandModel extends BaseModel {
    //获取我的房间列表
    public void getmineRoomList(String currentPage, String pageSize,
                                MyObserver<List<UserRoomEntry>> observer) {
        // The arguments are swapped on the way out: the service receives pageSize first, then
        // currentPage.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getMineRoomListUrl(pageSize, currentPage)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

}
