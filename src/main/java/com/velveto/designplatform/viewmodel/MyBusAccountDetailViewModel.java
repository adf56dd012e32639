/*
 * Loads a paged list of OrderActivityEntity rows from CleanerModel.XGetAccountBalanceListUrl and
 * exposes it through mutableLiveData for the screen to observe. The refresh and load-more
 * listeners set the shared page counter, resetting it to 1 or incrementing it, and then call
 * getcleanCheckList. That method sends the page together with the current value of type. A reply
 * replaces the list on page 1, appends to it on later pages and posts null when no pagination info
 * is available. A failed load-more rolls page back by one, and refreshLD and moreDataLd are posted
 * false at each gesture and again when the reply arrives.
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

public class MyBusAccountDetailViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<OrderActivityEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    public MutableLiveData<String> type = new MutableLiveData<>("0");
    public MutableLiveData<String> search = new MutableLiveData<>();
    public MutableLiveData<String> number = new MutableLiveData<>("1");
    public MutableLiveData<Boolean> isShowLimit4 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit3 = new MutableLiveData<>();
    public MutableLiveData<OrderActivityEntity> signmodle = new MutableLiveData<OrderActivityEntity>();
    public MutableLiveData<String> reasonStr = new MutableLiveData<>("");

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();//刷新
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();//加载更多
    private Application application;

    public MyBusAccountDetailViewModel(Application application) {
        super(application, new CleanerModel());
        this.application = application;
    }

    /**
     * Current page number, starting at 1; both listeners and the reply callbacks read and change
     * it.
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
        // Snapshot of the page this request asks for, so the reply can be compared with page,
        // which may have changed while the request was in flight.
        final int reqPage = page;
        model.XGetAccountBalanceListUrl("" + page, type.getValue(), new MyObserver<List<OrderActivityEntity>>() {
            @Override
            public void onSuccess(List<OrderActivityEntity> entries) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                if (!isEmpty(ApplicationStatic.getPage())) {
                    BaseResponse.ACDesginPageModel page_model = ApplicationStatic.getPage();
                    // When the server reports it is on its last page, a local page beyond
                    // pageCount posts nothing: with pageCount 3 and page 4 the list stays as it
                    // was.
                    if (page_model.getPageCount() == page_model.getCurrentPage()) {
                        if (page > page_model.getPageCount()) {
                        } else {
                            if (page == 1) {
                                mutableLiveData.postValue(entries);
                            } else {
                                // Appending changes the list already held by mutableLiveData and
                                // posts that same instance back.
                                List<OrderActivityEntity> bean_list = mutableLiveData.getValue();
                                bean_list.addAll(entries);
                                mutableLiveData.postValue(bean_list);
                            }

                        }
                    } else {
                        if (page == 1) {
                            mutableLiveData.postValue(entries);
                        } else {
                            List<OrderActivityEntity> bean_list = mutableLiveData.getValue();
                            bean_list.addAll(entries);
                            mutableLiveData.postValue(bean_list);
                        }
                    }
                } else {
                    // When isEmpty reports no pagination info, the list is posted as null whatever
                    // the entries held.
                    mutableLiveData.postValue(null);
                }

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Undo the load-more increment so the next pull asks for the same page again: page
                // 3 failing leaves page 2, and the next load-more requests 3 again. Page 1 is
                // never lowered.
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
    }


}
