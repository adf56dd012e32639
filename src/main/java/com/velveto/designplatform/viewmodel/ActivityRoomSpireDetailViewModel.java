/*
 * Shows one room-exception record and lets the user send a status update for it. getAddressList
 * loads the record by task id and posts its images, content, timestamps and a status label in the
 * app language. SubmitDemand and SubmitDemand2 send status "20" or "15" for the id held in taskid
 * and close the screen on success. gettext and gettext2 choose the label text from
 * ApplicationStatic.getLANGUAGE.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanRoomEntity;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class ActivityRoomSpireDetailViewModel extends BaseViewModel<CleanerModel> {

    public MutableLiveData<List<CleanRoomEntity.ACRoomSpecilImageModel>> mutableLiveData = new MutableLiveData();
    public MutableLiveData<String> address = new MutableLiveData("");
    public MutableLiveData<String> taskid = new MutableLiveData("");

    public MutableLiveData<String> textView = new MutableLiveData<>("");
    public MutableLiveData<String> textView1 = new MutableLiveData<>("");
    public MutableLiveData<String> textView2 = new MutableLiveData<>("");
    public MutableLiveData<String> textView3 = new MutableLiveData<>("");
    private int page = 1;

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public ActivityRoomSpireDetailViewModel(Application application) {
        super(application, new CleanerModel());
    }

    /**
     * Uses the id passed in, while the submit methods read the taskid field, so both must refer to
     * the same task for a submit to hit the record shown.
     */
    public void getAddressList(String taskid){
        //图片
        model.getCYClearroomexceptiondetailUrl(taskid,"1","999", new MyObserver<CleanRoomEntity>() {
            @Override
            public void onSuccess(CleanRoomEntity result) {
                mutableLiveData.postValue(result.getImages());
                textView.postValue(result.getContent());
                textView1.postValue(result.getCreatedAt());//创建时间
                textView2.postValue(result.getUpdatedAt());//更新时间
                // Only status "10" gets the gettext label, and every other status value gets the
                // gettext2 label.
                if (result.getStatus().equals("10")){//通过
                    textView3.postValue(gettext()); //审核
                }else {
                    textView3.postValue(gettext2()); //审核
                }


            }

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
     * 提交状态 "20"
     */
    public void SubmitDemand(View view){
        // Posts status "20" for this task. Both failure paths keep the screen open and show the
        // message.
        model.CYClearroomexceptionUrl("20",taskid.getValue(), new MyObserver<DemandEntity>() {
            @Override
            public void onSuccess(DemandEntity result) {
                finish();

            }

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
     * 提交状态 "15"
     */
    public void SubmitDemand2(View view){
        // Same flow as SubmitDemand but sends "15". Failures keep the screen open and show a
        // toast.
        model.CYClearroomexceptionUrl("15",taskid.getValue(), new MyObserver<DemandEntity>() {
            @Override
            public void onSuccess(DemandEntity result) {
                finish();

            }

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

    /**
     * "CH" yields the Chinese label. Any other language, including "EN", yields "Approved",
     * because the EN branch and the fallback return the same text.
     */
    protected String gettext(){
        if (ApplicationStatic.getLANGUAGE().equals("CH")){
            return "已通过";
        }else if (ApplicationStatic.getLANGUAGE().equals("EN")){
            return "Approved";
        }
        return "Approved";
    }

    /**
     * Follows the same language rule as gettext for the other label: Chinese for "CH", and
     * "Rejected" for every other value.
     */
    protected String gettext2(){
        if (ApplicationStatic.getLANGUAGE().equals("CH")){
            return "已停止";
        }else if (ApplicationStatic.getLANGUAGE().equals("EN")){
            return "Rejected";
        }
        return "Rejected";
    }
}
