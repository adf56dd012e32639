/*
 * Loads a paged list of urgent order entries through CleanerModel and exposes it as LiveData for
 * the list screen. The refresh listener, the load-more listener and getcleanCheckList share the
 * page counter. The listeners set or advance page and then fetch, and the failure callback steps
 * it back. Paging state for each reply is read from ApplicationStatic.getPage(), not from the
 * reply list, and it decides whether the page is dropped, replaces the held list or extends it.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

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

public class MyBusUrgentDetailViewModel extends BaseViewModel<CleanerModel> {
    private Application application;

    /**
     * Holds every page loaded so far; later pages are added to this same list object, so observers
     * are handed the grown instance again.
     */
    public MutableLiveData<List<OrderActivityEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    /**
     * Sent as the type argument of every list request; it starts at "0".
     */
    public MutableLiveData<String> type = new MutableLiveData<>("0");

    public MutableLiveData<String> search = new MutableLiveData<>();

    public MutableLiveData<String> number = new MutableLiveData<>("1");

    public MutableLiveData<Boolean> isShowLimit4 = new MutableLiveData<>();

    public MutableLiveData<Boolean> isShowLimit3 = new MutableLiveData<>();

    public MutableLiveData<OrderActivityEntity> signmodle = new MutableLiveData<>();

    public MutableLiveData<String> reasonStr = new MutableLiveData<>("");

    //上下拉刷新，上拉加载
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    /**
     * One-based page to request next; refresh resets it to 1, and a failed load moves it back so a
     * retry asks for the same page.
     */
    public int page = 1;
    public MyBusUrgentDetailViewModel(Application application) {
        super(application, new CleanerModel());
        this.application = application;
    }

    public void getcleanCheckList(){
        // Sends the current page and type. Both refresh flags are cleared in onSuccess and
        // onFailure so the refresh layout stops its indicator.
        model.XGetmerchantUrgentListUrl(page+"", type.getValue(), new MyObserver<List<OrderActivityEntity>>() {
            @Override
            public void onSuccess(List<OrderActivityEntity> object) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                if (!isEmpty(ApplicationStatic.getPage())) {
                    BaseResponse.ACDesginPageModel pageModel = ApplicationStatic.getPage();
                    // On the last page reported by the server, a requested page beyond it is
                    // dropped; e.g. pageCount 2, currentPage 2 and page 3 return without touching
                    // the list.
                    if (pageModel.getPageCount() == pageModel.getCurrentPage()) {
                        if (page > pageModel.getPageCount()) {
                            return;
                        }
                        if (page == 1 || mutableLiveData.getValue() == null) {
                            mutableLiveData.postValue(object);
                        } else {
                            // Later pages are appended in place to the list already held; with no
                            // list held yet the page sets it.
                            List<OrderActivityEntity> orderListEntries = mutableLiveData.getValue();
                            orderListEntries.addAll(object);
                            mutableLiveData.postValue(orderListEntries);
                        }
                    } else {
                        if (page == 1 || mutableLiveData.getValue() == null) {
                            mutableLiveData.postValue(object);
                        } else {
                            List<OrderActivityEntity> orderListEntries = mutableLiveData.getValue();
                            orderListEntries.addAll(object);
                            mutableLiveData.postValue(orderListEntries);
                        }
                    }

                }else{
                    // Without page information the list is set to null, which clears what
                    // observers show.
                    mutableLiveData.postValue(null);
                }
            }

            public void onFailure2(LoginEntry data) {
                ToastUtil.getToast(data.getMessage(),ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String message) {
                // Undoes the increment made by the load-more listener; page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }


        });
    }

    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        // Restarting at page 1 makes the next reply replace the list instead of appending to it.
        page = 1;
        getcleanCheckList();
    };

    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        // Advances before fetching; if the request fails, onFailure restores the previous value.
        page++;
        getcleanCheckList();
    };
}
