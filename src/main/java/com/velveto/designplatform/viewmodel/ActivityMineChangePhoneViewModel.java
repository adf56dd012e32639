/*
 * Shows the phone number from ApplicationStatic and starts the change-phone flow by opening the
 * phone code screen with a change flag.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.ActivityMineChangePhoneModel;
import com.velveto.designplatform.ui.MinePhoneCodeActivity;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.utils.ApplicationStatic;

public class ActivityMineChangePhoneViewModel extends BaseViewModel<ActivityMineChangePhoneModel> {
   /**
    * Filled once at construction from ApplicationStatic.
    */
   public MutableLiveData<String> phone = new MutableLiveData<>(ApplicationStatic.getPhone());
    public MutableLiveData<String> language = new MutableLiveData<>();

    public ActivityMineChangePhoneViewModel(@NonNull Application application) {
        super(application, new ActivityMineChangePhoneModel());
    }

    public void changePhone(View view) {



        // the chain's code screen then changes the mobile instead of opening the new-password screen
        Bundle bundle = new Bundle();
        bundle.putBoolean("change", true);
        startActivity(MinePhoneCodeActivity.class, bundle);

    }
}
