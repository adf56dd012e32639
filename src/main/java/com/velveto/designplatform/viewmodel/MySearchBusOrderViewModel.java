/*
 * Holds the state for an order search screen and loads the matching server list into one of two
 * LiveData lists. The keyword in search, the filter strings and the tab code in mutabletype decide
 * which of three loaders runs: main rows go to mutableLiveData, and change and after-sale rows go
 * to mutableLiveData2. The refresh and load-more listeners reset or advance the shared page
 * counter and dispatch on mutabletype, while title-tab clicks and the status dialog callback reset
 * the filters and reload from page 1. Most row actions take an index into the list that is
 * currently posted and a type flag where "1" means the main list; each either starts a screen with
 * the row's id in a Bundle, calls the model and reloads, or posts a row and a boolean the view
 * observes to open a dialog.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.dialog.DynamicBottombusLimitDialog;
import com.velveto.designplatform.dialog.DynamicOrderCloseReasonDialog;
import com.velveto.designplatform.dialog.DynamicOrderRejectReasonDialog;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.BusOrderApplyCloseActivity;
import com.velveto.designplatform.ui.BusOrderApplyRedistributionActivity;
import com.velveto.designplatform.ui.BusOrderApplyResetActivity;
import com.velveto.designplatform.ui.BusOrderCloseActivity;
import com.velveto.designplatform.ui.DefoutWebOrderActivity;
import com.velveto.designplatform.ui.MyOrderDetailActivity;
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
 * 订单搜索
 */
public class MySearchBusOrderViewModel extends BaseViewModel<CleanerModel>{
    /**
     * Main result rows. getOrderList replaces this list on page 1 and appends to it on later
     * pages, and most row actions index into it when their type is "1".
     */
    public MutableLiveData<List<MyOrderListEntry.ACOrderDetailModelEntry>> mutableLiveData= new MutableLiveData<>();
    //换单 / 售后
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData2= new MutableLiveData<>();

    public MutableLiveData<String> address= new MutableLiveData<>("");
    /**
     * Status filter sent to XGetBusOrderListUrl. It is overwritten by every title-tab click and by
     * every choice in the status dialog.
     */
    public MutableLiveData<String> orderStatus= new MutableLiveData<>("");//订单
    /**
     * waitCheck, appoint_wait and download go in the same request as orderStatus. Every tab click
     * and dialog choice first resets all three to "0", and then sets at most one of them, so a
     * flag from an earlier tab never carries over.
     */
    public MutableLiveData<String> waitCheck= new MutableLiveData<>("");//等待审单
    public MutableLiveData<String> appoint_wait= new MutableLiveData<>("");//待预约
    public MutableLiveData<String> download= new MutableLiveData<>("");//已下载
    /**
     * Read only by getOrderChange. An empty value or any value other than "5" or "6" selects the
     * main list.
     */
    public MutableLiveData<String> topType= new MutableLiveData<>("");//顶部分类
    /**
     * Set to "0" by the after-sale tab. None of the requests in this class send it.
     */
    public MutableLiveData<String> contact= new MutableLiveData<>("");//已联系
    public MutableLiveData<String> ordertitle= new MutableLiveData<>("全部订单");//标题

    public MutableLiveData<String> designerCommissionRate= new MutableLiveData<>("0"); //设计佣金
    /**
     * Posted true by chooseOrderStatus. The view reacts by opening the status dialog, whose
     * callback is limitInterface.
     */
    public MutableLiveData<Boolean> isShowLimit= new MutableLiveData<>();//显示订单状态弹窗
    /**
     * Posted true by closereason, but only after the close reason has been fetched into
     * colseModel.
     */
    public MutableLiveData<Boolean> isShowLimit2= new MutableLiveData<>();//显示关闭原因弹窗
    /**
     * isShowLimit3 pairs with rejectModel for rows of the second list. isShowLimit4 pairs with
     * rejectModel2 for main-list rows.
     */
    public MutableLiveData<Boolean> isShowLimit3= new MutableLiveData<>();//显示驳回原因弹窗
    public MutableLiveData<Boolean> isShowLimit4= new MutableLiveData<>();//显示驳回原因弹窗
    /**
     * Filled by closereason from XGetOrderorderProgressUrl, just before isShowLimit2 is posted.
     */
    public MutableLiveData<MyOrderListEntry.ACOrderFileModel> colseModel = new MutableLiveData<>();//关闭原因
    public MutableLiveData<MyOrderListEntry> rejectModel = new MutableLiveData<>();//驳回原因
    public MutableLiveData<MyOrderListEntry.ACOrderDetailModelEntry> rejectModel2 = new MutableLiveData<>();//驳回原因

