/*
 * Searches orders in one of two lists chosen by mutabletype. The value 2 loads dispatch entries
 * into mutableLiveData2 through getZhipaiOrderList, and any other value loads the designer's
 * orders into mutableLiveData through getOrderList. Refresh, load-more, tab clicks and
 * getOrderchange all route through that choice and share one page counter. Each of them returns
 * before any request while the search text is empty. Replies replace the list for page 1 and
 * append for later pages, and tapping an item opens MyOrderDetailActivity with its id unless its
 * status is "5" or "10".
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.MyOrderDetailActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;

import java.util.List;

public class MySearchOrderViewModel extends BaseViewModel<CleanerModel> {

    /**
     * Orders from getOrderList; AssignedTasksCleanDetail reads its entries by position.
     */
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData = new MutableLiveData<>();  //列表数据
    /**
     * Dispatch entries from getZhipaiOrderList; AssignedTasksCleanDetail2 reads its entries by
     * position.
     */
    public MutableLiveData<List<MyOrderListEntry.ACOrderDetailModelEntry>> mutableLiveData2 = new MutableLiveData<>();  //列表数据 派单

    public MutableLiveData<String> address = new MutableLiveData<>("");

    /**
     * Starts empty, and every loading path compares it with "" before sending, so nothing loads
     * until search text is set.
     */
    public MutableLiveData<String> search = new MutableLiveData<>("");


    public MutableLiveData<Boolean> isShowLimit=new MutableLiveData<>();
    public MutableLiveData<Boolean> showDailgo =new MutableLiveData<>(false);  // 控制弹框



    /**
     * Starts at 1; only the value 2 selects the dispatch list.
     */
    public MutableLiveData<Integer> mutabletype=new MutableLiveData<>(1);

    public MutableLiveData<List<DemandDetailEntry>> list = new MutableLiveData<>();

    public MutableLiveData<Boolean> isRefresh = new MutableLiveData<>();

    public MutableLiveData<String> messageNumber = new MutableLiveData<>("");
    public MutableLiveData<String> messageNumber2 = new MutableLiveData<>("");
    public MutableLiveData<String> messageNumber3 = new MutableLiveData<>("");

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();  //下拉刷新
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();   //上拉加载

    /**
     * Shared by both lists, so every tab switch resets it to 1 before loading.
     */
    private int page = 1; //当前页

    public MySearchOrderViewModel(Application application) {
        super(application, new CleanerModel());

    }

    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        // page is reset before this check, so an empty search still leaves the counter at 1.
        if(search.getValue().equals("")){return;}
        // Both 1 and any value other than 2 load the designer's order list.
        if (mutabletype.getValue()==1){
            getOrderList();
        }else if (mutabletype.getValue()==2){
            getZhipaiOrderList();
        }else {
            getOrderList();
        }
    };

    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> { //加载更多
        moreDataLd.postValue(false);
        page++;
        if(search.getValue().equals("")){return;}
        if (mutabletype.getValue()==1){
            getOrderList();
        }else if (mutabletype.getValue()==2){
            getZhipaiOrderList();
        }else {
            getOrderList();
        }
    };


    /**
     * 获取订单列表  设计师接的
     */
    public void getOrderList() {
        // Snapshot of the requested page for the stale-reply check in onSuccess.
        final int reqPage = page;
        model.getXGetDesignerOrderListUrl( page +"","","",search.getValue(), new MyObserver<List<MyOrderListEntry>>() {
            @Override
            public void onSuccess(List<MyOrderListEntry> data) {
                // The flags are cleared before the stale check, so a dropped reply still clears
                // them.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                // Page 1 (or any page while no list is held) replaces the list, later pages append
                // to the held list, and pages past the last one are ignored. The dispatch list
                // below follows the same rule.
                if (!isEmpty(ApplicationStatic.getPage())){
                    BaseResponse.ACDesginPageModel pageModel= ApplicationStatic.getPage();
                    // When the reply is the last page, a local page beyond the page count is
                    // ignored. With 2 pages, page 2 is appended and page 3 posts nothing; before
                    // the last page the reply is always used.
                    if (pageModel.getPageCount()==pageModel.getCurrentPage()){
                        if(page>pageModel.getPageCount()) {
                        }else {
                            if(page==1 || mutableLiveData.getValue() == null){
                                mutableLiveData.postValue(data);
                            }else { //上拉
                                mutableLiveData.getValue().addAll(data);
                                mutableLiveData.postValue(mutableLiveData.getValue());
                            }
                        }
                    }else {
                        if(page==1 || mutableLiveData.getValue() == null){
                            mutableLiveData.postValue(data);
                        }else { //上拉
                            List<MyOrderListEntry> myOrderListEntries=mutableLiveData.getValue();
                            myOrderListEntries.addAll(data);
                            mutableLiveData.postValue(myOrderListEntries);
                        }
                    }
                }

            }

            // A server-side failure changes neither page nor the refresh flags, unlike onFailure.
            @Override
            public void onFailure2(LoginEntry data) {
            }

            @Override
            public void onFailure(Throwable e, String error) {
                // Undoes the load-more step so the same page is asked for next time. A failed
                // request for page 3 sets the counter back to 2.
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }
        });
    }

    /**
     * Reloads whichever list mutabletype selects, starting from page 1. With an empty search it
     * returns before page is touched.
     */
    public void getOrderchange(){
        if(search.getValue().equals("")){return;}
        if (mutabletype.getValue()==2){
            page = 1;
            getZhipaiOrderList();
        }else {
            page = 1;
            getOrderList();
        }

    }

    /**
     * 获取订单列表  派单的
     */
    public void getZhipaiOrderList() {
        final int reqPage = page;
        // Sends the page, a fixed second argument "1" and the search text.
        model.getXGetZhiPaiOrderListUrl(page + "", "1", search.getValue(),new MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>>() {
            @Override
            public void onSuccess(List<MyOrderListEntry.ACOrderDetailModelEntry> data) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                // Without paging info in ApplicationStatic the reply is not posted, and the list
                // keeps its old content.
                if (!isEmpty(ApplicationStatic.getPage())){
                    BaseResponse.ACDesginPageModel pageModel= ApplicationStatic.getPage();
                    if (pageModel.getPageCount()==pageModel.getCurrentPage()){
                        if(page>pageModel.getPageCount()) {
                        }else {
                            if(page==1 || mutableLiveData2.getValue() == null){
                                mutableLiveData2.postValue(data);
                            }else { //上拉
                                mutableLiveData2.getValue().addAll(data);
                                mutableLiveData2.postValue(mutableLiveData2.getValue());
                            }
                        }
                    }else {
                        if(page==1 || mutableLiveData2.getValue() == null){
                            mutableLiveData2.postValue(data);
                        }else { //上拉
                            List<MyOrderListEntry.ACOrderDetailModelEntry> myOrderListEntries=mutableLiveData2.getValue();
                            myOrderListEntries.addAll(data);
                            mutableLiveData2.postValue(myOrderListEntries);
                        }
                    }
                }

            }

            @Override
            public void onFailure2(LoginEntry data) {
            }

            @Override
            public void onFailure(Throwable e, String error) {
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }
        });
    }

    /**
     * 订单详情页面跳转
     */
    public void AssignedTasksCleanDetail(int i){
        // i is a position in the designer's order list, so it must come from that list as
        // currently held.
        MyOrderListEntry myOrderListEntry=mutableLiveData.getValue().get(i);
        if (myOrderListEntry.getStatus().equals("5")){  //状态 5 不进入详情
            return;
        }
        if (myOrderListEntry.getStatus().equals("10")){ //状态 10 不进入详情
            return;
        }
        // The detail screen gets the order's getOrderId as id, with type "2" and bustype "1". The
        // dispatch variant sends getId instead.
        Bundle bundle=new Bundle();
        bundle.putString("id",myOrderListEntry.getOrderId());
        bundle.putString("type","2");
        bundle.putString("bustype","1");
        startActivity(MyOrderDetailActivity.class,bundle);
    }
    /**
     * 派单订单详情页面跳转
     */
    public void AssignedTasksCleanDetail2(int i){
        Bundle bundle=new Bundle();
        // Applies the same status filter and extras as AssignedTasksCleanDetail, but reads the
        // entry from mutableLiveData2.
        MyOrderListEntry.ACOrderDetailModelEntry myOrderListEntry2=mutableLiveData2.getValue().get(i);
        if (myOrderListEntry2.getStatus().equals("5")){  //状态 5 不进入详情
            return;
        }
        if (myOrderListEntry2.getStatus().equals("10")){ //状态 10 不进入详情
            return;
        }
        bundle.putString("id",myOrderListEntry2.getId());
        bundle.putString("type","2");
        bundle.putString("bustype","1");
        startActivity(MyOrderDetailActivity.class,bundle);
    }

    /**
     * 点击title
     */
    public void getTitleViewClick(View view) {
        // Each tab sets mutabletype and resets page even when the search is empty, so the choice
        // is kept for the next search.
        switch(view.getId()){
            case R.id.middentextView1:
                mutabletype.setValue(1);
                page=1;
                if(search.getValue().equals("")){return;}
                getOrderList();

                break;
            case R.id.middentextView2:  //派单
                mutabletype.setValue(2);
                page=1;
                if(search.getValue().equals("")){return;}
                getZhipaiOrderList();
                break;
            default:
                break;

        }
    }

    /**
     * 订单状态切换
     */
    public void chooseOrderStatus(View view){
        // Only posts true to isShowLimit; no request is made here.
        isShowLimit.postValue(true);
    }

    /**
     * Builds a new listener on each call. A selection only posts false to showDailgo and ignores
     * the chosen indexes.
     */
    public OnOptionsSelectListener getOnOption(){
        OnOptionsSelectListener onOptionsSelectListener =new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                showDailgo.postValue(false);
            }
        };
        return onOptionsSelectListener;
    }

    /**
     * Counts only null as empty; any non-null object counts as present.
     */
    public static boolean isEmpty(Object o) {
        return o == null;
    }

    /**
     * 计算用时
     */
    public void ComputationTime(View view){

    }

    /**
     * 抄送给我的
     */
    public void sendCopy(View view){

    }



}
