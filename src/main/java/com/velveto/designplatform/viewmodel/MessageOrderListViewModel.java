/*
 * Keeps a page counter for a paged list and exposes refresh and load-more listeners for a
 * SmartRefreshLayout view. Each listener posts false to its own flag, adjusts page and calls
 * getAddressList.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.List;

/**
 * 地址列表
 */
public class MessageOrderListViewModel extends BaseViewModel<CleanerModel> {
    public MessageOrderListViewModel(Application application) {
        super(application, new CleanerModel());
    }

    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>("");
    /**
     * Refresh sets it back to 1 and each load-more adds 1 before the reload. For example, a
     * refresh followed by two load-mores leaves it at 3.
     */
    private int page = 1;
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    /**
     * Runs on the layout's refresh gesture. Resetting page before the call means the next request
     * asks for the first page.
     */
    public OnRefreshListener onRefreshListener = (refreshLayout) -> {
        refreshLD.postValue(false);
        page = 1;
        getAddressList();
    };
    /**
     * Increments page before calling getAddressList, so the request asks for the page after the
     * last one loaded.
     */
    public OnLoadMoreListener onLoadMoreListener = (refreshLayout) -> {
        moreDataLd.postValue(false);
        page++;
        getAddressList();
    };

    public void getAddressList() {
    }

    public void backActivity(View V) {

    }


}