    /**
     * Only ever set back to false in this class, by the picker listener from getOnOption.
     */
    public MutableLiveData<Boolean> showDailgo= new MutableLiveData<>(false);//显示选择弹窗
    /**
     * Tab code. The values come from the title tabs: 2 downloaded, 3 waiting for appointment, 4
     * waiting for review, 5 change, 6 after-sale. The status dialog sets 1. The refresh and
     * load-more listeners send 5 and 6 to their own loaders and every other code to getOrderList.
     * Each fetched row is stamped with this value through setListType.
     */
    public MutableLiveData<Integer> mutabletype= new MutableLiveData<>(1);//tab 分类
    public MutableLiveData<List<DemandDetailEntry>> list= new MutableLiveData<>();
    /**
     * Posted true only by limitInterface, after a new status is picked.
     */
    public MutableLiveData<Boolean> isRefresh= new MutableLiveData<>();//刷新列表
    /**
     * The four badge strings are filled by getOrderListNumber. A badge keeps its last value when
     * the server returns null for its key.
     */
    public MutableLiveData<String> messageNumber= new MutableLiveData<>("");//超时未签
    public MutableLiveData<String> messageNumber2= new MutableLiveData<>("");//驳回订单
    public MutableLiveData<String> messageNumber3= new MutableLiveData<>("");//待预约 appoint_wait
    public MutableLiveData<String> messageNumber4= new MutableLiveData<>("");//售后

    /**
     * An empty keyword makes getOrderList and getchangeOrderupdateUrlList return without sending a
     * request. The value must stay non-null, because equals is called on it.
     */
    public MutableLiveData<String> search= new MutableLiveData<>("");//搜索关键字

    /**
     * Every request in this class goes through the CleanerModel created here.
     */
    public MySearchBusOrderViewModel(Application application) {
        super(application,new CleanerModel());
    }


    /**
     * One-based page counter shared by all three loaders. Refresh sets it to 1 and load-more
     * increments it. Only getOrderList sends it to the server; the other two loaders use it only
     * to choose between replacing and appending.
     */
    private int page = 1;
    /**
     * Both flags are posted false to stop the refresh and load-more indicators. The listeners post
     * false when they start, and every loader callback posts false again.
     */
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    /**
     * 订单列表
     */
    public void    getOrderList(){

        // A blank search shows nothing: no request is sent and the current list stays as it was.
        if(search.getValue().equals("")){
            return;
        }
        // Arguments go in this order: page as a string, status, wait-check, wait-appointment,
        // downloaded, keyword.
        model.XGetBusOrderListUrl(page+"", orderStatus.getValue(),waitCheck.getValue(), appoint_wait.getValue(), download.getValue(),search.getValue(),  new MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>>() {
            @Override
            public void onSuccess(List<MyOrderListEntry.ACOrderDetailModelEntry> orders) {
                // Both indicators are stopped whichever gesture started the request.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);

                // Rows are merged only when ApplicationStatic holds page info. If it is null, the
                // response is dropped and the list is left unchanged.
                if (!(isEmpty(ApplicationStatic.getPage()))) {
                    BaseResponse.ACDesginPageModel page = ApplicationStatic.getPage();

                    // On the server's last page, a local page past pageCount means the load-more
                    // went beyond the end. For example, with pageCount 3, currentPage 3 and local
                    // page 4, the response is ignored instead of appending page 3 again. Otherwise
                    // both branches merge the rows the same way.
                    if (page.getPageCount()==page.getCurrentPage()) {

                        if(MySearchBusOrderViewModel.this.page>page.getPageCount()){
                            return;
                        }

                        // Page 1 replaces the whole list. Every row is tagged with the current tab
                        // code first, so rows from different tabs stay distinguishable.
                        if(MySearchBusOrderViewModel.this.page==1){
                            for(MyOrderListEntry.ACOrderDetailModelEntry entry:orders){
                                entry.setListType(mutabletype.getValue());
                            }
                            mutableLiveData.postValue(orders);
                        }else{
                            // Later pages are appended in place to the existing list object, which
                            // is then posted again. This relies on an earlier page-1 load having
                            // posted a non-null list.
                            List<MyOrderListEntry.ACOrderDetailModelEntry> oldlist = mutableLiveData.getValue();
                            for(MyOrderListEntry.ACOrderDetailModelEntry entry:orders){
                                entry.setListType(mutabletype.getValue());
                            }
                            oldlist.addAll(orders);
                            mutableLiveData.postValue(oldlist);
                        }
                    }else {

                        if(MySearchBusOrderViewModel.this.page==1){
                            for(MyOrderListEntry.ACOrderDetailModelEntry entry:orders){
                                entry.setListType(mutabletype.getValue());
                            }
                            mutableLiveData.postValue(orders);
                        }else{
                            List<MyOrderListEntry.ACOrderDetailModelEntry> oldlist = mutableLiveData.getValue();
                            for(MyOrderListEntry.ACOrderDetailModelEntry entry:orders){
                                entry.setListType(mutabletype.getValue());
                            }
                            oldlist.addAll(orders);
                            mutableLiveData.postValue(oldlist);
                        }
                    }

                }
            }

            @Override
            public void onFailure(Throwable error, String msg) {
                // The page is rolled back so the next load-more asks for the same page again. For
                // example, if loading page 3 fails, page goes back to 2, and the next load-more
                // requests 3. The page never drops below 1.
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }
        });

    }

