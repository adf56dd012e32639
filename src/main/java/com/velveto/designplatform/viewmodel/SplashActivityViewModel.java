/*
 * Performs automatic login at startup and chooses the endpoint by user type: type "1" uses
 * getLogin and opens CleanLanderActivity, and any other type uses Adminlogin and opens
 * CleanLanderBossActivity. On success both branches run the same sequence: store session fields in
 * ApplicationStatic, bind the JPush alias to the user id, report the JPush registration id via
 * UpJGLOGIN, and log in to the Tencent IM SDK. After IM login they set an offline push config
 * chosen by phone brand. The landing screen is started right after these calls are issued, without
 * waiting for their callbacks, and a failed login only shows a toast.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.jpush.android.api.JPushInterface;

import com.velveto.designplatform.ThirdPushTokenMgr;
import com.velveto.designplatform.bean.BrandUtil;
import com.velveto.designplatform.model.ActivityMainModel;
import com.velveto.designplatform.ui.CleanLanderActivity;
import com.velveto.designplatform.ui.CleanLanderBossActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

public class SplashActivityViewModel extends BaseViewModel<ActivityMainModel> {

    public SplashActivityViewModel(@NonNull Application application) {
        super(application, new ActivityMainModel());
    }

    /**
     * account and password are sent as given. The branch is chosen by
     * ApplicationStatic.getUserType(), which is read once per call.
     */
    public void autoLogin(String account, String password){
        if (ApplicationStatic.getUserType().equals("1")){
            model.getLogin(account, password, new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry data) {
                    // Overwrites the session values held in ApplicationStatic with those from this
                    // login reply.
                    ApplicationStatic.setToken(data.getAccessToken());
                    ApplicationStatic.setName(data.getName());
                    ApplicationStatic.setEmail(data.getEmail());
                    ApplicationStatic.setPhone(data.getPhone());
                    ApplicationStatic.setUid(data.getUid());
                    // The alias is the user id from the login reply, with sequence number 1.
                    JPushInterface.setAlias(getApplication().getApplicationContext(), 1, data.getId());
                    String jpushToken= JPushInterface.getRegistrationID(getApplication().getApplicationContext());
                    // An upload failure only shows a toast. It does not stop the IM login or the
                    // navigation below.
                    model.UpJGLOGIN(jpushToken, new MyObserver<LoginEntry>() {
                        @Override
                        public void onSuccess(LoginEntry data) {

                        }

                        @Override
                        public void onFailure(Throwable e, String message) {
                            ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
                        }

                        @Override
                        public void onFailure2(LoginEntry message) {
                        }
                    });
                    //IM 登录
                    String token= ThirdPushTokenMgr.getInstance().getThirdPushToken();
                    // The third-party push token is read before login and captured for the
                    // callback. IM login uses the user id and IM signature from the login reply,
                    // and its errors are ignored.
                    V2TIMManager.getInstance().login(data.getId(), data.getImSign(), new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            // Brand checks run in order and the first match wins. Xiaomi, Huawei
                            // and Meizu share one id, while OPPO and VIVO each get their own. A
                            // device of any other brand returns here and sets no offline push
                            // config.
                            V2TIMOfflinePushConfig config = null;
                            //小米手机设置对应的推送 ID
                            if (BrandUtil.isBrandXiaoMi()) {
                                config = new V2TIMOfflinePushConfig(20547, token);
                            } else if (BrandUtil.isBrandHuawei()) {
                                //华为手机设置对应的推送 ID
                                config = new V2TIMOfflinePushConfig(20547, token);
                            } else if (BrandUtil.isBrandMeizu()) {
                                //魅族手机设置对应的推送 ID
                                config = new V2TIMOfflinePushConfig(20547, token);
                            } else if (BrandUtil.isBrandOppo()) {
                                //OPPO 手机设置对应的推送 ID
                                config = new V2TIMOfflinePushConfig(20558, token);
                            } else if (BrandUtil.isBrandVivo()) {
                                //VIVO 手机设置对应的推送 ID
                                config = new V2TIMOfflinePushConfig(20559, token);
                            } else {
                                return;
                            }
                            // The result of setting the config is ignored in both callbacks.
                            V2TIMManager.getOfflinePushManager()
                                    .setOfflinePushConfig(config, new V2TIMCallback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError(int code, String desc) {
                                        }
                                    });

                        }

                        @Override
                        public void onError(int i, String s) {

                        }
                    });
                    // Runs right after the IM login call is issued, so the landing screen opens
                    // whether or not the IM login or push setup succeeds.
                    startActivity(CleanLanderActivity.class);
                }

                @Override
                public void onFailure(Throwable e, String message) {
                    // A login failure shows the message and opens no screen.
                    ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure2(LoginEntry message) {
                }
            });
        }else {
            // Takes the same steps as the type "1" branch and differs only in the login call and
            // the screen opened at the end.
            model.Adminlogin(account, password, new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry data) {
                    ApplicationStatic.setToken(data.getAccessToken());
                    ApplicationStatic.setName(data.getName());
                    ApplicationStatic.setEmail(data.getEmail());
                    ApplicationStatic.setPhone(data.getPhone());
                    ApplicationStatic.setUid(data.getUid());
                    JPushInterface.setAlias(getApplication().getApplicationContext(), 1, data.getId());
                    String jpushToken= JPushInterface.getRegistrationID(getApplication().getApplicationContext());
                    model.UpJGLOGIN(jpushToken, new MyObserver<LoginEntry>() {
                        @Override
                        public void onSuccess(LoginEntry data) {
                        }

                        @Override
                        public void onFailure(Throwable e, String message) {
                            ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
                        }

                        @Override
                        public void onFailure2(LoginEntry message) {
                        }
                    });
                    //IM 登录
                    String token= ThirdPushTokenMgr.getInstance().getThirdPushToken();
                    V2TIMManager.getInstance().login(data.getId(), data.getImSign(), new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            // Uses the same brand-to-config choice as the type "1" branch, and
                            // unknown brands return without a config.
                            V2TIMOfflinePushConfig config = null;
                            //小米手机设置对应的推送 ID
                            if (BrandUtil.isBrandXiaoMi()) {
                                config = new V2TIMOfflinePushConfig(20547, token);
                            } else if (BrandUtil.isBrandHuawei()) {
                                //华为手机设置对应的推送 ID
                                config = new V2TIMOfflinePushConfig(20547, token);
                            } else if (BrandUtil.isBrandMeizu()) {
                                //魅族手机设置对应的推送 ID
                                config = new V2TIMOfflinePushConfig(20547, token);
                            } else if (BrandUtil.isBrandOppo()) {
                                //OPPO 手机设置对应的推送 ID
                                config = new V2TIMOfflinePushConfig(20558, token);
                            } else if (BrandUtil.isBrandVivo()) {
                                //VIVO 手机设置对应的推送 ID
                                config = new V2TIMOfflinePushConfig(20559, token);
                            } else {
                                return;
                            }
                            V2TIMManager.getOfflinePushManager()
                                    .setOfflinePushConfig(config, new V2TIMCallback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError(int code, String desc) {
                                        }
                                    });

                        }

                        @Override
                        public void onError(int i, String s) {

                        }
                    });
                    // Opens CleanLanderBossActivity, also without waiting for the upload or IM
                    // callbacks.
                    startActivity(CleanLanderBossActivity.class);
                }

                @Override
                public void onFailure(Throwable e, String message) {
                    ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure2(LoginEntry message) {
                }
            });
        }
    }
}
