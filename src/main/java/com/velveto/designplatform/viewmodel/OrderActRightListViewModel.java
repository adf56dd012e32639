/*
 * Pages through activity lists of a selected type via CleanerModel and routes per-item actions to
 * screens, a hint dialog or follow-up requests. getcleanCheckList is the one loader. Refresh,
 * load-more, tab clicks and a successful cancel each adjust the shared page counter and then call
 * it. Its callback either replaces mutableLiveData when page is 1 or appends to the current list.
 * Every entity shown is stamped with the current type value. The item actions look up entries in
 * mutableLiveData by position, so they need a list to have been loaded first.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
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

import java.util.List;

public class OrderActRightListViewModel extends BaseViewModel<CleanerModel> {
    //定义变量 数据交换
    //数据集
    public MutableLiveData<List<OrderActivityEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> mutableLiveData2 = new MutableLiveData<>(0);
    /**
     * Index of the selected tab (0, 1 or 2), set together with type in getTitleViewClick.
     */
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    /**
     * Activity type sent with every list request; the default "20" is the same value the first tab
     * sets.
     */
    public MutableLiveData<String> type = new MutableLiveData<>("20");
    /**
     * Passed as the userName argument of each list request; nothing in this class assigns it.
     */
    public MutableLiveData<String> search = new MutableLiveData<>();

    /**
     * sourcemodel, isShowLimit4 and sourcetitle are only filled by a successful
     * sourceActivityMessage reply.
     */
    public MutableLiveData<OrderActivityEntity> sourcemodel = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit4 = new MutableLiveData<>();
    public MutableLiveData<String> sourcetitle = new MutableLiveData<>("");

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    /**
     * 1-based page counter shared by refresh, load-more, tab switches and cancel. Load-more raises
     * it before sending, and onFailure lowers it again.
     */
    public int page = 1;
    public MutableLiveData<String> showType = new MutableLiveData<>();


    //下拉刷新
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        // Resetting to 1 makes the reply replace the list rather than append to it.
        page = 1;
        getcleanCheckList(type.getValue(), search.getValue());
    };
    //加载
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        // The counter is raised before the request so that the callback appends; e.g. from page 2
        // the request asks for page 3.
        ++page;
        getcleanCheckList(type.getValue(), search.getValue());
    };


    public OrderActRightListViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
        // The base class also receives application; this copy goes into the private field declared
        // at the end of the class.
        this.application = application;
    }

    /**
     * 获取活动
     */
    public void getcleanCheckList(String acType, String userName) {
        // postValue updates type asynchronously, so the type.getValue() read for the request can
        // still hold the old value. The callers here either pass the current value or first set it
        // with setValue, so the two agree.
        type.postValue(acType);
        // reqPage keeps the page this request asked for, so the callback can compare it with page
        // after later calls have changed it.
        final int reqPage = page;
        model.XGetDesignerActivityEndListUrl(page + "", type.getValue(), userName, new MyObserver<List<OrderActivityEntity>>() {
            @Override
            public void onSuccess(List<OrderActivityEntity> list) {
                // Both spinners are stopped before any early return, so a dropped or ignored reply
                // still ends the refresh or load animation.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh, search or tab switch (page back
                // to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                // Paging metadata comes from ApplicationStatic; when isEmpty reports it as empty,
                // the reply is ignored and the list is left as it was.
                if (!isEmpty(ApplicationStatic.getPage())) {
                    BaseResponse.ACDesginPageModel pageModel = ApplicationStatic.getPage();
                    // On the reported last page, a counter past pageCount posts nothing. For
                    // example, with pageCount 3, currentPage 3 and page 4, the list stays as it
                    // was. In every other case both branches do the same thing.
                    if (pageModel.getPageCount() == pageModel.getCurrentPage()) {
                        if (page > pageModel.getPageCount()) {
                        } else {
                            // Page 1 replaces the whole list with the reply.
                            if (page == 1) {
                                for (OrderActivityEntity entity : list) {
                                    entity.setType(type.getValue());
                                }
                                mutableLiveData.postValue(list);
                            } else {
                                // Appending relies on an earlier page-1 load having posted a list,
                                // because the current value is extended in place.
                                List<OrderActivityEntity> cleanerEntries = mutableLiveData.getValue();
                                cleanerEntries.addAll(list);
                                // Every entry, including ones loaded earlier, is re-stamped with
                                // the current type.
                                for (OrderActivityEntity entity : cleanerEntries) {
                                    entity.setType(type.getValue());
                                }
                                mutableLiveData.postValue(cleanerEntries);
                            }
                        }
                    } else {
                        if (page == 1) {
                            for (OrderActivityEntity entity : list) {
                                entity.setType(type.getValue());
                            }
                            mutableLiveData.postValue(list);
                        } else {
                            List<OrderActivityEntity> cleanerEntries = mutableLiveData.getValue();
                            cleanerEntries.addAll(list);
                            for (OrderActivityEntity entity : cleanerEntries) {
                                entity.setType(type.getValue());
                            }
                            mutableLiveData.postValue(cleanerEntries);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // This undoes the increment made by load-more, so the next attempt asks for the
                // same page again; e.g. a failed page 3 puts page back to 2. The counter never
                // drops below 1.
                if (page > 1) {
                    --page;
                }
            }

            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }


    //点击事件
    public void getTitleViewClick(View view) {
        // Each tab sets its index and type code with setValue, resets page to 1 and reloads using
        // the current search text.
        switch (view.getId()) {
            case R.id.acttextView1:
                mutabletype.setValue(0);
                type.setValue("20");
                page = 1;
                getcleanCheckList("20", search.getValue());
                break;
            case R.id.acttextView2:
                mutabletype.setValue(1);
                type.setValue("10");
                page = 1;
                getcleanCheckList("10", search.getValue());
                break;
            case R.id.acttextView3:
                page = 1;
                mutabletype.setValue(2);
                type.setValue("5");
                getcleanCheckList("5", search.getValue());
                break;


        }
    }

    /**
     * 活动详情
     */
    public void typeActivityMessage(int position) {
        Bundle bundle = new Bundle();
        // The detail screen receives only the activityId of the entry at position.
        bundle.putString("activityId", mutableLiveData.getValue().get(position).getActivityId());
        startActivity(OrderActTypeListActivity.class, bundle);
    }

    /**
     * 活动规则
     */
    public void rulesActivityMessage(int position) {
        Bundle bundle = new Bundle();
        OrderActivityEntity mo = mutableLiveData.getValue().get(position);
        bundle.putString("activityId", mo.getActivityId());
        // The rule screen receives the activity id, the rule id and a fixed type of "2".
        bundle.putString("id", mo.getActivityRuleId());
        bundle.putString("type", "2");
        startActivity(OrderActRuleListActivity.class, bundle);
    }

    /**
     * 我的成绩
     */
    public void sourceActivityMessage(int position) {
        Bundle bundle = new Bundle();
        OrderActivityEntity mo = mutableLiveData.getValue().get(position);
        bundle.putString("id", mo.getActivityRule().getId());
        // My results are requested by the id of the entry's activity rule.
        model.XGetActivityMySourceUrl(mo.getActivityRule().getId(), new MyObserver<OrderActivityEntity>() {
            @Override
            public void onSuccess(OrderActivityEntity entity) {
                sourcemodel.postValue(entity);
                // Builds one line per metric; every rate after the order count gets a trailing
                // percent sign.
                String sourceStr = "接单量  " + entity.getOrderCount();
                sourceStr += "\n退单率  " + entity.getRefundRate() + "%";
                sourceStr += "\n重置率  " + entity.getResetRate() + "%";
                sourceStr += "\n投诉率  " + entity.getComplaintRate() + "%";
                sourceStr += "\n按时完稿率  " + entity.getOnTimeRate() + "%";
                sourceStr += "\n达标率  " + entity.getFlagRate() + "%";

                sourcetitle.postValue(sourceStr);
                // Posted last, after sourcemodel and sourcetitle, so an observer reacting to it
                // can find both already queued.
                isShowLimit4.postValue(true);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }
        });

    }

    /**
     * 排行榜
     */
    public void rankActivityMessage(int position) {
        Bundle bundle = new Bundle();
        OrderActivityEntity mo = mutableLiveData.getValue().get(position);
        // The ranking screen is opened with the rule id and the activity status of the selected
        // entry.
        bundle.putString("id", mo.getActivityRule().getId());
        bundle.putString("status", mo.getStatus());
        startActivity(OrderActRankListActivity.class, bundle);
    }


    /**
     * sign
     */
    public void signActivityMessage(int position) {

    }

    /**
     * cancle
     */
    public void canclesignActivityMessage(int position) {
        // For type "5" (the third tab) cancelling does nothing, and no dialog is shown.
        if (type.getValue().equals("5")) {
            return;
        }
        Bundle bundle = new Bundle();
        OrderActivityEntity mo = mutableLiveData.getValue().get(position);
        bundle.putString("id", mo.getActivityRule().getId());

        // Confirming sends the cancel request for the entry's rule id. On success the list reloads
        // from page 1 with the current type and search; on failure the error is shown as a toast.
        HintInfoEntity entity = new HintInfoEntity("确定取消报名吗?", "取消后不可重复报名该期活动", "取消", "确定", new HintDialog.SetOnItemClickListener() {
            @Override
            public void onSureClick() {
                model.XGetActivityCancelSignUrl(mo.getActivityRule().getId(), new MyObserver<LoginEntry>() {
                    @Override
                    public void onSuccess(LoginEntry loginEntry) {
                        page = 1;
                        getcleanCheckList(type.getValue(), search.getValue());
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    }
                });
                // The dialog is dismissed as soon as the request is sent, without waiting for its
                // reply.
                getUC().getDismissHintDialogEvent().setValue(null);
            }

            @Override
            public void onCancelClick() {
                getUC().getDismissHintDialogEvent().setValue(null);
            }
        });
        // The dialog is shown through the base class's UI event rather than created here.
        getUC().getShowHintInfoEvent().setValue(entity);
    }


    /**
     * setLimit has an empty body, so this callback ignores the id and index it receives.
     */
    public DynamicOrderActRightSourceDialog.LimitInterface limitInterface4 = new DynamicOrderActRightSourceDialog.LimitInterface() {
        @Override
        public void setLimit(String id, int index) {

        }
    };

    public TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            s.toString().length();
        }
    };

    /**
     * Assigned in the constructor.
     */
    private Application application;
}
