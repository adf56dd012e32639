/*
 * Backs a paged list of activities that can be searched by title, and routes item actions to other
 * screens or requests. getcleanCheckList fetches the page held in page, replacing the list for
 * page 1 and appending for later pages. The refresh and load-more listeners set page before
 * calling it with the current search text. Item actions index into the posted list by position, so
 * they need a loaded list. Cancelling a sign-up goes through a confirm dialog raised via UC events
 * and then reloads from page 1, while the source action fetches statistics and sets isShowLimit4
 * for the view.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.dialog.DynamicOrderActRightSourceDialog;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.OrderActRankListActivity;
import com.velveto.designplatform.ui.OrderActRuleListActivity;
import com.velveto.designplatform.ui.OrderActTypeListActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderActivityEntity;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderActThirdListViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<OrderActivityEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> mutableLiveData2= new MutableLiveData<Integer>(0);
    public MutableLiveData<Integer> mutabletype= new MutableLiveData<Integer>(0);
    /**
     * Search text passed as the title filter on every refresh and load-more; it is null until
     * something sets it.
     */
    public MutableLiveData<String> search = new MutableLiveData<String>();
    public MutableLiveData<OrderActivityEntity> sourcemodel = new MutableLiveData<>();
    /**
     * Set to true once source statistics arrive, after sourcemodel and sourcetitle have been
     * posted.
     */
    public MutableLiveData<Boolean> isShowLimit4 = new MutableLiveData<>();
    public MutableLiveData<String> sourcetitle = new MutableLiveData<String>("");
    private Application application;
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    public OrderActThirdListViewModel(Application application) {
        super(application, new CleanerModel());
        this.application = application;
    }

    /**
     * The 1-based page the next request fetches. The listeners change it, and a failed later page
     * steps it back.
     */
    public int page = 1;
    public MutableLiveData<String> showType = new MutableLiveData<>();

    public void getcleanCheckList(String stitle) {
        // reqPage pins the page this request was made for, since page can change before the reply
        // arrives.
        final int reqPage = page;
        model.XGetActivityStartListUrl(page + "",stitle, new MyObserver<List<OrderActivityEntity>>() {
            @Override
            public void onSuccess(List<OrderActivityEntity> data) {
                // Both indicators are stopped on every success, even when the reply is then
                // dropped.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A refresh or search resets page to 1; a load-more reply that lands after it is
                // dropped, so it cannot replace the new list.
                if (reqPage > page) {
                    return;
                }
                // Paging info comes from ApplicationStatic rather than from the reply. When
                // isEmpty reports it empty, nothing is posted and the list stays as it was.
                if (!isEmpty(ApplicationStatic.getPage())) {
                BaseResponse.ACDesginPageModel pageModel = ApplicationStatic.getPage();
                // Both branches replace the list on page 1 and append otherwise. The only
                // difference is that on the last page a request beyond pageCount is dropped: with
                // pageCount 3, currentPage 3 and reqPage 4, nothing is posted.
                if (pageModel.getPageCount() == pageModel.getCurrentPage()) {
                    if (reqPage > pageModel.getPageCount()) {
                        return;
                    }
                    if (reqPage == 1) {
                        mutableLiveData.postValue(data);
                    } else {
                        // When no earlier page-1 response has set the list, appending starts from
                        // an empty one. The same list object is extended and posted again.
                        List<OrderActivityEntity> oldData = mutableLiveData.getValue();
                        if (oldData == null) {
                            oldData = new ArrayList<>();
                        }
                        oldData.addAll(data);
                        mutableLiveData.postValue(oldData);
                    }
                } else {
                    if (reqPage == 1) {
                        mutableLiveData.postValue(data);
                    } else {
                        List<OrderActivityEntity> oldData = mutableLiveData.getValue();
                        if (oldData == null) {
                            oldData = new ArrayList<>();
                        }
                        oldData.addAll(data);
                        mutableLiveData.postValue(oldData);
                    }
                }
            }

            }

            @Override
            public void onFailure(Throwable e, String message) {
                if (page > 1) {
                    // Stepping back makes the next load-more ask for the same page again: a failed
                    // page 3 leaves page at 2, and the next increment retries 3.
                    page--;
                }
                // Failure stops the indicators and steps back a failed later page. No message is
                // shown and the list is kept.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure2(LoginEntry baseResponse) {
                ToastUtil.getToast(baseResponse.getMessage(), ToastUtil.LENGTH_SHORT);

            }
        });
    }

    /**
     * Stops the indicator, restarts from page 1 and reloads with the current search text; the
     * reply then replaces the list.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        getcleanCheckList(search.getValue());

    };
    /**
     * page is incremented before the request, so the reply is appended as the next page.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        page++;
        getcleanCheckList(search.getValue());

    };
    /**
     * position must be a valid index into the current list, and getValue is null before any page
     * has been posted.
     */
    public void typeActivityMessage(int position){
        OrderActivityEntity model = mutableLiveData.getValue().get(position);
        Bundle bundle = new Bundle();
        bundle.putString("activityId",model.getActivityId());
        startActivity(OrderActTypeListActivity.class,bundle);
    }

    public void rulesActivityMessage(int position){
        OrderActivityEntity model = mutableLiveData.getValue().get(position);
        Bundle bundle = new Bundle();
        bundle.putString("activityId",model.getActivityId());
        bundle.putString("id",model.getActivityRuleId());
        // Opens the rule screen with type "2" along with the activity id and the activity rule id.
        bundle.putString("type","2");
        startActivity(OrderActRuleListActivity.class,bundle);
    }

    /**
     * The request is keyed by the item's activity rule id. On success the view gets the raw
     * entity, a six-line summary whose rates are suffixed with "%", and isShowLimit4 set to true.
     */
    public void sourceActivityMessage(int position){
        OrderActivityEntity model = mutableLiveData.getValue().get(position);
    Bundle bundle = new Bundle();
        bundle.putString("id",model.getActivityRule().getId());
        this.model.XGetActivityMySourceUrl(model.getActivityRule().getId(), new MyObserver<OrderActivityEntity>() {
            @Override
            public void onSuccess(OrderActivityEntity data) {
                sourcemodel.postValue(data);
                String content = "接单量  "+data.getOrderCount();
                content+="\n退单率  "+data.getRefundRate()+"%";
                content+="\n重置率  "+data.getResetRate()+"%";
                content+="\n投诉率  "+data.getComplaintRate()+"%";
                content+="\n按时完稿率  "+data.getOnTimeRate()+"%";
                content+="\n达标率  "+data.getFlagRate()+"%";
                sourcetitle.postValue(content);
                isShowLimit4.postValue(true);
            }

            @Override
            public void onFailure(Throwable e, String message) {
                ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
            }
        });

    }

    /**
     * Passes the rule id and the item's status to the ranking screen.
     */
    public void rankActivityMessage(int position){
        OrderActivityEntity model = mutableLiveData.getValue().get(position);
        Bundle bundle = new Bundle();
        bundle.putString("id",model.getActivityRule().getId());
        bundle.putString("status",model.getStatus());
        startActivity(OrderActRankListActivity.class,bundle);
    }


    /**
     * Only shows the confirmation dialog; the cancel request is sent from onSureClick.
     */
    public void canclesignActivityMessage(int position){

        Bundle bundle = new Bundle();
        OrderActivityEntity model = mutableLiveData.getValue().get(position);
        bundle.putString("id",model.getActivityRule().getId());
        HintInfoEntity entity = new HintInfoEntity("确定取消报名吗?","取消后不可重复报名该期活动","取消","确定", new HintDialog.SetOnItemClickListener() {
            @Override
            public void onSureClick() {
                // model here is the captured list item, which hides the field, so the CleanerModel
                // is reached through the outer instance.
                OrderActThirdListViewModel.this.model.XGetActivityCancelSignUrl(model.getActivityRule().getId(), new MyObserver<LoginEntry>() {
                    @Override
                    public void onSuccess(LoginEntry data) {
                        // Reloads from page 1 so the list reflects the cancelled sign-up.
                        page = 1;
                        getcleanCheckList(search.getValue());
                    }

                    @Override
                    public void onFailure(Throwable e, String message) {
                        ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
                    }
                });
                // The dialog is dismissed right after the request is sent, without waiting for its
                // reply.
                getUC().getDismissHintDialogEvent().setValue(null);
            }

            @Override
            public void onCancelClick() {
                getUC().getDismissHintDialogEvent().setValue(null);

            }
        });
        getUC().getShowHintInfoEvent().setValue(entity);

    }

    public void signActivityMessage(int position){

    }

    public TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            editable.toString().length();
        }
    };

    public DynamicOrderActRightSourceDialog.LimitInterface limitInterface4 = new DynamicOrderActRightSourceDialog.LimitInterface() {
        @Override
        public void setLimit(String type,int postion) {


        }
    };

}
