/*
 * Backs the email code screen. The user enters a new email, requests a code, then submits the
 * email and code for checking, and a passed check opens the success screen. checkVerCode gates
 * sending, count drives a 60-step countdown shown by the view, and verificationCode holds the
 * button text that is restored when the countdown ends. The countdown runs on a java.util.Timer
 * kept in countdownTimer so that onCleared can stop it when the view model is destroyed.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.ActivityMineChangePhoneModel;
import com.velveto.designplatform.ui.MineEmailSuccessActivity;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.Timer;
import java.util.TimerTask;

public class ActivityMineEmailCodeViewModel extends BaseViewModel<ActivityMineChangePhoneModel> {

    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();

    /**
     * True while a code may be sent. It is cleared when a send starts and restored when the
     * send fails or the countdown ends.
     */
    public MutableLiveData<Boolean> checkVerCode = new MutableLiveData<>(true);

    public MutableLiveData<String> verificationCode = new MutableLiveData<>(ApplicationStatic.getVerificationCodetext());
    /**
     * Starts at 60 and is posted once a second during a countdown, ending at 0.
     */
    public MutableLiveData<Integer> count = new MutableLiveData<>(60);

    /**
     * Only the most recent timer is kept, and onCleared cancels that one.
     */
    private Timer countdownTimer;


    public ActivityMineEmailCodeViewModel(@NonNull Application application) {
        super(application, new ActivityMineChangePhoneModel());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Null when no code has been sent successfully yet.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    public void changeEmailClick(View view) {

        // Both email and code must be non-empty. Otherwise only the localized prompt toast is
        // shown.
        if (!TextUtils.isEmpty(email.getValue()) && !TextUtils.isEmpty(code.getValue())) {
            model.getChackEmailCode(email.getValue(), code.getValue(), new MyObserver<LoginEntry>() {
                @Override public void onSuccess(LoginEntry entry) {
                    startActivity(MineEmailSuccessActivity.class);
                }

                @Override public void onFailure(Throwable e, String message) {
                    ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
                }

                @Override public void onFailure2(LoginEntry entry) {
                    ToastUtil.getToast(entry.getMessage(), ToastUtil.LENGTH_SHORT);
                }
            });

        }else{
            ToastUtil.getToast(getlogintiptext(), ToastUtil.LENGTH_SHORT);
        }


    }


    public void sendEmailcode(View view) {
        //发送验证码

        if (TextUtils.isEmpty(email.getValue())) {
            ToastUtil.getToast(getlogintiptext(), ToastUtil.LENGTH_SHORT);
            return;
        } else {
            // Taps while a send is pending or during the countdown are ignored silently.
            if (checkVerCode.getValue()) {
                // setValue takes effect at once on the calling thread, so a second tap before the
                // response already sees false.
                checkVerCode.setValue(false);
                model.getSendEmailCode(email.getValue(), new MyObserver<LoginEntry>() {
                    @Override public void onSuccess(LoginEntry entry) {

                        checkVerCode.postValue(false);
                        ToastUtil.getToast(entry.getMessage(), ToastUtil.LENGTH_SHORT);
                        // Resets the shown count before the timer starts, because a previous
                        // countdown leaves it at 0.
                        count.postValue(60);
                        Timer timer = new Timer();
                        countdownTimer = timer;
                        // Zero delay and a 1000 ms period. The first run posts 59 and the sixtieth
                        // posts 0. The sixty-first run finds -1, posts 0 again, restores the
                        // button text, re-enables sending and cancels the timer, so sending stays
                        // locked for about 60 seconds.
                        timer.schedule(new TimerTask() {
                            private int count_ = 60;

                            @Override
                            public void run() {
                                // Runs on the timer thread and counts down its own value, so it
                                // does not depend on when the posted values land.
                                count_--;
                                if (count_ >= 0) {
                                    count.postValue(count_);
                                } else {

                                    count.postValue(0);
                                    verificationCode.postValue(ApplicationStatic.getVerificationCodetext());

                                    checkVerCode.postValue(true);

                                    timer.cancel();
                                }
                            }

                        }, 0, 1000);
                    }

                    @Override public void onFailure(Throwable e, String message) {

                        // Both failure callbacks re-enable sending so the user can retry at once.
                        checkVerCode.postValue(true);
                        ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
                    }

                    @Override public void onFailure2(LoginEntry entry) {
                        checkVerCode.postValue(true);
                        ToastUtil.getToast(entry.getMessage(), ToastUtil.LENGTH_SHORT);
                    }
                });

            }
        }

    }

    /**
     * Returns the Chinese prompt only for "CH". Every other language value gets the English text.
     */
    protected String getlogintiptext() {

        if(ApplicationStatic.getLANGUAGE().equals( "CH")){


            return "请填写完整信息";

        }else if(ApplicationStatic.getLANGUAGE().equals( "EN")){


        }

        return "Please complete the information";


    }


}
