/*
 * Backs an order-remark list screen. Two loaders fetch remark lists through CleanerModel and
 * publish them in mutableLiveData, and each also sets remarktitle so the screen shows which list
 * it holds. readMessage sends a handle request; on success it sets mutabletype to 1 and reloads
 * the first list. The refresh and load-more listeners only post false to refreshLD and moreDataLd
 * to stop the indicators, and neither starts a request.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderRemarkEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderRemarkListViewModel  extends BaseViewModel<CleanerModel> {

    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    /**
     * Starts at 0. readMessage sets it to 1 after a successful handle request.
     */
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    public MutableLiveData<String> remarktitle = new MutableLiveData<>("订单备注");
    public OrderRemarkListViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    /**
     * Sends the fixed argument "1" with the request. The reply comes back through the MyObserver
     * callbacks, and data is posted only from onSuccess.
     */
    public void getMessageList() {
        remarktitle.setValue("订单备注");
        model.getXGetDesignerOrderRemarkNewsUrl("1", new MyObserver<List<OrderRemarkEntity>>() {
            @Override
            public void onSuccess(List<OrderRemarkEntity> data) {
                // An empty result leaves the previous list in place rather than clearing it.
                // Failures below are shown to the user as a toast.
                if (!isEmpty(data)) {
                    mutableLiveData.postValue(data);
                }
            }

            @Override
            public void onFailure(Throwable e, String message) {
                ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry message) {
            }
        });
    }
    /**
     * Unlike getMessageList, an empty reply here posts a fresh empty list, so the list from the
     * other loader is cleared. Both failure callbacks are left empty, so an error changes nothing
     * and shows no message.
     */
    public void getMessageList2() {
        remarktitle.setValue("订单超时备注");
        model.getXGetDesignerOrdertimeRemarkNewsUrl( new MyObserver<List<OrderRemarkEntity>>() {
            @Override
            public void onSuccess(List<OrderRemarkEntity> data) {
                if (!isEmpty(data)) {
                    mutableLiveData.postValue(data);
                } else {
                    mutableLiveData.postValue(new ArrayList<>());
                }
            }

            @Override
            public void onFailure(Throwable e, String message) {
            }

            @Override
            public void onFailure2(LoginEntry message) {
            }
        });
    }
    /**
     * The View parameter is not read. After success the list is fetched again through
     * getMessageList, which also sets the title back.
     */
    public void readMessage(View view) {
        model.handleDesignerOrderNewsUrl("", new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry data) {
                mutabletype.postValue(1);
                getMessageList();
            }

            @Override
            public void onFailure(Throwable e, String message) {
                ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry message) {
            }
        });
    }
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // Stops the indicator at once; no data is reloaded on pull-to-refresh.
            refreshLD.postValue(false);
        }
    };
    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            moreDataLd.postValue(false);
        }
    };
}
