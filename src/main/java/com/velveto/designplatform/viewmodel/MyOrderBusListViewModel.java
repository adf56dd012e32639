/*
 * Backs an order list screen: it keeps filter values, a page counter and two result lists in
 * LiveData, asks CleanerModel for list pages and badge counts, and turns row actions into activity
 * launches, hint dialogs or flags the view observes. The integer in mutabletype records which list
 * is on show and decides which of three loaders refresh and load-more call. The string filters
 * orderStatus, waitCheck, download and appoint_wait are sent by getOrderList, which fills
 * mutableLiveData; the other two loaders fill mutableLiveData2. Row actions take a position plus a
 * type string, where "1" selects the first list and any other value the second.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.dialog.DynamicBottombusLimitDialog;
import com.velveto.designplatform.dialog.DynamicOrderCloseReasonDialog;
import com.velveto.designplatform.dialog.DynamicOrderRejectReasonDialog;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.BusOrderApplyCloseActivity;
import com.velveto.designplatform.ui.BusOrderApplyRedistributionActivity;
import com.velveto.designplatform.ui.BusOrderApplyResetActivity;
import com.velveto.designplatform.ui.BusOrderCloseActivity;
import com.velveto.designplatform.ui.DefoutWebOrderActivity;
import com.velveto.designplatform.ui.MyOrderBusSearchListActivity;
import com.velveto.designplatform.ui.MyOrderDetailActivity;
import com.velveto.designplatform.ui.MyOrderReleaseChangeEditActivity;
import com.velveto.designplatform.ui.MyOrderReleaseEditActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

/**
 * The model field, getUC() and startActivity are not declared here and so come from BaseViewModel
 * or its ancestors; every request below goes through model and reports back through a MyObserver
 * with onSuccess, onFailure and onFailure2.
 */
public class MyOrderBusListViewModel extends BaseViewModel<CleanerModel> {

    /**
     * Hands the base class a fresh CleanerModel, so each instance of this view model has its own
     * model object for all list, count and action requests.
     */
    public MyOrderBusListViewModel(Application application) {
        super(application, new CleanerModel());
    }

    /**
     * First result list, ACOrderDetailModelEntry rows filled only by getOrderList. Row handlers
     * called with type "1" index it by position, so the position must refer to the list last
     * posted here, and the id sent on comes from getId.
     */
    public MutableLiveData<List<MyOrderListEntry.ACOrderDetailModelEntry>> mutableLiveData=new MutableLiveData<>();
    /**
     * Second result list, MyOrderListEntry rows filled by getchangeOrderupdateUrlList and
     * getShouhouOrderList. Row handlers called with any type other than "1" index it, and take the
     * id from getOrderId instead of getId.
     */
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData2=new MutableLiveData<>();
    public MutableLiveData<String> address=new MutableLiveData<>("");
    /**
     * Status filter string passed by getOrderList. The title tabs set it to "0", and the filter
     * dialog sets "0" for the all-orders and wait-check choices or a specific status code for
     * types 3 to 9.
     */
    public MutableLiveData<String> orderStatus=new MutableLiveData<>("");
    /**
     * waitCheck, download and appoint_wait are flag strings; both the tabs and the filter dialog
     * reset all three to "0" first and then set at most one of them, so two flags are never left
     * on from different choices.
     */
    public MutableLiveData<String> waitCheck=new MutableLiveData<>("");
    public MutableLiveData<String> appoint_wait=new MutableLiveData<>("");
    public MutableLiveData<String> download=new MutableLiveData<>("");
    public MutableLiveData<String> topType=new MutableLiveData<>("");
    public MutableLiveData<String> contact=new MutableLiveData<>("");
    /**
     * Title text for the current filter; every tab click resets it to the all-orders label, while
     * the filter dialog writes a label matching the chosen type.
     */
    public MutableLiveData<String> ordertitle=new MutableLiveData<>("全部订单");
    public MutableLiveData<String> designerCommissionRate=new MutableLiveData<>("0");
    /**
     * Four one-shot dialog flags, each only ever posted true here: isShowLimit by
     * chooseOrderStatus, isShowLimit2 by closereason once its data arrives, isShowLimit3 and
     * isShowLimit4 by rejectOrder for the second and first list.
     */
    public MutableLiveData<Boolean> isShowLimit=new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit2=new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit3=new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit4=new MutableLiveData<>();
    /**
     * Close-reason data fetched by closereason; it is posted before isShowLimit2, so an observer
     * of the flag can read it from here.
     */
    public MutableLiveData<MyOrderListEntry.ACOrderFileModel> colseModel=new MutableLiveData<>();
    /**
     * Reject-reason row for the second list, paired with isShowLimit3; rejectModel2 below holds
     * the first-list row and pairs with isShowLimit4.
     */
    public MutableLiveData<MyOrderListEntry> rejectModel=new MutableLiveData<>();
    public MutableLiveData<MyOrderListEntry.ACOrderDetailModelEntry> rejectModel2=new MutableLiveData<>();
    /**
     * Starts false and in this class is only ever posted false, by the listener getOnOption
     * builds.
     */
    public MutableLiveData<Boolean> showDailgo = new MutableLiveData<>(false);
    /**
     * List kind on show: 1 after the filter dialog, 2 download tab, 3 appoint tab, 4 wait-check
     * tab, 5 change-order list, 6 the list from getShouhouOrderList. Refresh and load-more route 5
     * and 6 to their own loaders and every other value to getOrderList, and each loaded item is
     * stamped with this value through setListType.
     */
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(1);
    //观察者
    public MutableLiveData<List<DemandDetailEntry>> list = new MutableLiveData<>();

