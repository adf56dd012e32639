/*
 * Checks that a phone number was entered, then forwards it as "account", together with the change
 * flag, to the image check screen that continues the flow.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.ActivityMineChangePhoneModel;
import com.velveto.designplatform.ui.MineLoginCheckImageActivity;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.utils.ToastUtil;

public class ActivityMinePhoneCodeViewModel extends BaseViewModel<ActivityMineChangePhoneModel> {

    public MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * A public flag copied into the next screen's extras. It stays false unless it is set from
     * outside this class.
     */
    public boolean change;
   private Application application;
    public ActivityMinePhoneCodeViewModel(@NonNull Application application) {
        super(application, new ActivityMineChangePhoneModel());

        this.application=application;
    }

    public void changePhoneClick(View view) {

        if (TextUtils.isEmpty(phone.getValue())) {
            // An empty number shows a Chinese prompt asking for the phone number and stops without
            // navigating.
            ToastUtil.getToast("请输入手机号", ToastUtil.LENGTH_SHORT);
            return;
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("account", phone.getValue());
            bundle.putBoolean("change", change);
            startActivity(MineLoginCheckImageActivity.class, bundle);
        }
    }
}
