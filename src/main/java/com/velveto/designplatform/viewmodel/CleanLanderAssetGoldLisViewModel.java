/*
 * Loads one asset summary and splits it into three lists, one per LiveData field, from its ware,
 * use and give-back parts. Pull-to-refresh and direct calls both go through getFileList, which
 * asks for page "1" with a size of "9999", so the three lists are always replaced together from
 * one response. The three record buttons open the same inbound record screen and differ only in
 * the type extra passed to it.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.CleanAssetInboundActivity;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanGoldListEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class CleanLanderAssetGoldLisViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<CleanGoldListEntity.ACCleanAssetModel>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<CleanGoldListEntity.ACCleanAssetModel>> mutableLiveData2 = new MutableLiveData<>();
    public MutableLiveData<List<CleanGoldListEntity.ACCleanAssetModel>> mutableLiveData3 = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    private Application application;
    private int page = 1;
    public MutableLiveData<String> showType = new MutableLiveData<>();

    public CleanLanderAssetGoldLisViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
        this.application = application;
    }

    /**
     * Turns the indicator on; getFileList's callbacks turn it off on both success and failure.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(true);
        getFileList();

    };

    public void getFileList() {
        model.getCYClearpropertyUrl(1+"", "9999", new MyObserver<CleanGoldListEntity>() {
            @Override
            public void onSuccess(CleanGoldListEntity entries) {
                Log.e("show", entries.toString() + "  ");
                refreshLD.postValue(false);
                // mutableLiveData receives the ware list, mutableLiveData2 the use list and
                // mutableLiveData3 the give-back list.
                mutableLiveData.postValue(entries.getWare_list());
                mutableLiveData2.postValue(entries.getUse_list());
                mutableLiveData3.postValue(entries.getGive_back_list());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // On failure the three lists keep their previous values; only a toast is shown and
                // the indicator is cleared.
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                refreshLD.postValue(false);
            }


        });
    }
    public void AssignedTasksCleanMiddle(){

    }
    /**
     * Opens the record screen with type "1"; the other two buttons pass "2" and "3".
     */
    public void ClickInboundRecord(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("type","1");
        startActivity(CleanAssetInboundActivity.class, bundle);
    }
    public void ClickOutboundRecord(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("type","2");
        startActivity(CleanAssetInboundActivity.class, bundle);
    }
    public void ClickReturnRecord(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("type","3");
        startActivity(CleanAssetInboundActivity.class, bundle);
    }
}
