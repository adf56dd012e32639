/*
 * Checks an SMS code for an account, then either continues to the password change or completes a
 * phone-number change, depending on the public change flag. changpassword builds one observer and
 * passes it to whichever request change selects; sendcode likewise picks between two send
 * requests. change has to be set before either method is called. Both methods read it when they
 * run, and the observer reads it again when the response arrives.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.ActivityMineChangePhoneModel;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.model.LoginFirstModel;
import com.velveto.designplatform.ui.MInePhoneSuccessActivity;
import com.velveto.designplatform.ui.MineChangePasswordActivity;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

/**
 * 登录验证码
 */
public class MineLoginCheckCodeViewModel extends BaseViewModel<CleanerModel> {
    /**
     * Selects the phone-change requests when true and the password flow when false; it defaults to
     * false.
     */
    public boolean change;
    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<String> password2 = new MutableLiveData<>();
    public MutableLiveData<String> account = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<String> login = new MutableLiveData<>();

    public MineLoginCheckCodeViewModel(Application application) {
        super(application, new CleanerModel());
    }

    /**
     * Checks the SMS code for account. On success it opens MineChangePasswordActivity with the
     * account and the code, but no type key; for a phone change (change) the code moves the
     * signed-in user to account instead, kept as the phone and the saved login name, and the success
     * screen opens.
     */
    public void changpassword(View view) {
        // A missing or empty code returns with no request and no message.
        if (code.getValue() == null || code.getValue().equals("")) {
            return;
        }
        String type;
        // User type "2" is passed on as "2"; any other type, such as "1" or "3", is sent as "1".
        if (ApplicationStatic.getUserType().equals("2")) {
            type = "2";
        } else {
            type = "1";
        }
        // One observer serves both requests, so its onSuccess checks change again to decide which
        // screen to open.
        MyObserver<LoginEntry> observer = new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry data) {
                if (change) {
                    ApplicationStatic.setPhone(data.getPhone());
                    ApplicationStatic.saveUserName(data.getPhone());
                    startActivity(MInePhoneSuccessActivity.class);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("account", account.getValue());
                bundle.putString("code", code.getValue());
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
        };
        // The phone change goes through a new ActivityMineChangePhoneModel. The password path uses
        // this ViewModel's CleanerModel and also sends type.
        if (change) new ActivityMineChangePhoneModel().getEditUserPhone(account.getValue(), code.getValue(), observer);
        else model.XGetchecksmscodeUpUrl(account.getValue(), code.getValue(), type, observer);
    }

    public void sendcode(String phone) {
        // A successful send does nothing here and onFailure2 is silent; only onFailure shows a
        // message.
        MyObserver<LoginEntry> observer = new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry data) {
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
            }
        };
        // The phone-change send passes an empty area identifier and the purpose "changePhone" to a
        // new LoginFirstModel.
        if (change) new LoginFirstModel().getFirstSendPhoneCode(phone, "", "changePhone", observer);
        else model.getSendChangePhoneCode(phone, observer);
    }
}
