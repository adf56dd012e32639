/*
 * Backs the profile screen. getMineRoomList fetches the user record through the model and posts
 * the name, head image and designer fields into LiveData, while the click handlers open other
 * screens with a Bundle. myxietiao asks the server for a coordinator's user id and hands it to
 * orderDemand3, which looks that user up in the IM SDK and opens a one-to-one chat. settingClick
 * shows a confirm dialog through the base class's UI events, and only its confirm button clears
 * the stored login and leaves.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.MainActivity;
import com.velveto.designplatform.MyApplication;
import com.velveto.designplatform.model.ActivityMineChangePhoneModel;
import com.velveto.designplatform.ui.ACMyLabelActivity;
import com.velveto.designplatform.ui.ACMyRankListActivity;
import com.velveto.designplatform.ui.ACReportMessageActivity;
import com.velveto.designplatform.ui.DefaultWebActivity;
import com.velveto.designplatform.ui.MyBusAccountActivity;
import com.velveto.designplatform.ui.MyBusBillActivity;
import com.velveto.designplatform.ui.MyBusUrgentActivity;
import com.velveto.designplatform.ui.OrderVouchersMyListActivity;
import com.velveto.designplatform.ui.TXChatViewActivity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.UserRoomEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.EventMessage;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ActivityMineRoomViewModel extends BaseViewModel<ActivityMineChangePhoneModel> {

    public MutableLiveData<List<UserRoomEntry>> mutableLiveData = new MutableLiveData<>();

    /**
     * Both start from values stored in ApplicationStatic. getMineRoomList later replaces name with
     * the server's user name and designID with the designer id prefixed by "id:".
     */
    public MutableLiveData<String> name = new MutableLiveData<>(ApplicationStatic.getName());
    public MutableLiveData<String> designID = new MutableLiveData<>(ApplicationStatic.getDesignId());
    /**
     * head starts empty. It is replaced by the head image URL once the user info loads.
     */
    public MutableLiveData<String> head = new MutableLiveData<>("");
    /**
     * Both start at 0. level takes the designer's level, while superLevel is only ever raised to 2
     * and nothing in this class lowers it again.
     */
    public MutableLiveData<Integer> level = new MutableLiveData<>(0);
    public MutableLiveData<Integer> superLevel = new MutableLiveData<>(0);
    /**
     * This default text stays until a designer record supplies the work nature. Users whose type
     * is not "1" get an empty string instead.
     */
    public MutableLiveData<String> workNature = new MutableLiveData<>("兼职");

    public MutableLiveData<String> ziyou = new MutableLiveData<>("自由");


    public MutableLiveData<LoginEntry> userinfo= new MutableLiveData<>();

    /**
     * Neither has an initial value, so both hold null until the first load. ishowtitle becomes
     * true whenever a designer record exists, and ishowtitle2 only when its free status is "20".
     */
    public MutableLiveData<Boolean> ishowtitle= new MutableLiveData<>();
    public MutableLiveData<Boolean> ishowtitle2= new MutableLiveData<>();


    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    public ActivityMineRoomViewModel(Application application) {
        super(application, new ActivityMineChangePhoneModel());
    }

    public void getMineRoomList() {
        // Failures are ignored, so every field keeps its previous or default value when the
        // request fails.
        model.getGetUserInfo(new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry info) {
                name.postValue(info.getUsername());
                userinfo.postValue(info);
                if(!isEmpty(info.getDesigner())){
                    workNature.postValue(info.getDesigner().getWorkNature());
                    ishowtitle.postValue(true);
                    // Only the "20" case posts here. Any other status leaves ishowtitle2 as it
                    // was, which may still be true from an earlier load.
                    if(info.getDesigner().getFreeStatus().equals("20")){
                        ishowtitle2.postValue(true);
                    }
                    level.postValue(info.getDesigner().getLevel());
                    // For a designer id of 57 this posts "id:57".
                    designID.postValue("id:"+info.getDesigner().getId());
                    if(info.getDesigner().getSuperLevel()==2){
                        superLevel.setValue(2);
                    }
                }



                // This runs after the designer block. For a user type other than "1" these later
                // posts win over the values just posted, since LiveData delivers only the last
                // pending postValue. superLevel and name are not reset here.
                if (!ApplicationStatic.getUserType().equals("1")) {
                    workNature.postValue("");
                    ishowtitle.postValue(false);
                    ishowtitle2.postValue(false);
                    level.postValue(0);
                    designID.postValue("");
                }

                // Posted in every success case, whether or not a designer record exists.
                head.postValue(info.getHeadimgUrl());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }
        });
    }


    /**
     * Each of these four handlers opens its screen with id "1" in the Bundle.
     */
    public void myaccount(View v){
        Bundle bundle = new Bundle();
        bundle.putString("id","1");
        startActivity(MyBusAccountActivity.class,bundle);
    }
    public void myurgent(View v){
        Bundle bundle = new Bundle();
        bundle.putString("id","1");
        startActivity(MyBusUrgentActivity.class,bundle);
    }
    public void mybill(View v){
        Bundle bundle = new Bundle();
        bundle.putString("id","1");
        startActivity(MyBusBillActivity.class,bundle);
    }
    public void myfadan(View v){
        Bundle bundle = new Bundle();
        bundle.putString("id","1");
        startActivity(OrderVouchersMyListActivity.class,bundle);
    }
    public void myxietiao(View v){
        // On success the returned userId goes straight to orderDemand3. onFailure2 shows the
        // server's message, and onFailure shows nothing.
        model.XGetIMCoordinatorUrl(new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry loginEntry) {
                {

                    orderDemand3(loginEntry.getUserId());
                }
            }
            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }

        });
    }
    /**
     * myyinsi and myxieyi open the same web screen and differ only in the id and title they pass.
     */
    public void myyinsi(View v){
        Bundle bundle = new Bundle();
        bundle.putString("id","2");
        bundle.putString("title","隐私政策");
        startActivity(DefaultWebActivity.class,bundle);
    }

    public void myxieyi(View v){
        Bundle bundle = new Bundle();
        bundle.putString("id","1");
        bundle.putString("title","图帮主服务协议");
        startActivity(DefaultWebActivity.class,bundle);
    }

    /**
     * These three handlers open their screens with an empty Bundle.
     */
    public void myjubao(View v){
        startActivity(ACReportMessageActivity.class,new Bundle());
    }

    public void mybiaoqian(View v){
        startActivity(ACMyLabelActivity.class,new Bundle());
    }

    public void myrank(View v){
        startActivity(ACMyRankListActivity.class,new Bundle());
    }


    //退出登录
    public void settingClick(View view) {
        // The dialog is not shown directly. The entry is posted to the base class's show-hint
        // event below, and each button dismisses it through the matching dismiss event.
        HintInfoEntity hintEntry = new HintInfoEntity("",
                "确定退出登录吗?",
                "取消",
                "确定",
                new HintDialog.SetOnItemClickListener() {
                    @Override
                    public void onCancelClick() {
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }

                    @Override
                    public void onSureClick() {
                        // Confirm clears the stored login, the saved user name and the saved
                        // password. It then starts MainActivity, closes this screen and broadcasts
                        // BACK_HOME_ACTIVITY on the default EventBus.
                        ApplicationStatic.clearLoginInfo();
                        ApplicationStatic.circleUserName();
                        ApplicationStatic.saveUserName("");
                        ApplicationStatic.saveUserPwd("");
                        startActivity(MainActivity.class);
                        onBackPressed();
                        EventBus.getDefault().post(new EventMessage("BACK_HOME_ACTIVITY"));
                        getUC().getDismissHintDialogEvent().setValue(null);

                    }
                });
        getUC().getShowHintInfoEvent().setValue(hintEntry);
    }




    /**
     * 发起聊天
     *
     * @param userid
     */
    public void orderDemand3(String userid) {
        // The SDK takes a list, so the single id is wrapped in one.
        List<String> mList=new ArrayList<>();
        mList.add(userid);
        V2TIMManager.getInstance().getUsersInfo(mList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                // No profile means no chat. The method returns without opening anything, and
                // onError below is silent as well.
                if (v2TIMUserFullInfos == null || v2TIMUserFullInfos.isEmpty()) {
                    return;
                }
                V2TIMUserFullInfo imUserInfo = v2TIMUserFullInfos.get(0);
                ChatInfo imChatInfo = new ChatInfo();
                // This builds a one-to-one conversation keyed by the given user id and titled with
                // the nickname from the looked-up profile.
                imChatInfo.setType(V2TIMConversation.V2TIM_C2C);
                imChatInfo.setId(userid);
                imChatInfo.setChatName(imUserInfo.getNickName());
                imChatInfo.setDraft(null);
                // The intent starts from the application context rather than an Activity. Android
                // requires FLAG_ACTIVITY_NEW_TASK for that case, which is why it is added.
                Intent intent = new Intent(MyApplication.instance(), TXChatViewActivity.class);
                intent.putExtra("chatInfo", imChatInfo);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                MyApplication.instance().startActivity(intent);

            }
            @Override
            public void onError(int i, String s) {
            }
        });
    }

}
