/*
 * Loads a paged list of repair checks for the status held in showType, searchable by room name. It
 * lets the user approve one after a confirmation dialog or open its detail screen. getFileList is
 * the single loader: refresh resets the page to 1 and calls it, and a successful approval calls it
 * again with the current search. The dialog's prompt and button labels switch between Chinese and
 * English according to the app's language setting. showType should be set before the first load,
 * since each request sends it.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.CleanWXDetaiActivity;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.CleanRoomEntity;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;
import com.fenteren.xycore.utils.ApplicationStatic;

import java.util.List;

/**
 * Landlord's repair check list for one status (showType): paged repairs, a confirm-then-pass
 * action per repair, and the repair detail screen.
 */
public class CleanLanderWxViewModel extends BaseViewModel<CleanerModel> {

    /**
     * Replaced on page 1 and appended to otherwise; the positions passed to the approve and detail
     * actions index into this list.
     */
    public MutableLiveData<List<CleanRoomEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> search = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();

    //页码
    private int page = 1;

    //当前展示的状态
    public MutableLiveData<String> showType = new MutableLiveData<>();

    public CleanLanderWxViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    /**
     * 刷新
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        // The refresh indicator is cleared right away here, and again when the response arrives.
        refreshLD.postValue(false);
        page = 1;
        getFileList(search.getValue());
    };

    /**
     * Requests 20 repairs of the current page for showType, filtered by room name.
     */
    public void getFileList(String key) {
        // Stored so that refresh and the reload after an approval repeat the same search.
        search.postValue(key);
        // The model sends its arguments as page, per_page, status, room_name in this order.
        model.getCYClearrepairchecklistUrl(page + "", "20", showType.getValue(), key, new MyObserver<List<CleanRoomEntity>>() {
            @Override
            public void onSuccess(List<CleanRoomEntity> entities) {
                refreshLD.postValue(false);
                if (page == 1) {
                    mutableLiveData.postValue(entities);
                } else {
                    // Adds the new page to the list already held and posts that same list object
                    // again.
                    List<CleanRoomEntity> value = mutableLiveData.getValue();
                    value.addAll(entities);
                    mutableLiveData.postValue(value);
                }
            }

            @Override
            public void onFailure(Throwable t, String msg) {
                ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                refreshLD.postValue(false);
            }
        });
    }

    /**
     * 确认维修通过: position is in the current list; the id is read when the user confirms.
     */
    public void AssignedWXTasksClean(int position) {
        HintInfoEntity hintInfoEntity = new HintInfoEntity("", getCommonText(), getGeneralText(), getenquiryReplyText(),
                new HintDialog.SetOnItemClickListener() {
                    @Override
                    public void onCancelClick() {
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }

                    @Override
                    public void onSureClick() {
                        // Reads the repair by position only when the user confirms. On success it
                        // reloads with the current page number and search; on failure it only
                        // shows the server message.
                        model.getCYClearrepaircheckUrl(String.valueOf(mutableLiveData.getValue().get(position).getId()), new MyObserver<DemandEntity>() {
                            @Override
                            public void onSuccess(DemandEntity bean) {
                                getFileList(search.getValue());
                            }

                            @Override
                            public void onFailure(Throwable t, String msg) {
                                ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                            }
                        });
                        // The dialog is dismissed as soon as the request is sent, without waiting
                        // for its result.
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }
                });
        // Posting the entity asks the view to show the dialog; nothing is sent to the server until
        // the user confirms.
        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
    }

    /**
     * 维修详情
     */
    public void AssignedWXDetailTasksClean(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("id", String.valueOf(mutableLiveData.getValue().get(position).getId()));
        startActivity(CleanWXDetaiActivity.class, bundle);
    }

    protected String getCommonText() {
        // Any language value other than "CH" falls back to English; the two helpers below follow
        // the same rule.
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "确定通过？";
        }
        return "Confirm approve?";
    }

    protected String getGeneralText() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "取消";
        }
        return "Cancel";
    }

    protected String getenquiryReplyText() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "通过";
        }
        return "Pass";
    }
}
