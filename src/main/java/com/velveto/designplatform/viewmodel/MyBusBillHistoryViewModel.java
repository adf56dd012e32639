/*
 * Backs the bill-history screen by paging through merchant bills between startTime and endTime and
 * showing their summed amount. getcleanCheckList fires two independent requests with the same page
 * and time range: one fills mutableLiveData with the bill list and the other posts the total into
 * allprice. The refresh and load-more listeners move the shared page counter before calling it.
 * The filter dialog's limitInterface either raises picker flags or resets page to 1 and reloads
 * with the chosen range. startTime and endTime hold "0" while unset, and tapping a row toggles its
 * selected flag in place.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.dialog.DynamicMyBusBillDialog;
import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderActivityEntity;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

// 我的账单
public class MyBusBillHistoryViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<OrderActivityEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    public MutableLiveData<String> type = new MutableLiveData<>("0");
    public MutableLiveData<String> search = new MutableLiveData<>();
    public MutableLiveData<String> number = new MutableLiveData<>("1");
    public MutableLiveData<OrderActivityEntity> signmodle = new MutableLiveData<OrderActivityEntity>();
    public MutableLiveData<String> reasonStr = new MutableLiveData<>("");
    public MutableLiveData<String> allprice = new MutableLiveData<>("0");
    public MutableLiveData<Boolean> isShowLimit5 = new MutableLiveData<>(); //选择时间


    public MutableLiveData<Boolean> isShowstarttime = new MutableLiveData<>(); // 开始时间
    public MutableLiveData<Boolean> isShowendtime = new MutableLiveData<>(); // 结束时间
    public MutableLiveData<Boolean> isShowcleartime = new MutableLiveData<>(); // 清空时间

    public MutableLiveData<String> startTime = new MutableLiveData<>("0"); // 开始时间
    public MutableLiveData<String> endTime = new MutableLiveData<>("0"); // 结束时间


    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();//刷新
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();//加载更多
    private Application application;

    public MyBusBillHistoryViewModel(Application application) {
        super(application, new CleanerModel());
        this.application = application;
    }

    /**
     * Current page, shared by the listeners, the filter callback and both reply handlers.
     */
    public int page = 1;

    // 下拉
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        getcleanCheckList();

    };
    // 上拉
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        page++;
        getcleanCheckList();
    };

    public void getcleanCheckList() {
        // Records the page being requested so the reply can tell whether a refresh has since moved
        // page back.
        final int reqPage = page;
        model.XGetMerchantBillUrl("" + page, startTime.getValue(), endTime.getValue(), new MyObserver<List<OrderActivityEntity>>() {
            @Override
            public void onSuccess(List<OrderActivityEntity> bills) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                if (!isEmpty(ApplicationStatic.getPage())) {
                    BaseResponse.ACDesginPageModel page_model = ApplicationStatic.getPage();
                    // On the server's last page, a local page past pageCount leaves the list
                    // untouched. Otherwise page 1 replaces the list and later pages append to it.
                    if (page_model.getPageCount() == page_model.getCurrentPage()) {
                        if (page > page_model.getPageCount()) {
                        } else {
                            if (page == 1) {
                                // Fresh page-1 rows start unselected.
                                for (OrderActivityEntity bill : bills) {
                                    bill.setSelected(false);
                                }
                                mutableLiveData.postValue(bills);
                            } else {
                                List<OrderActivityEntity> bean_list = mutableLiveData.getValue();
                                bean_list.addAll(bills);
                                // Clears the flag on the whole accumulated list, not just the new
                                // page, so rows selected before a load-more come back unselected.
                                for (OrderActivityEntity bill : bean_list) {
                                    bill.setSelected(false);
                                }
                                mutableLiveData.postValue(bean_list);
                            }

                        }
                    } else {
                        if (page == 1) {
                            for (OrderActivityEntity bill : bills) {
                                bill.setSelected(false);
                            }
                            mutableLiveData.postValue(bills);
                        } else {
                            List<OrderActivityEntity> bean_list = mutableLiveData.getValue();
                            bean_list.addAll(bills);
                            for (OrderActivityEntity bill : bean_list) {
                                bill.setSelected(false);
                            }
                            mutableLiveData.postValue(bean_list);
                        }
                    }
                } else {
                    // Without pagination info the list is posted as null.
                    mutableLiveData.postValue(null);
                }

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Roll back the load-more increment so the failed page is requested again on the
                // next pull; page 1 stays at 1.
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
        // Runs alongside the list request, not after it, so allprice updates independently of the
        // list. A failure here leaves allprice at its previous value.
        model.XGetMerchantBillUrl2("" + page, startTime.getValue(), endTime.getValue(), new MyObserver<OrderActivityEntity>() {
            @Override
            public void onSuccess(OrderActivityEntity orderActivity) {
                if (isEmpty(orderActivity)){
                }
                else {
                    // An empty total is shown as "0" rather than left blank.
                    if (isEmpty(orderActivity.getMoneyTotal())){
                        allprice.postValue("0");
                    }
                    else {
                        allprice.postValue(orderActivity.getMoneyTotal());
                    }
                }

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }

            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }

    public void showActivityView(int position) {
        // Flips the selected flag of the row at position on the shared list object and reposts
        // that same list so observers redraw; position must lie within the list.
        List<OrderActivityEntity> orderActivityEntityList = mutableLiveData.getValue();
        OrderActivityEntity orderActivityEntity = orderActivityEntityList.get(position);

        if (orderActivityEntity.isSelected()) {
            orderActivityEntity.setSelected(false);
        } else {
            orderActivityEntity.setSelected(true);
        }

        mutableLiveData.postValue(orderActivityEntityList);

    }

    // 设置筛选条件
    public DynamicMyBusBillDialog.LimitInterface limitInterface = new DynamicMyBusBillDialog.LimitInterface() {
        @Override
        public void setLimit(DynamicBean bean, int is_type) {
            // is_type picks the action. Values 1 and 2 only ask the view to open the start or end
            // time picker, 3 clears the range and 4 applies it; any other value does nothing.
            if (is_type == 1) {
                isShowstarttime.postValue(true);
            }
            if (is_type == 2) {
                isShowendtime.postValue(true);
            }
            if (is_type == 3) {
                // setValue rather than postValue, so both times already read back as "0" in the
                // getcleanCheckList call just below.
                startTime.setValue("0");
                endTime.setValue("0");
                isShowcleartime.postValue(true);
                page = 1;
                getcleanCheckList();
            }
            if (is_type == 4) {
                // Both bounds must be chosen first. "0" marks an unset time, so each missing bound
                // gets its own toast and no request is made.
                if (startTime.getValue().equals("0")){
                    ToastUtil.getToast("请选择开始时间", ToastUtil.LENGTH_SHORT);
                }
                else if (endTime.getValue().equals("0")){
                    ToastUtil.getToast("请选择结束时间", ToastUtil.LENGTH_SHORT);
                }
                else
                {
                    // Times are compared as numbers, so a start of "9" and an end of "10" passes,
                    // where a string comparison would put "9" after "10". Equal times are allowed.
                    Double start_time =Double.valueOf(startTime.getValue());
                    Double end_time =Double.valueOf(endTime.getValue());
                    if (start_time > end_time){
                        ToastUtil.getToast("开始时间大于结束时间", ToastUtil.LENGTH_SHORT);
                    }
                    else {
                        // A valid range restarts from page 1, so the list is replaced rather than
                        // appended to.
                        page = 1;
                        getcleanCheckList();
                    }
                }
            }
        }
    };

    public void choosetime(View view) {
        // Only raises the flag that asks the view to show the time filter; the View argument is
        // not used.
        isShowLimit5.postValue(true);
    }
}
