/*
 * Backs a paged voucher list fetched from XGetOrderexChangeCodeMerchantUrl, 20 items per page,
 * filtered by the status in showType. Refresh sets page to 1 and load-more increments it, and both
 * then call getCleanAfterList. Replies replace the list on page 1 and append on later pages, and
 * each entry is tagged with the current showType. The requested page is captured per call so a
 * stale load-more reply can be discarded, and failures roll the page counter back.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderVouchersEntity;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderVouchersFragmentViewModel  extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<OrderVouchersEntity>> mutableLiveData = new MutableLiveData<>();
     /**
      * Starts at 1, and nothing in this class changes it.
      */
     public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(1);
    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<String> search2 = new MutableLiveData<>();
    public MutableLiveData<String> search = new MutableLiveData<>();
    public MutableLiveData<List<String>> fileids = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    private int page=1;
    // status written into each loaded voucher
    public MutableLiveData<String> showType = new MutableLiveData<>("1");
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // Unlike load-more, refresh posts true first; the reply or the failure then posts
            // false.
            refreshLD.postValue(true);
        page=1;
            getCleanAfterList(type.getValue());
        }
    };
    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            moreDataLd.postValue(false);
            page++;
            getCleanAfterList(type.getValue());
        }
    };
    public OrderVouchersFragmentViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
        this.application = application;
    }
    private Application application;
    /**
     * Requests the current page with a page size of "20" and the status held in
     * showType.getValue().
     */
    public void getCleanAfterList(String type){
        // Snapshot of the page this call asks for. It is compared with the live counter when the
        // reply arrives, for example reqPage 3 against page 1 after a refresh.
        final int reqPage = page;
        model.XGetOrderexChangeCodeMerchantUrl(page+"","20",showType.getValue(),"", new MyObserver<List<OrderVouchersEntity>>() {
            @Override
            public void onSuccess(List<OrderVouchersEntity> data) {
                Log.e("show",data.toString()+"  ");
                // The indicators are stopped before any early return, so a dropped or empty reply
                // does not leave them spinning.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > OrderVouchersFragmentViewModel.this.page) {
                    return;
                }
                if (!isEmpty(ApplicationStatic.getPage())) {
                    BaseResponse.ACDesginPageModel pageModel = ApplicationStatic.getPage();
                    // The last-page check uses ApplicationStatic page info, not the reply. A
                    // current page beyond pageCount is discarded without changing the list.
                    if (pageModel.getPageCount() == pageModel.getCurrentPage()) {//最后一页了
                        if (OrderVouchersFragmentViewModel.this.page > pageModel.getPageCount()) {
                            return;
                        } else {
                            // Page 1 replaces the list, so a refresh drops every earlier page.
                            if (OrderVouchersFragmentViewModel.this.page == 1) {
                                for (OrderVouchersEntity entity:data){
                                    entity.setStatus2(showType.getValue());
                                }
                                mutableLiveData.postValue(data);
                            } else {
                                // Appends to the list already held. The status is set after
                                // addAll, but on the same entry objects, so the posted list
                                // carries it.
                                List<OrderVouchersEntity> sData = mutableLiveData.getValue();
                                sData.addAll(data);
                                for (OrderVouchersEntity entity:data){
                                    entity.setStatus2(showType.getValue());
                                }
                                mutableLiveData.postValue(sData);
                            }
                        }
                    } else {
                        if (OrderVouchersFragmentViewModel.this.page == 1) {
                            for (OrderVouchersEntity entity:data){
                                entity.setStatus2(showType.getValue());
                            }
                            mutableLiveData.postValue(data);
                        } else {
                            List<OrderVouchersEntity> sData = mutableLiveData.getValue();
                            sData.addAll(data);
                            for (OrderVouchersEntity entity:data){
                                entity.setStatus2(showType.getValue());
                            }
                            mutableLiveData.postValue(sData);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String message) {
                if (page > 1) {
                    page--;
                }
                // This failure path stops the indicators, steps back a failed load-more page and
                // shows no message. onFailure2 shows the server message instead.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure2(LoginEntry message) {
                     ToastUtil.getToast(message.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }
}
