/*
 * Loads the detail of one repair task and exposes its images, content and timestamps as LiveData
 * for a detail screen. getAddressList is the only method that calls the model.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanMaintainEntity;
import com.fenteren.xycore.entity.CleanRoomEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class ActivityRoomRejectDetailViewModel extends BaseViewModel<CleanerModel> {

    public MutableLiveData<List<CleanRoomEntity.ACRoomSpecilImageModel>> mutableLiveData = new MutableLiveData();
    public MutableLiveData<String> address = new MutableLiveData("");
    public MutableLiveData<String> taskid = new MutableLiveData("");
    public MutableLiveData<String> textViewtop = new MutableLiveData<>("");

    public MutableLiveData<CleanMaintainEntity> mutableLiveData2 = new MutableLiveData<>();
    public MutableLiveData<Integer> stateIndex = new MutableLiveData(0);

    public MutableLiveData<String> textView1 = new MutableLiveData<>("");
    public MutableLiveData<String> textView2 = new MutableLiveData<>("");
    public MutableLiveData<String> textView3 = new MutableLiveData<>("");
    public MutableLiveData<String> textView4 = new MutableLiveData<>("");
    public MutableLiveData<String> textView5 = new MutableLiveData<>("");
    public MutableLiveData<String> textView6 = new MutableLiveData<>("");
    public MutableLiveData<String> textView7 = new MutableLiveData<>("");
    private int page = 1;

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public ActivityRoomRejectDetailViewModel(Application application) {
        super(application, new CleanerModel());
    }

    /**
     * The "1" and "999" arguments are the same on every call. The task id comes from the
     * parameter, not from the taskid field.
     */
    public void getAddressList(String taskid){
        //图片
        model.CYClearrepairdetailUrl(taskid,"1","999", new MyObserver<CleanMaintainEntity>() {
            @Override
            public void onSuccess(CleanMaintainEntity result) {
                // Inner images are preferred, and the outer list is used only when the inner one
                // is null. An empty inner list is still posted as it is.
                if (result.getImages().getInner_image()!=null){
                    mutableLiveData.postValue(result.getImages().getInner_image());
                }else {
                    mutableLiveData.postValue(result.getImages().getOut_image());
                }
                // textView1 receives the content, and textView2 and textView3 receive the
                // timestamps. textView4 to textView7 are not set here.
                textView1.postValue(result.getContent());

                textView2.postValue(result.getCreatedAt());//创建时间
                textView3.postValue(result.getUpdatedAt());//更新时间
            }

            // Both failure paths show a toast and leave every LiveData unchanged.
            @Override
            public void onFailure(Throwable e, String message) {
                ToastUtil.getToast(message,ToastUtil.LENGTH_SHORT);

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);

            }
        });

    }

    /**
     * Empty click handler.
     */
    public void backActivity(View view){

    }

}
