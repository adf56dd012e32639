/*
 * Backs a phone verification screen that also carries a country code: addressID is sent with each
 * SMS request, and chooseAddresscode raises startActivity for the view to observe. sendPhonecode
 * sends an SMS code and starts a 60-second countdown that drives count, verificationCode and the
 * checkVerCode gate. changePhoneClick checks phone and code and opens MineChangePasswordActivity
 * on success. type chooses the purpose string for both requests: "1" means "resetPassword",
 * anything else "verifyMobile". onCleared cancels the timer from the latest successful send.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.LoginFirstModel;
import com.velveto.designplatform.ui.MineChangePasswordActivity;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.Timer;
import java.util.TimerTask;

public class LoginFirstPhoneViewModel extends BaseViewModel<LoginFirstModel> {
    /**
     * Display form of the country code. The requests in this class send addressID, not this value.
     */
    public MutableLiveData<String> address = new MutableLiveData<>("+61");
    /**
     * Sent as the second argument of getFirstSendPhoneCode. It is not derived from address, so the
     * two are set separately.
     */
    public MutableLiveData<String> addressID = new MutableLiveData<String>("11");
    public MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * 验证码
     */
    public MutableLiveData<String> code = new MutableLiveData<>();
    /**
     * Defaults to "", so both click handlers take their "verifyMobile" branch until a caller sets
     * "1".
     */
    public MutableLiveData<String> type = new MutableLiveData<>("");

    /**
     * The initial label comes from this class's own getVerificationCodetext, while the reset after
     * a countdown uses ApplicationStatic's text.
     */
    public MutableLiveData<String> verificationCode = new MutableLiveData<>(getVerificationCodetext());
    /**
     * 登录验证码
     */
    public MutableLiveData<Boolean> checkVerCode = new MutableLiveData<>(true);
    /**
     * 登录计时器
     */
    public MutableLiveData<Integer> count = new MutableLiveData<>(60);
    public MutableLiveData<Boolean> startActivity = new MutableLiveData<>(false);
    private Application application;
    /**
     * Latest countdown timer, kept so onCleared can cancel it; null until a send succeeds.
     */
    private Timer countdownTimer;

    public LoginFirstPhoneViewModel(Application application) {
        super(application, new LoginFirstModel());
        this.application = application;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the timer thread so no ticks post after the ViewModel is cleared.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    //选择国籍
    public void chooseAddresscode(View v) {
        // Works as a one-shot flag: it posts true only when the value is false, so further taps do
        // nothing until something sets it back to false.
        if (!startActivity.getValue()) {
            startActivity.postValue(true);
        }
    }

    /**
     * 下一步触发
     */
    public void changePhoneClick(View v) {
        // Phone and code are both required before any request. Otherwise the localised prompt is
        // shown.
        if (TextUtils.isEmpty(phone.getValue()) || TextUtils.isEmpty(code.getValue())) {
            ToastUtil.getToast(getlogintiptext(), ToastUtil.LENGTH_SHORT);
            return;
        }
        //判断是否是注册页面的下一步进入
        if (type.getValue().equals("1")) {
            //找回密码验证验证码
            model.getChackPhoneCode(phone.getValue(), code.getValue(), "resetPassword",
                    new MyObserver<LoginEntry>() {
                        @Override
                        public void onSuccess(LoginEntry data) {
                            Bundle bundle = new Bundle();
                            bundle.putString("type", "1");
                            bundle.putString("account", phone.getValue());
                            startActivity(MineChangePasswordActivity.class, bundle);
                        }

                        // Neither branch overrides onFailure2, so those responses go to
                        // MyObserver's own handling.
                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                        }
                    });
        } else {
            //验证验证码
            model.getChackPhoneCode(phone.getValue(), code.getValue(), "verifyMobile",
                    new MyObserver<LoginEntry>() {
                        @Override
                        public void onSuccess(LoginEntry data) {
                            Bundle bundle = new Bundle();
                            bundle.putString("type", "1");
                            bundle.putString("account", phone.getValue());
                            startActivity(MineChangePasswordActivity.class, bundle);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                        }
                    });

        }
    }

    /**
     * 发送手机验证码
     */
    public void sendPhonecode(View v) {
        if (TextUtils.isEmpty(phone.getValue())) {
            ToastUtil.getToast(getlogintiptext(), ToastUtil.LENGTH_SHORT);
            return;
        }
        // The two branches differ only in the purpose string. Neither branch shows a toast from
        // onFailure2, so a change to the countdown has to be made in both.
        if (type.getValue().equals("1")) {
            // Sending is gated by checkVerCode: a send clears it for the countdown, and failure
            // sets it again so the user can retry.
            if (checkVerCode.getValue()) {
                // The gate is closed on the main thread before the request, so a quick second tap
                // sends nothing.
                checkVerCode.setValue(false);
                //重置密码，发送手机验证码
                model.getFirstSendPhoneCode(phone.getValue(), addressID.getValue(), "resetPassword", new MyObserver<LoginEntry>() {
                    @Override
                    public void onSuccess(LoginEntry data) {
                        // count restarts at 60, and the first tick posts 59 at once.
                        checkVerCode.postValue(false);
                        count.postValue(60);
                        Timer timer = new Timer();
                        countdownTimer = timer;
                        // No start delay and a 1000 ms period: 61 ticks in all, the last at about
                        // 60 seconds, which re-enables sending.
                        timer.schedule(new TimerTask() {
                            private int left = 60;

                            @Override
                            public void run() {
                                // Counts 60 down to 0 on its own value, one step per second. The
                                // tick after 0 restores the label, re-enables sending and stops
                                // the timer.
                                int secondsLeft = --left;
                                if (secondsLeft >= 0) {
                                    count.postValue(secondsLeft);
                                } else {
                                    count.postValue(0);
                                    verificationCode.postValue(ApplicationStatic.getVerificationCodetext());
                                    checkVerCode.postValue(true);
                                    timer.cancel();
                                }
                            }
                        }, 0, 1000);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // Failure re-opens the gate so the user can try again at once.
                        checkVerCode.postValue(true);
                        ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    }

                    @Override
                    public void onFailure2(LoginEntry loginEntry) {
                        // Re-opens the gate but, unlike onFailure, shows no message.
                        checkVerCode.postValue(true);
                    }
                });
            }
        } else {

            // Same gate as the reset branch: sending is allowed only while checkVerCode is true.
            if (checkVerCode.getValue()) {
                checkVerCode.setValue(false);
                //登录验证码
                model.getFirstSendPhoneCode(phone.getValue(), addressID.getValue(), "verifyMobile", new MyObserver<LoginEntry>() {
                    @Override
                    public void onSuccess(LoginEntry data) {
                        checkVerCode.postValue(false);
                        count.postValue(60);
                        Timer timer = new Timer();
                        countdownTimer = timer;
                        timer.schedule(new TimerTask() {
                            private int left = 60;

                            @Override
                            public void run() {
                                // Example: left goes from 60 to 59 on the first tick. After the
                                // 60th tick count shows 0, and the 61st tick sees -1 and ends the
                                // countdown.
                                int secondsLeft = --left;
                                if (secondsLeft >= 0) {
                                    count.postValue(secondsLeft);
                                } else {
                                    count.postValue(0);
                                    verificationCode.postValue(ApplicationStatic.getVerificationCodetext());
                                    checkVerCode.postValue(true);
                                    timer.cancel();
                                }
                            }
                        }, 0, 1000);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        checkVerCode.postValue(true);
                        ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    }

                    @Override
                    public void onFailure2(LoginEntry loginEntry) {
                        // Re-enables sending; no message is shown for this kind of failure.
                        checkVerCode.postValue(true);
                    }
                });
            }
        }
    }

    //设置提示语
    protected String getVerificationCodetext() {
        String language = ApplicationStatic.getLANGUAGE();
        // Only "CH" gets the Chinese label. Every other language value falls through to the
        // English one.
        if (language.equals("CH")) {
            return "获取验证码";
        }
        if (language.equals("EN")) {
        }
        return "Get verification code";
    }


    //设置提示语
    protected String getlogintiptext() {
        String language = ApplicationStatic.getLANGUAGE();
        // Same language rule as getVerificationCodetext: "CH" gives the Chinese prompt, anything
        // else the English one.
        if (language.equals("CH")) {
            return "请填写完整信息";
        }
        if (language.equals("EN")) {
        }
        return "Please complete the information";
    }
}
