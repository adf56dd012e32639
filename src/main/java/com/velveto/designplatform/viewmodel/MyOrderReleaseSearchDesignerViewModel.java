/*
 * Loads a paged list of LoginEntry records for the current search text and exposes it through
 * mutableLiveData6. The refresh listener resets the shared page counter to 1 and the load-more
 * listener advances it; both then call getdesignerlityList, which sends that page with the search
 * text. A successful reply replaces the list for page 1 and appends to the held list for later
 * pages, guided by the paging info in ApplicationStatic. A failed reply steps the counter back.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;

import java.util.List;

public class MyOrderReleaseSearchDesignerViewModel extends BaseViewModel<CleanerModel> {
    /**
     * Holds every page loaded since the last page-1 load, in the order they arrived.
     */
    public MutableLiveData<List<LoginEntry>> mutableLiveData6 = new MutableLiveData<>();

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();  //下拉刷新
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();   //上拉加载

    public MutableLiveData<Integer> mutabletype=new MutableLiveData<>(0);

    public MutableLiveData<String> remarktitle=new MutableLiveData<>("订单备注");

    public MutableLiveData<String> actid=new MutableLiveData<>("");

    public MutableLiveData<String> actStatue=new MutableLiveData<>("");

    public MutableLiveData<String> search = new MutableLiveData<>("");
    /**
     * Shared by both listeners and the reply handlers. Only a refresh resets it to 1, and failure
     * handling never takes it below 1.
     */
    private int page = 1; //当前页

    public MyOrderReleaseSearchDesignerViewModel(Application application) {
        super(application, new CleanerModel());

    }

    /**
     * Posts false to refreshLD before reloading. Nothing in this class sets the flag to true.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        getdesignerlityList();
    };

    /**
     * Advances page before the call so the request asks for the next page; onFailure undoes the
     * step.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> { //加载更多
        moreDataLd.postValue(false);
        page++;
        getdesignerlityList();
    };


    /**
     * 获取设计师资源列表
     */
    public void getdesignerlityList() {
        // Snapshot of the page this request asks for, compared with the live counter when the
        // reply arrives.
        final int reqPage = page;
        model.XGetdesignerListUrl(page + "", search.getValue(),new MyObserver<List<LoginEntry>>() {
            @Override
            public void onSuccess(List<LoginEntry> data) {
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                if (!isEmpty(ApplicationStatic.getPage())){
                    BaseResponse.ACDesginPageModel pageModel= ApplicationStatic.getPage();
                    // At the last page the reply is still used unless the local counter has gone
                    // past the page count. With a page count of 3, page 3 is appended but page 4
                    // posts nothing.
                    if (pageModel.getPageCount()==pageModel.getCurrentPage()){
                        if(page>pageModel.getPageCount()) {
                        }else {
                            if(page==1 || mutableLiveData6.getValue() == null){
                                mutableLiveData6.postValue(data);
                            }else { //上拉
                                // Appends into the list object already held, then posts that same
                                // reference so observers are notified.
                                mutableLiveData6.getValue().addAll(data);
                                mutableLiveData6.postValue(mutableLiveData6.getValue());
                            }
                        }
                    }else {
                        if(page==1 || mutableLiveData6.getValue() == null){
                            mutableLiveData6.postValue(data);
                        }else { //上拉
                            List<LoginEntry> loginEntries=mutableLiveData6.getValue();
                            loginEntries.addAll(data);
                            mutableLiveData6.postValue(loginEntries);
                        }
                    }
                }
            }

            @Override
            public void onFailure2(LoginEntry data) {
                // Both failure paths clear the refresh and load-more flags. onFailure also steps
                // the page counter back, so the failed page is asked for again.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure(Throwable throwable, String errorMsg) {
                // Only a step above 1 is undone. A failed load-more from page 2 to 3 returns the
                // counter to 2, while a failed page-1 load leaves it at 1.
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }
        });

    }



}
