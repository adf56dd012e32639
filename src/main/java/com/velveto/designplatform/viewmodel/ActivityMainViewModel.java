/*
 * Runs the login screen. It holds the typed credentials and UI flags in LiveData, checks that both
 * fields are filled and the terms accepted, then calls the login endpoint chosen by the user type
 * saved in ApplicationStatic. A successful login stores the profile and credentials, logs into the
 * IM SDK, opens the matching home screen, registers the JPush alias and registration id, sets
 * offline push for the listed phone brands and finally posts "1" to `login`. The other methods
 * switch the saved user type, record first-run consent, open policy pages and toggle password
 * visibility.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.jpush.android.api.JPushInterface;

import com.velveto.designplatform.MyApplication;
import com.velveto.designplatform.bean.BrandUtil;
import com.velveto.designplatform.model.ActivityMainModel;
import com.velveto.designplatform.ui.CleanLanderActivity;
import com.velveto.designplatform.ui.CleanLanderBossActivity;
import com.velveto.designplatform.ui.DefaultWebActivity;
import com.velveto.designplatform.ui.MinePhoneCodeActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.fenteren.xycore.BaseApplication;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

public class ActivityMainViewModel extends BaseViewModel<ActivityMainModel>{

    public Application application;
    // 此处放置页面的数据及逻辑
    public MutableLiveData<String> titleLiveData = new MutableLiveData<>("Hello World!");


    /**
     * Login inputs; startLogin reads both, and chooseshangjia and choosedesginer clear both when
     * the user type changes.
     */
    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> userPwd = new MutableLiveData<>();
    public MutableLiveData<Boolean> islogin = new MutableLiveData<>(false);
    /**
     * Set to "1" at the end of either successful login branch, including the early return for
     * brands without offline push.
     */
    public MutableLiveData<String> login = new MutableLiveData<>();
    /**
     * Posted 1 by both appagree and noappagree, so observers learn the consent prompt was answered
     * whichever choice was made.
     */
    public MutableLiveData<Integer> mutableLiveData2= new MutableLiveData<>(0);
    /**
     * Mirrors the selected user type: 0 after choosedesginer saves "1", 1 after chooseshangjia
     * saves "2".
     */
    public MutableLiveData<Integer> mutableLiveData3= new MutableLiveData<>(0);
    /**
     * Starts false and must be true before startLogin sends anything; the initial value keeps its
     * unboxing in startLogin from hitting null.
     */
    public MutableLiveData<Boolean> isAgree= new MutableLiveData<>(false);
    /**
     * True while a login is in progress; request failures clear it directly, and on success only
     * the IM login callbacks clear it.
     */
    public  MutableLiveData<Boolean> isBegin= new MutableLiveData<>(false);
    /**
     * Password visibility flag; the initial false keeps the negation in hiddenpassword from
     * unboxing null.
     */
    public  MutableLiveData<Boolean> ishidden= new MutableLiveData<>(false);

    public ActivityMainViewModel(@NonNull Application application) {

        super(application,new ActivityMainModel());
    }

    public void viewOnClick(View view){

    }


    /**
     * Checks run in a fixed order: empty or null name or password shows the input toast, then a
     * missing agreement shows the terms toast, and only then is a request sent.
     */
    public void startLogin(View view){
        if (!TextUtils.isEmpty(userName.getValue())&&!TextUtils.isEmpty(userPwd.getValue())){
            //通过user_type 查看登录身份
            if (!isAgree.getValue()){
                ToastUtil.getToast("请您同意用户条款",ToastUtil.LENGTH_SHORT);
                return;
            }
            // User type "1" takes the getLogin branch; any other saved value, including "2" from
            // chooseshangjia, takes the Adminlogin branch.
            String  userType= ApplicationStatic.getUserType();
            if (userType.equals("1")){
                //设计登录
                //1、登录
                isBegin.postValue(true);
                // isBegin goes true before the request so the progress state is already set when
                // any callback arrives.
                model.getLogin(userName.getValue(), userPwd.getValue(), new MyObserver<LoginEntry>() {


                    @Override
                    public void onSuccess(LoginEntry loginEntry) {
                        //登录接口返回字段
                        ApplicationStatic.setToken(loginEntry.getAccessToken());
                        // Together with the token set just above, these copy the server's profile
                        // fields into ApplicationStatic before the next screen is started.
                        ApplicationStatic.setName(loginEntry.getName());
                        ApplicationStatic.setEmail(loginEntry.getEmail());
                        ApplicationStatic.setPhone(loginEntry.getPhone());
                        ApplicationStatic.setUid(loginEntry.getUid());
                        /*
                        * 记住用户名
                        * */
                        ApplicationStatic.saveUserName(userName.getValue());
                        // The typed name and password are saved along with type "1", recording
                        // which endpoint accepted these credentials.
                        ApplicationStatic.saveUserPwd(userPwd.getValue());
                        ApplicationStatic.saveUserType("1");

                        // The IM login is asynchronous and the code does not wait for it, so the
                        // next screen opens and push setup runs before either callback clears
                        // isBegin.
                        V2TIMManager.getInstance().login(loginEntry.getId(), loginEntry.getImSign(),new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                isBegin.postValue(false);

                            }

                            @Override
                            public void onError(int code, String desc) {
                                isBegin.postValue(false);

                            }
                        });
                        //但是登录成功直接跳转到设计的登录页面
                        startActivity(CleanLanderActivity.class);
                        //推送别名
                        JPushInterface.setAlias(getApplication().getApplicationContext(), 1, loginEntry.getId());
                        // The same registration id is sent to the server through UpJGLOGIN and
                        // also passed into the offline push config below.
                        String registrationID = JPushInterface.getRegistrationID(getApplication().getApplicationContext());
                        // A failed upload does not stop the login: onFailure and onSuccess are
                        // empty, and only onFailure2 shows the server message.
                        model.UpJGLOGIN(registrationID, new MyObserver<LoginEntry>() {
                            @Override
                            public void onFailure(Throwable e, String msg) {

                            }

                            @Override
                            public void onSuccess(LoginEntry loginEntry) {

                            }

                            @Override
                            public void onFailure2(LoginEntry loginEntry) {
                                ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);
                            }
                        });

                        V2TIMOfflinePushConfig v2TIMOfflinePushConfig;
                        // Each of the five brand checks builds a config from the same numeric
                        // first argument and the JPush registration id; a phone matching none of
                        // them skips offline push entirely.
                        if (BrandUtil.isBrandXiaoMi()) {
                            // 小米离线推送认证
                            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(20530L, registrationID);
                        } else if (BrandUtil.isBrandHuawei()) {
                            // 华为离线推送认证
                            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(20530L, registrationID);
                        } else if (BrandUtil.isBrandMeizu()) {
                            // 魅族离线推送认证
                            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(20530L, registrationID);
                        } else if (BrandUtil.isBrandOppo()) {
                            // OPPO 离线推送认证
                            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(20530L, registrationID);
                        } else if (BrandUtil.isBrandVivo()) {
                            // VIVO 离线推送认证
                            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(20530L, registrationID);
                        } else {
                            // no offline push for other brands, but the login screen still closes
                            login.postValue("1");
                            return;
                        }
                        // Both callbacks are empty, so the outcome of registering offline push
                        // never affects the rest of the flow.
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(v2TIMOfflinePushConfig,
                                new V2TIMCallback() {
                                    @Override
                                    public void onError(int i, String s) {

                                    }

                                    @Override
                                    public void onSuccess() {

                                    }
                                });
                        // Posted right after setOfflinePushConfig is issued, not after it
                        // completes.
                        login.postValue("1");

                    }

                    @Override
                    public void onFailure2(LoginEntry loginEntry) {
                        // The server rejected the login: isBegin is cleared and its message is
                        // shown, and no session data has been stored.
                        isBegin.postValue(false);
                        ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);

                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                        // Request failure: shows the error text passed to the observer and ends
                        // the progress state.
                        isBegin.postValue(false);
                        ToastUtil.getToast(msg,ToastUtil.LENGTH_SHORT);

                    }
                });


            }else {
                //商家登录
                isBegin.postValue(true);
                // Same sequence as the type "1" branch, except it saves type "2", opens
                // CleanLanderBossActivity and keeps the UpJGLOGIN onFailure2 silent.
                model.Adminlogin(userName.getValue(), userPwd.getValue(), new MyObserver<LoginEntry>() {
                    @Override
                    public void onSuccess(LoginEntry loginEntry) {
                        //登录接口返回字段
                        ApplicationStatic.setToken(loginEntry.getAccessToken());
                        ApplicationStatic.setName(loginEntry.getName());
                        ApplicationStatic.setEmail(loginEntry.getEmail());
                        ApplicationStatic.setPhone(loginEntry.getPhone());
                        ApplicationStatic.setUid(loginEntry.getUid());
                        /*
                         * 记住用户名
                         * */
                        ApplicationStatic.saveUserName(userName.getValue());
                        ApplicationStatic.saveUserPwd(userPwd.getValue());
                        ApplicationStatic.saveUserType("2");

                        // As in the other branch, isBegin is cleared only by this IM callback,
                        // whether it succeeds or fails.
                        V2TIMManager.getInstance().login(loginEntry.getId(), loginEntry.getImSign(), new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                isBegin.postValue(false);

                            }

                            @Override
                            public void onError(int code, String desc) {
                                isBegin.postValue(false);

                            }
                        });
                        //登录成功直接跳转到商家页面
                        startActivity(CleanLanderBossActivity.class);
                        //推送别名
                        JPushInterface.setAlias(getApplication().getApplicationContext(), 1, loginEntry.getId());
                        String registrationID = JPushInterface.getRegistrationID(getApplication().getApplicationContext());
                        // Unlike the type "1" branch, every result of this upload is ignored,
                        // including onFailure2.
                        model.UpJGLOGIN(registrationID, new MyObserver<LoginEntry>() {
                            @Override
                            public void onFailure(Throwable e, String msg) {

                            }

                            @Override
                            public void onSuccess(LoginEntry loginEntry) {

                            }

                            @Override
                            public void onFailure2(LoginEntry loginEntry) {

                            }
                        });

                        V2TIMOfflinePushConfig v2TIMOfflinePushConfig;
                        // Same brand selection as above; unmatched brands return early after
                        // posting "1".
                        if (BrandUtil.isBrandXiaoMi()) {
                            // 小米离线推送认证
                            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(20530L, registrationID);
                        } else if (BrandUtil.isBrandHuawei()) {
                            // 华为离线推送认证
                            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(20530L, registrationID);
                        } else if (BrandUtil.isBrandMeizu()) {
                            // 魅族离线推送认证
                            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(20530L, registrationID);
                        } else if (BrandUtil.isBrandOppo()) {
                            // OPPO 离线推送认证
                            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(20530L, registrationID);
                        } else if (BrandUtil.isBrandVivo()) {
                            // VIVO 离线推送认证
                            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(20530L, registrationID);
                        } else {
                            // no offline push for other brands, but the login screen still closes
                            login.postValue("1");
                            return;
                        }
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(v2TIMOfflinePushConfig,
                                new V2TIMCallback() {
                                    @Override
                                    public void onError(int i, String s) {

                                    }

                                    @Override
                                    public void onSuccess() {

                                    }
                                });
                        // Marks the login finished once offline push registration has been issued.
                        login.postValue("1");
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {
                        // Ends the progress state and shows the failure text; nothing has been
                        // saved yet at this point.
                        isBegin.postValue(false);
                        ToastUtil.getToast(msg,ToastUtil.LENGTH_SHORT);
                    }

                    @Override
                    public void onFailure2(LoginEntry loginEntry) {
                        isBegin.postValue(false);
                        ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);
                    }
                });


            }

        }else{
            // Reached when either field is empty or null; the agreement is not checked in this
            // case.
            ToastUtil.getToast("请输入用户信息", ToastUtil.LENGTH_SHORT);
        }
    }

    /**
     * Saves type "2" at once, so the next startLogin goes to Adminlogin, and clears both inputs so
     * no earlier text is sent to the new endpoint.
     */
    public void chooseshangjia(View view){
        //商家登录
        ApplicationStatic.saveUserType("2");
        mutableLiveData3.postValue(1);
        userName.postValue("");
        userPwd.postValue("");
    }

    /**
     * Saves type "1" for the getLogin branch and clears both inputs, the same way chooseshangjia
     * does.
     */
    public void choosedesginer(View view){
        //设计登录
        ApplicationStatic.saveUserType("1");
        mutableLiveData3.postValue(0);
        userName.postValue("");
        userPwd.postValue("");
    }

    public void appagree(View view){
        // Writes first=false into the private "firstrun" preferences with commit, which writes
        // synchronously before the IM config is initialised below.
        SharedPreferences settings =BaseApplication.getInstance().getSharedPreferences("firstrun", Context.MODE_PRIVATE);
        settings.edit().putBoolean("first", false).commit();
        mutableLiveData2.postValue(1);
        MyApplication.instance().initTXIMConfig2();

    }

    /**
     * Posts the same answered signal as appagree but leaves the firstrun preference untouched,
     * then closes the screen.
     */
    public void noappagree(View view){

        mutableLiveData2.postValue(1);
        //暂不同意直接关闭app
        finish();

    }

    public void jumpPolicy(View view){
        // DefaultWebActivity receives an id and a title in the bundle; this link sends id "1", and
        // jumpPolicy2 sends id "2".
        Bundle bundle = new Bundle();
        bundle.putString("id", "1");
        bundle.putString("title", "图帮主服务协议");
        startActivity(DefaultWebActivity.class,bundle);

    }

    public void jumpPolicy2(View view){
        Bundle bundle = new Bundle();
        bundle.putString("id", "2");
        bundle.putString("title", "隐私政策");
        startActivity(DefaultWebActivity.class,bundle);

    }

    public void Forgotpassword(View view){
        startActivity(MinePhoneCodeActivity.class);

    }

    public void hiddenpassword(View view){

        // Flips the last delivered value; a toggle still pending from postValue is not seen by
        // getValue.
        ishidden.postValue(!ishidden.getValue());

    }

}
