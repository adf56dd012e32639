/*
 * Loads a paged list of cleaning-check rows filtered by a type and a search text, and exposes it
 * to the screen through mutableLiveData. Refresh, load-more and the three tab clicks all go
 * through getcleanCheckList, which shares the page counter with its reply handler, so page must be
 * set before each call. Row actions index into the loaded list: one opens a confirm dialog whose
 * approve call reloads page 1 on success, and two open other screens with the row id. The dialog
 * texts are chosen from the app language.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.CleanFeedbackActivity;
import com.velveto.designplatform.ui.CleanRoomMiddenDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The Application is kept in a field as well as being passed to the base class.
 */
public class CleanlanderCheckViewModel extends BaseViewModel<CleanerModel> {
    /**
     * Holds the rows on screen; a page-1 reply replaces it, later pages append to it, and the
     * position-based actions below read from it.
     */
    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData =
            new MutableLiveData<>();

    /**
     * Index of the selected tab, 0 to 2, set only in getTitleViewClick.
     */
    public MutableLiveData<Integer> mutabletype =
            new MutableLiveData<>(0);

    /**
     * The last type and search passed to getcleanCheckList, kept so the refresh and load-more
     * listeners can repeat the same query.
     */
    public MutableLiveData<String> type =
            new MutableLiveData<>();

    public MutableLiveData<String> search =
            new MutableLiveData<>();
    /**
     * Both flags are posted false at the start of each pull and after every reply, success or
     * failure.
     */
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    /**
     * One-based page sent with each request; set to 1 before every fresh query, raised by
     * load-more and stepped back when a request past page 1 fails.
     */
    public int page = 1;

    /**
     * Sent unchanged as an extra request argument; nothing in this class sets it.
     */
    public MutableLiveData<String> showType =
            new MutableLiveData<>();

    public CleanlanderCheckViewModel(Application application) {
        super(application, new CleanerModel());
        this.application = application;
    }


    public OnRefreshListener onRefreshListener = (RefreshLayout refreshLayout) -> {
        refreshLD.postValue(false);
        page = 1;
        getcleanCheckList(type.getValue(), search.getValue());
    };

    /**
     * Asks for the next page with the same filters, e.g. page 2 becomes 3.
     */
    public OnLoadMoreListener onLoadMoreListener = (refreshLayout) -> {
        moreDataLd.postValue(false);
        page++;
        getcleanCheckList(type.getValue(), search.getValue());
    };
    private Application application;


    public void getcleanCheckList(String type, String search) {
        this.search.postValue(search);
        this.type.postValue(type);
        //拼接上面参数
        final int reqPage = page;
        // The page number goes as a string with a fixed page size of 20.
        model.getCYClearcleanchecklistUrl("" + page, "20", type, showType.getValue(), search, new MyObserver<List<CleanLanderEntity>>() {
            @Override
            public void onSuccess(List<CleanLanderEntity> data) {
                Log.e("show", data.toString() + "  ");
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                // Appending extends the list posted by an earlier page-1 response in place, or a new
                // one if there is none yet, and then posts it again.
                if (page == 1) {
                    mutableLiveData.postValue(data);
                } else {
                    List<CleanLanderEntity> temp = mutableLiveData.getValue();
                    if (temp == null) temp = new ArrayList<>();
                    temp.addAll(data);
                    mutableLiveData.postValue(temp);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A failed load-more is undone so the next attempt asks for the same page: page 3
                // fails, page drops to 2, the next load-more requests 3 again; a failed page 1
                // stays at 1.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    /**
     * 清扫任务查看页面---同意清扫查房
     *
     * @param position 索引
     */
    public void AssignedTasksCleanCheck(int position) {
        // position must be in range of an already loaded list.
        CleanLanderEntity cleanLanderEntity = mutableLiveData.getValue().get(position);
        HintInfoEntity hintInfoEntity = new HintInfoEntity("", getCommonText(), getGeneralText(), getenquiryReplyText(), new HintDialog.SetOnItemClickListener() {
            @Override
            public void onCancelClick() {
                getUC().getDismissHintDialogEvent().setValue(null);
            }

            @Override
            public void onSureClick() {

                // The row id is read again from the list when the user confirms, not when the
                // dialog opened.
                model.getCYClearcleancheckpassUrl(mutableLiveData.getValue().get(position).getId(),  "16", new MyObserver<DemandEntity>() {
                    @Override
                    public void onSuccess(DemandEntity data) {
                        // On success the list reloads from page 1 with an empty type and the
                        // current search.
                        page = 1;
                        getcleanCheckList("", search.getValue());
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    }
                });

                // The dialog is closed right after the request is sent, without waiting for its
                // reply.
                getUC().getDismissHintDialogEvent().setValue(null);

            }
        });
        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
    }

    public void AssignedTasksCleanDetail(int position) {
        Bundle bundle = new Bundle();
        // The row id goes to the detail screen under the key "id", as it does for the feedback
        // screen below.
        bundle.putString("id", mutableLiveData.getValue().get(position).getId());
        startActivity(CleanRoomMiddenDetailActivity.class, bundle);
    }

    public void AssignedTasksCleanRefused(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("id", mutableLiveData.getValue().get(position).getId());
        startActivity(CleanFeedbackActivity.class, bundle);
    }

    public void getTitleViewClick(View v) {
        // Each tab stores its index, resets to page 1 and reloads with its own type, keeping the
        // search text; other view ids do nothing.
        switch (v.getId()) {
            case R.id.checktextView1:
                mutabletype.setValue(0);
                page = 1;
                getcleanCheckList("", search.getValue());
                break;
            case R.id.checktextView2://未查房
                mutabletype.setValue(1);
                page = 1;
                getcleanCheckList("15", search.getValue());
                break;
            case R.id.checktextView3://已查房
                mutabletype.setValue(2);
                page = 1;
                getcleanCheckList("16", search.getValue());
                break;
            default:
                break;
        }
    }


    /**
     * Each text helper returns Chinese for CH and the English default for EN or any other language
     * value.
     */
    protected String getCommonText() {
        String messageText = "Confirm approve?";
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            messageText = "确定通过？";
        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {
            messageText = "Confirm approve?";
        }
        return messageText;
    }

    protected String getGeneralText() {
        String messageText = "Cancel";
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            messageText = "取消";
        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {
            messageText = "Cancel";
        }
        return messageText;
    }

    protected String getenquiryReplyText() {
        String messageText = "Pass";
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            messageText = "通过";
        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {
            messageText = "Pass";
        }
        return messageText;
    }
}
