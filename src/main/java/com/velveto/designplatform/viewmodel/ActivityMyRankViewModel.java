/*
 * Backs the level-score screen. getMessageList fires two independent requests: one for a page of
 * score records that fills mutableLiveData, and one for the user record that rewrites level,
 * ranktext and ranktext2. The page field is shared state: refresh resets it to 1, load-more
 * advances it, and rollBackPage undoes an advance when that request fails. Paging limits come from
 * ApplicationStatic.getPage(), not from this class.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MyRanklistEntity;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityMyRankViewModel extends BaseViewModel<CleanerModel> {

    public MutableLiveData<List<MyRanklistEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> level = new MutableLiveData<>();

    /**
     * Both default texts are replaced once the user record arrives with a designer.
     */
    public MutableLiveData<String> ranktext = new MutableLiveData<>("我的积分");

    public MutableLiveData<String> ranktext2 = new MutableLiveData<>("差30到v6,加油哦");


    /**
     * The next page to request, starting at 1.
     */
    private int page = 1;

    public ActivityMyRankViewModel(Application application) {
        super(application, new CleanerModel());
    }

    public void getMessageList() {


        // Captured so the callbacks judge the page this request asked for, even if refresh or
        // load-more changes page before the answer arrives.
        final int requestPage = page;
        model.XGetMyLevelScoreUrl(page+"",new MyObserver<List<MyRanklistEntity>>() {

            @Override
            public void onSuccess(List<MyRanklistEntity> list) {
                // Without stored page info the records are dropped, though the indicators below
                // are still cleared.
                if (!isEmpty(ApplicationStatic.getPage())) {
                    BaseResponse.ACDesginPageModel pageModel = ApplicationStatic.getPage();
                    // On the last page (current equals count), a request past the count is
                    // discarded. With 3 pages, requestPage 4 returns here and skips the indicator
                    // resets below.
                    if (pageModel.getPageCount() == pageModel.getCurrentPage()) {
                        if (requestPage > pageModel.getPageCount()) return;
                        // Page 1 replaces the list. Later pages append to the current value, or to
                        // an empty list when none is set yet.
                        if (requestPage == 1) {
                            mutableLiveData.postValue(list);
                        } else {
                            // Appends into the list object already held by the LiveData and posts
                            // it again.
                            List<MyRanklistEntity> beanItem = mutableLiveData.getValue();
                            if (beanItem == null) beanItem = new ArrayList<>();
                            beanItem.addAll(list);
                            mutableLiveData.postValue(beanItem);
                        }
                    } else {
                        if (requestPage == 1) {
                            mutableLiveData.postValue(list);
                        } else {
                            List<MyRanklistEntity> beanItem = mutableLiveData.getValue();
                            if (beanItem == null) beanItem = new ArrayList<>();
                            beanItem.addAll(list);
                            mutableLiveData.postValue(beanItem);
                        }
                    }
                }

                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                rollBackPage(requestPage);
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                rollBackPage(requestPage);
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);

            }



        });
        // Runs in parallel with the list request, so the callbacks of the two requests may arrive
        // in either order.
        model.getGetUserInfo(new MyObserver<LoginEntry>() {



            @Override
            public void onSuccess(LoginEntry info) {

                if(!isEmpty(info.getDesigner())){
                    ranktext.postValue("我的积分:"+info.getDesigner().getLevelScore());
                    // With a gap of 30 and level 5 this gives "差30到v6,加油哦", the same as the
                    // default text.
                    ranktext2.postValue("差"+info.getLevelSpaceScore()+"到v"+(info.getDesigner().getLevel()+1)+",加油哦");
                    level.postValue(info.getDesigner().getLevel());
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);

            }


        });


    }

    /**
     * Undoes only an advance that is still current. A failed page 3 while page is 3 drops page to
     * 2, but if refresh has meanwhile reset page to 1 it stays 1. Page 1 is never rolled back, so
     * page never falls below 1.
     */
    private void rollBackPage(int requestPage) {
        if (requestPage > 1 && page == requestPage) page--;
    }

    public void readMessage(View view) {
        delete(null);
    }

    public void delete(DynamicBean dynamicBean) {
    }


    /**
     * Posts false first, then reloads from page 1, which replaces the list rather than appending
     * to it.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        getMessageList();
    };
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        // The page advances before fetching. A failed request rolls it back.
        page++;
        getMessageList();
    };


}
