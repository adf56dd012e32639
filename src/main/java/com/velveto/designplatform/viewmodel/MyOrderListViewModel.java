/*
 * Backs the designer order list screen, holding the filter state (tab in mutabletype, status code,
 * contact flag), a shared page counter, two result lists and four count badges as LiveData. Tabs 3
 * and 4 load entries into mutableLiveData2 through getZhipaiOrderList and getShouhouOrderList, and
 * every other tab loads mutableLiveData through getOrderList. Tab clicks, status choices, refresh
 * and load-more first set the filter fields and page, then call the matching loader, which reads
 * them when sending. Page 1 replaces a list and later pages append, using
 * ApplicationStatic.getPage(); failures step the page back.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.dialog.DynamicBottomLimitDialog;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.MyOrderDetailActivity;
import com.velveto.designplatform.ui.MyOrderSearchListActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class MyOrderListViewModel extends BaseViewModel<CleanerModel> {
    /**
     * Entries for every tab except 3 and 4; later pages are appended to this same list object.
     */
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData = new MutableLiveData<>();

    /**
     * Entries for tabs 3 and 4, filled by getZhipaiOrderList and getShouhouOrderList and appended
     * to in place on later pages.
     */
    public MutableLiveData<List<MyOrderListEntry.ACOrderDetailModelEntry>> mutableLiveData2 = new MutableLiveData<>();

    public MutableLiveData<String> address = new MutableLiveData<>("");

    /**
     * Status code sent by getOrderList; "0" is set for the all-orders choice and for tabs 1, 3 and
     * 4.
     */
    public MutableLiveData<String> orderStatus = new MutableLiveData<>("");

    /**
     * Sent as the contact argument of getOrderList; tab 1 sets "1", while other tabs and every
     * status choice set "".
     */
    public MutableLiveData<String> contact = new MutableLiveData<>("");

    public MutableLiveData<String> ordertitle = new MutableLiveData<>("全部订单");

    /**
     * Updated from the user info fetched at the start of getOrderList, only when that user has a
     * designer record.
     */
    public MutableLiveData<String> designerCommissionRate = new MutableLiveData<>("0");

    public MutableLiveData<Boolean> isShowLimit = new MutableLiveData<>();
    public MutableLiveData<Boolean> showDailgo = new MutableLiveData<>(false);

    /**
     * Selects the loader: 3 and 4 use the two group loaders, and any other value uses
     * getOrderList. It starts at 0 so the comparisons below have a value to unbox.
     */
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);

    public MutableLiveData<List<DemandDetailEntry>> list = new MutableLiveData<>();

    /**
     * Posted true each time a status filter is chosen in the dialog.
     */
    public MutableLiveData<Boolean> isRefresh = new MutableLiveData<>();

    /**
     * Badge counts filled by getOrderListNumber, one per count key; each keeps its previous value
     * when its request fails or returns no count.
     */
    public MutableLiveData<String> messageNumber = new MutableLiveData<>("");

    public MutableLiveData<String> messageNumber2 = new MutableLiveData<>("");

    public MutableLiveData<String> messageNumber3 = new MutableLiveData<>("");

    public MutableLiveData<String> messageNumber4 = new MutableLiveData<>("");

    public MyOrderListViewModel(Application application) {
        super(application,new CleanerModel());
    }

    /**
     * Shared by all three loaders, so a tab or filter change must reset it to 1 before loading.
     */
    public int page = 1;
    //上下拉刷新，上拉加载
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    public void getOrderList(){
        // User info is requested alongside the list, not before it; the two replies can arrive in
        // either order and the list callback does not use the rate.
        model.getGetUserInfo(new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry object) {
                //设计师
                if (!isEmpty(object.getDesigner())){
                    //设计师佣金比例
                    designerCommissionRate.setValue(object.getDesignerCommissionRate());
                }

            }

            @Override
            public void onFailure2(LoginEntry data) {
            }

            @Override
            public void onFailure(Throwable e, String message) {
            }
        });
        // Snapshots the page and filters at send time so onSuccess can compare them with the
        // values current when the reply arrives.
        final int reqPage = page;
        final int reqType = mutabletype.getValue();
        final String reqContact = contact.getValue();
        final String reqStatus = orderStatus.getValue();
        model.getXGetDesignerOrderListUrl(page+"", contact.getValue(),orderStatus.getValue(),"", new MyObserver<List<MyOrderListEntry>>() {
            @Override
            public void onSuccess(List<MyOrderListEntry> object) {
                // A reply for an earlier page, tab or filter no longer matches the list shown.
                if (reqPage != page || reqType != mutabletype.getValue()
                        || !TextUtils.equals(reqContact, contact.getValue())
                        || !TextUtils.equals(reqStatus, orderStatus.getValue())) {
                    return;
                }
                // Both refresh flags are cleared for any reply that passes the staleness check.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                if (!isEmpty(ApplicationStatic.getPage())) {
                    BaseResponse.ACDesginPageModel pageModel = ApplicationStatic.getPage();
                    // On the last page reported by the server, a requested page beyond it is
                    // dropped; e.g. pageCount 4, currentPage 4 and page 5 return with the list
                    // unchanged.
                    if (pageModel.getPageCount() == pageModel.getCurrentPage()) {
                        if (page > pageModel.getPageCount()) {
                            return;
                        }
                        if (page == 1 || mutableLiveData.getValue() == null) {
                            mutableLiveData.postValue(object);
                        } else {
                            // Appending needs the earlier pages held in mutableLiveData; with none
                            // (the first page failed), the page replaces it.
                            List<MyOrderListEntry> orderListEntries = mutableLiveData.getValue();
                            orderListEntries.addAll(object);
                            mutableLiveData.postValue(orderListEntries);
                        }
                    } else {
                        if (page == 1 || mutableLiveData.getValue() == null) {
                            mutableLiveData.postValue(object);
                        } else {
                            List<MyOrderListEntry> orderListEntries = mutableLiveData.getValue();
                            orderListEntries.addAll(object);
                            mutableLiveData.postValue(orderListEntries);
                        }
                    }

                }
            }

            public void onFailure2(LoginEntry data) {
                ToastUtil.getToast(data.getMessage(),ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String message) {
                // Undoes the load-more increment so a retry asks for the same page; page 1 is
                // never lowered. The server message is shown as a toast.
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                ToastUtil.getToast(message,ToastUtil.LENGTH_SHORT);
            }
        });
    }

    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        // Types 1, 2 and the default all call getOrderList, and only 3 and 4 use other loaders.
        // Counts are requested again on every refresh.
        if (mutabletype.getValue() == 1) {
            getOrderList();
        } else if (mutabletype.getValue() == 2) {
            getOrderList();
        }else if (mutabletype.getValue() == 3){
            getZhipaiOrderList();
        }else if (mutabletype.getValue() == 4){
            getShouhouOrderList();
        }else{
            getOrderList();
        }
        getOrderListNumber();
    };

    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        // The page advances before the loader reads it, and a failed load steps it back. Counts
        // are requested again on each load-more as well.
        page++;
        if (mutabletype.getValue() == 1) {
            getOrderList();
        } else if (mutabletype.getValue() == 2) {
            getOrderList();
        }else if (mutabletype.getValue() == 3){
            getZhipaiOrderList();
        }else if (mutabletype.getValue() == 4){
            getShouhouOrderList();
        }else{
            getOrderList();
        }
        getOrderListNumber();
    };

    public DynamicBottomLimitDialog.LimitInterface limitInterface = new DynamicBottomLimitDialog.LimitInterface() {
        @Override
        public void setLimit(DynamicBean dynamicBean,int position) {
            // Maps the dialog position to a status code and title; e.g. position 3 sends status
            // "25", and any position outside 1 to 6 falls back to "0" with the all-orders title.
            if (position == 1){
                orderStatus.setValue("0");
                ordertitle.setValue("全部订单");
            }else if (position == 2){
                orderStatus.setValue("20");
                ordertitle.setValue("待联系客户");
            }else if (position == 3){
                orderStatus.setValue("25");
                ordertitle.setValue("已联系客户");
            }else if (position == 4){
                orderStatus.setValue("30");
                ordertitle.setValue("已上传稿件");
            }else if (position == 5){
                orderStatus.setValue("50");
                ordertitle.setValue("订单完成");
            }else if (position == 6){
                orderStatus.setValue("5");
                ordertitle.setValue("订单关闭");
            }else{
                orderStatus.setValue("0");
                ordertitle.setValue("全部订单");
            }
            // The page is reset, the list cleared and the tab set to 0 with contact "" before
            // getOrderList runs. The snapshot taken there therefore carries the new filter, and
            // replies sent under the old one are dropped.
            page = 1;
            mutableLiveData.postValue(null);
            isRefresh.postValue(true);
            mutabletype.setValue(0);
            contact.setValue("");
            getOrderList();
            getOrderListNumber();
        }

    };

    public OnOptionsSelectListener getOnOption() {
        // The listener only hides the picker by posting false to showDailgo; the selected options
        // are not read.
        OnOptionsSelectListener listener = new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                showDailgo.postValue(false);
            }
        };
        return listener;
    }

    public void searchorderList(View view) {
        startActivity(MyOrderSearchListActivity.class);
    }

    public void getTitleViewClick(View view){
        // Each tab clears mutableLiveData and sets status, tab number, contact and page 1 before
        // loading. Tab 1 alone sends contact "1" and tab 2 alone sends status "45". An unknown
        // view id loads nothing but still resets the title and requests the counts.
        switch (view.getId()){
            case R.id.middentextView1:
                orderStatus.setValue("0");
                mutableLiveData.postValue(null);
                mutabletype.setValue(1);
                contact.setValue("1");
                page = 1;
                getOrderList();
                break;
            case R.id.middentextView2:
                orderStatus.setValue("45");
                mutableLiveData.postValue(null);
                mutabletype.setValue(2);
                contact.setValue("");
                page = 1;
                getOrderList();
                break;
            case R.id.middentextView3:
                orderStatus.setValue("0");
                mutableLiveData.postValue(null);
                mutabletype.setValue(3);
                contact.setValue("");
                page = 1;
                getZhipaiOrderList();
                break;
            case R.id.middentextView4:
                orderStatus.setValue("0");
                mutableLiveData.postValue(null);
                mutabletype.setValue(4);
                contact.setValue("");
                page = 1;
                getShouhouOrderList();
                break;
            default:
                break;
        }
        ordertitle.setValue("全部订单");
        getOrderListNumber();
    }

    /**
     * Reloads from page 1 only on tabs 3 and 4; on any other tab the call does nothing.
     */
    public void getOrderchange(){
        if (mutabletype.getValue() == 3){
            page = 1;
            getZhipaiOrderList();
        }

        if (mutabletype.getValue() == 4){
            page = 1;
            getShouhouOrderList();
        }
    }

    public void chooseOrderStatus(View view){
        isShowLimit.postValue(true);
    }

    public void getOrderListNumber(){
        // Four independent count requests, one per key, each writing to its own badge field; their
        // failure callbacks leave every badge unchanged.
        model.getXGetOrderListCountUrl("overtimeNoSign", new MyObserver<MyOrderListEntry>() {
            @Override
            public void onSuccess(MyOrderListEntry object) {
                if (!isEmpty(object.getOvertimeNoSign())){
                    messageNumber.postValue(object.getOvertimeNoSign());
                }
            }

            public void onFailure2(LoginEntry data) {
            }

            @Override
            public void onFailure(Throwable e, String message) {
            }
        });

        model.getXGetOrderListCountUrl("rejectOrder", new MyObserver<MyOrderListEntry>() {
            @Override
            public void onSuccess(MyOrderListEntry object) {
                if (!isEmpty(object.getRejectOrder())){
                    messageNumber2.postValue(object.getRejectOrder());
                }
            }

            public void onFailure2(LoginEntry data) {
            }

            @Override
            public void onFailure(Throwable e, String message) {
            }
        });

        model.getXGetOrderListCountUrl("appointWait", new MyObserver<MyOrderListEntry>() {
            @Override
            public void onSuccess(MyOrderListEntry object) {
                if (!isEmpty(object.getAppointWait())){
                    messageNumber3.postValue(object.getAppointWait());
                }
            }

            public void onFailure2(LoginEntry data) {
            }

            @Override
            public void onFailure(Throwable e, String message) {
            }
        });

        model.getXGetOrderListCountUrl("afterSaleDesigner", new MyObserver<MyOrderListEntry>() {
            @Override
            public void onSuccess(MyOrderListEntry object) {
                if (!isEmpty(object.getAfterSaleDesigner())){
                    messageNumber4.postValue(object.getAfterSaleDesigner());
                }
            }

            public void onFailure2(LoginEntry data) {
            }

            @Override
            public void onFailure(Throwable e, String message) {
            }
        });
    }

    /**
     * 获取指派订单组列表
     */
    public void getZhipaiOrderList(){
        // Sends the current page with the fixed arguments "1" and "". The reply is applied
        // whenever it arrives, because this loader takes no snapshot of the filters.
        model.getXGetZhiPaiOrderListUrl(page+"", "1",  "", new MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>>() {
            @Override
            public void onSuccess(List<MyOrderListEntry.ACOrderDetailModelEntry>  object) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                    if (!isEmpty(ApplicationStatic.getPage())) {
                        BaseResponse.ACDesginPageModel pageModel = ApplicationStatic.getPage();
                        if (pageModel.getPageCount() == pageModel.getCurrentPage()) {
                            if (page > pageModel.getPageCount()) {
                                return;
                            }
                            if (page == 1 || mutableLiveData2.getValue() == null) {
                                mutableLiveData2.postValue(object);
                            } else {
                                // Appending needs earlier pages in mutableLiveData2; with none (the
                                // first page failed), the page replaces it.
                                List<MyOrderListEntry.ACOrderDetailModelEntry> orderListEntries = mutableLiveData2.getValue();
                                orderListEntries.addAll(object);
                                mutableLiveData2.postValue(orderListEntries);
                            }
                        } else {
                            if (page == 1 || mutableLiveData2.getValue() == null) {
                                mutableLiveData2.postValue(object);
                            } else {
                                List<MyOrderListEntry.ACOrderDetailModelEntry> orderListEntries = mutableLiveData2.getValue();
                                orderListEntries.addAll(object);
                                mutableLiveData2.postValue(orderListEntries);
                            }
                        }

                    }

            }

            // This failure path clears the refresh flags but leaves page as it is, unlike
            // onFailure.
            public void onFailure2(LoginEntry data) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure(Throwable e, String message) {
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }
        });
    }


    /**
     * 获取售后订单组列表
     */
    public void getShouhouOrderList(){
        // Follows the same flow as getZhipaiOrderList, with the fixed arguments "1", "1" and ""
        // and the same target list.
        model.XGetShouhouOrderListUrl(page+"", "1",  "1" ,"", new MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>>() {
            @Override
            public void onSuccess(List<MyOrderListEntry.ACOrderDetailModelEntry> object) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                if (!isEmpty(ApplicationStatic.getPage())) {
                    BaseResponse.ACDesginPageModel pageModel = ApplicationStatic.getPage();
                    if (pageModel.getPageCount() == pageModel.getCurrentPage()) {
                        if (page > pageModel.getPageCount()) {
                            return;
                        }
                        if (page == 1 || mutableLiveData2.getValue() == null) {
                            mutableLiveData2.postValue(object);
                        } else {
                            List<MyOrderListEntry.ACOrderDetailModelEntry> orderListEntries = mutableLiveData2.getValue();
                            orderListEntries.addAll(object);
                            mutableLiveData2.postValue(orderListEntries);
                        }
                    } else {
                        if (page == 1 || mutableLiveData2.getValue() == null) {
                            mutableLiveData2.postValue(object);
                        } else {
                            List<MyOrderListEntry.ACOrderDetailModelEntry> orderListEntries = mutableLiveData2.getValue();
                            orderListEntries.addAll(object);
                            mutableLiveData2.postValue(orderListEntries);
                        }
                    }

                }
            }

            public void onFailure2(LoginEntry data) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure(Throwable e, String message) {
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }
        });
    }


    /**
     * 打开订单详情
     * @param position
     */
    public void AssignedTasksCleanDetail(int position){
        // Position indexes the current mutableLiveData list, which must be loaded and hold that
        // index. Entries with status "5" or "10" open nothing. Any other entry opens the detail
        // screen with its order id, type "2" and bustype "1".
        MyOrderListEntry entry = mutableLiveData.getValue().get(position);
        if (entry.getStatus().equals("5")){
            return;
        }
        if (entry.getStatus().equals("10")){
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("id",entry.getOrderId());
        bundle.putString("type","2");
        bundle.putString("bustype","1");
        startActivity(MyOrderDetailActivity.class,bundle);
    }

    public void AssignedTasksCleanDetail2(int position){
        Bundle bundle = new Bundle();
        // Applies the same status rule to mutableLiveData2 entries, passing getId() as the id.
        MyOrderListEntry.ACOrderDetailModelEntry entry = mutableLiveData2.getValue().get(position);
        if (entry.getStatus().equals("5")){
            return;
        }
        if (entry.getStatus().equals("10")){
            return;
        }
        bundle.putString("id",entry.getId());
        bundle.putString("type","2");
        bundle.putString("bustype","1");
        startActivity(MyOrderDetailActivity.class,bundle);
    }

    public void ComputationTime(View view){

    }

    public void sendCopy(View view){

    }

    /**
     * Only null counts as empty: an empty string or empty list returns false, so a count of ""
     * would still be posted to its badge.
     */
    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
