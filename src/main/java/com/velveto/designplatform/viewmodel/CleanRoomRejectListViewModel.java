/*
 * Loads the reject record of one cleaning task and spreads it over the LiveData fields the screen
 * binds: the photo list, the reason and its time. getAddressList is the only request, and on
 * either outcome it first posts false to refreshLD so a running refresh stops. On failure the
 * server message is shown as a short toast, and the values already shown stay.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanRoomEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

/**
 * Reject details of a cleaning task: the reason (textView1), when it was made (textView2) and the
 * photos attached to it.
 */
public class CleanRoomRejectListViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<CleanRoomEntity.ACRoomSpecilImageModel>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    /**
     * Not read by this class; getAddressList takes the id as its argument.
     */
    public MutableLiveData<String> taskid = new MutableLiveData<>("");
    public MutableLiveData<String> textView1 = new MutableLiveData<>("");
    public MutableLiveData<String> textView2 = new MutableLiveData<>("");

    public CleanRoomRejectListViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    public void getAddressList(String taskid) {
        // Asks for page "1" with size "999", so all rejects come in one page.
        model.CYClearRoomRejectDetailtUrl(taskid, "1", "999", new MyObserver<List<CleanRoomEntity>>() {
            @Override
            public void onSuccess(List<CleanRoomEntity> result) {
                // Posted before the list check, so the refresh also ends when the result is empty.
                refreshLD.postValue(false);
                // The latest reject comes first; an empty list leaves the screen blank.
                if (result != null && !result.isEmpty()) {
                    CleanRoomEntity reject = result.get(0);
                    mutableLiveData.postValue(reject.getImages());
                    textView1.postValue(reject.getContent());
                    textView2.postValue(reject.getCreatedAt());
                }
            }

            @Override
            public void onFailure(Throwable e, String message) {
                refreshLD.postValue(false);
                ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
            }
        });
    }
}
