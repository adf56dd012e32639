/*
 * Loads the full asset list in one request and exposes it through mutableLiveData, with refreshLD
 * tracking the pull-to-refresh indicator. Both the refresh listener and direct calls go through
 * getFileList, which asks for page "1" with a size of "9999", so there is no paging and each
 * success replaces the whole list. On failure the error message is shown as a toast and the
 * indicator is cleared.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanGoldEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class CleanLanderAssetAllGoldViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<CleanGoldEntity>> mutableLiveData = new MutableLiveData<>();
        public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
        private Application application;
        private int page = 1;
        public MutableLiveData<String> showType = new MutableLiveData<>();

        public CleanLanderAssetAllGoldViewModel(@NonNull Application application) {
            super(application, new CleanerModel());
            this.application = application;
        }

        /**
         * Sets the indicator on before the request; either callback clears it.
         */
        public OnRefreshListener onRefreshListener = refreshLayout -> {
            refreshLD.postValue(true);
            getFileList();

        };

        public void getFileList() {
            // The page size is large enough that one request is meant to return everything, so
            // load-more is not handled.
            model.getCYClearebackassetlistUrl(1+"", "9999", new MyObserver<List<CleanGoldEntity>>() {
                @Override
                public void onSuccess(List<CleanGoldEntity> entries) {
                    Log.e("show", entries.toString() + "  ");
                    refreshLD.postValue(false);
                    mutableLiveData.postValue(entries);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    // The held list is left unchanged on failure; only the toast and the indicator
                    // react.
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    refreshLD.postValue(false);
                }


            });
        }



}