    /**
     * Posted true only by the filter dialog callback, just before it reloads from page 1.
     */
    public MutableLiveData<Boolean>  isRefresh=new MutableLiveData<>();
    /**
     * Badge counts written by getOrderListNumber, one per counter key in this order: waitDownload,
     * appointWait, rejectCheck, updateApplyReject, failWait. Each starts as "" and keeps its last
     * value when its request fails or returns null.
     */
    public MutableLiveData<String> messageNumber = new MutableLiveData<>("");
    public MutableLiveData<String> messageNumber2 = new MutableLiveData<>("");
    public MutableLiveData<String> messageNumber3 = new MutableLiveData<>("");
    public MutableLiveData<String> messageNumber4 = new MutableLiveData<>("");
    public MutableLiveData<String> messageNumber5 = new MutableLiveData<>("");
    /**
     * One-based page index shared by all three loaders. Every fresh load sets it back to 1 and
     * only onLoadMoreListener increments it; it is a plain int, so changes are not observed and no
     * loader ever lowers it.
     */
    public int page=1;
    /**
     * refreshLD and moreDataLd are posted false when a load finishes and also at the start of
     * refresh and load-more, which lets the view stop its pull and load-more indicators.
     */
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    /**
     * Loading flag: posted true when a list request starts and false when its callback runs.
     */
    public MutableLiveData<Boolean> isBegin = new MutableLiveData<>(false);
    /**
     * backtop is posted by the back-to-top button; isbacktop is posted false when page 1 replaces
     * a list and true when a later page is appended to one.
     */
    public MutableLiveData<Boolean> backtop = new MutableLiveData<>();
    public MutableLiveData<Boolean> isbacktop = new MutableLiveData<>();

    /**
     * Requests one page of the first list with the current page number and the four filter
     * strings; the sixth argument is always "", so contact never reaches this request. The reply
     * either replaces or extends mutableLiveData.
     */
    public void getOrderList(){
        // Set before the request so the view can show loading until any of the three callbacks
        // posts false.
        isBegin.postValue(true);
        model.XGetBusOrderListUrl(page+"", orderStatus.getValue(), waitCheck.getValue(), appoint_wait.getValue(), download.getValue(), "", new MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>>() {
            @Override
            public void onSuccess(List<MyOrderListEntry.ACOrderDetailModelEntry> myOrderDetailEntries) {
                isBegin.postValue(false);
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // Page metadata is read from ApplicationStatic.getPage(), not from the callback
                // argument; when that is null the fetched items are dropped after the flags above
                // have been cleared.
                if (isEmpty(ApplicationStatic.getPage()))
                {
                    return;
                }
                BaseResponse.ACDesginPageModel userPage = ApplicationStatic.getPage();
                // When the server reports its last page (pageCount equals currentPage) the local
                // counter is checked against pageCount. Example: pageCount 3 and currentPage 3
                // with page 3 appends, but page 4 returns with the list unchanged and page still
                // at 4.
                if (userPage.getPageCount()==userPage.getCurrentPage()){
                    if (page > userPage.getPageCount()){
                        //暂无更多数据
                        return;
                    }else {
                        // Page 1 replaces the whole list: items are tagged with the current
                        // mutabletype and posted as a new list, which drops rows left from an
                        // earlier tab or filter.
                        if (page == 1) {
                            isbacktop.postValue(false);
                            for (MyOrderListEntry.ACOrderDetailModelEntry datum : myOrderDetailEntries) {
                                datum.setListType( mutabletype.getValue() );
                            }
                            mutableLiveData.postValue(myOrderDetailEntries);
                        }else {
                            //重新发送
                            List<MyOrderListEntry.ACOrderDetailModelEntry> value = mutableLiveData.getValue();
                            // Later pages are added in place to the list object mutableLiveData
                            // already holds and that same object is posted again, so a page-1
                            // result must have set it first; each new item is tagged with
                            // mutabletype just like page 1.
                            for (MyOrderListEntry.ACOrderDetailModelEntry datum : myOrderDetailEntries) {
                                datum.setListType( mutabletype.getValue() );
                            }
                            value.addAll(myOrderDetailEntries);
                            // After addAll this size check only stops the post when both the old
                            // list and the new page were empty.
                            if (isEmpty(value) || value.size() <= 0)
                            {
                                return;
                            }
                            isbacktop.postValue(true);
                            mutableLiveData.postValue(value);//发送刷新后的数据
                        }
                    }
                }else {
                    // The server says more pages exist, so here page is not compared with
                    // pageCount; the replace-or-append split is the same as above.
                    if (page == 1){
                        isbacktop.postValue(false);
                        for (MyOrderListEntry.ACOrderDetailModelEntry datum : myOrderDetailEntries) {
                            datum.setListType( mutabletype.getValue() );
                        }
                        mutableLiveData.postValue(myOrderDetailEntries);
                    }else {
                        // isbacktop is posted true here and again before the post below, so even
                        // an empty merged result that returns early has already signalled an
                        // append.
                        isbacktop.postValue(true);
                        //重新发送
                        List<MyOrderListEntry.ACOrderDetailModelEntry> value = mutableLiveData.getValue();
                        for (MyOrderListEntry.ACOrderDetailModelEntry datum : myOrderDetailEntries) {
                            datum.setListType( mutabletype.getValue() );
                        }
                        value.addAll(myOrderDetailEntries);
                        if (isEmpty(value) || value.size() <= 0)
                        {
                            return;
                        }
                        isbacktop.postValue(true);
                        mutableLiveData.postValue(value);//发送刷新后的数据
                    }
                }

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // onFailure clears all three flags so both list indicators stop; no list value
                // changes.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                isBegin.postValue(false);
            }

            // This branch receives a LoginEntry and clears only isBegin, leaving refreshLD and
            // moreDataLd as they were.
            @Override
            public void onFailure2(LoginEntry entry) {
                isBegin.postValue(false);
            }
        });
    }

