/*
 * Loads a room list for the type held in showType and exposes it through mutableLiveData, while
 * refreshLD reports the refresh state. A pull to refresh posts true to refreshLD. Each result of
 * getFileList, whether success or either kind of failure, posts false.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class ActivityCleanerListViewModel extends BaseViewModel<CleanerModel> {
   //实体
    public MutableLiveData<List<CleanLanderEntity>>mutableLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean>refreshLD = new MutableLiveData<>();
    private int page = 1;

    public MutableLiveData<String>showType = new MutableLiveData<>();

    public OnRefreshListener onRefreshListener = refreshLayout -> refreshLD.postValue(true);
    private Application application;

    public ActivityCleanerListViewModel(Application application) {
        super(application,new CleanerModel());
        this.application = application;
    }

    //获取文件列表
    public void getFileList(String id) {

        // showType is read at call time, so it must be set before this call; a null value is
        // passed on unchanged, together with id.
        model.getCYClearchangeroomUrl("1", "9999",showType.getValue(),id,new MyObserver<List<CleanLanderEntity>>() {

            @Override
            public void onSuccess(List<CleanLanderEntity> result) {
                Log.e("show",result.toString()+"  ");
                refreshLD.postValue(false);
                mutableLiveData.postValue(result);
            }


            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                refreshLD.postValue(false);

            }

            // This failure path also clears refreshLD, so every outcome of the request resets it.
            public void onFailure2(LoginEntry baseHttpResultModel) {
                refreshLD.postValue(false);
                ToastUtil.getToast(baseHttpResultModel.getMessage(), ToastUtil.LENGTH_SHORT);
            }


        });
    }


public void AssignedTasksCleanMiddle(){

}




}
