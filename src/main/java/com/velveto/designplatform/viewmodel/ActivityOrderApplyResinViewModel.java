/*
 * Backs a screen that asks for an order's design to be redone and assigns a designer.
 * getMessageList loads the designers and choosedesginer stores the pick in appoint_id. closeorder
 * sends orderID with duty "10", method "reset" and appoint_type, and adds the designer id only
 * when appoint_type is "3". On success it posts SHOW_NOTICE_FRAGMENTBUS on EventBus and finishes
 * the screen; on failure it shows the server's message.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.sdk.android.oss.OSSClient;
import com.velveto.designplatform.adapter.OssService;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.model.CleanerModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.AddOrderRemarkEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderRemarkEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.EventMessage;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ActivityOrderApplyResinViewModel extends BaseViewModel<CleanerModel> {
    private OssService mService;
    OSSClient tClient;
    private String mCallbackAddress;
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData=new MutableLiveData<>();
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData2=new MutableLiveData<>();
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData3=new MutableLiveData<>();

    /**
     * Designer list from getMessageList; choosedesginer reads entry i from it.
     */
    public MutableLiveData<List<LoginEntry>> mutableLiveData6=new MutableLiveData<>();


    public MutableLiveData<Integer> level=new MutableLiveData<>();
    //订单id
    public MutableLiveData<String> orderID=new MutableLiveData<>("");
    //类型
    public MutableLiveData<String> type=new MutableLiveData<>("");
    //其他原因说明
    public MutableLiveData<String> else_name=new MutableLiveData<>("");
    public MutableLiveData<String> else_name2=new MutableLiveData<>("");
    public MutableLiveData<String> else_name3=new MutableLiveData<>("");

    public MutableLiveData<OrderRemarkEntity> selectedModel=new MutableLiveData<>();
    public MutableLiveData<Integer> selectedtype=new MutableLiveData<>(0);
    public MutableLiveData<Boolean> isShowDesginer=new MutableLiveData<>(false);
    public MutableLiveData<LoginEntry> selectedUser=new MutableLiveData<>();
    /**
     * Only the value "3" makes closeorder require and send a chosen designer.
     */
    public  MutableLiveData<String> appoint_type=new MutableLiveData<>("2");
    public  MutableLiveData<LoginEntry> appoint_id=new MutableLiveData<>();
    public MutableLiveData<Boolean> startActivity=new MutableLiveData<>(false);

    public  MutableLiveData<List<String>> fileids=new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<LocalMedia>> localMediaList = new MutableLiveData<>(new ArrayList<>());

    public ActivityOrderApplyResinViewModel(Application application) {
        super(application, new CleanerModel());

    }


    public void getMessageList() {
        model.XGetdesignerListUrl("1", "", new MyObserver<List<LoginEntry>>() {
            @Override
            public void onSuccess(List<LoginEntry> designers) {
                mutableLiveData6.postValue(designers);
            }

            @Override
            public void onFailure(Throwable e, String desc) {
                // A failed load shows the server's message, so the designer list stays empty.
                ToastUtil.getToast(desc,ToastUtil.LENGTH_SHORT);
            }
        });

    }

    /**
     * Only null counts as empty; an empty string or list returns false.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null)
            return true;
        return false;
    }

    public void readMessage(View view) {
        delete(null);

    }

    public void delete(DynamicBean dynamicBean) {
    }
    /**
     * Designer i becomes both selectedUser and appoint_id, and isShowDesginer flips from its
     * current value.
     */
    public void choosedesginer(int i){
        LoginEntry loginEntry=mutableLiveData6.getValue().get(i);
        selectedUser.postValue(loginEntry);
        appoint_id.postValue(loginEntry);
        isShowDesginer.postValue(!isShowDesginer.getValue());
    }

    public void orderdesginerList(View view) {
        startActivity.postValue(true);
    }

    /**
     * Only the designer choice is checked before sending. appoint_type starts as "2".
     */
    public void closeorder(View view) {
        AddOrderRemarkEntity addOrderRemarkEntity = new AddOrderRemarkEntity();
        addOrderRemarkEntity.setDuty("10");
        addOrderRemarkEntity.setOrder_id(orderID.getValue());
        addOrderRemarkEntity.setMethod("reset");
        addOrderRemarkEntity.setAppoint_type(appoint_type.getValue());
        // With any value other than "3", no appoint_id is sent. With "3" and no designer chosen, a
        // toast shows and nothing is sent.
        if(appoint_type.getValue().equals("3")){
            if(appoint_id.getValue()==null){
                ToastUtil.getToast("请选择设计师",ToastUtil.LENGTH_SHORT);
                return;
            }
            addOrderRemarkEntity.setAppoint_id(appoint_id.getValue().getId());
        }
        /*设计重做*/
        model.XGetDesignerOrderListUrl(addOrderRemarkEntity, new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry result) {

                EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTBUS"));
                finish();
            }

            @Override
            public void onFailure(Throwable e, String desc) {
                ToastUtil.getToast(desc,ToastUtil.LENGTH_SHORT);
            }
        });

    }

}