    /**
     * Copies the current filters into a Bundle for the search screen; mutabletype travels under
     * "topType" as its decimal string, e.g. 5 becomes "5", and orderStatus travels under "status".
     */
    public void searchorderList(View view){
        Bundle bundle = new Bundle();
        bundle.putString("download", download.getValue());
        bundle.putString("topType", String.valueOf(mutabletype.getValue()));
        bundle.putString("waitCheck", waitCheck.getValue());
        bundle.putString("appoint_wait", appoint_wait.getValue());
        bundle.putString("status", orderStatus.getValue());
        startActivity(MyOrderBusSearchListActivity.class,bundle);
    }

    //小红点列表展示
    public void getOrderListNumber(){
        // Fires five separate count requests, one per counter key, without waiting for any result;
        // each callback writes only its own badge, so the order in which they finish does not
        // matter, and failures are silently ignored.
        model.getXGetOrderListCountUrl2("waitDownload", new MyObserver<MyOrderListEntry>() {

            @Override
            public void onSuccess(MyOrderListEntry myOrderListEntry) {
                // A null count skips the post and keeps the old badge; an empty string would still
                // be posted because isEmpty tests only for null.
                if (isEmpty(myOrderListEntry.getWaitDownload())){
                    return;
                }
                messageNumber.postValue(myOrderListEntry.getWaitDownload());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }

            @Override
            public void onFailure2(LoginEntry entry) {

            }
        });
        model.getXGetOrderListCountUrl2("appointWait", new MyObserver<MyOrderListEntry>() {

            @Override
            public void onSuccess(MyOrderListEntry myOrderListEntry) {
                if (isEmpty(myOrderListEntry.getAppointWait())){
                    return;
                }
                messageNumber2.postValue(myOrderListEntry.getAppointWait());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }

            @Override
            public void onFailure2(LoginEntry entry) {

            }
        });
        model.getXGetOrderListCountUrl2("rejectCheck", new MyObserver<MyOrderListEntry>() {

            @Override
            public void onSuccess(MyOrderListEntry myOrderListEntry) {
                if (isEmpty(myOrderListEntry.getRejectCheck())){
                    return;
                }
                messageNumber3.postValue(myOrderListEntry.getRejectCheck());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }

            @Override
            public void onFailure2(LoginEntry entry) {

            }
        });
        model.getXGetOrderListCountUrl2("updateApplyReject", new MyObserver<MyOrderListEntry>() {

            @Override
            public void onSuccess(MyOrderListEntry myOrderListEntry) {
                if (isEmpty(myOrderListEntry.getUpdateApplyReject())){
                    return;
                }
                messageNumber4.postValue(myOrderListEntry.getUpdateApplyReject());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }

            @Override
            public void onFailure2(LoginEntry entry) {

            }
        });
        model.getXGetOrderListCountUrl2("failWait", new MyObserver<MyOrderListEntry>() {

            @Override
            public void onSuccess(MyOrderListEntry myOrderListEntry) {
                if (isEmpty(myOrderListEntry.getFailWait())){
                    return;
                }
                messageNumber5.postValue(myOrderListEntry.getFailWait());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }

            @Override
            public void onFailure2(LoginEntry entry) {

            }
        });
    }

