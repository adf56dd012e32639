package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of check-in records, with a confirm-then-approve action for each item.
 */
public class CleanBeforeListViewModel extends BaseViewModel<CleanerModel> {

    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData = new MutableLiveData<>();

    public MutableLiveData<String> searchStr = new MutableLiveData<>();

    public int page = 1;

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    public MutableLiveData<String> showType = new MutableLiveData<>();

    /**
     * Refresh resets page to 1 so the result replaces the list, reusing the current search text.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        getFileList(searchStr.getValue());
    };

    /**
     * Load-more advances page before the request; page is stepped back if the request fails.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        page++;
        getFileList(searchStr.getValue());
    };

    private Application application;

    public CleanBeforeListViewModel(Application app) {
        super(app, new CleanerModel());
        application = app;
    }

    /**
     * Requests 20 items for the current page, search text and showType. searchStr is posted, so it
     * updates asynchronously.
     */
    public void getFileList(String search) {
        searchStr.postValue(search);
        final int reqPage = page;
        model.getClearcheckinlistUrl( page + "", "20", search,showType.getValue(),new MyObserver<List<CleanLanderEntity>>() {
            @Override
            public void onSuccess(List<CleanLanderEntity> model) {
                Log.e( "show", model.toString()+ "  ");
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                // Page 1 replaces the list. Later pages append to the current list in place and
                // post the same instance back, starting a new one if page 1 has not loaded.
                if (page == 1) {   // 是否第一页
                    mutableLiveData.postValue(model);
                } else {
                    List<CleanLanderEntity> list = mutableLiveData.getValue();
                    if (list == null) list = new ArrayList<>();
                    list.addAll(model);
                    mutableLiveData.postValue(list);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // On failure both indicators stop and the current list is kept.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                if (page > 1) {
                    page--;
                }
            }

            public void onFailure2(LoginEntry loginEntry) {

            }
        });
    }


    /**
     * position indexes the current list. The item id is read when the user confirms, not when
     * the dialog opens.
     */
    public void passTasksClean(int position){

        HintInfoEntity entity = new HintInfoEntity("",getCommonText(),getGeneralText(),getenquiryReplyText(), new HintDialog.SetOnItemClickListener() {
            @Override
            public void onCancelClick() {
                getUC().getDismissHintDialogEvent().setValue(null);
            }

            @Override
            public void onSureClick() {


                model.getClearcheckpassUrl( mutableLiveData.getValue().get(position).getId(),new MyObserver<DemandEntity>() {
                    @Override
                    public void onSuccess(DemandEntity model) {

                        // After approval, reloads from the first page with the current search text.
                        page = 1;
                        getFileList(searchStr.getValue());
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    }

                    public void onFailure2(LoginEntry loginEntry) {

                    }
                });
                // The dialog is dismissed right away, before the approval reply arrives.
                getUC().getDismissHintDialogEvent().setValue(null);
            }
        });
        getUC().getShowHintInfoEvent().setValue(entity);

    }

    /**
     * "CH" returns Chinese; "EN" and any other language fall back to English, as in the two
     * helpers below.
     */
    protected String getCommonText(){
        if(ApplicationStatic.getLANGUAGE().equals("CH")){
            return "确定通过？";
        }else if(ApplicationStatic.getLANGUAGE().equals("EN")){
            return "Confirm approve?";
        }
        return "Confirm approve?";
    }

    protected String getGeneralText(){
        if(ApplicationStatic.getLANGUAGE().equals("CH")){
            return "取消";
        }else if(ApplicationStatic.getLANGUAGE().equals("EN")){
            return "Cancel";
        }
        return "Cancel";
    }

    protected String getenquiryReplyText(){
        if(ApplicationStatic.getLANGUAGE().equals("CH")){
            return "通过";
        }else if(ApplicationStatic.getLANGUAGE().equals("EN")){
            return "Pass";
        }
        return "Pass";
    }

}
