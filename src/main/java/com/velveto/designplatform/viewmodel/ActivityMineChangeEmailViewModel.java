/*
 * Drives the bound-email screen. It shows the email stored in ApplicationStatic, opens the email
 * code screen to change it, and sends an unbind request that leads to a success screen.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.ActivityMineChangePhoneModel;
import com.velveto.designplatform.ui.MineEmailCodeActivity;
import com.velveto.designplatform.ui.MineUnBindEmailSuccessActivity;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

public class ActivityMineChangeEmailViewModel  extends BaseViewModel<ActivityMineChangePhoneModel> {

    /**
     * Read once when the view model is created, so an email stored in ApplicationStatic later is
     * not shown until a new instance is made.
     */
    public MutableLiveData<String> email = new MutableLiveData<>(ApplicationStatic.getEmail());
    public ActivityMineChangeEmailViewModel(@NonNull Application application) {
        super(application, new ActivityMineChangePhoneModel());
    }

    public void changeemali(View view) {



        startActivity(MineEmailCodeActivity.class);
    }

    public void unBindemali(View view) {
        // Does nothing when no email is shown. The request sends the bound email that is shown.
        if(!TextUtils.isEmpty(email.getValue())){

            // On success only the success screen is opened. onFailure shows the server message as
            // a toast, and onFailure2 does nothing.
            model.getUnbindingEmail(ApplicationStatic.getEmail(), new MyObserver<String>() {
                @Override public void onSuccess(String s) {


                    startActivity(MineUnBindEmailSuccessActivity.class);
                }

                @Override public void onFailure2(LoginEntry entry) {


                }

                @Override public void onFailure(Throwable e, String message) {
                    ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
                }
            });
        }
    }
}
