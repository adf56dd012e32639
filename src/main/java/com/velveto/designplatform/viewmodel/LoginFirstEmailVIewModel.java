/*
 * Backs an email verification screen. sendPhonecode asks the model to email a code to the address
 * held in phone, then runs a 60-second countdown. changeEmaillick submits the address and the
 * typed code and, on success, opens MineChangePasswordActivity with type "1" and the account. The
 * two share checkVerCode, which gates sending, and count and verificationCode, which the countdown
 * updates for the view. type picks the purpose sent with the check: "1" sends "reset_password",
 * anything else "init_login". onCleared cancels the timer from the latest successful send.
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

public class LoginFirstEmailVIewModel extends BaseViewModel<LoginFirstModel> {
    public MutableLiveData<String> address = new MutableLiveData<String>("61");
    /**
     * 判断邮件
     */
    public MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * 验证码
     */
    public MutableLiveData<String> code = new MutableLiveData<>();
    /**
     * Starts as "", so changeEmaillick takes the "init_login" branch until a caller sets "1". It
     * must not be null when changeEmaillick runs, because equals is called on it.
     */
    public MutableLiveData<String> type = new MutableLiveData<>("");

    /**
     * Label for the send control. It starts from ApplicationStatic's text and is posted the same
     * text again when a countdown ends.
     */
    public MutableLiveData<String> verificationCode = new MutableLiveData<>(ApplicationStatic.getVerificationCodetext());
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
     * Holds the timer from the latest successful send so onCleared can cancel it. It stays null
     * until a send succeeds.
     */
    private Timer countdownTimer;

    public LoginFirstEmailVIewModel(Application application) {
        super(application, new LoginFirstModel());
        this.application = application;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Without this the timer thread would keep posting to count and checkVerCode after the
        // ViewModel is cleared. Null means no send has succeeded.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    /**
     * 下一步
     */
    public void changeEmaillick(View v) {
        // Both the address and the code are required. If either is missing, the localised prompt
        // is shown and nothing is sent.
        if (TextUtils.isEmpty(phone.getValue()) || TextUtils.isEmpty(code.getValue())) {
            ToastUtil.getToast(getlogintiptext(), ToastUtil.LENGTH_SHORT);
            return;
        }
        // Both branches call the same model method and open the same screen with the same extras;
        // only the purpose string differs.
        if (type.getValue().equals("1")) {
            model.getFirstVerifyEmailCode(phone.getValue(), code.getValue(),
                    "reset_password", new MyObserver<LoginEntry>() {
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

                        @Override
                        public void onFailure2(LoginEntry loginEntry) {
                            // onFailure2 receives a response entry instead of an exception and
                            // shows that entry's message.
                            ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
                        }
                    });
        } else {
            model.getFirstVerifyEmailCode(phone.getValue(), code.getValue(),
                    "init_login", new MyObserver<LoginEntry>() {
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

                        @Override
                        public void onFailure2(LoginEntry loginEntry) {
                            ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
                        }
                    });
        }
    }

    /**
     * 发送邮箱验证码
     */
    public void sendPhonecode(View v) {
        // Only the address is needed to send. An empty address shows the prompt and sends nothing.
        if (TextUtils.isEmpty(phone.getValue())) {
            ToastUtil.getToast(getlogintiptext(), ToastUtil.LENGTH_SHORT);
            return;
        }
        // A code is sent only while checkVerCode is true. A send clears it, so taps while it is
        // pending or during the countdown do nothing. Failure sets it again so the user can retry.
        if (checkVerCode.getValue()) {
            // The click arrives on the main thread, so setValue closes the gate before the request
            // starts and a second tap sees false at once.
            checkVerCode.setValue(false);
            model.getFirstSendEmailCode(phone.getValue(), new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry data) {
                    // postValue works from any thread. count is set back to 60 before the timer's
                    // first tick, which posts 59 immediately.
                    checkVerCode.postValue(false);
                    count.postValue(60);
                    Timer timer = new Timer();
                    countdownTimer = timer;
                    // No initial delay and a 1000 ms period. Ticks post 59, 58, and so on down to
                    // 0 over about 59 seconds, and the 61st tick, at about 60 seconds, resets the
                    // state.
                    timer.schedule(new TimerTask() {
                        private int left = 60;

                        @Override
                        public void run() {
                            // Counts down its own value from 60 by one per tick. On the tick after
                            // 0 it holds 0, restores the label, re-enables sending and cancels the
                            // timer.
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
                    // Failure re-opens the gate; otherwise checkVerCode would stay false and
                    // sending would stay blocked.
                    checkVerCode.postValue(true);
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure2(LoginEntry loginEntry) {
                    checkVerCode.postValue(true);
                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
                }
            });
        }

    }

    //设置提示语
    protected String getlogintiptext() {
        // Only "CH" gets the Chinese prompt. Any other value, "EN" included, gets the English
        // prompt.
        String language = ApplicationStatic.getLANGUAGE();
        if (language.equals("CH")) {
            return "请填写完整信息";
        }
        if (language.equals("EN")) {
        }
        return "Please complete the information";
    }
}