    /**
     * 订单列表数量
     */
    public void    getOrderListNumber(){
        // Four independent count requests are sent, one per key, and each fills one badge. The
        // replies can arrive in any order, and one failing does not affect the others.
        model.getXGetOrderListCountUrl("overtimeNoSign", new MyObserver<MyOrderListEntry>() {
            @Override
            public void onSuccess(MyOrderListEntry counts) {
                // A null count leaves the badge at its previous value instead of clearing it.
                if (!(isEmpty(counts.getOvertimeNoSign()))) {
                    messageNumber.postValue(counts.getOvertimeNoSign());
                }
            }

            @Override
            public void onFailure(Throwable error, String msg) {

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });

        model.getXGetOrderListCountUrl("rejectOrder", new MyObserver<MyOrderListEntry>() {
            @Override
            public void onSuccess(MyOrderListEntry counts) {
                if (!(isEmpty(counts.getRejectOrder()))) {
                    messageNumber2.postValue(counts.getRejectOrder());
                }
            }

            @Override
            public void onFailure(Throwable error, String msg) {

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
        model.getXGetOrderListCountUrl("appointWait", new MyObserver<MyOrderListEntry>() {
            @Override
            public void onSuccess(MyOrderListEntry counts) {
                if (!(isEmpty(counts.getAppointWait()))) {
                    messageNumber3.postValue(counts.getAppointWait());
                }
            }

            @Override
            public void onFailure(Throwable error, String msg) {

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
        // Failures of the after-sale count are silent. The other three counts show the server
        // message on onFailure2.
        model.getXGetOrderListCountUrl("afterSaleDesigner", new MyObserver<MyOrderListEntry>() {
            @Override
            public void onSuccess(MyOrderListEntry counts) {
                if (!(isEmpty(counts.getAfterSaleDesigner()))) {
                    messageNumber4.postValue(counts.getAfterSaleDesigner());
                }
            }

            @Override
            public void onFailure(Throwable error, String msg) {

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {

            }
        });
    }
    /**
     * Merges into mutableLiveData2 the same way getOrderList merges into mutableLiveData. The
     * request itself carries no page, keyword or filters, so the keyword check is the only thing
     * that ties it to the search.
     */
    public void    getchangeOrderupdateUrlList(){
        if(search.getValue().equals("")){
            return;
        }
        model.XGetchangeOrderupdateUrl(new MyObserver<List<MyOrderListEntry>>() {
            @Override
            public void onSuccess(List<MyOrderListEntry> orders) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                if (!(isEmpty(ApplicationStatic.getPage()))) {
                    BaseResponse.ACDesginPageModel page = ApplicationStatic.getPage();

                    if (page.getPageCount()==page.getCurrentPage()) {
                        // The same beyond-the-last-page skip as in getOrderList, compared against
                        // the local counter.
                        if(MySearchBusOrderViewModel.this.page>page.getPageCount()){
                            return;
                        }
                        if(MySearchBusOrderViewModel.this.page==1){
                            for(MyOrderListEntry entry:orders){
                                entry.setListType(mutabletype.getValue());
                            }
                            mutableLiveData2.postValue(orders);
                        }else{
                            List<MyOrderListEntry> oldlist = mutableLiveData2.getValue();
                            for(MyOrderListEntry entry:orders){
                                entry.setListType(mutabletype.getValue());
                            }
                            oldlist.addAll(orders);
                            mutableLiveData2.postValue(oldlist);
                        }
                    }else {

                        if(MySearchBusOrderViewModel.this.page==1){
                            for(MyOrderListEntry entry:orders){
                                entry.setListType(mutabletype.getValue());
                            }
                            mutableLiveData2.postValue(orders);
                        }else{
                            List<MyOrderListEntry> oldlist = mutableLiveData2.getValue();
                            for(MyOrderListEntry entry:orders){
                                entry.setListType(mutabletype.getValue());
                            }
                            oldlist.addAll(orders);
                            mutableLiveData2.postValue(oldlist);
                        }

                    }

                }
            }

            @Override
            public void onFailure(Throwable error, String msg) {
                // Unlike getOrderList, a failure here does not roll the page counter back.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                // The server message is shown, in addition to stopping the indicators.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * Unlike the other two loaders, this one does not check the keyword, so it loads even when the
     * search is blank.
     */
    public void    getShouhouOrderList(){
        // The request takes no arguments. The shared page counter decides only whether the rows
        // replace mutableLiveData2 or are appended to it.
        model.XGetOrderfailCloseListUrl( new MyObserver<List<MyOrderListEntry>>() {
            @Override
            public void onSuccess(List<MyOrderListEntry> orders) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                if (!(isEmpty(ApplicationStatic.getPage()))) {
                    BaseResponse.ACDesginPageModel page = ApplicationStatic.getPage();

                    if (page.getPageCount()==page.getCurrentPage()) {


                        if(MySearchBusOrderViewModel.this.page>page.getPageCount()){
                            return;
                        }

                        if(MySearchBusOrderViewModel.this.page==1){
                            for(MyOrderListEntry entry:orders){
                                entry.setListType(mutabletype.getValue());
                            }
                            mutableLiveData2.postValue(orders);
                        }else{
                            List<MyOrderListEntry> oldlist = mutableLiveData2.getValue();
                            for(MyOrderListEntry entry:orders){
                                entry.setListType(mutabletype.getValue());
                            }
                            oldlist.addAll(orders);
                            mutableLiveData2.postValue(oldlist);
                        }

                    }else {
                        if(MySearchBusOrderViewModel.this.page==1){
                            for(MyOrderListEntry entry:orders){
                                entry.setListType(mutabletype.getValue());
                            }
                            mutableLiveData2.postValue(orders);
                        }else{
                            List<MyOrderListEntry> oldlist = mutableLiveData2.getValue();
                            for(MyOrderListEntry entry:orders){
                                entry.setListType(mutabletype.getValue());
                            }
                            oldlist.addAll(orders);
                            mutableLiveData2.postValue(oldlist);
                        }

                    }

                }
            }

            @Override
            public void onFailure(Throwable error, String msg) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }
        });
    }



    public void ComputationTime(View view){

    }

    public void sendCopy(View view){

    }



    /**
     * A pull-to-refresh always restarts at page 1, runs the loader for the current tab, and then
     * reloads all four badge counts.
     */
    public OnRefreshListener onRefreshListener = (refreshLayout) -> {
        refreshLD.postValue(false);
        page = 1;
        // Comparing with == unboxes the Integer, so mutabletype must never hold null. It starts at
        // 1.
        if(mutabletype.getValue()==1){
            getOrderList();
        }else if(mutabletype.getValue()==5){
            getchangeOrderupdateUrlList();
        }else if(mutabletype.getValue()==6){
            getShouhouOrderList();
        }else{
            getOrderList();
        }
        getOrderListNumber();


    };
    /**
     * The counter is advanced before dispatching. For tabs 5 and 6 the request does not change,
     * and the higher page only makes the result append instead of replace.
     */
    public OnLoadMoreListener onLoadMoreListener = (refreshLayout) -> {
        moreDataLd.postValue(false);
        page++;
        if(mutabletype.getValue()==1){
            getOrderList();
        }else if(mutabletype.getValue()==5){
            getchangeOrderupdateUrlList();
        }else if(mutabletype.getValue()==6){
            getShouhouOrderList();
        }else{
            getOrderList();
        }
        getOrderListNumber();
    };


    public void AssignedTasksCleanDetail(int type){
        // Opens the detail screen for a main-list row. Rows with status "5" or "10" open nothing.
        // Otherwise the row id is sent with type "1" and bustype "2".
        MyOrderListEntry.ACOrderDetailModelEntry entry = mutableLiveData.getValue().get(type);
        if(entry.getStatus().equals("5")){
            return;
        }
        if(entry.getStatus().equals("10")){
            return;
        }
        Bundle bundle=new Bundle();//打包数据
        bundle.putString("id",entry.getId());
        bundle.putString("type","1");
        bundle.putString("bustype","2");
        startActivity(MyOrderDetailActivity.class,bundle);
    }

    public void AssignedTasksCleanDetail2(int type){
        Bundle bundle=new Bundle();//打包数据
        // Same as AssignedTasksCleanDetail, but for the second list, and it sends the row's order
        // id instead of its id.
        MyOrderListEntry entry = mutableLiveData2.getValue().get(type);
        if(entry.getStatus().equals("5")){
            return;
        }
        if(entry.getStatus().equals("10")){
            return;
        }
        bundle.putString("id",entry.getOrderId());
        bundle.putString("type","1");
        bundle.putString("bustype","2");

        startActivity(MyOrderDetailActivity.class,bundle);
    }

    public void getTitleViewClick(View view) {
        // The three flags are cleared before the switch, so each tab starts from a clean filter
        // set. An unknown view id only clears the flags, resets the title and reloads the counts,
        // without fetching a list.
        waitCheck.setValue("0");
        download.setValue("0");
        appoint_wait.setValue("0");

        //订单(订单状态：0全部 5订单关闭 15等待接单 20已接单 25已联系客户 30已上传稿件 45稿件驳回 50订单完成)
        switch (view.getId()) {
            case R.id.middentextView1://待审单
                orderStatus.setValue("0");
                // This tab sends waitCheck "2", while the dialog's "waiting for review" choice
                // (type 2) sends "1".
                waitCheck.setValue("2");
                mutabletype.setValue(4);
                page = 1;
                getOrderList();
                break;
            case R.id.middentextView2://换单
                // The change list request sends no filters. orderStatus stays at "45" for any
                // main-list load that follows.
                orderStatus.setValue("45");
                mutabletype.setValue(5);
                page = 1;
                getchangeOrderupdateUrlList();
                break;
            // The after-sale tab resets orderStatus and contact to "0" and loads mutableLiveData2
            // through getShouhouOrderList.
            case R.id.middentextView3://售后
                orderStatus.setValue("0");
                mutabletype.setValue(6);
                contact.setValue("0");
                page = 1;
                getShouhouOrderList();
                break;
            // Both this tab and the next use the main list with status "0", and each sets one flag
            // to "1".
            case R.id.middentextView5://已下载
                orderStatus.setValue("0");
                mutabletype.setValue(2);
                download.setValue("1");
                page = 1;
                getOrderList();
                break;
            case R.id.middentextView6://待预约
                orderStatus.setValue("0");
                mutabletype.setValue(3);
                appoint_wait.setValue("1");
                page = 1;
                getOrderList();
                break;
        }
        // The title is reset on every tab click. Only the status dialog sets any other title.
        ordertitle.setValue("全部订单");
        getOrderListNumber();
    }



    /**
     * 选择订单列表item
     */
    public void chooseOrderStatus(View view){
        isShowLimit.postValue(true);
    }

    /**
     * Dialog callback that maps choice types 1 to 9 to a status code and a title; the data
     * argument is not used. Any other type falls back to "all orders". For example, type 7 sets
     * orderStatus "45" with the rejected-draft title. Every choice then switches to tab 1, resets
     * the page to 1 and reloads both the list and the counts.
     */
    public DynamicBottombusLimitDialog.LimitInterface limitInterface = (data,type) -> {
        waitCheck.setValue("0");
        download.setValue("0");
        appoint_wait.setValue("0");
        //订单(订单状态：0全部 5订单关闭 15等待接单 20已接单 25已联系客户 30已上传稿件 45稿件驳回 50订单完成)
        if(type==1){
            orderStatus.setValue("0");
            ordertitle.setValue("全部订单");
        }else if(type==2){
            orderStatus.setValue("0");
            // The status stays "0", and the waiting-for-review filter is sent through waitCheck
            // "1" instead.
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
        }else{
            orderStatus.setValue("0");
            ordertitle.setValue("全部订单");
        }
        isRefresh.postValue(true);
        mutabletype.setValue(1);
        page = 1;
        getOrderList();
        getOrderListNumber();
    };


    /**
     * 关闭订单
     * @param type "1" 表示全部订单列表，其他为换单/售后列表
     */
    public void orderClose(int index,String type){
        // Both branches send the order id to the close screen. The type flag only decides which
        // list the index refers to.
        if(type.equals("1")){
            Bundle bundle=new Bundle();//打包数据
            MyOrderListEntry.ACOrderDetailModelEntry model = mutableLiveData.getValue().get(index);
            bundle.putString("id",model.getOrderId());
            startActivity(BusOrderCloseActivity.class,bundle);
        }else{
            Bundle bundle=new Bundle();//打包数据
            MyOrderListEntry model = mutableLiveData2.getValue().get(index);
            bundle.putString("id",model.getOrderId());
            startActivity(BusOrderCloseActivity.class,bundle);
        }

    }
    /**
     * 申请关闭订单
     * @param type "1" 表示全部订单列表，其他为换单/售后列表
     */
    public void applyorderClose(int index,String type){
        // For main-list rows, a reset application with status "10" blocks the close request. A
        // hint dialog is shown instead of the apply-close screen. Rows from the second list skip
        // this check.
        if(type.equals("1")){
            Bundle bundle=new Bundle();//打包数据
            MyOrderListEntry.ACOrderDetailModelEntry model = mutableLiveData.getValue().get(index);
            bundle.putString("id",model.getOrderId());
            if(!(isEmpty(model.getResetApply()))){
                if(model.getResetApply().getStatus().equals("10")){
                    HintInfoEntity infoEntity = new HintInfoEntity(
                            "该订单已申请重置不能申请关闭"
                            , Color.parseColor("#333333")
                            , ""
                            , false
                            , "取消", Color.parseColor("#333333")
                            , true
                            , "好的，我知道了", Color.parseColor("#ffffff")
                            , new HintDialog.SetOnItemClickListener() {

                        // Both buttons only dismiss the hint. Neither one continues to the
                        // apply-close screen.
                        @Override
                        public void onCancelClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }

                        @Override
                        public void onSureClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                    });
                    // The return after posting the hint keeps the apply-close screen from
                    // starting.
                    getUC().getShowHintInfoEvent().setValue(infoEntity);
                    return;
                }
            }

            startActivity(BusOrderApplyCloseActivity.class,bundle);
        }else{
            Bundle bundle=new Bundle();//打包数据
            MyOrderListEntry model = mutableLiveData2.getValue().get(index);
            bundle.putString("id",model.getOrderId());
            startActivity(BusOrderApplyCloseActivity.class,bundle);
        }

    }


    /**
     * Type 1 does nothing. Any other type opens the web screen with the link from the chosen
     * reason, a fixed id "2" and a fixed title.
     */
    public DynamicOrderCloseReasonDialog.LimitInterface limitInterface2 = (data,type) -> {
        if(type!=1){
            Bundle bundle = new Bundle();
            bundle.putString("id","2");
            bundle.putString("title","标题");
            bundle.putString("url",data.getLink());
            startActivity(DefoutWebOrderActivity.class,bundle);
        }
    };

    /**
     * 标记已下载
     */
    public void tagdownloaded(int index,String type){
        // Only main-list rows are handled. Code "20" is sent with the row id, and on success the
        // main list is reloaded after resetting page to 1.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry entry = mutableLiveData.getValue().get(index);
            model.XGetOrderWorkkUrl(entry.getId(), "20", new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry loginEntry) {
                    page = 1;
                    getOrderList();
                }

                // A failure shows the server message and the list is not reloaded. The onFailure2
                // path is silent.
                @Override
                public void onFailure(Throwable error, String msg) {
                    ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure2(LoginEntry loginEntry) {

                }
            });
        }

    }
    /**
     * 复制链接
     */
    public void Linktocopy(int index,String type){
        type.equals("1");
    }

    /**
     * 申请换单
     */
    public void applychangeOrder(int index,String type){
        if(type.equals("1")){
            // Main-list rows send their id and second-list rows send their order id. No type extra
            // is added, unlike changeOrder for main-list rows.
            MyOrderListEntry.ACOrderDetailModelEntry model = mutableLiveData.getValue().get(index);
            Bundle bundle = new Bundle();
            bundle.putString("id",model.getId());
            startActivity(MyOrderReleaseEditActivity.class,bundle);
        }else{
            MyOrderListEntry model = mutableLiveData2.getValue().get(index);
            Bundle bundle = new Bundle();
            bundle.putString("id",model.getOrderId());
            startActivity(MyOrderReleaseEditActivity.class,bundle);
        }
    }

    /**
     * 重新分配
     */
    public void redistributionorder(int index,String type){
        // Only main-list rows are handled. Any other type does nothing.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry model = mutableLiveData.getValue().get(index);
            Bundle bundle = new Bundle();//打包数据
            bundle.putString("id",model.getId());
            startActivity(BusOrderApplyRedistributionActivity.class,bundle);
        }
    }

    /**
     * 驳回订单
     */
    public void rejectOrder(int index,String type){
        if(type.equals("1")){
            // The row is posted before the flag, so the dialog opened by isShowLimit4 or
            // isShowLimit3 can read it.
            MyOrderListEntry.ACOrderDetailModelEntry model = mutableLiveData.getValue().get(index);
            rejectModel2.postValue(model);
            isShowLimit4.postValue(true);
        }else{
            MyOrderListEntry model = mutableLiveData2.getValue().get(index);
            rejectModel.postValue(model);
            isShowLimit3.postValue(true);
        }

    }

    /**
     * 关闭原因
     */
    public void closereason(int index,String type){
        // Fetches the row's progress record with code "5", using the row id for the main list and
        // the order id for the second list. Only a successful fetch opens the close-reason dialog.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry entry = mutableLiveData.getValue().get(index);
            model.XGetOrderorderProgressUrl(entry.getId(),"5", new MyObserver<MyOrderListEntry.ACOrderFileModel>() {
                @Override
                public void onSuccess(MyOrderListEntry.ACOrderFileModel fileModel) {
                    colseModel.postValue(fileModel);
                    isShowLimit2.postValue(true);
                }

                @Override
                public void onFailure(Throwable error, String msg) {
                    ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure2(LoginEntry loginEntry) {
                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
                }
            });
        }else{
            MyOrderListEntry entry = mutableLiveData2.getValue().get(index);
            model.XGetOrderorderProgressUrl(entry.getOrderId(),"5", new MyObserver<MyOrderListEntry.ACOrderFileModel>() {
                @Override
                public void onSuccess(MyOrderListEntry.ACOrderFileModel fileModel) {
                    colseModel.postValue(fileModel);
                    isShowLimit2.postValue(true);
                }

                @Override
                public void onFailure(Throwable error, String msg) {
                    ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure2(LoginEntry loginEntry) {
                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
                }
            });
        }

    }


    /**
     * 修改订单
     */
    public void changeOrder(int index,String type){
        // Opens the same edit screen as applychangeOrder. The only difference is the extra type
        // "1", which is added for main-list rows only.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry model = mutableLiveData.getValue().get(index);
            Bundle bundle = new Bundle();
            bundle.putString("id",model.getId());
            bundle.putString("type","1");
            startActivity(MyOrderReleaseEditActivity.class,bundle);
        }else{
            MyOrderListEntry model = mutableLiveData2.getValue().get(index);
            Bundle bundle = new Bundle();
            bundle.putString("id",model.getOrderId());
            startActivity(MyOrderReleaseEditActivity.class,bundle);
        }
    }

    /**
     * 申请重置
     */
    public void applyreplacement(int index,String type){
        // applyreplacement sends type "1" and applyreplacement2 sends type "2" to the same reset
        // screen. Both use the row id for the main list and the order id for the second list.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry model = mutableLiveData.getValue().get(index);
            Bundle bundle = new Bundle();
            bundle.putString("id",model.getId());
            bundle.putString("type","1");
            startActivity(BusOrderApplyResetActivity.class,bundle);
        }else{
            MyOrderListEntry model = mutableLiveData2.getValue().get(index);
            Bundle bundle = new Bundle();
            bundle.putString("id",model.getOrderId());
            bundle.putString("type","1");
            startActivity(BusOrderApplyResetActivity.class,bundle);
        }
    }

    /**
     * 申请重置
     */
    public void applyreplacement2(int index,String type){
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry model = mutableLiveData.getValue().get(index);
            Bundle bundle = new Bundle();
            bundle.putString("id",model.getId());
            bundle.putString("type","2");
            startActivity(BusOrderApplyResetActivity.class,bundle);
        }else{
            MyOrderListEntry model = mutableLiveData2.getValue().get(index);
            Bundle bundle = new Bundle();
            bundle.putString("id",model.getOrderId());
            bundle.putString("type","2");
            startActivity(BusOrderApplyResetActivity.class,bundle);
        }
    }

    /**
     * 取消更换
     */
    public void cancelchangedorder(int index,String type){
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry entry = mutableLiveData.getValue().get(index);
            // The row id is stored globally in ApplicationStatic before the request is sent. On
            // success the main list reloads from page 1, and both failure paths are silent.
            ApplicationStatic.setDemandID(entry.getId());
            model.XGetchangeOrderupdateUrl2(entry.getId(), new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry loginEntry) {
                    page = 1;
                    getOrderList();
                }

                @Override
                public void onFailure(Throwable error, String msg) {

                }

                @Override
                public void onFailure2(LoginEntry loginEntry) {

                }
            });

        }else{
            MyOrderListEntry entry = mutableLiveData2.getValue().get(index);

        }
    }


