/*
 * Fills a chooser screen's list of cleaners and sends the picked cleaner for assignment. Both the
 * refresh and the load-more listener run getAddressList, and each reply replaces the whole list.
 * The view fills ids and userid before chooseCleaner reads them.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanerEntity;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

/**
 * Loads the list of cleaners and assigns the chosen one. The screen closes once the assignment succeeds.
 */
public class ActivityChooseCleanerViewModel extends BaseViewModel<CleanerModel> {

    public MutableLiveData<List<CleanerEntity>> mutableLiveData = new MutableLiveData();
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> choose = new MutableLiveData<>("已选择");
    public MutableLiveData<String> ids = new MutableLiveData<>("");
    public MutableLiveData<String> userid = new MutableLiveData<>("");

    /**
     * Raised by load-more and reset by refresh, but never passed to the request.
     */
    private int page = 1;

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    public ActivityChooseCleanerViewModel(Application application) {
        super(application, new CleanerModel());
    }

    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        getAddressList();
    };

    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        page++;
        getAddressList();
    };

    public void getAddressList(){
        // The arguments are fixed, so refresh and load-more fetch the same data whatever page
        // holds.
        model.getCYClearMemberlistUrl("2", "1" ,"99",new MyObserver<List<CleanerEntity>>() {
            @Override
            public void onSuccess(List<CleanerEntity> entryList) {
                // Both flags are cleared on success and on failure, so neither stays true after a
                // reply.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // Replaces rather than appends, so a load-more shows the same list again instead
                // of a longer one.
                mutableLiveData.postValue(entryList);
            }

            @Override
            public void onFailure(Throwable e, String error) {
                // On failure the previous list stays as it was, and no message is shown.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }
        });
    }

    /**
     * Sends the current ids and userid values as they are. The screen finishes when the
     * assignment succeeds; on failure the error is shown and the screen stays open.
     */
    public void chooseCleaner(View view){
        // Whatever ids and userid hold at click time is sent, including their initial values if
        // the view never set them.
        model.ClearassignstaffUrl(ids.getValue(),userid.getValue(), new MyObserver<DemandEntity>() {
            @Override
            public void onSuccess(DemandEntity entity) {
                finish();
            }

            @Override
            public void onFailure(Throwable e, String error) {
                ToastUtil.getToast(error, ToastUtil.LENGTH_SHORT);
            }


        });
    }
}
