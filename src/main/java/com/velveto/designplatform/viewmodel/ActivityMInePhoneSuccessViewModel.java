/*
 * View model for a success screen that plugs an ActivityMineChangePhoneModel into BaseViewModel
 * and exposes successchangePhoneClick as a handler taking the clicked View.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.velveto.designplatform.model.ActivityMineChangePhoneModel;
import com.fenteren.xycore.base.BaseViewModel;

public class ActivityMInePhoneSuccessViewModel extends BaseViewModel<ActivityMineChangePhoneModel> {


    public ActivityMInePhoneSuccessViewModel(@NonNull Application application) {

        super(application,new ActivityMineChangePhoneModel());
    }

    public void successchangePhoneClick(View view){

    }
}
