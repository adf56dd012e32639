package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.CleanFeedWxerBackActivity;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.CleanMaintainEntity;
import com.fenteren.xycore.entity.CleanRoomEntity;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

/**
 * View model for a repair task's detail screen. It loads one task, exposes its fields as LiveData
 * text, and drives the begin/end repair confirmation dialog.
 */
public class ActivityWxDetailViewModel extends BaseViewModel<CleanerModel> {

    public MutableLiveData<List<CleanRoomEntity.ACRoomSpecilImageModel>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<CleanRoomEntity.ACRoomSpecilImageModel>> mutableLiveData3  = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> taskid = new MutableLiveData<>("");
    public MutableLiveData<String> textViewtop = new MutableLiveData<>("");
    public MutableLiveData<CleanMaintainEntity> mutableLiveData2 = new MutableLiveData<>();
    public MutableLiveData<Integer> stateIndex = new MutableLiveData<>(0);
    public MutableLiveData<String> textView1 = new MutableLiveData<>("");
    public MutableLiveData<String> textView2 = new MutableLiveData<>("");
    public MutableLiveData<String> textView3 = new MutableLiveData<>("");
    public MutableLiveData<String> textView4 = new MutableLiveData<>("");
    public MutableLiveData<String> textView5 = new MutableLiveData<>("");
    public MutableLiveData<String> textView6 = new MutableLiveData<>("");
    public MutableLiveData<String> textView7 = new MutableLiveData<>("");
    public MutableLiveData<String> textView8 = new MutableLiveData<>("");
    public MutableLiveData<String> textView9 = new MutableLiveData<>("");
    public MutableLiveData<String> textView10 = new MutableLiveData<>("");

    public MutableLiveData<String> textView11 = new MutableLiveData<>("");
    public MutableLiveData<String> textView12 = new MutableLiveData<>("");
    public MutableLiveData<String> textView13 = new MutableLiveData<>("");
    public MutableLiveData<String> textView14 = new MutableLiveData<>("");
    public MutableLiveData<String> textView15 = new MutableLiveData<>("");

    private int page = 1;


    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    public ActivityWxDetailViewModel(Application application) {
        super(application, new CleanerModel());
    }