    /**
     * Loads the change-order list into mutableLiveData2. No page number is passed to the model
     * here; page only decides between replacing and appending, using the same page-metadata test
     * as getOrderList.
     */
    public void getchangeOrderupdateUrlList(){
        isBegin.postValue(true);
        model.XGetchangeOrderupdateUrl(new MyObserver<List<MyOrderListEntry>>() {
            @Override
            public void onSuccess(List<MyOrderListEntry> myOrderDetailEntries) {
                isBegin.postValue(false);
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                if (isEmpty(ApplicationStatic.getPage()))
                {
                    return;
                }
                // Example: with pageCount 2 equal to currentPage 2, page 1 replaces the list and
                // page 2 appends, while page 3 returns early and leaves the list as it was.
                BaseResponse.ACDesginPageModel userPage = ApplicationStatic.getPage();
                if (userPage.getPageCount()==userPage.getCurrentPage()){
                    if (page > userPage.getPageCount()){
                        //暂无更多数据
                        return;
                    }else {
                        if (page == 1) {
                            isbacktop.postValue(false);
                            for (MyOrderListEntry datum : myOrderDetailEntries) {
                                datum.setListType( mutabletype.getValue() );
                            }
                            mutableLiveData2.postValue(myOrderDetailEntries);
                        }else {
                            //重新发送
                            List<MyOrderListEntry> value = mutableLiveData2.getValue();
                            for (MyOrderListEntry datum : myOrderDetailEntries) {
                                datum.setListType( mutabletype.getValue() );
                            }
                            // Appends in place to the list object mutableLiveData2 already holds,
                            // so the earlier page-1 result must have set it.
                            value.addAll(myOrderDetailEntries);
                            if (isEmpty(value) || value.size() <= 0)
                            {
                                return;
                            }
                            isbacktop.postValue(true);
                            mutableLiveData2.postValue(value);//发送刷新后的数据
                        }
                    }
                }else {
                    if (page == 1){
                        isbacktop.postValue(false);
                        for (MyOrderListEntry datum : myOrderDetailEntries) {
                            datum.setListType( mutabletype.getValue() );
                        }
                        mutableLiveData2.postValue(myOrderDetailEntries);
                    }else {
                        //重新发送
                        List<MyOrderListEntry> value = mutableLiveData2.getValue();
                        for (MyOrderListEntry datum : myOrderDetailEntries) {
                            datum.setListType( mutabletype.getValue() );
                        }
                        value.addAll(myOrderDetailEntries);
                        if (isEmpty(value) || value.size() <= 0)
                        {
                            return;
                        }
                        isbacktop.postValue(true);
                        mutableLiveData2.postValue(value);//发送刷新后的数据
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                isBegin.postValue(false);
            }

            // In this loader onFailure2 resets all three flags, the same as onFailure.
            @Override
            public void onFailure2(LoginEntry entry) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                isBegin.postValue(false);
            }
        });
    }
    /**
     * Loads the list shown as kind 6 into mutableLiveData2 from XGetOrderfailCloseListUrl; like
     * the change-order loader it passes no page number, and page only selects replace or append.
     */
    public void getShouhouOrderList(){
        isBegin.postValue(true);
        model.XGetOrderfailCloseListUrl(new MyObserver<List<MyOrderListEntry>>() {
            @Override
            public void onSuccess(List<MyOrderListEntry> myOrderDetailEntries) {
                isBegin.postValue(false);
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                if (isEmpty(ApplicationStatic.getPage()))
                {
                    return;
                }
                BaseResponse.ACDesginPageModel userPage = ApplicationStatic.getPage();
                if (userPage.getPageCount()==userPage.getCurrentPage()){
                    if (page > userPage.getPageCount()){
                        //暂无更多数据
                        return;
                    }else {
                        if (page == 1) {
                            isbacktop.postValue(false);
                            for (MyOrderListEntry datum : myOrderDetailEntries) {
                                datum.setListType( mutabletype.getValue() );
                            }
                            mutableLiveData2.postValue(myOrderDetailEntries);
                        }else {
                            //重新发送
                            List<MyOrderListEntry> value = mutableLiveData2.getValue();
                            for (MyOrderListEntry datum : myOrderDetailEntries) {
                                datum.setListType( mutabletype.getValue() );
                            }
                            // Appends to the object held by mutableLiveData2 and reposts it, which
                            // needs a page-1 result to have set that list.
                            value.addAll(myOrderDetailEntries);
                            if (isEmpty(value) || value.size() <= 0)
                            {
                                return;
                            }
                            isbacktop.postValue(true);
                            mutableLiveData2.postValue(value);//发送刷新后的数据
                        }
                    }
                }else {
                    if (page == 1){
                        isbacktop.postValue(false);
                        for (MyOrderListEntry datum : myOrderDetailEntries) {
                            datum.setListType( mutabletype.getValue() );
                        }
                        mutableLiveData2.postValue(myOrderDetailEntries);
                    }else {
                        //重新发送
                        List<MyOrderListEntry> value = mutableLiveData2.getValue();
                        for (MyOrderListEntry datum : myOrderDetailEntries) {
                            datum.setListType( mutabletype.getValue() );
                        }
                        value.addAll(myOrderDetailEntries);
                        if (isEmpty(value) || value.size() <= 0)
                        {
                            return;
                        }
                        isbacktop.postValue(true);
                        mutableLiveData2.postValue(value);//发送刷新后的数据
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                isBegin.postValue(false);
            }

            // Shows the message from the LoginEntry as a short toast; the loading flags are left
            // as they were.
            @Override
            public void onFailure2(LoginEntry entry) {
                ToastUtil.getToast(entry.getMessage(),ToastUtil.LENGTH_SHORT);
            }
        });
    }
    //点击跳转订单详情
    public void AssignedTasksCleanDetail(int position){
        // Opens the detail screen for a first-list row by its getId, with fixed "type" "1" and
        // "bustype" "2"; rows whose status is "5" or "10" open nothing.
        MyOrderListEntry.ACOrderDetailModelEntry s = mutableLiveData.getValue().get(position);
        if (s.getStatus().equals("5")){
            return;
        }else if (s.getStatus().equals("10")){
            return;
        }
        Bundle bundle=new Bundle();
        bundle.putString("id",s.getId());
        bundle.putString("type","1");
        bundle.putString("bustype","2");
        startActivity(MyOrderDetailActivity.class,bundle);
    }

    /**
     * Second-list version of the detail jump: the same status guard, but the id comes from
     * getOrderId, and the Bundle is built before the guard, so a guarded row just discards it.
     */
    public void AssignedTasksCleanDetail2(int position){
        Bundle bundle=new Bundle();
        MyOrderListEntry myOrderListEntry = mutableLiveData2.getValue().get(position);
        if (myOrderListEntry.getStatus().equals("5")){
            return;
        }else if (myOrderListEntry.getStatus().equals("10")){
            return;
        }
        bundle.putString("id",myOrderListEntry.getOrderId());
        bundle.putString("type","1");
        bundle.putString("bustype","2");
        startActivity(MyOrderDetailActivity.class,bundle);
    }
    //关闭订单
    public void orderClose( int position,String type){
        // Both lists open the same close screen, passing only "id": getId for type "1", getOrderId
        // for any other type.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry month = mutableLiveData.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",month.getId());
            startActivity(BusOrderCloseActivity.class,bundle);
        }else {
            MyOrderListEntry myOrderListEntry = mutableLiveData2.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",myOrderListEntry.getOrderId());
            startActivity(BusOrderCloseActivity.class,bundle);
        }
    }

    //申请改派
    public void redistributionorder(int position,String type){
        // Only type "1" does anything; any other type leaves this call without effect.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry month = mutableLiveData.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",month.getId());
            startActivity(BusOrderApplyRedistributionActivity.class,bundle);
        }
    }

    //申请关闭
    public void applyorderClose( int position,String type){
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry month = mutableLiveData.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",month.getId());
            // When the row has a resetApply whose status is "10", a hint is shown instead of the
            // close application screen, and both of its buttons only dismiss it. A null resetApply
            // or any other status opens the screen with the row id.
            if (!isEmpty(month.getResetApply()))
            {
                if (month.getResetApply().getStatus().equals("10")){
                    HintInfoEntity hintInfoEntity;
                    hintInfoEntity = new HintInfoEntity("该订单已申请重置不能申请关闭", Color.parseColor("#333333"),
                            "",false, "取消", Color.parseColor("#333333"),
                            true, "好的，我知道了", Color.parseColor("#ffffff") ,
                            new HintDialog.SetOnItemClickListener() {
                                @Override
                                public void onCancelClick() {
                                    getUC().getDismissHintDialogEvent().setValue(null);
                                }
                                @Override
                                public void onSureClick() {
                                    getUC().getDismissHintDialogEvent().setValue(null);
                                }
                            });
                    getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                }else {
                    startActivity(BusOrderApplyCloseActivity.class,bundle);
                }
            }else {
                startActivity(BusOrderApplyCloseActivity.class,bundle);
            }

        }else {
            // For the second list the close application opens too.
            MyOrderListEntry myOrderListEntry = mutableLiveData2.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",myOrderListEntry.getOrderId());
            startActivity(BusOrderApplyCloseActivity.class,bundle);
        }
    }

