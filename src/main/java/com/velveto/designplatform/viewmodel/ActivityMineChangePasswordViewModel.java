/*
 * Backs the reset-password screen. The two password fields, bound through LiveData, must match
 * before a reset request is sent for the account, and success posts backlogin so the view can
 * return to login. Separate flags switch the visibility of each field, and the clear actions empty
 * them.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

public class ActivityMineChangePasswordViewModel extends BaseViewModel<CleanerModel> {

    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<String> password2 = new MutableLiveData<>();
    public MutableLiveData<String> account = new MutableLiveData<>();


    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<String> login = new MutableLiveData<>();


    /**
     * Both start as false, so the toggles below never unbox null.
     */
    public MutableLiveData<Boolean> ishidden = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> ishidden2 = new MutableLiveData<>(false);

    public boolean change;
    public MutableLiveData<Boolean> backlogin = new MutableLiveData<>();

    public ActivityMineChangePasswordViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }


    public void changpassword(View view) {
        //重置密码

        if(TextUtils.isEmpty(password.getValue())&&TextUtils.isEmpty(password2.getValue())){

            return;
        }

        // The method returns early only when both fields are empty. If just one is empty the
        // values differ and the mismatch toast shows, for example with "abc" and an empty field.
        if(TextUtils.equals(password.getValue(), password2.getValue())){

            // A user type of "2" is sent as is. Any other value is sent as "1".
            String userType =ApplicationStatic.getUserType().equals("2")?"2":"1";
            model.XPhoneResetPasswordUrl(account.getValue(), password.getValue(), userType, new MyObserver<LoginEntry>() {
                @Override public void onSuccess(LoginEntry entry) {

                    backlogin.postValue(true);
                }

                @Override public void onFailure(Throwable e, String message) {
                    ToastUtil.getToast(message, ToastUtil.LENGTH_SHORT);
                }

                @Override public void onFailure2(LoginEntry entry) {
                    ToastUtil.getToast(entry.getMessage(), ToastUtil.LENGTH_SHORT);
                }
            });



        }else{

            ToastUtil.getToast("两次输入的密码不一致", ToastUtil.LENGTH_SHORT);
        }


    }

    public void hiddenpassword(View view) {
        // Posts the negation of the current value, so the change reaches observers on the main
        // thread slightly later.
        ishidden.postValue(!ishidden.getValue());

    }

    public void hiddenpassword2(View view) {
        ishidden2.postValue(!ishidden2.getValue());

    }

    public void clearpassword(View view) {
        password.postValue("");

    }

    public void clearpassword2(View view) {
        password2.postValue("");

    }
}