    /**
     * 取消关闭
     */
    public void cancelclosedorder(int index,String type){
        // Uses the same model call as cancelchangedorder. After success, the main list is reloaded
        // from page 1 whichever list the row came from.
        if(type.equals("1")){
            MyOrderListEntry.ACOrderDetailModelEntry entry = mutableLiveData.getValue().get(index);
            ApplicationStatic.setDemandID(entry.getId());
            model.XGetchangeOrderupdateUrl2(entry.getId(), new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry loginEntry) {
                    page = 1;
                    getOrderList();
                }

                @Override
                public void onFailure(Throwable error, String msg) {

                }

            });

        }else{
            MyOrderListEntry entry = mutableLiveData2.getValue().get(index);
            ApplicationStatic.setDemandID(entry.getId());
            model.XGetchangeOrderupdateUrl2(entry.getOrderId(), new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry loginEntry) {
                    page = 1;
                    getOrderList();
                }

                @Override
                public void onFailure(Throwable error, String msg) {

                }

                @Override
                public void onFailure2(LoginEntry loginEntry) {

                }
            });

        }
    }



    /**
     * Returns a new listener on each call. The three selected positions are ignored, and picking
     * any option only hides the picker by posting showDailgo false.
     */
    public OnOptionsSelectListener getOnOption(){
        return new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                showDailgo.postValue(false);
            }
        };
    }

    /**
     * Handles the reject-reason dialog the same way limitInterface2 handles the close-reason
     * dialog: type 1 does nothing, and other types open the web screen for the reason's link.
     */
    public DynamicOrderRejectReasonDialog.LimitInterface limitInterface3 = (data,type) -> {
        if(type!=1){
            Bundle bundle = new Bundle();
            bundle.putString("id","2");
            bundle.putString("title","标题");
            bundle.putString("url",data.getLink());
            startActivity(DefoutWebOrderActivity.class,bundle);
        }
    };

    /**
     * 按顶部分类加载列表
     */
    public void getOrderchange(){
        // Picks the loader from topType: "5" loads the change list, "6" the after-sale list, and
        // empty or anything else the main list. A new keyword starts again from page 1.
        page = 1;
        // topType starts as "", and it must stay non-null for these equals calls.
        if(topType.getValue().equals("")){
            getOrderList();
        } else if (topType.getValue().equals("5")) {
            getchangeOrderupdateUrlList();
        }else if (topType.getValue().equals("6")) {
            getShouhouOrderList();
        }else{
            getOrderList();
        }
    }



    /**
     * Checks only for null. An empty string or an empty list counts as present, so, for example, a
     * count of "" is still posted to its badge.
     */
    public static boolean isEmpty(final Object obj){
        return obj==null;
    }
}
