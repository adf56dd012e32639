/*
 * Loads order news page by page and marks entries as handled. User type "1" uses a designer
 * endpoint with pages of 20, and every other user type uses a second endpoint. The page field is
 * shared by the refresh and load-more listeners and by the response callbacks. Refresh resets it
 * to 1 and load more adds one. The callbacks then replace or append the list, based on page and on
 * the paging data in ApplicationStatic.getPage(). A failure after load more steps page back. The
 * mark actions also reset page to 1, so the reload that follows replaces the list.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class OrderMessageListViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<MessageEntry>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    /**
     * This is the 1-based page of the latest request. The callbacks read it when the response
     * arrives, not when the request was sent.
     */
    private int page = 1;

    /**
     * Refresh resets page to 1 before fetching, so the next successful response replaces the list
     * instead of appending to it.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        getMessageList();
    };
    /**
     * page is increased before the request is sent. The failure callback undoes this, so a failed
     * load more asks for the same page again next time.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        page = page + 1;
        getMessageList();
    };

    public OrderMessageListViewModel(@NonNull Application application) {
        super(application,new CleanerModel());
    }

    public void getMessageList(){
        // Designer users request pages of 20. The other branch passes an empty size string.
        if (ApplicationStatic.getUserType().equals("1")){
            model.getGetDesignerOrderNewsUrl(page+"", "20", new MyObserver<List<MessageEntry>>() {
                @Override
                public void onSuccess(List<MessageEntry> model) {
                    refreshLD.postValue(false);
                    moreDataLd.postValue(false);
                    // Paging data comes from ApplicationStatic, not from this response. When
                    // isEmpty reports it as empty, no list is posted, but the indicators have
                    // already been stopped.
                    if (!isEmpty(ApplicationStatic.getPage())){
                        BaseResponse.ACDesginPageModel page_models = ApplicationStatic.getPage();
                        // This extra check applies only when the server's current page equals the
                        // page count. A request beyond the count is then dropped. For example,
                        // with pageCount 3, currentPage 3 and page 4, the callback returns without
                        // posting.
                        if (page_models.getPageCount() == page_models.getCurrentPage()){
                            if (page > page_models.getPageCount()){
                                return;
                            }else {
                                //头部刷新
                                if (page == 1){
                                    mutableLiveData.postValue(model);
                                }else {//尾部加载
                                    // The list already held by the LiveData is extended with this
                                    // page's items, and that same list object is posted again.
                                    // Page 2 therefore builds on whatever page 1 posted.
                                    List<MessageEntry> tempList = mutableLiveData.getValue();
                                    tempList.addAll(model);
                                    mutableLiveData.postValue(tempList);
                                }
                            }
                        }else {
                            //头部刷新
                            if (page == 1){
                                mutableLiveData.postValue(model);
                            }else {//尾部加载
                                List<MessageEntry> tempList = mutableLiveData.getValue();
                                tempList.addAll(model);
                                mutableLiveData.postValue(tempList);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    refreshLD.postValue(false);
                    moreDataLd.postValue(false);
                    // Undoing the increment keeps page at the last page that loaded. Page 3
                    // failing sets it back to 2, so the next load more asks for 3 again. Page
                    // never drops below 1.
                    if (page > 1){
                        page = page - 1;
                    }
                }

                @Override
                public void onFailure2(LoginEntry model) {
                }
            });
        }else {
            // Non-designer users go to the boss endpoint with the current page and an empty size
            // string. The success handling is the same as in the designer branch.
            model.XGetBossOrderNewsUrl(page+"", "", new MyObserver<List<MessageEntry>>() {
                @Override
                public void onSuccess(List<MessageEntry> model) {
                    refreshLD.postValue(false);
                    moreDataLd.postValue(false);
                    // As in the designer branch, paging data read from ApplicationStatic decides
                    // whether anything is posted at all.
                    if (!isEmpty(ApplicationStatic.getPage())){
                        BaseResponse.ACDesginPageModel page_models = ApplicationStatic.getPage();
                        if (page_models.getPageCount() == page_models.getCurrentPage()){
                            // On the last page, a page number above the page count is ignored and
                            // nothing is posted.
                            if (page > page_models.getPageCount()){
                                return;
                            }else {
                                //头部刷新
                                if (page == 1){
                                    mutableLiveData.postValue(model);
                                }else {//尾部加载
                                    // Appending extends the list already held, so later pages pile
                                    // up in the same list object.
                                    List<MessageEntry> tempList = mutableLiveData.getValue();
                                    tempList.addAll(model);
                                    mutableLiveData.postValue(tempList);
                                }
                            }
                        }else {
                            //头部刷新
                            if (page == 1){
                                mutableLiveData.postValue(model);
                            }else {//尾部加载
                                List<MessageEntry> tempList = mutableLiveData.getValue();
                                tempList.addAll(model);
                                mutableLiveData.postValue(tempList);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    refreshLD.postValue(false);
                    moreDataLd.postValue(false);
                    // Only load more ever raises page above 1, so this step back cancels that
                    // increment after a failed request.
                    if (page > 1){
                        page = page - 1;
                    }
                }
            });
        }
    }

    public void readMessage(View view) {
        // Empty id is sent. On success mutabletype becomes 1 and the list reloads from page 1.
        model.handleDesignerOrderNewsUrl("", new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry model) {
                mutabletype.postValue(1);
                page = 1;
                getMessageList();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * Each call returns a new listener. Taps on child views other than item_layout are ignored.
     */
    public OnItemChildClickListener onItemChildListener(){
        return new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.item_layout){
                    // position indexes the list currently held in mutableLiveData. With appended
                    // pages, that list spans every page loaded so far, so the adapter rows must
                    // follow the same order.
                    MessageEntry data = mutableLiveData.getValue().get(position);
                    // The tapped entry's id is sent to the same endpoint that readMessage calls
                    // with an empty id.
                    model.handleDesignerOrderNewsUrl(data.getId(), new MyObserver<LoginEntry>() {
                        @Override
                        public void onSuccess(LoginEntry model) {
                            // The reload starts from page 1, so it replaces the list.
                            page = 1;
                            getMessageList();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                        }
                    });
                }
            }
        };
    }
}