    //标记已下载
    public void tagdownloaded( int position,String type){
        // Only type "1" acts: the row id is sent with the fixed value "20", and on success page
        // goes back to 1 and getOrderList reloads with the current filters, so the row's new state
        // comes from the server. onFailure is silent and onFailure2 shows the server message.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry month = mutableLiveData.getValue().get(position);
            model.XGetOrderWorkkUrl(month.getId(), "20", new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry entry) {
                    page=1;
                    getOrderList();
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {

                }

                @Override
                public void onFailure2(LoginEntry entry) {
                    ToastUtil.getToast(entry.getMessage(),ToastUtil.LENGTH_SHORT);
                }

            });
        }
    }
    //复制链接
    public void Linktocopy( int position,String type){
        if(type.equals("1")){

        }
    }

    //申请改单
    public void applychangeOrder(int position,String type){
        // Two guards run before the change editor opens. getMaxVersion is a Boolean: null passes
        // and only an explicit false blocks with a toast. Any non-null getUpdateApply also blocks.
        // Example: maxVersion true with updateApply null opens the editor with the row id.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry month = mutableLiveData.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",month.getId());
            if (!isEmpty(month.getMaxVersion()) && !month.getMaxVersion()){
                ToastUtil.getToast("因系统升级，老订单不支持修改订单", ToastUtil.LENGTH_SHORT);
                return;
            }
            if (!isEmpty(month.getUpdateApply())){
                ToastUtil.getToast("该订单已发起修改平台客服审核中,无法再次发起", ToastUtil.LENGTH_SHORT);
                return;
            }
            startActivity(MyOrderReleaseChangeEditActivity.class,bundle);

        }else {
            MyOrderListEntry myOrderListEntry = mutableLiveData2.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",myOrderListEntry.getOrderId());
            if (!isEmpty(myOrderListEntry.getMaxVersion()) && !myOrderListEntry.getMaxVersion()){
                ToastUtil.getToast("因系统升级，老订单不支持修改订单", ToastUtil.LENGTH_SHORT);
                return;
            }
            if (!isEmpty(myOrderListEntry.getUpdateApply())){
                ToastUtil.getToast("该订单已发起修改平台客服审核中,无法再次发起", ToastUtil.LENGTH_SHORT);
                return;
            }
            startActivity(MyOrderReleaseChangeEditActivity.class,bundle);

        }
    }
    //查看驳回原因
    public void rejectOrder( int position,String type){
        // Sends no request: the row already in memory is posted for the reject-reason dialog, each
        // time before the flag, with rejectModel2 and isShowLimit4 for the first list and
        // rejectModel and isShowLimit3 for the second.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry month = mutableLiveData.getValue().get(position);
            rejectModel2.postValue(month);
            isShowLimit4.postValue(true);
        }else {
            MyOrderListEntry myOrderListEntry = mutableLiveData2.getValue().get(position);
            rejectModel.postValue(myOrderListEntry);
            isShowLimit3.postValue(true);
        }
    }
    //查看关闭原因
    public void closereason( int position,String type){
        // Fetches progress data for the row with the fixed value "5", using getId or getOrderId by
        // list; on success it posts colseModel and then isShowLimit2, and both failure paths show
        // a toast instead.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry month = mutableLiveData.getValue().get(position);
            model.XGetOrderorderProgressUrl(month.getId(), "5", new MyObserver<MyOrderListEntry.ACOrderFileModel>() {

                @Override
                public void onSuccess(MyOrderListEntry.ACOrderFileModel acOrderFileModel) {
                    colseModel.postValue(acOrderFileModel);
                    isShowLimit2.postValue(true);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg,ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure2(LoginEntry entry) {
                    ToastUtil.getToast(entry.getMessage(),ToastUtil.LENGTH_SHORT);
                }
            });
        }else {
            MyOrderListEntry myOrderListEntry = mutableLiveData2.getValue().get(position);
            model.XGetOrderorderProgressUrl(myOrderListEntry.getOrderId(), "5", new MyObserver<MyOrderListEntry.ACOrderFileModel>() {

                @Override
                public void onSuccess(MyOrderListEntry.ACOrderFileModel acOrderFileModel) {
                    colseModel.postValue(acOrderFileModel);
                    isShowLimit2.postValue(true);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg,ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure2(LoginEntry entry) {
                    ToastUtil.getToast(entry.getMessage(),ToastUtil.LENGTH_SHORT);
                }
            });
        }
    }
    //修改原单
    public void changeEditOrder( int position,String type){
        // First-list rows open the edit screen with "type" "1"; second-list rows send only "id",
        // so that screen sees no type key for them.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry month = mutableLiveData.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",month.getId());
            bundle.putString("type","1");
            startActivity(MyOrderReleaseEditActivity.class,bundle);
        }else {
            MyOrderListEntry myOrderListEntry = mutableLiveData2.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",myOrderListEntry.getOrderId());
            startActivity(MyOrderReleaseEditActivity.class,bundle);
        }
    }
    //去修改订单
    public void changeOrder( int position,String type){
        // Same Bundles and target screen as changeEditOrder, entry for entry.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry s = mutableLiveData.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",s.getId());
            bundle.putString("type","1");
            startActivity(MyOrderReleaseEditActivity.class,bundle);
        }else {
            MyOrderListEntry myOrderListEntry = mutableLiveData2.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",myOrderListEntry.getOrderId());
            startActivity(MyOrderReleaseEditActivity.class,bundle);
        }
    }

    //申请重置
    public void applyreplacement( int position,String type){
        // Both lists open the reset screen with "type" "1"; applyreplacement2 below opens the same
        // screen with "type" "2", and that key is the only difference between the two methods.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry s = mutableLiveData.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",s.getId());
            bundle.putString("type","1");
            startActivity(BusOrderApplyResetActivity.class,bundle);
        }else {
            MyOrderListEntry myOrderListEntry = mutableLiveData2.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",myOrderListEntry.getOrderId());
            bundle.putString("type","1");
            startActivity(BusOrderApplyResetActivity.class,bundle);
        }
    }

    public void applyreplacement2( int position,String type){
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry s = mutableLiveData.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",s.getId());
            bundle.putString("type","2");
            startActivity(BusOrderApplyResetActivity.class,bundle);
        }else {
            MyOrderListEntry myOrderListEntry = mutableLiveData2.getValue().get(position);
            Bundle bundle=new Bundle();
            bundle.putString("id",myOrderListEntry.getOrderId());
            bundle.putString("type","2");
            startActivity(BusOrderApplyResetActivity.class,bundle);
        }
    }

    //取消修改确认弹窗
    public void cancelchangedorder( int index,String type){
        // Only builds and shows a confirm dialog; the work runs in onSureClick, which reads the
        // row at index when the user confirms, so it sees the list as it is at that moment.
        if(type.equals("1")){
            HintInfoEntity hintInfoEntity;
            hintInfoEntity = new HintInfoEntity("确定取消修改吗", Color.parseColor("#333333"),
                    "",true, "取消", Color.parseColor("#333333"),
                    true, "确定", Color.parseColor("#ffffff") ,
                    new HintDialog.SetOnItemClickListener() {
                        @Override
                        public void onCancelClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                        @Override
                        public void onSureClick() {
                            MyOrderListEntry.ACOrderDetailModelEntry s = mutableLiveData.getValue().get(index);
                            // The row id is stored in ApplicationStatic and also passed as an
                            // argument to the update request.
                            ApplicationStatic.setDemandID(s.getId());
                            model.XGetchangeOrderupdateUrl2(s.getId(), new MyObserver<LoginEntry>() {

                                @Override
                                public void onSuccess(LoginEntry entry) {
                                    // On success the screen switches to the change-order list:
                                    // orderStatus "45", mutabletype 5 and page 1, then
                                    // getchangeOrderupdateUrlList reloads mutableLiveData2. Badge
                                    // counts are not refreshed here.
                                    orderStatus.setValue("45");
                                    mutabletype.setValue(5);
                                    page=1;
                                    getchangeOrderupdateUrlList();
                                }

                                @Override
                                public void onFailure(Throwable e, String errorMsg) {
                                    ToastUtil.getToast(errorMsg,ToastUtil.LENGTH_SHORT);
                                }

                                @Override
                                public void onFailure2(LoginEntry entry) {
                                    ToastUtil.getToast(entry.getMessage(),ToastUtil.LENGTH_SHORT);
                                }

                            });
                            // The dismiss is sent right after the request starts, so the dialog
                            // closes without waiting for its result.
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                    });
            getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
        }else {
            HintInfoEntity hintInfoEntity;
            hintInfoEntity = new HintInfoEntity("确定取消修改吗", Color.parseColor("#333333"),
                    "",true, "取消", Color.parseColor("#333333"),
                    true, "确定", Color.parseColor("#ffffff") ,
                    new HintDialog.SetOnItemClickListener() {
                        @Override
                        public void onCancelClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                        @Override
                        public void onSureClick() {
                            MyOrderListEntry myOrderListEntry = mutableLiveData2.getValue().get(index);
                            ApplicationStatic.setDemandID(myOrderListEntry.getOrderId());
                            model.XGetchangeOrderupdateUrl2(myOrderListEntry.getOrderId(), new MyObserver<LoginEntry>() {

                                @Override
                                public void onSuccess(LoginEntry entry) {
                                    orderStatus.setValue("45");
                                    mutabletype.setValue(5);
                                    page=1;
                                    getchangeOrderupdateUrlList();
                                }

                                @Override
                                public void onFailure(Throwable e, String errorMsg) {
                                    ToastUtil.getToast(errorMsg,ToastUtil.LENGTH_SHORT);
                                }

                                @Override
                                public void onFailure2(LoginEntry entry) {
                                    ToastUtil.getToast(entry.getMessage(),ToastUtil.LENGTH_SHORT);
                                }

                            });
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                    });
            getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
        }
    }

    //取消关闭弹窗
    public void cancelclosedorder( int index,String type){
        // Unlike cancelchangedorder, the row is read when the dialog is built, so confirming acts
        // on the row that was at index when the dialog opened.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry month = mutableLiveData.getValue().get(index);
            HintInfoEntity hintInfoEntity;
            hintInfoEntity = new HintInfoEntity("确定取消关闭吗", Color.parseColor("#333333"),
                    "",true, "取消", Color.parseColor("#333333"),
                    true, "确定", Color.parseColor("#ffffff") ,
                    new HintDialog.SetOnItemClickListener() {
                        @Override
                        public void onCancelClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                        @Override
                        public void onSureClick() {
                            // XGetOrderfailCloseListUrl2 takes no id argument, so setDemandID is
                            // the only place this code path hands the row id over.
                            ApplicationStatic.setDemandID(month.getId());
                            model.XGetOrderfailCloseListUrl2(new MyObserver<LoginEntry>() {

                                @Override
                                public void onSuccess(LoginEntry entry) {
                                    // On success the screen switches to list kind 6 with
                                    // orderStatus "0", contact "0" and page 1, then reloads
                                    // through getShouhouOrderList; both failure callbacks are
                                    // empty.
                                    orderStatus.setValue("0");
                                    mutabletype.setValue(6);
                                    contact.setValue("0");
                                    page=1;
                                    getShouhouOrderList();
                                }

                                @Override
                                public void onFailure(Throwable e, String errorMsg) {

                                }

                                @Override
                                public void onFailure2(LoginEntry entry) {

                                }

                            });
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                    });
            getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
        }else {
            // Second-list branch: the same dialog and flow, with the id taken from getOrderId.
            MyOrderListEntry myOrderListEntry = mutableLiveData2.getValue().get(index);
            HintInfoEntity hintInfoEntity;
            hintInfoEntity = new HintInfoEntity("确定取消关闭吗", Color.parseColor("#333333"),
                    "",true, "取消", Color.parseColor("#333333"),
                    true, "确定", Color.parseColor("#ffffff") ,
                    new HintDialog.SetOnItemClickListener() {
                        @Override
                        public void onCancelClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                        @Override
                        public void onSureClick() {
                            ApplicationStatic.setDemandID(myOrderListEntry.getOrderId());
                            model.XGetOrderfailCloseListUrl2(new MyObserver<LoginEntry>() {

                                @Override
                                public void onSuccess(LoginEntry entry) {
                                    orderStatus.setValue("0");
                                    mutabletype.setValue(6);
                                    contact.setValue("0");
                                    page=1;
                                    getShouhouOrderList();
                                }

                                @Override
                                public void onFailure(Throwable e, String errorMsg) {

                                }

                                @Override
                                public void onFailure2(LoginEntry entry) {

                                }

                            });
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                    });
            getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
        }
    }


    public void ComputationTime(View view) {

    }
    //居中的工具栏切换
    public void getTitleViewClick(View view){
        waitCheck.setValue("0");
        download.setValue("0");
        appoint_wait.setValue("0");
        switch (view.getId())
        {
            // This tab sets waitCheck to "2", while the filter dialog's type 2 sets it to "1".
            case R.id.middentextView1:
                orderStatus.setValue("0");
                waitCheck.setValue("2");
                mutabletype.setValue(4);
                page=1;
                getOrderList();
                break;
            // This tab and the one after it call their own loaders, which fill mutableLiveData2
            // instead of mutableLiveData.
            case R.id.middentextView2:
                orderStatus.setValue("45");
                mutabletype.setValue(5);
                page=1;
                getchangeOrderupdateUrlList();
                break;
            case R.id.middentextView3:
                orderStatus.setValue("0");
                mutabletype.setValue(6);
                contact.setValue("0");
                page=1;
                getShouhouOrderList();
                break;
            case R.id.middentextView5:
                orderStatus.setValue("0");
                mutabletype.setValue(2);
                download.setValue("1");
                page=1;
                getOrderList();
                break;
            case R.id.middentextView6:
                orderStatus.setValue("0");
                mutabletype.setValue(3);
                appoint_wait.setValue("1");
                page=1;
                getOrderList();
                break;
            // Any other view id still resets the flags, the title and the badges below, but loads
            // no list and leaves mutabletype unchanged.
            default:
                break;
        }
        // Runs after every tab click, whichever branch was taken.
        ordertitle.setValue("全部订单");
        getOrderListNumber();
    }

    public void sendCopy(View view) {
    }

    /**
     * Posts the flag that asks for the status filter dialog; the filter choice then arrives
     * through limitInterface.
     */
    public void chooseOrderStatus(View view) {
        isShowLimit.postValue(true);
    }


    /**
     * Callback from the status filter dialog; bean is ignored and only type matters. Types 1 to 9
     * map to a status filter and a title, type 2 uses waitCheck "1" instead of a status, and any
     * other type falls back to all orders.
     */
    public DynamicBottombusLimitDialog.LimitInterface limitInterface=new DynamicBottombusLimitDialog.LimitInterface() {
        @Override
        public void setLimit(DynamicBean bean, int type) {
            waitCheck.setValue("0");
            download.setValue("0");
            appoint_wait.setValue("0");
            if(type==1){
                orderStatus.setValue("0");
                ordertitle.setValue("全部订单");
            }else if(type==2){
                orderStatus.setValue("0");
                waitCheck.setValue("1");
                ordertitle.setValue("等待审单");
            }else if(type==3){
                orderStatus.setValue("15");
                ordertitle.setValue("等待接单");
            }else if(type==4){
                orderStatus.setValue("20");
                ordertitle.setValue("已接单");
            }else if(type==5){
                orderStatus.setValue("25");
                ordertitle.setValue("已联系客户");
            }else if(type==6){
                orderStatus.setValue("30");
                ordertitle.setValue("已上传稿件");
            }else if(type==7){
                orderStatus.setValue("45");
                ordertitle.setValue("稿件驳回");
            }else if(type==8){
                orderStatus.setValue("50");
                ordertitle.setValue("订单完成");
            }else if(type==9){
                orderStatus.setValue("5");
                ordertitle.setValue("订单关闭");
            }else {
                orderStatus.setValue("0");
                ordertitle.setValue("全部订单");
            }
            // Every filter choice reloads the first list from page 1 with mutabletype 1, so later
            // refresh and load-more go to getOrderList, and the badges are refetched as well.
            isRefresh.postValue(true);
            page=1;
            mutabletype.setValue(1);
            getOrderList();
            getOrderListNumber();
        }
    };
    /**
     * Close-reason dialog callback: position 1 does nothing, and any other position opens the web
     * page at the item's link with fixed "id" "2" and a fixed title.
     */
    public DynamicOrderCloseReasonDialog.LimitInterface limitInterface2 = new DynamicOrderCloseReasonDialog.LimitInterface() {
        @Override
        public void setLimit(MyOrderListEntry.ACorderProgressImageModel acOrderFileModel, int position) {
            if (position !=1){
                Bundle bundle=new Bundle();
                bundle.putString("id","2");
                bundle.putString("title","标题");
                bundle.putString("url",acOrderFileModel.getLink());
                startActivity(DefoutWebOrderActivity.class,bundle);
            }
        }
    };
    /**
     * Reject-reason dialog callback with the same rule: position 1 is ignored, any other position
     * opens the item's link in the web screen.
     */
    public DynamicOrderRejectReasonDialog.LimitInterface limitInterface3 = new DynamicOrderRejectReasonDialog.LimitInterface() {
        @Override
        public void setLimit(MyOrderListEntry.ACorderProgressImageModel acOrderFileModel, int position) {
            if (position !=1){
                Bundle bundle=new Bundle();
                bundle.putString("id","2");
                bundle.putString("title","标题");
                bundle.putString("url",acOrderFileModel.getLink());
                startActivity(DefoutWebOrderActivity.class,bundle);
            }
        }
    };



    /**
     * Posts backtop for the view to scroll the list back to the top.
     */
    public void backTop(View view) {
        backtop.postValue(true);
    }

    /**
     * Pull-to-refresh: page goes back to 1 and the loader is picked by mutabletype (5 change-order
     * list, 6 the kind-6 loader, 1 or any other value getOrderList), then the badges are
     * refetched. mutabletype starts at 1 and is only ever set to non-null values here, so unboxing
     * it is safe.
     */
    public OnRefreshListener onRefreshListener=layout -> {
        refreshLD.postValue(false);
        page=1;
        if (mutabletype.getValue()==1){
            getOrderList();
        }else if (mutabletype.getValue()==5){
            getchangeOrderupdateUrlList();
        }else if (mutabletype.getValue()==6){
            getShouhouOrderList();
        }else {
            getOrderList();
        }
        getOrderListNumber();
    };
    /**
     * Load-more increments page before dispatching, e.g. 2 becomes 3, and the chosen loader then
     * appends. When the server already reports its last page and page passes pageCount, the list
     * stays unchanged while page keeps the higher value.
     */
    public OnLoadMoreListener onLoadMoreListener = layout -> {
        moreDataLd.postValue(false);
        page ++;
        if (mutabletype.getValue()==1){
            getOrderList();
        }else if (mutabletype.getValue()==5){
            getchangeOrderupdateUrlList();
        }else if (mutabletype.getValue()==6){
            getShouhouOrderList();
        }else {
            getOrderList();
        }
        getOrderListNumber();
    };
    //选项选择后关闭弹窗
    public OnOptionsSelectListener getOnOption() {
        OnOptionsSelectListener listener = new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                showDailgo.postValue(false);
            }
        };
        return listener;
    }
    /**
     * Returns true only for null, so empty strings and empty lists count as present; every null
     * check in this class goes through it.
     */
    public static boolean isEmpty(Object object){
        return object == null;
    }
}
