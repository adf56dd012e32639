/*
 * Holds which login method is selected, 0 for phone and 1 for email, and updates it when either of
 * the two title views is clicked.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.LoginFirstModel;
import com.fenteren.xycore.base.BaseViewModel;

/**
 * 登录选择邮箱 还是 电话的vie
 */
public class LoginFirstViewModel extends BaseViewModel<LoginFirstModel> {
    /**
     * Starts at 0, so the phone option is selected first.
     */
    public MutableLiveData<Integer> mutableLiveData = new MutableLiveData<>(0);
    public MutableLiveData<Integer> mUnRead = new MutableLiveData<>();

    public LoginFirstViewModel(Application application) {
        super(application, new LoginFirstModel());

    }

    public void getTitleViewClick(View v) {
        // setValue runs on the click's main thread. A click from any other view id matches no case
        // and leaves the value unchanged.
        switch (v.getId()) {
            case R.id.main_first_phone: {
                mutableLiveData.setValue(0);
                break;
            }
            case R.id.main_first_email: {
                mutableLiveData.setValue(1);
                break;
            }
        }
    }
}
