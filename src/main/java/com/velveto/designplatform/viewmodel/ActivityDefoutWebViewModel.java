/*
 * Holds state for a notice screen. noticeDetail asks the model for one notice by id and posts the
 * returned title into noticetop. Because postValue is used, observers see the title on the main
 * thread after the callback runs. Either kind of failure only shows a short toast, so noticetop
 * keeps whatever value it had before.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.ActivityDefoutWebModel;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.NoticeEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class ActivityDefoutWebViewModel extends BaseViewModel<ActivityDefoutWebModel> {


    public MutableLiveData<String> noticeID = new MutableLiveData<>();
    public MutableLiveData<String> noticetop = new MutableLiveData<>();
    public MutableLiveData<List<NoticeEntity.ACNoticeDetailEntry.ACNoticefileEntry>> list = new MutableLiveData<>();


    public ActivityDefoutWebViewModel(@NonNull Application application) {
        super(application, new ActivityDefoutWebModel());
    }

    /**
     * Returns before the request completes, and the result reaches the view only through
     * noticetop.
     */
    public void noticeDetail(String id) {

        model.getNoticeDetail(id, new MyObserver<NoticeEntity.ACNoticeDetailEntry>() {
            @Override
            public void onSuccess(NoticeEntity.ACNoticeDetailEntry noticeDetailEntry) {

                noticetop.postValue(noticeDetailEntry.getTitle());
            }

            @Override
            public void onFailure(Throwable e, String msg) {

                ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {

                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

            }
        });

    }

}