    /**
     * The task id is stored first so that SubmitDemand can reuse it. The detail is requested with
     * page "1" and size "999". Values are posted, so observers receive them on the main thread
     * after this callback.
     */
    public void getAddressList(String taskId){
        taskid.postValue(taskId);
        model.CYClearrepairdetailUrl(taskId,"1","999", new MyObserver<CleanMaintainEntity>() {
            @Override
            public void onSuccess(CleanMaintainEntity model) {
                // Inner and outer images go to separate LiveData, so getImages() must be non-null
                // here.
                mutableLiveData.postValue(model.getImages().getInner_image());
                mutableLiveData3.postValue(model.getImages().getOut_image());
                mutableLiveData2.postValue(model);
                textView1.postValue(model.getRoom().getBuildName());
                textView2.postValue(model.getRoom().getName());
                textView3.postValue(model.getRoom().getRoomSizeName());
                textView4.postValue(model.getCode());
                textView5.postValue(model.getAssignTime());
                textView6.postValue(model.getStartTime());
                textView7.postValue(model.getEndTime());
                textView9.postValue(model.getContent());
                textView11.postValue(model.getOutUserName());
                textView12.postValue(model.getOutUserPhone());
                textView13.postValue(model.getOutCode());
                textView14.postValue(model.getOutApplyTime());
                textView15.postValue(model.getOutEndTime());
                // When there is no outside content, textView10 keeps its previous value (initially
                // "") instead of being set to null.
                if(model.getOutContent() != null){
                    textView10.postValue(model.getOutContent());
                }

                // Status "10" gives the begin-repair label and stateIndex 0. Any other status
                // gives the finished label and stateIndex 1. textView8 only gets new text for 15,
                // 16 or 20; for other statuses it keeps its earlier value. getStatus() must be
                // non-null.
                if(model.getStatus().equals("10")){
                    textViewtop.postValue("开始维修");
                    stateIndex.postValue(0);
                    textView8.postValue(detailText());
                }else {
                    textViewtop.postValue("维修完成");
                    stateIndex.postValue(1);
                    if(model.getStatus().equals("15")){
                        textView8.postValue(detailText2());
                    }else if(model.getStatus().equals("16")){
                        textView8.postValue(detailText3());
                    }else if(model.getStatus().equals("20")){
                        textView8.postValue(detailText3());
                    }
                }

                // This check runs after the status branch, so when isOut is "20" the external
                // label is posted last and replaces the status text in textView8.
                if(model.getIsOut().equals("20")){
                    textView8.postValue(detailText4());
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }

            // Shows the message carried by the login entry.
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * "CH" returns Chinese; "EN" and any other language fall back to English. The other text
     * helpers below follow the same rule.
     */
    protected String detailText(){
        if(ApplicationStatic.getLANGUAGE().equals("CH")){
            return "未开始维修";
        }else if(ApplicationStatic.getLANGUAGE().equals("EN")){
            return "Queue";
        }
        return "Queue";
    }

    protected String detailText2(){
        if(ApplicationStatic.getLANGUAGE().equals("CH")){
            return "维修中";
        }else if(ApplicationStatic.getLANGUAGE().equals("EN")){
            return "Maintenance in progress2";
        }
        return "Maintenance in progress2";
    }

    protected String detailText3(){
        if(ApplicationStatic.getLANGUAGE().equals("CH")){
            return "已维修";
        }else if(ApplicationStatic.getLANGUAGE().equals("EN")){
            return "Completed";
        }
        return "Completed";
    }

    protected String detailText4(){
        if(ApplicationStatic.getLANGUAGE().equals("CH")){
            return "外部维修";
        }else if(ApplicationStatic.getLANGUAGE().equals("EN")){
            return "External Technician";
        }
        return "External Technician";
    }

    /**
     * The dialog depends on the loaded status: "10" asks to begin the repair, anything else asks
     * to end it. mutableLiveData2 is null until getAddressList has succeeded.
     */
    public void SubmitDemand(View view){
        if(mutableLiveData2.getValue() == null){
            return;
        }
        if(mutableLiveData2.getValue().getStatus().equals("10")){
            HintInfoEntity entity = new HintInfoEntity("",getCommonText(),getGeneralText(),getenquiryReplyText(), new HintDialog.SetOnItemClickListener() {
                @Override
                public void onCancelClick() {
                    getUC().getDismissHintDialogEvent().setValue(null);
                }

                @Override
                public void onSureClick() {
                    // Uses the task id stored by getAddressList.
                    model.CYClearbeginrepairUrl(taskid.getValue(),new MyObserver<DemandEntity>() {
                        @Override
                        public void onSuccess(DemandEntity model) {

                            // The screen closes on success; a failure shows its message.
                            finish();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {

                            ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                        }

                        public void onFailure2(LoginEntry loginEntry) {
                            ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
                        }
                    });
                    // The dialog is dismissed as soon as the request is sent, without waiting for
                    // the reply.
                    getUC().getDismissHintDialogEvent().setValue(null);
                }
            });
            getUC().getShowHintInfoEvent().setValue(entity);
        }else {
            HintInfoEntity entity = new HintInfoEntity("",getCommonText2(),getGeneralText(),getenquiryReplyText(), new HintDialog.SetOnItemClickListener() {
                @Override
                public void onCancelClick() {
                    getUC().getDismissHintDialogEvent().setValue(null);
                }

                @Override
                public void onSureClick() {
                    // Same flow as the begin branch, but calls the end-repair request.
                    model.CYCleaendrepairUrl(taskid.getValue(),new MyObserver<DemandEntity>() {
                        @Override
                        public void onSuccess(DemandEntity model) {

                            finish();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {

                            ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                        }

                        public void onFailure2(LoginEntry loginEntry) {
                            ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
                        }
                    });
                    getUC().getDismissHintDialogEvent().setValue(null);
                }
            });
            getUC().getShowHintInfoEvent().setValue(entity);
        }
    }

    /**
     * Opens the feedback screen with the loaded entity under key "demand". The entity is null if
     * the detail has not loaded yet.
     */
    public void SubmitDemand2(View view){
        CleanMaintainEntity entity = mutableLiveData2.getValue();

        Bundle bundle = new Bundle();
        bundle.putSerializable("demand", entity);
        startActivity(CleanFeedWxerBackActivity.class,bundle);
    }

    protected String getCommonText(){
        if(ApplicationStatic.getLANGUAGE().equals("CH")){
            return "开始维修？";
        }else if(ApplicationStatic.getLANGUAGE().equals("EN")){
            return "Begin to repair?";
        }
        return "Begin to repair?";
    }

    protected String getCommonText2(){
        if(ApplicationStatic.getLANGUAGE().equals("CH")){
            return "结束维修？";
        }else if(ApplicationStatic.getLANGUAGE().equals("EN")){
            return "End to repair?";
        }
        return "End to repair?";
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
            return "确定";
        }else if(ApplicationStatic.getLANGUAGE().equals("EN")){
            return "Confirm";
        }
        return "Confirm";
    }

    public void backActivity(View view){
    }

}
