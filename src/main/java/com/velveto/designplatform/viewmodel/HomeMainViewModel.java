package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.HomeMainModel;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.NoticeEntity;
import com.fenteren.xycore.retrofit.MyObserver;

/**
 * Home screen: holds which bottom tab is selected (0 home, 1 notice, 2 dynamic, 3 product),
 * driven by the tab clicks, and the unread-notice count shown on the notice tab.
 */
public class HomeMainViewModel extends BaseViewModel<HomeMainModel> {
    public MutableLiveData<Integer> mutableLiveData = new MutableLiveData<>(0);
    public MutableLiveData<NoticeEntity> unreadNotice = new MutableLiveData<>();

    public HomeMainViewModel(@NonNull Application application) {
        super(application, new HomeMainModel());
    }

    public void getTitleViewClick(View view) {
        // Unknown view ids keep the current tab.
        int id = view.getId();
        if (id == R.id.main_home) {
            mutableLiveData.setValue(0);
        } else if (id == R.id.main_notice) {
            mutableLiveData.setValue(1);
        } else if (id == R.id.main_dynamic) {
            mutableLiveData.setValue(2);
        } else if (id == R.id.main_product) {
            mutableLiveData.setValue(3);
        }
    }

    public void getNoticeUnReadCount() {
        model.getNoticeUnReadCount(new MyObserver<NoticeEntity>() {
            @Override
            public void onSuccess(NoticeEntity entity) {
                unreadNotice.postValue(entity);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }
        });
    }
}
