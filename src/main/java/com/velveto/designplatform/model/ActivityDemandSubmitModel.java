/*
 * Backs demand submission with three backend calls: loading demand types, loading the user's
 * rooms, and creating a demand from a description, room ids and demand type ids. Every call goes
 * through BaseService and composes the shared scheduler transformer. Results reach the caller only
 * through the observer argument.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.UserRoomEntry;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.RxUtils;

import java.util.List;

import okhttp3.FormBody;

public class ActivityDemandSubmitModel extends BaseModel {
    //获取需求类型  getDemandTypeList
    public void getDemandTypeList(String page,String pageSize,MyObserver<List<DemandDetailEntry>> observer) {
        RetrofitUtils.create(BaseService.class)
                .getDemandTypeList("1","9999","1")
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }

    //新建需求
    public void getDemandCreate(String demandcontent,String room_ids,
                              String demand_ids,MyObserver<LoginEntry> observer) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("desc", demandcontent);
        // Only the description, room ids and demand type ids come from the caller; building_id is
        // the same constant for every demand created here.
        builder.add("building_id", "1");
        // room_ids and demand_ids each travel as one form field, so if there are several ids the
        // caller must join them into one string first.
        builder.add("room_id", room_ids);
        builder.add("demand_type_id", demand_ids);


        RetrofitUtils.create(BaseService.class)
                .DemandCreate(builder.build())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }
    //获取我的房间列表
    public void getmineRoomList(String currentPage, String pageSize,
                                MyObserver<List<UserRoomEntry>> observer) {
        // The service takes pageSize before currentPage, the reverse of this method's parameter
        // order.
        RetrofitUtils.getInstance().create(BaseService.class)
                .getMineRoomListUrl(pageSize, currentPage)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(observer);
    }
}
